/*
 * Binds the infowindowlayout layout, a LinearLayout root with one required child found by
 * R.id.re1. bind looks that child up, throws a NullPointerException naming it if it is absent, and
 * otherwise builds the binding from the cast root and the child.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

public final class InfowindowlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.re1 anywhere below the root, and typed as RelativeLayout, so the layout must
   * declare that ID on a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout re1;

  private InfowindowlayoutBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout re1) {
    this.rootView = rootView;
    this.re1 = re1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfowindowlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfowindowlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.infowindowlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfowindowlayoutBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so any failure message always names re1.
    missingId: {
      id = R.id.re1;
      RelativeLayout re1 = ViewBindings.findChildViewById(rootView, id);
      if (re1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new InfowindowlayoutBinding((LinearLayout) rootView, re1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
