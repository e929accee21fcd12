/*
 * Binds the incomplete-form layout: a RecyclerView, a Toolbar and a TextView, all required, under
 * a ConstraintLayout root. Both inflate methods end in bind, which finds the three children by ID
 * and builds the object only when all of them are present.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

public final class ActivityIncompleteFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvIncompleteFormList;

  @NonNull
  public final Toolbar toolbarIncompleteFormActivity;

  @NonNull
  public final TextView tvNoPendingForms;

  private ActivityIncompleteFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvIncompleteFormList,
      @NonNull Toolbar toolbarIncompleteFormActivity, @NonNull TextView tvNoPendingForms) {
    this.rootView = rootView;
    this.rvIncompleteFormList = rvIncompleteFormList;
    this.toolbarIncompleteFormActivity = toolbarIncompleteFormActivity;
    this.tvNoPendingForms = tvNoPendingForms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncompleteFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncompleteFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root, which bind casts to
    // ConstraintLayout. Attaching happens below only when requested, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_incomplete_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncompleteFormBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // With three lookups, the first absent one decides the message. If the list is found but the
    // toolbar is not, id ends as toolbar_incomplete_form_activity's value.
    missingId: {
      id = R.id.rv_incomplete_form_list;
      RecyclerView rvIncompleteFormList = ViewBindings.findChildViewById(rootView, id);
      if (rvIncompleteFormList == null) {
        break missingId;
      }

      id = R.id.toolbar_incomplete_form_activity;
      Toolbar toolbarIncompleteFormActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIncompleteFormActivity == null) {
        break missingId;
      }

      id = R.id.tv_no_pending_forms;
      TextView tvNoPendingForms = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPendingForms == null) {
        break missingId;
      }

      // Casting here means a root that is not a ConstraintLayout fails with ClassCastException
      // after the lookups succeed.
      return new ActivityIncompleteFormBinding((ConstraintLayout) rootView, rvIncompleteFormList,
          toolbarIncompleteFormActivity, tvNoPendingForms);
    }
    // The numeric ID becomes its resource name, so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
