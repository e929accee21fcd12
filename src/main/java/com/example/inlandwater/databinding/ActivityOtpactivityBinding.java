/*
 * Binds a ScrollView-rooted layout holding six EditTexts named edOtp1 to edOtp6, a number field, a
 * send Button and several TextViews, exposing each as a public final field. Callers inflate
 * through either inflate overload or hand an existing root to bind. bind looks up fourteen views
 * by id in a fixed order and returns a binding only when all are found; otherwise it throws,
 * naming the first missing id. getRoot returns the ScrollView itself.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

public final class ActivityOtpactivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as a TextView, not a Button, so only TextView members are available through this
   * field.
   */
  @NonNull
  public final TextView btnReenter;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final TextView btnTimer;

  @NonNull
  public final EditText edOtp1;

  @NonNull
  public final EditText edOtp2;

  @NonNull
  public final EditText edOtp3;

  @NonNull
  public final EditText edOtp4;

  @NonNull
  public final EditText edOtp5;

  @NonNull
  public final EditText edOtp6;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final TextView textProcess;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView txtMob;

  @NonNull
  public final TextView txtMobs;

  /**
   * Private; bind is the only caller and passes the root plus the fourteen views it found.
   */
  private ActivityOtpactivityBinding(@NonNull ScrollView rootView, @NonNull TextView btnReenter,
      @NonNull Button btnSend, @NonNull TextView btnTimer, @NonNull EditText edOtp1,
      @NonNull EditText edOtp2, @NonNull EditText edOtp3, @NonNull EditText edOtp4,
      @NonNull EditText edOtp5, @NonNull EditText edOtp6, @NonNull EditText etNumber,
      @NonNull TextView textProcess, @NonNull TextView timer, @NonNull TextView txtMob,
      @NonNull TextView txtMobs) {
    this.rootView = rootView;
    this.btnReenter = btnReenter;
    this.btnSend = btnSend;
    this.btnTimer = btnTimer;
    this.edOtp1 = edOtp1;
    this.edOtp2 = edOtp2;
    this.edOtp3 = edOtp3;
    this.edOtp4 = edOtp4;
    this.edOtp5 = edOtp5;
    this.edOtp6 = edOtp6;
    this.etNumber = etNumber;
    this.textProcess = textProcess;
    this.timer = timer;
    this.txtMob = txtMob;
    this.txtMobs = txtMobs;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.activity_otpactivity, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpactivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null, leaving id on the one that failed.
    missingId: {
      id = R.id.btn_reenter;
      TextView btnReenter = ViewBindings.findChildViewById(rootView, id);
      if (btnReenter == null) {
        break missingId;
      }

      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_timer;
      TextView btnTimer = ViewBindings.findChildViewById(rootView, id);
      if (btnTimer == null) {
        break missingId;
      }

      id = R.id.ed_otp1;
      // The six edOtp lookups run one after another. A layout lacking ed_otp3 is reported as
      // ed_otp3 even if ed_otp4 to ed_otp6 are also missing, because the walk stops there.
      EditText edOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp1 == null) {
        break missingId;
      }

      id = R.id.ed_otp2;
      EditText edOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp2 == null) {
        break missingId;
      }

      id = R.id.ed_otp3;
      EditText edOtp3 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp3 == null) {
        break missingId;
      }

      id = R.id.ed_otp4;
      EditText edOtp4 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp4 == null) {
        break missingId;
      }

      id = R.id.ed_otp5;
      EditText edOtp5 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp5 == null) {
        break missingId;
      }

      id = R.id.ed_otp6;
      EditText edOtp6 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp6 == null) {
        break missingId;
      }

      id = R.id.etNumber;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.text_process;
      TextView textProcess = ViewBindings.findChildViewById(rootView, id);
      if (textProcess == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.txt_mob;
      TextView txtMob = ViewBindings.findChildViewById(rootView, id);
      if (txtMob == null) {
        break missingId;
      }

      id = R.id.txt_mobs;
      TextView txtMobs = ViewBindings.findChildViewById(rootView, id);
      if (txtMobs == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found. The root must be a ScrollView or this
      // cast throws.
      return new ActivityOtpactivityBinding((ScrollView) rootView, btnReenter, btnSend, btnTimer,
          edOtp1, edOtp2, edOtp3, edOtp4, edOtp5, edOtp6, etNumber, textProcess, timer, txtMob,
          txtMobs);
    }
    // Resolves the failed id to its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
