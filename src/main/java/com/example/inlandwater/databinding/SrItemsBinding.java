/*
 * Wraps the sr_items layout, a RelativeLayout holding one button and four text views. Both inflate
 * overloads end in bind, which finds the five children by id and stores them in final fields next
 * to the root that getRoot returns. bind is the only path to an instance, so every binding it
 * returns has all five views.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

public final class SrItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button checkDetailsButton;

  @NonNull
  public final TextView complainerNameTextview;

  @NonNull
  public final TextView complainerNumberTextview;

  @NonNull
  public final TextView datetimeTextview;

  @NonNull
  public final TextView statusTextview;

  private SrItemsBinding(@NonNull RelativeLayout rootView, @NonNull Button checkDetailsButton,
      @NonNull TextView complainerNameTextview, @NonNull TextView complainerNumberTextview,
      @NonNull TextView datetimeTextview, @NonNull TextView statusTextview) {
    this.rootView = rootView;
    this.checkDetailsButton = checkDetailsButton;
    this.complainerNameTextview = complainerNameTextview;
    this.complainerNumberTextview = complainerNumberTextview;
    this.datetimeTextview = datetimeTextview;
    this.statusTextview = statusTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SrItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes are not turned into layout parameters
    // for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SrItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false so the call returns the layout's own root rather than
    // parent, then attaches it with addView when asked.
    View root = inflater.inflate(R.layout.sr_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SrItemsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup leaves this labelled block with id still set to the view that was not
    // found, so the code after the block can name it.
    missingId: {
      id = R.id.check_details_button;
      Button checkDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (checkDetailsButton == null) {
        break missingId;
      }

      id = R.id.complainer_name_textview;
      TextView complainerNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (complainerNameTextview == null) {
        break missingId;
      }

      id = R.id.complainer_number_textview;
      TextView complainerNumberTextview = ViewBindings.findChildViewById(rootView, id);
      if (complainerNumberTextview == null) {
        break missingId;
      }

      id = R.id.datetime_textview;
      TextView datetimeTextview = ViewBindings.findChildViewById(rootView, id);
      if (datetimeTextview == null) {
        break missingId;
      }

      id = R.id.status_textview;
      TextView statusTextview = ViewBindings.findChildViewById(rootView, id);
      if (statusTextview == null) {
        break missingId;
      }

      // The cast needs the given root to be a RelativeLayout, or it throws ClassCastException.
      return new SrItemsBinding((RelativeLayout) rootView, checkDetailsButton,
          complainerNameTextview, complainerNumberTextview, datetimeTextview, statusTextview);
    }
    // For example, if datetime_textview is absent, id here is R.id.datetime_textview and the
    // message ends with its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
