/*
 * Binds the views of a RelativeLayout-rooted layout, seven CardViews and three TextViews, to
 * public final fields. Both inflate paths inflate the layout and pass its root to bind. bind finds
 * each of the ten views by id in turn and constructs the instance only when all are present;
 * otherwise it throws, naming the first id it could not find. Instances share nothing beyond the
 * views they reference.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView awarenessCard;

  @NonNull
  public final CardView cardAdminLogin;

  @NonNull
  public final CardView cardFerryBooking;

  @NonNull
  public final CardView cardGrievanceRegister;

  @NonNull
  public final CardView cardSurvey;

  @NonNull
  public final CardView contactUsCard;

  @NonNull
  public final CardView grievanceStatus;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvVersion;

  /**
   * Only bind calls this, after every lookup has returned a view, so each field is non-null from
   * the start.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull CardView awarenessCard,
      @NonNull CardView cardAdminLogin, @NonNull CardView cardFerryBooking,
      @NonNull CardView cardGrievanceRegister, @NonNull CardView cardSurvey,
      @NonNull CardView contactUsCard, @NonNull CardView grievanceStatus, @NonNull TextView tvBottom,
      @NonNull TextView tvTop, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.awarenessCard = awarenessCard;
    this.cardAdminLogin = cardAdminLogin;
    this.cardFerryBooking = cardFerryBooking;
    this.cardGrievanceRegister = cardGrievanceRegister;
    this.cardSurvey = cardSurvey;
    this.contactUsCard = contactUsCard;
    this.grievanceStatus = grievanceStatus;
    this.tvBottom = tvBottom;
    this.tvTop = tvTop;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root is not attached to any
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only for layout params. The attach, if
    // requested, happens in the next step.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the constructor call and lands on the error path, with
    // id still set to the failed lookup.
    missingId: {
      id = R.id.awareness_card;
      // A null result means no view below rootView has this id.
      CardView awarenessCard = ViewBindings.findChildViewById(rootView, id);
      if (awarenessCard == null) {
        break missingId;
      }

      id = R.id.card_admin_login;
      CardView cardAdminLogin = ViewBindings.findChildViewById(rootView, id);
      if (cardAdminLogin == null) {
        break missingId;
      }

      id = R.id.card_ferry_booking;
      CardView cardFerryBooking = ViewBindings.findChildViewById(rootView, id);
      if (cardFerryBooking == null) {
        break missingId;
      }

      id = R.id.card_grievance_register;
      CardView cardGrievanceRegister = ViewBindings.findChildViewById(rootView, id);
      if (cardGrievanceRegister == null) {
        break missingId;
      }

      id = R.id.card_survey;
      CardView cardSurvey = ViewBindings.findChildViewById(rootView, id);
      if (cardSurvey == null) {
        break missingId;
      }

      id = R.id.contact_us_card;
      CardView contactUsCard = ViewBindings.findChildViewById(rootView, id);
      if (contactUsCard == null) {
        break missingId;
      }

      id = R.id.grievance_status;
      CardView grievanceStatus = ViewBindings.findChildViewById(rootView, id);
      if (grievanceStatus == null) {
        break missingId;
      }

      id = R.id.tvBottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // With all ten views present, the root is cast to RelativeLayout and wrapped. A root of
      // another type throws ClassCastException here.
      return new ActivityMainBinding((RelativeLayout) rootView, awarenessCard, cardAdminLogin,
          cardFerryBooking, cardGrievanceRegister, cardSurvey, contactUsCard, grievanceStatus,
          tvBottom, tvTop, tvVersion);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
