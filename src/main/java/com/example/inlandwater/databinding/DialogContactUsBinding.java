/*
 * Wraps the view tree inflated from R.layout.dialog_contact_us, whose root must be a LinearLayout,
 * and hands callers typed references to an ImageView and four TextViews inside it. The inflate
 * overloads inflate the layout and pass its root to bind, which checks each required child id in
 * turn and throws on the first one it cannot find.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

public final class DialogContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, since bind takes the root itself as this view instead of
   * searching for it.
   */
  @NonNull
  public final LinearLayout dialogContactUs;

  @NonNull
  public final ImageView imageViewPhone;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPhone;

  /**
   * Only bind calls this; rootView and dialogContactUs arrive as the same LinearLayout.
   */
  private DialogContactUsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogContactUs, @NonNull ImageView imageViewPhone,
      @NonNull TextView textViewAddress, @NonNull TextView textViewEmail,
      @NonNull TextView textViewName, @NonNull TextView textViewPhone) {
    this.rootView = rootView;
    this.dialogContactUs = dialogContactUs;
    this.imageViewPhone = imageViewPhone;
    this.textViewAddress = textViewAddress;
    this.textViewEmail = textViewEmail;
    this.textViewName = textViewName;
    this.textViewPhone = textViewPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root by hand, so root stays the LinearLayout
    // that bind casts; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still set.
    int id;
    missingId: {
      // No lookup is made for this view, so it can never be reported as missing; a root of another
      // type throws ClassCastException here, before any child is searched.
      LinearLayout dialogContactUs = (LinearLayout) rootView;

      // The five child lookups run in alphabetical order by field name; the first one not found
      // leaves its id set and breaks out.
      id = R.id.image_view_phone;
      ImageView imageViewPhone = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhone == null) {
        break missingId;
      }

      id = R.id.text_view_address;
      TextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.text_view_email;
      TextView textViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmail == null) {
        break missingId;
      }

      id = R.id.text_view_name;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.text_view_phone;
      TextView textViewPhone = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhone == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root returned by getRoot and once as the
      // dialogContactUs field.
      return new DialogContactUsBinding((LinearLayout) rootView, dialogContactUs, imageViewPhone,
          textViewAddress, textViewEmail, textViewName, textViewPhone);
    }
    // Reached only after a break, with id set to the first child that was not found; the message
    // gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
