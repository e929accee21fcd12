/*
 * Gives typed, final references to the views of the grievance login layout, so a screen can reach
 * them without doing its own lookups. Callers either inflate the layout through one of the two
 * inflate methods or pass an existing root view to bind. Both paths end in bind, which finds every
 * required child by ID and only then calls the private constructor. A missing child, or a root
 * that is not a ScrollView, ends construction with an exception, so no half-filled object is ever
 * returned.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

public final class ActivityGrievanceLoginBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, whose ScrollView return type spares
   * callers a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button btnResend;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etOTP;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtMob;

  @NonNull
  public final TextView txtTimer;

  private ActivityGrievanceLoginBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton backButton, @NonNull Button btnResend, @NonNull Button btnSend,
      @NonNull Button btnSubmit, @NonNull EditText etName, @NonNull EditText etNumber,
      @NonNull EditText etOTP, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView txtMob, @NonNull TextView txtTimer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnResend = btnResend;
    this.btnSend = btnSend;
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.etNumber = etNumber;
    this.etOTP = etOTP;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtMob = txtMob;
    this.txtTimer = txtTimer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrievanceLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the inflated tree detached, so the caller must place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrievanceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root instead of the
    // parent. bind needs that root for its lookups and its ScrollView cast. A non-null parent
    // still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_grievance_login, parent, false);
    // A true flag needs a non-null parent, because the next line calls addView on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrievanceLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // The lookups run in a fixed order and stop at the first absent view. For example, if
    // back_button and btn_resend are found but btn_send is not, id still holds btn_send's value
    // when the block is left.
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_resend;
      Button btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etNumber;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.etOTP;
      EditText etOTP = ViewBindings.findChildViewById(rootView, id);
      if (etOTP == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txt_mob;
      TextView txtMob = ViewBindings.findChildViewById(rootView, id);
      if (txtMob == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null.
      return new ActivityGrievanceLoginBinding((ScrollView) rootView, backButton, btnResend,
          btnSend, btnSubmit, etName, etNumber, etOTP, toolbar, toolbarTitle, txtMob, txtTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName rather than the bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
