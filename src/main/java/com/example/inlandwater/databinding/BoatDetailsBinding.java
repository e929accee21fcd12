/*
 * Wraps the view tree inflated from R.layout.boat_details, whose root must be a ScrollView, and
 * hands callers typed references to 33 descendant views: containers, an edit field and a label,
 * radio buttons and groups, a button and nine spinners. Callers get an instance from one of the
 * inflate overloads, which inflate the layout and then call bind, or from bind directly on an
 * existing tree. bind looks up every required id in a fixed order and fails on the first one it
 * cannot find, so a returned binding always has every field filled. Instances are immutable; the
 * class only holds references and sets no adapters, listeners or values on the views.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

/**
 * All fields are final and the constructor is private, so bind is the only way to get an instance,
 * and each instance is tied to the one view tree it was built from.
 */
public final class BoatDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the View type of the ViewBinding
   * interface to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The two ConstraintLayout fields are the first views bind looks up; they are typed as
   * containers so callers can show, hide or inspect a whole block of the form at once.
   */
  @NonNull
  public final ConstraintLayout clNoOfOars;

  @NonNull
  public final ConstraintLayout clSmartphoneWithContactNumber;

  @NonNull
  public final EditText etYearOfManufacture;

  /**
   * Each RadioButton is held alongside the RadioGroup fields, so a caller can read a choice from a
   * single button's checked state or from a group's checked id.
   */
  @NonNull
  public final RadioButton radioETicketingNo;

  @NonNull
  public final RadioButton radioETicketingYes;

  @NonNull
  public final RadioButton radioJibondingaNo;

  @NonNull
  public final RadioButton radioJibondingaYes;

  @NonNull
  public final RadioButton radioNightNavigationNo;

  @NonNull
  public final RadioButton radioNightNavigationYes;

  @NonNull
  public final RadioButton radioPaymentNo;

  @NonNull
  public final RadioButton radioPaymentYes;

  @NonNull
  public final RadioButton rbHandDriven;

  @NonNull
  public final RadioButton rbMachineDriven;

  @NonNull
  public final RadioButton rbSmartphoneWithContactNo;

  @NonNull
  public final RadioButton rbSmartphoneWithContactYes;

  @NonNull
  public final RadioGroup rgDrivenBy;

  @NonNull
  public final RadioGroup rgETicketing;

  @NonNull
  public final RadioGroup rgJibondinga;

  @NonNull
  public final RadioGroup rgNightNavigation;

  @NonNull
  public final RadioGroup rgSmartphonePayment;

  @NonNull
  public final RadioGroup rgSmartphoneWithContactNumber;

  /**
   * Unlike the other ids, this one is spelled in camelCase in the layout (R.id.saveNextBtn), so
   * the field name matches the id without conversion.
   */
  @NonNull
  public final Button saveNextBtn;

  /**
   * The nine Spinner fields come straight from the layout; this class sets no adapter or selection
   * on them, so their entries are whatever the layout or the caller provides.
   */
  @NonNull
  public final Spinner spinnerHullCondition;

  @NonNull
  public final Spinner spinnerInternetAtHome;

  @NonNull
  public final Spinner spinnerInternetAtRiver;

  @NonNull
  public final Spinner spinnerInternetConnectionAtEndOfRiver;

  @NonNull
  public final Spinner spinnerInternetConnectionAtMiddleOfRiver;

  @NonNull
  public final Spinner spinnerPhoneConnectionAtEndOfRiver;

  @NonNull
  public final Spinner spinnerPhoneConnectionAtHome;

  @NonNull
  public final Spinner spinnerPhoneConnectionAtMiddleOfRiver;

  @NonNull
  public final Spinner spinnerPhoneConnectionAtRiver;

  @NonNull
  public final TextView tvYearOfManufacture;

  /**
   * Parameter order must match the argument order in bind exactly; many parameters share a type,
   * so swapping two RadioButton or two Spinner arguments would still compile but would give fields
   * the wrong views.
   */
  private BoatDetailsBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout clNoOfOars, @NonNull ConstraintLayout clSmartphoneWithContactNumber,
      @NonNull EditText etYearOfManufacture, @NonNull RadioButton radioETicketingNo,
      @NonNull RadioButton radioETicketingYes, @NonNull RadioButton radioJibondingaNo,
      @NonNull RadioButton radioJibondingaYes, @NonNull RadioButton radioNightNavigationNo,
      @NonNull RadioButton radioNightNavigationYes, @NonNull RadioButton radioPaymentNo,
      @NonNull RadioButton radioPaymentYes, @NonNull RadioButton rbHandDriven,
      @NonNull RadioButton rbMachineDriven, @NonNull RadioButton rbSmartphoneWithContactNo,
      @NonNull RadioButton rbSmartphoneWithContactYes, @NonNull RadioGroup rgDrivenBy,
      @NonNull RadioGroup rgETicketing, @NonNull RadioGroup rgJibondinga,
      @NonNull RadioGroup rgNightNavigation, @NonNull RadioGroup rgSmartphonePayment,
      @NonNull RadioGroup rgSmartphoneWithContactNumber, @NonNull Button saveNextBtn,
      @NonNull Spinner spinnerHullCondition, @NonNull Spinner spinnerInternetAtHome,
      @NonNull Spinner spinnerInternetAtRiver,
      @NonNull Spinner spinnerInternetConnectionAtEndOfRiver,
      @NonNull Spinner spinnerInternetConnectionAtMiddleOfRiver,
      @NonNull Spinner spinnerPhoneConnectionAtEndOfRiver,
      @NonNull Spinner spinnerPhoneConnectionAtHome,
      @NonNull Spinner spinnerPhoneConnectionAtMiddleOfRiver,
      @NonNull Spinner spinnerPhoneConnectionAtRiver, @NonNull TextView tvYearOfManufacture) {
    this.rootView = rootView;
    this.clNoOfOars = clNoOfOars;
    this.clSmartphoneWithContactNumber = clSmartphoneWithContactNumber;
    this.etYearOfManufacture = etYearOfManufacture;
    this.radioETicketingNo = radioETicketingNo;
    this.radioETicketingYes = radioETicketingYes;
    this.radioJibondingaNo = radioJibondingaNo;
    this.radioJibondingaYes = radioJibondingaYes;
    this.radioNightNavigationNo = radioNightNavigationNo;
    this.radioNightNavigationYes = radioNightNavigationYes;
    this.radioPaymentNo = radioPaymentNo;
    this.radioPaymentYes = radioPaymentYes;
    this.rbHandDriven = rbHandDriven;
    this.rbMachineDriven = rbMachineDriven;
    this.rbSmartphoneWithContactNo = rbSmartphoneWithContactNo;
    this.rbSmartphoneWithContactYes = rbSmartphoneWithContactYes;
    this.rgDrivenBy = rgDrivenBy;
    this.rgETicketing = rgETicketing;
    this.rgJibondinga = rgJibondinga;
    this.rgNightNavigation = rgNightNavigation;
    this.rgSmartphonePayment = rgSmartphonePayment;
    this.rgSmartphoneWithContactNumber = rgSmartphoneWithContactNumber;
    this.saveNextBtn = saveNextBtn;
    this.spinnerHullCondition = spinnerHullCondition;
    this.spinnerInternetAtHome = spinnerInternetAtHome;
    this.spinnerInternetAtRiver = spinnerInternetAtRiver;
    this.spinnerInternetConnectionAtEndOfRiver = spinnerInternetConnectionAtEndOfRiver;
    this.spinnerInternetConnectionAtMiddleOfRiver = spinnerInternetConnectionAtMiddleOfRiver;
    this.spinnerPhoneConnectionAtEndOfRiver = spinnerPhoneConnectionAtEndOfRiver;
    this.spinnerPhoneConnectionAtHome = spinnerPhoneConnectionAtHome;
    this.spinnerPhoneConnectionAtMiddleOfRiver = spinnerPhoneConnectionAtMiddleOfRiver;
    this.spinnerPhoneConnectionAtRiver = spinnerPhoneConnectionAtRiver;
    this.tvYearOfManufacture = tvYearOfManufacture;
  }

  /**
   * Returns the same ScrollView that was passed to bind, so a caller can pass it to setContentView
   * or add it to a parent.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the inflated root gets no layout params
   * from a parent and is not attached anywhere.
   */
  @NonNull
  public static BoatDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root; when it is false, parent is only used for layout params and may be null.
   */
  @NonNull
  public static BoatDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that inflate returns the layout's own root rather
    // than parent; passing parent still lets the inflater build layout params that match it.
    View root = inflater.inflate(R.layout.boat_details, parent, false);
    if (attachToParent) {
      // The view is added by hand after inflating, which keeps root pointing at the ScrollView
      // that bind needs to cast.
      parent.addView(root);
    }
    // bind then validates the fresh tree, so a layout missing a required id fails right here
    // rather than later when a field is used.
    return bind(root);
  }

  /**
   * Throws NullPointerException if any required id is missing below rootView, and
   * ClassCastException if rootView itself is not a ScrollView; the returned binding has no null
   * fields.
   */
  @NonNull
  public static BoatDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still set.
    int id;
    // Every lookup stores its id before searching, and a failed search breaks out, so the code
    // after this block sees the id of the first view that was not found.
    missingId: {
      // Lookups run in the alphabetical order of the field names; for example, if both
      // ConstraintLayouts are found but et_year_of_manufacture is absent, id is left as
      // R.id.et_year_of_manufacture and the later ids are never searched.
      id = R.id.cl_no_of_oars;
      ConstraintLayout clNoOfOars = ViewBindings.findChildViewById(rootView, id);
      if (clNoOfOars == null) {
        break missingId;
      }

      id = R.id.cl_smartphone_with_contact_number;
      ConstraintLayout clSmartphoneWithContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (clSmartphoneWithContactNumber == null) {
        break missingId;
      }

      id = R.id.et_year_of_manufacture;
      EditText etYearOfManufacture = ViewBindings.findChildViewById(rootView, id);
      if (etYearOfManufacture == null) {
        break missingId;
      }

      id = R.id.radio_e_ticketing_no;
      RadioButton radioETicketingNo = ViewBindings.findChildViewById(rootView, id);
      if (radioETicketingNo == null) {
        break missingId;
      }

      id = R.id.radio_e_ticketing_yes;
      RadioButton radioETicketingYes = ViewBindings.findChildViewById(rootView, id);
      if (radioETicketingYes == null) {
        break missingId;
      }

      id = R.id.radio_jibondinga_no;
      RadioButton radioJibondingaNo = ViewBindings.findChildViewById(rootView, id);
      if (radioJibondingaNo == null) {
        break missingId;
      }

      id = R.id.radio_jibondinga_yes;
      RadioButton radioJibondingaYes = ViewBindings.findChildViewById(rootView, id);
      if (radioJibondingaYes == null) {
        break missingId;
      }

      id = R.id.radio_night_navigation_no;
      RadioButton radioNightNavigationNo = ViewBindings.findChildViewById(rootView, id);
      if (radioNightNavigationNo == null) {
        break missingId;
      }

      id = R.id.radio_night_navigation_yes;
      RadioButton radioNightNavigationYes = ViewBindings.findChildViewById(rootView, id);
      if (radioNightNavigationYes == null) {
        break missingId;
      }

      id = R.id.radio_payment_no;
      RadioButton radioPaymentNo = ViewBindings.findChildViewById(rootView, id);
      if (radioPaymentNo == null) {
        break missingId;
      }

      id = R.id.radio_payment_yes;
      RadioButton radioPaymentYes = ViewBindings.findChildViewById(rootView, id);
      if (radioPaymentYes == null) {
        break missingId;
      }

      id = R.id.rb_hand_driven;
      RadioButton rbHandDriven = ViewBindings.findChildViewById(rootView, id);
      if (rbHandDriven == null) {
        break missingId;
      }

      id = R.id.rb_machine_driven;
      RadioButton rbMachineDriven = ViewBindings.findChildViewById(rootView, id);
      if (rbMachineDriven == null) {
        break missingId;
      }

      id = R.id.rb_smartphone_with_contact_no;
      RadioButton rbSmartphoneWithContactNo = ViewBindings.findChildViewById(rootView, id);
      if (rbSmartphoneWithContactNo == null) {
        break missingId;
      }

      id = R.id.rb_smartphone_with_contact_yes;
      RadioButton rbSmartphoneWithContactYes = ViewBindings.findChildViewById(rootView, id);
      if (rbSmartphoneWithContactYes == null) {
        break missingId;
      }

      id = R.id.rg_driven_by;
      RadioGroup rgDrivenBy = ViewBindings.findChildViewById(rootView, id);
      if (rgDrivenBy == null) {
        break missingId;
      }

      id = R.id.rg_e_ticketing;
      RadioGroup rgETicketing = ViewBindings.findChildViewById(rootView, id);
      if (rgETicketing == null) {
        break missingId;
      }

      id = R.id.rg_jibondinga;
      RadioGroup rgJibondinga = ViewBindings.findChildViewById(rootView, id);
      if (rgJibondinga == null) {
        break missingId;
      }

      id = R.id.rg_night_navigation;
      RadioGroup rgNightNavigation = ViewBindings.findChildViewById(rootView, id);
      if (rgNightNavigation == null) {
        break missingId;
      }

      id = R.id.rg_smartphone_payment;
      RadioGroup rgSmartphonePayment = ViewBindings.findChildViewById(rootView, id);
      if (rgSmartphonePayment == null) {
        break missingId;
      }

      id = R.id.rg_smartphone_with_contact_number;
      RadioGroup rgSmartphoneWithContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (rgSmartphoneWithContactNumber == null) {
        break missingId;
      }

      // This lookup uses the camelCase id, so a layout that renamed it to snake_case would fail
      // here.
      id = R.id.saveNextBtn;
      Button saveNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveNextBtn == null) {
        break missingId;
      }

      id = R.id.spinner_hull_condition;
      Spinner spinnerHullCondition = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHullCondition == null) {
        break missingId;
      }

      id = R.id.spinner_internet_at_home;
      Spinner spinnerInternetAtHome = ViewBindings.findChildViewById(rootView, id);
      if (spinnerInternetAtHome == null) {
        break missingId;
      }

      id = R.id.spinner_internet_at_river;
      Spinner spinnerInternetAtRiver = ViewBindings.findChildViewById(rootView, id);
      if (spinnerInternetAtRiver == null) {
        break missingId;
      }

      id = R.id.spinner_internet_connection_at_end_of_river;
      Spinner spinnerInternetConnectionAtEndOfRiver = ViewBindings.findChildViewById(rootView, id);
      if (spinnerInternetConnectionAtEndOfRiver == null) {
        break missingId;
      }

      id = R.id.spinner_internet_connection_at_middle_of_river;
      Spinner spinnerInternetConnectionAtMiddleOfRiver = ViewBindings.findChildViewById(rootView, id);
      if (spinnerInternetConnectionAtMiddleOfRiver == null) {
        break missingId;
      }

      id = R.id.spinner_phone_connection_at_end_of_river;
      Spinner spinnerPhoneConnectionAtEndOfRiver = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPhoneConnectionAtEndOfRiver == null) {
        break missingId;
      }

      id = R.id.spinner_phone_connection_at_home;
      Spinner spinnerPhoneConnectionAtHome = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPhoneConnectionAtHome == null) {
        break missingId;
      }

      id = R.id.spinner_phone_connection_at_middle_of_river;
      Spinner spinnerPhoneConnectionAtMiddleOfRiver = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPhoneConnectionAtMiddleOfRiver == null) {
        break missingId;
      }

      id = R.id.spinner_phone_connection_at_river;
      Spinner spinnerPhoneConnectionAtRiver = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPhoneConnectionAtRiver == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, every required view has been found and the block ends by
      // returning rather than by falling through.
      id = R.id.tv_year_of_manufacture;
      TextView tvYearOfManufacture = ViewBindings.findChildViewById(rootView, id);
      if (tvYearOfManufacture == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so its type is checked only here; a root that is
      // not a ScrollView throws ClassCastException even after every child was found.
      return new BoatDetailsBinding((ScrollView) rootView, clNoOfOars, clSmartphoneWithContactNumber,
          etYearOfManufacture, radioETicketingNo, radioETicketingYes, radioJibondingaNo,
          radioJibondingaYes, radioNightNavigationNo, radioNightNavigationYes, radioPaymentNo,
          radioPaymentYes, rbHandDriven, rbMachineDriven, rbSmartphoneWithContactNo,
          rbSmartphoneWithContactYes, rgDrivenBy, rgETicketing, rgJibondinga, rgNightNavigation,
          rgSmartphonePayment, rgSmartphoneWithContactNumber, saveNextBtn, spinnerHullCondition,
          spinnerInternetAtHome, spinnerInternetAtRiver, spinnerInternetConnectionAtEndOfRiver,
          spinnerInternetConnectionAtMiddleOfRiver, spinnerPhoneConnectionAtEndOfRiver,
          spinnerPhoneConnectionAtHome, spinnerPhoneConnectionAtMiddleOfRiver,
          spinnerPhoneConnectionAtRiver, tvYearOfManufacture);
    }
    // Reached only through a break, so id is always a real id from the block; getResourceName
    // turns it into the readable package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see the full resource name of the first missing view, such as one ending in
    // id/et_year_of_manufacture in the example above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
