/*
 * Binds the item_incomplete_user_form layout, whose root is a CardView, to two ImageViews, two
 * TextViews and the root itself. inflate builds the tree and calls bind. bind looks up btn_delete,
 * iv_item_incomplete_form, status and tv_item_incomplete_form in that order and throws on the
 * first that is missing. The cardView field is never looked up: it is the root cast to CardView,
 * so cardView and getRoot() return the same object.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

public final class ItemIncompleteUserFormBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnDelete;

  /**
   * Refers to the same object as rootView, so anything set through cardView, such as a click
   * listener or elevation, applies to the root.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivItemIncompleteForm;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvItemIncompleteForm;

  private ItemIncompleteUserFormBinding(@NonNull CardView rootView, @NonNull ImageView btnDelete,
      @NonNull CardView cardView, @NonNull ImageView ivItemIncompleteForm, @NonNull TextView status,
      @NonNull TextView tvItemIncompleteForm) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.cardView = cardView;
    this.ivItemIncompleteForm = ivItemIncompleteForm;
    this.status = status;
    this.tvItemIncompleteForm = tvItemIncompleteForm;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncompleteUserFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncompleteUserFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params match the container the item goes into. With
    // attach false, bind receives the item root itself.
    View root = inflater.inflate(R.layout.item_incomplete_user_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncompleteUserFormBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      // No lookup is made here and id is not changed. If the root is not a CardView, this cast
      // throws ClassCastException before the remaining lookups run.
      CardView cardView = (CardView) rootView;

      id = R.id.iv_item_incomplete_form;
      ImageView ivItemIncompleteForm = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIncompleteForm == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_item_incomplete_form;
      TextView tvItemIncompleteForm = ViewBindings.findChildViewById(rootView, id);
      if (tvItemIncompleteForm == null) {
        break missingId;
      }

      // The same root instance is passed twice, once as rootView and once as cardView.
      return new ItemIncompleteUserFormBinding((CardView) rootView, btnDelete, cardView,
          ivItemIncompleteForm, status, tvItemIncompleteForm);
    }
    // id holds whichever of the four lookups failed first. For example, if btn_delete is present
    // but status is missing, the message names status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
