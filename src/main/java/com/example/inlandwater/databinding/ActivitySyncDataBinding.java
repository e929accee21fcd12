/*
 * Gives typed access to the sync screen's views: a toolbar, four LinearLayout containers and three
 * ImageViews. The two inflate overloads inflate the sync layout and pass its root to bind. bind
 * looks up all eight children by id in turn and builds the object only when each one was found;
 * otherwise it throws, naming the first id not found. All fields are final, and all are public
 * except the root, which getRoot returns.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

public final class ActivitySyncDataBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind; a layout whose root is another type fails
   * at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardview1;

  @NonNull
  public final LinearLayout cardview2;

  @NonNull
  public final LinearLayout cardview3;

  @NonNull
  public final LinearLayout cardview4;

  @NonNull
  public final ImageView successFirst;

  @NonNull
  public final ImageView successSecond;

  @NonNull
  public final ImageView successThird;

  /**
   * Uses the same id, toolbar_main_activity, as the toolbar in the survey dashboard binding. Each
   * binding looks it up only below its own root, so the two do not clash.
   */
  @NonNull
  public final Toolbar toolbarMainActivity;

  private ActivitySyncDataBinding(@NonNull RelativeLayout rootView,
                                  @NonNull LinearLayout cardview1, @NonNull LinearLayout cardview2,
                                  @NonNull LinearLayout cardview3, @NonNull LinearLayout cardview4,
                                  @NonNull ImageView successFirst, @NonNull ImageView successSecond,
                                  @NonNull ImageView successThird, @NonNull Toolbar toolbarMainActivity) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.cardview2 = cardview2;
    this.cardview3 = cardview3;
    this.cardview4 = cardview4;
    this.successFirst = successFirst;
    this.successSecond = successSecond;
    this.successThird = successThird;
    this.toolbarMainActivity = toolbarMainActivity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyncDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyncDataBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params. The inflater is told not to attach, so the
    // returned view is the layout root that bind expects. Attaching happens by hand next and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sync_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyncDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Eight lookups in fixed order; the first null leaves the block with id set to that view's id.
    // For example, if cardview_1 through cardview_4 are found but success_first is not, the
    // message names success_first.
    missingId: {
      id = R.id.cardview_1;
      LinearLayout cardview1 = ViewBindings.findChildViewById(rootView, id);
      if (cardview1 == null) {
        break missingId;
      }

      id = R.id.cardview_2;
      LinearLayout cardview2 = ViewBindings.findChildViewById(rootView, id);
      if (cardview2 == null) {
        break missingId;
      }

      id = R.id.cardview_3;
      LinearLayout cardview3 = ViewBindings.findChildViewById(rootView, id);
      if (cardview3 == null) {
        break missingId;
      }

      id = R.id.cardview_4;
      LinearLayout cardview4 = ViewBindings.findChildViewById(rootView, id);
      if (cardview4 == null) {
        break missingId;
      }

      id = R.id.success_first;
      ImageView successFirst = ViewBindings.findChildViewById(rootView, id);
      if (successFirst == null) {
        break missingId;
      }

      id = R.id.success_second;
      ImageView successSecond = ViewBindings.findChildViewById(rootView, id);
      if (successSecond == null) {
        break missingId;
      }

      id = R.id.success_third;
      ImageView successThird = ViewBindings.findChildViewById(rootView, id);
      if (successThird == null) {
        break missingId;
      }

      id = R.id.toolbar_main_activity;
      Toolbar toolbarMainActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMainActivity == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, so every public field is set.
      return new ActivitySyncDataBinding((RelativeLayout) rootView, cardview1, cardview2, cardview3,
              cardview4, successFirst, successSecond, successThird, toolbarMainActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it also propagates out of both inflate overloads, with the missing view's
    // resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
