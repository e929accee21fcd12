/*
 * Wraps a view tree from the popup_qr layout, whose root must be a RelativeLayout, in an object
 * exposing a single Button as qrDownload. inflate builds the tree and passes it to bind, which
 * finds the button by id and throws, naming that id, when it is absent.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

public final class PopupQrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button qrDownload;

  private PopupQrBinding(@NonNull RelativeLayout rootView, @NonNull Button qrDownload) {
    this.rootView = rootView;
    this.qrDownload = qrDownload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // As in the other bindings, the view is attached only when attachToParent is true, and a true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.popup_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupQrBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.qrDownload;
      Button qrDownload = ViewBindings.findChildViewById(rootView, id);
      if (qrDownload == null) {
        break missingId;
      }

      // The root cast happens after the button is found, so a root that is not a RelativeLayout
      // throws a ClassCastException here.
      return new PopupQrBinding((RelativeLayout) rootView, qrDownload);
    }
    // Reached only through the break, with id still equal to R.id.qrDownload.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
