/*
 * Binds a layout whose root RelativeLayout holds a confirm Button, an ImageView marker, an
 * ImageButton, several TextViews and an included layout. bind looks up twelve views by id in
 * order. It also takes the root itself as confirmAddressMapWrapper and passes the included view to
 * InfowindowlayoutBinding.bind, so that layout's children arrive as a nested binding. Construction
 * happens only when every lookup succeeds; the first missing id ends the walk with an exception
 * naming it.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

public final class ActivityMapsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView confirmAddressMapCustomMarker;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final RelativeLayout confirmAddressMapWrapper;

  @NonNull
  public final ImageButton currentLoc;

  /**
   * A nested binding for the included layout rather than a plain View; its own views are reached
   * through its fields.
   */
  @NonNull
  public final InfowindowlayoutBinding infoWindow;

  @NonNull
  public final TextView locError;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final LinearLayout tv;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLong;

  @NonNull
  public final TextView tvPin;

  /**
   * Typed as a plain View, so any view type carrying this id is accepted.
   */
  @NonNull
  public final View view;

  private ActivityMapsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnConfirm,
      @NonNull ImageView confirmAddressMapCustomMarker,
      @NonNull RelativeLayout confirmAddressMapWrapper, @NonNull ImageButton currentLoc,
      @NonNull InfowindowlayoutBinding infoWindow, @NonNull TextView locError,
      @NonNull RelativeLayout r1, @NonNull LinearLayout tv, @NonNull TextView tvArea,
      @NonNull TextView tvLat, @NonNull TextView tvLong, @NonNull TextView tvPin,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.confirmAddressMapCustomMarker = confirmAddressMapCustomMarker;
    this.confirmAddressMapWrapper = confirmAddressMapWrapper;
    this.currentLoc = currentLoc;
    this.infoWindow = infoWindow;
    this.locError = locError;
    this.r1 = r1;
    this.tv = tv;
    this.tvArea = tvArea;
    this.tvLat = tvLat;
    this.tvLong = tvLong;
    this.tvPin = tvPin;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before searching, so breaking out leaves id at the first view not
    // found.
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.confirm_address_map_custom_marker;
      ImageView confirmAddressMapCustomMarker = ViewBindings.findChildViewById(rootView, id);
      if (confirmAddressMapCustomMarker == null) {
        break missingId;
      }

      // No lookup here: the root itself is taken as the wrapper. This step can't break, but a root
      // that is not a RelativeLayout fails with a ClassCastException.
      RelativeLayout confirmAddressMapWrapper = (RelativeLayout) rootView;

      id = R.id.currentLoc;
      ImageButton currentLoc = ViewBindings.findChildViewById(rootView, id);
      if (currentLoc == null) {
        break missingId;
      }

      id = R.id.infoWindow;
      // Kept as a View because it is handed on to the nested binding below.
      View infoWindow = ViewBindings.findChildViewById(rootView, id);
      if (infoWindow == null) {
        break missingId;
      }
      // Runs only after the included view was found. Anything InfowindowlayoutBinding.bind throws
      // propagates out of this method.
      InfowindowlayoutBinding infoWindowBinding = InfowindowlayoutBinding.bind(infoWindow);

      id = R.id.locError;
      TextView locError = ViewBindings.findChildViewById(rootView, id);
      if (locError == null) {
        break missingId;
      }

      id = R.id.r1;
      RelativeLayout r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.tv;
      LinearLayout tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvLat;
      TextView tvLat = ViewBindings.findChildViewById(rootView, id);
      if (tvLat == null) {
        break missingId;
      }

      id = R.id.tvLong;
      TextView tvLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLong == null) {
        break missingId;
      }

      id = R.id.tvPin;
      TextView tvPin = ViewBindings.findChildViewById(rootView, id);
      if (tvPin == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and confirmAddressMapWrapper
      // end up as one object.
      return new ActivityMapsBinding((RelativeLayout) rootView, btnConfirm,
          confirmAddressMapCustomMarker, confirmAddressMapWrapper, currentLoc, infoWindowBinding,
          locError, r1, tv, tvArea, tvLat, tvLong, tvPin, view);
    }
    // Example: if locError is absent, every later lookup is skipped and id still holds
    // R.id.locError for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
