/*
 * Binds the field_actions layout: a RelativeLayout root with two CardView children, check_sr and
 * register_grievance, and one TextView, tv_sr_number. inflate builds the tree and calls bind,
 * which looks up all three by ID before it constructs anything, so every public field is non-null.
 * The first missing ID raises a NullPointerException that names it.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

public final class FieldActionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView checkSr;

  @NonNull
  public final CardView registerGrievance;

  /**
   * R.id.tv_sr_number is the same resource ID the extra details layout uses. Lookups are scoped to
   * this binding's root, so the two views never mix up.
   */
  @NonNull
  public final TextView tvSrNumber;

  private FieldActionsBinding(@NonNull RelativeLayout rootView, @NonNull CardView checkSr,
      @NonNull CardView registerGrievance, @NonNull TextView tvSrNumber) {
    this.rootView = rootView;
    this.checkSr = checkSr;
    this.registerGrievance = registerGrievance;
    this.tvSrNumber = tvSrNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so bind gets the inflated root rather than the parent. parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.field_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldActionsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // Lookups run in the order check_sr, register_grievance, tv_sr_number. If both check_sr and
    // tv_sr_number are missing, the message names check_sr, since that lookup fails first.
    missingId: {
      id = R.id.check_sr;
      CardView checkSr = ViewBindings.findChildViewById(rootView, id);
      if (checkSr == null) {
        break missingId;
      }

      id = R.id.register_grievance;
      CardView registerGrievance = ViewBindings.findChildViewById(rootView, id);
      if (registerGrievance == null) {
        break missingId;
      }

      id = R.id.tv_sr_number;
      TextView tvSrNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSrNumber == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FieldActionsBinding((RelativeLayout) rootView, checkSr, registerGrievance,
          tvSrNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
