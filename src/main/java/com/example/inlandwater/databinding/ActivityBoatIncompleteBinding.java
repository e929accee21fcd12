/*
 * Wraps the activity_boat_incomplete layout in one object whose public final fields give typed
 * access to each input, choice group, spinner, image and button in it. inflate builds the layout
 * from a LayoutInflater, attaches it to a parent if asked, and hands the new root to bind. bind
 * looks up every child by id in a fixed order, stops at the first one it cannot find and throws a
 * NullPointerException naming it; otherwise it passes all views to the private constructor.
 * getRoot returns the ScrollView that must be the layout's top view. The object holds references
 * only and sets no text, adapters or listeners.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Implements ViewBinding so code that knows only that interface can still reach the root through
 * getRoot. Every field is final and assigned once in the constructor, so an instance never changes
 * which views it points to.
 */
public final class ActivityBoatIncompleteBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText anchor;

  @NonNull
  public final EditText animalCapacity;

  /**
   * Typed as a ConstraintLayout container rather than as an input. Views nested inside it are
   * reachable here only if they have their own field.
   */
  @NonNull
  public final ConstraintLayout clNoOfOars;

  /**
   * A second container field. It and rgSmartphoneWithContactNumber are separate views with
   * separate ids, so changing one's visibility or state does not change the other.
   */
  @NonNull
  public final ConstraintLayout clSmartphoneWithContactNumber;

  @NonNull
  public final EditText contactNumber;

  @NonNull
  public final EditText dateLastRepair;

  @NonNull
  public final EditText etBicycle;

  @NonNull
  public final EditText etBoat;

  @NonNull
  public final EditText etBreadth;

  @NonNull
  public final EditText etDepth;

  @NonNull
  public final EditText etDraft;

  @NonNull
  public final EditText etLMV;

  /**
   * etLatitude and latitudeTextView, like etLongitude and longitudeTextView, are distinct views
   * bound from distinct ids. Writing to one leaves the other as it was.
   */
  @NonNull
  public final EditText etLatitude;

  @NonNull
  public final EditText etLength;

  @NonNull
  public final EditText etLongitude;

  @NonNull
  public final EditText etMotorcycle;

  @NonNull
  public final EditText goodsCapacity;

  /**
   * Only the reference is kept. Any image shown here is set by the caller or the layout, never by
   * this class.
   */
  @NonNull
  public final ImageView ivBoatImage;

  @NonNull
  public final TextView latitudeTextView;

  @NonNull
  public final EditText lifeBuoy;

  @NonNull
  public final EditText lifeJackets;

  @NonNull
  public final TextView longitudeTextView;

  @NonNull
  public final EditText noOars;

  @NonNull
  public final EditText nylexRope;

  @NonNull
  public final EditText opinionAuthority;

  @NonNull
  public final EditText passengerCapacity;

  @NonNull
  public final EditText purposeBoat;

  /**
   * Each Yes/No button and each RadioGroup is its own field. A caller can test one button with
   * isChecked, or ask a group for getCheckedRadioButtonId, which returns -1 when nothing in that
   * group is checked.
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

  /**
   * Group fields are typed RadioGroup, so a caller can register an OnCheckedChangeListener or
   * clear the selection without walking the buttons.
   */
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

  @NonNull
  public final EditText riverWaterBody;

  /**
   * Holds no click behaviour of its own. Whatever the button does must be attached by the caller
   * after bind returns.
   */
  @NonNull
  public final Button saveNextBtn;

  /**
   * No adapter is set in this class. getSelectedItem returns null until the spinner has an adapter
   * with at least one item, whether that comes from the layout or from the caller.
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

  /**
   * A TextView rather than a Button, so any tap handling on it must likewise be attached by the
   * caller.
   */
  @NonNull
  public final TextView tvAddPhotoOfBoat;

  @NonNull
  public final EditText vehicleCapacity;

  /**
   * EditText fields return whatever the user typed through getText. Nothing in this class limits a
   * year, count or capacity to a range, so parsing and checks fall to the caller.
   */
  @NonNull
  public final EditText yearManufacture;

  /**
   * Private so that bind is the only way to build an instance. The parameter order must match
   * bind's argument list exactly: many parameters share a type, so a swap would still compile but
   * put the wrong view in a field.
   */
  private ActivityBoatIncompleteBinding(@NonNull ScrollView rootView, @NonNull EditText anchor,
      @NonNull EditText animalCapacity, @NonNull ConstraintLayout clNoOfOars,
      @NonNull ConstraintLayout clSmartphoneWithContactNumber, @NonNull EditText contactNumber,
      @NonNull EditText dateLastRepair, @NonNull EditText etBicycle, @NonNull EditText etBoat,
      @NonNull EditText etBreadth, @NonNull EditText etDepth, @NonNull EditText etDraft,
      @NonNull EditText etLMV, @NonNull EditText etLatitude, @NonNull EditText etLength,
      @NonNull EditText etLongitude, @NonNull EditText etMotorcycle,
      @NonNull EditText goodsCapacity, @NonNull ImageView ivBoatImage,
      @NonNull TextView latitudeTextView, @NonNull EditText lifeBuoy, @NonNull EditText lifeJackets,
      @NonNull TextView longitudeTextView, @NonNull EditText noOars, @NonNull EditText nylexRope,
      @NonNull EditText opinionAuthority, @NonNull EditText passengerCapacity,
      @NonNull EditText purposeBoat, @NonNull RadioButton radioETicketingNo,
      @NonNull RadioButton radioETicketingYes, @NonNull RadioButton radioJibondingaNo,
      @NonNull RadioButton radioJibondingaYes, @NonNull RadioButton radioNightNavigationNo,
      @NonNull RadioButton radioNightNavigationYes, @NonNull RadioButton radioPaymentNo,
      @NonNull RadioButton radioPaymentYes, @NonNull RadioButton rbHandDriven,
      @NonNull RadioButton rbMachineDriven, @NonNull RadioButton rbSmartphoneWithContactNo,
      @NonNull RadioButton rbSmartphoneWithContactYes, @NonNull RadioGroup rgDrivenBy,
      @NonNull RadioGroup rgETicketing, @NonNull RadioGroup rgJibondinga,
      @NonNull RadioGroup rgNightNavigation, @NonNull RadioGroup rgSmartphonePayment,
      @NonNull RadioGroup rgSmartphoneWithContactNumber, @NonNull EditText riverWaterBody,
      @NonNull Button saveNextBtn, @NonNull Spinner spinnerHullCondition,
      @NonNull Spinner spinnerInternetAtHome, @NonNull Spinner spinnerInternetAtRiver,
      @NonNull Spinner spinnerInternetConnectionAtEndOfRiver,
      @NonNull Spinner spinnerInternetConnectionAtMiddleOfRiver,
      @NonNull Spinner spinnerPhoneConnectionAtEndOfRiver,
      @NonNull Spinner spinnerPhoneConnectionAtHome,
      @NonNull Spinner spinnerPhoneConnectionAtMiddleOfRiver,
      @NonNull Spinner spinnerPhoneConnectionAtRiver, @NonNull TextView tvAddPhotoOfBoat,
      @NonNull EditText vehicleCapacity, @NonNull EditText yearManufacture) {
    // Plain field stores that touch no view, so construction adds no work beyond the lookups
    // already done in bind.
    this.rootView = rootView;
    this.anchor = anchor;
    this.animalCapacity = animalCapacity;
    this.clNoOfOars = clNoOfOars;
    this.clSmartphoneWithContactNumber = clSmartphoneWithContactNumber;
    this.contactNumber = contactNumber;
    this.dateLastRepair = dateLastRepair;
    this.etBicycle = etBicycle;
    this.etBoat = etBoat;
    this.etBreadth = etBreadth;
    this.etDepth = etDepth;
    this.etDraft = etDraft;
    this.etLMV = etLMV;
    this.etLatitude = etLatitude;
    this.etLength = etLength;
    this.etLongitude = etLongitude;
    this.etMotorcycle = etMotorcycle;
    this.goodsCapacity = goodsCapacity;
    this.ivBoatImage = ivBoatImage;
    this.latitudeTextView = latitudeTextView;
    this.lifeBuoy = lifeBuoy;
    this.lifeJackets = lifeJackets;
    this.longitudeTextView = longitudeTextView;
    this.noOars = noOars;
    this.nylexRope = nylexRope;
    this.opinionAuthority = opinionAuthority;
    this.passengerCapacity = passengerCapacity;
    this.purposeBoat = purposeBoat;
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
    this.riverWaterBody = riverWaterBody;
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
    this.tvAddPhotoOfBoat = tvAddPhotoOfBoat;
    this.vehicleCapacity = vehicleCapacity;
    this.yearManufacture = yearManufacture;
  }

  /**
   * Narrows the return type from View to ScrollView, so callers get the concrete root without a
   * cast and can pass it to setContentView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the very object bind was given, so the view tree shown on screen is the one these
    // fields point into.
    return rootView;
  }

  /**
   * Shortcut for building a detached layout, for example before calling setContentView with
   * getRoot.
   */
  @NonNull
  public static ActivityBoatIncompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot resolve the root element's layout_ attributes against
    // a container. The root therefore starts without parent-derived LayoutParams until something
    // adds it to a parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Passing true with null makes
   * parent.addView throw a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityBoatIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets LayoutParams suited to it, but with attachToRoot false. With
    // true, LayoutInflater would return the parent instead of the inflated root, and bind would
    // then be handed the wrong view.
    View root = inflater.inflate(R.layout.activity_boat_incomplete, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, gives the same end state as letting the inflater attach,
      // while root still refers to the layout's own top view.
      parent.addView(root);
    }
    // Runs after attaching, so on failure the partly bound view may already be in parent when the
    // exception leaves this method.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ScrollView and must contain a view for every id below, of the
   * matching type. A missing id ends in NullPointerException. A wrong root type fails only at the
   * cast in the return, after all lookups have passed.
   */
  @NonNull
  public static ActivityBoatIncompleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A labeled block: any break jumps straight past the return to the code after the block. That
    // code therefore runs only when a lookup has failed.
    missingId: {
      // Lookups follow the field order. If several views are missing, only the first one met in
      // this order is reported, so fixing it may expose the next one on the following run.
      id = R.id.anchor;
      // The lookup is generic in its result type, so the cast happens at this assignment. A view
      // with this id but of another type fails here with ClassCastException, not with a null.
      EditText anchor = ViewBindings.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.animalCapacity;
      EditText animalCapacity = ViewBindings.findChildViewById(rootView, id);
      if (animalCapacity == null) {
        break missingId;
      }

      id = R.id.cl_no_of_oars;
      ConstraintLayout clNoOfOars = ViewBindings.findChildViewById(rootView, id);
      if (clNoOfOars == null) {
        break missingId;
      }

      // A container is checked like any input. A layout that drops this wrapper but keeps its
      // children still fails here.
      id = R.id.cl_smartphone_with_contact_number;
      ConstraintLayout clSmartphoneWithContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (clSmartphoneWithContactNumber == null) {
        break missingId;
      }

      id = R.id.contactNumber;
      EditText contactNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.dateLastRepair;
      EditText dateLastRepair = ViewBindings.findChildViewById(rootView, id);
      if (dateLastRepair == null) {
        break missingId;
      }

      id = R.id.etBicycle;
      EditText etBicycle = ViewBindings.findChildViewById(rootView, id);
      if (etBicycle == null) {
        break missingId;
      }

      id = R.id.etBoat;
      EditText etBoat = ViewBindings.findChildViewById(rootView, id);
      if (etBoat == null) {
        break missingId;
      }

      id = R.id.etBreadth;
      EditText etBreadth = ViewBindings.findChildViewById(rootView, id);
      if (etBreadth == null) {
        break missingId;
      }

      id = R.id.etDepth;
      EditText etDepth = ViewBindings.findChildViewById(rootView, id);
      if (etDepth == null) {
        break missingId;
      }

      id = R.id.etDraft;
      EditText etDraft = ViewBindings.findChildViewById(rootView, id);
      if (etDraft == null) {
        break missingId;
      }

      id = R.id.etLMV;
      EditText etLMV = ViewBindings.findChildViewById(rootView, id);
      if (etLMV == null) {
        break missingId;
      }

      // etLatitude is looked up on its own; finding latitudeTextView later does not stand in for
      // it, since the two use different ids.
      id = R.id.etLatitude;
      EditText etLatitude = ViewBindings.findChildViewById(rootView, id);
      if (etLatitude == null) {
        break missingId;
      }

      id = R.id.etLength;
      EditText etLength = ViewBindings.findChildViewById(rootView, id);
      if (etLength == null) {
        break missingId;
      }

      id = R.id.etLongitude;
      EditText etLongitude = ViewBindings.findChildViewById(rootView, id);
      if (etLongitude == null) {
        break missingId;
      }

      id = R.id.etMotorcycle;
      EditText etMotorcycle = ViewBindings.findChildViewById(rootView, id);
      if (etMotorcycle == null) {
        break missingId;
      }

      id = R.id.goodsCapacity;
      EditText goodsCapacity = ViewBindings.findChildViewById(rootView, id);
      if (goodsCapacity == null) {
        break missingId;
      }

      id = R.id.iv_boat_image;
      ImageView ivBoatImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBoatImage == null) {
        break missingId;
      }

      id = R.id.latitudeTextView;
      TextView latitudeTextView = ViewBindings.findChildViewById(rootView, id);
      if (latitudeTextView == null) {
        break missingId;
      }

      id = R.id.lifeBuoy;
      EditText lifeBuoy = ViewBindings.findChildViewById(rootView, id);
      if (lifeBuoy == null) {
        break missingId;
      }

      id = R.id.lifeJackets;
      EditText lifeJackets = ViewBindings.findChildViewById(rootView, id);
      if (lifeJackets == null) {
        break missingId;
      }

      id = R.id.longitudeTextView;
      TextView longitudeTextView = ViewBindings.findChildViewById(rootView, id);
      if (longitudeTextView == null) {
        break missingId;
      }

      id = R.id.noOars;
      EditText noOars = ViewBindings.findChildViewById(rootView, id);
      if (noOars == null) {
        break missingId;
      }

      id = R.id.nylexRope;
      EditText nylexRope = ViewBindings.findChildViewById(rootView, id);
      if (nylexRope == null) {
        break missingId;
      }

      id = R.id.opinionAuthority;
      EditText opinionAuthority = ViewBindings.findChildViewById(rootView, id);
      if (opinionAuthority == null) {
        break missingId;
      }

      id = R.id.passengerCapacity;
      EditText passengerCapacity = ViewBindings.findChildViewById(rootView, id);
      if (passengerCapacity == null) {
        break missingId;
      }

      id = R.id.purposeBoat;
      EditText purposeBoat = ViewBindings.findChildViewById(rootView, id);
      if (purposeBoat == null) {
        break missingId;
      }

      // Radio buttons are looked up one by one by their own ids. Removing the No option from a
      // layout fails bind even if the matching Yes button and its group remain.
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

      // Groups are checked after every individual button. A layout missing both a group and one of
      // its buttons therefore reports the button first.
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

      id = R.id.riverWaterBody;
      EditText riverWaterBody = ViewBindings.findChildViewById(rootView, id);
      if (riverWaterBody == null) {
        break missingId;
      }

      id = R.id.saveNextBtn;
      Button saveNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveNextBtn == null) {
        break missingId;
      }

      // Spinners are only located here; their entries and selection are untouched, so a spinner
      // whose entries are missing still binds.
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

      id = R.id.tv_add_photo_of_boat;
      TextView tvAddPhotoOfBoat = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPhotoOfBoat == null) {
        break missingId;
      }

      id = R.id.vehicleCapacity;
      EditText vehicleCapacity = ViewBindings.findChildViewById(rootView, id);
      if (vehicleCapacity == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every id above resolved to a non-null
      // view.
      id = R.id.yearManufacture;
      EditText yearManufacture = ViewBindings.findChildViewById(rootView, id);
      if (yearManufacture == null) {
        break missingId;
      }

      // The ScrollView cast is the only type check on the root itself. A root of another type
      // throws ClassCastException here, not the missing-view error below.
      return new ActivityBoatIncompleteBinding((ScrollView) rootView, anchor, animalCapacity,
          clNoOfOars, clSmartphoneWithContactNumber, contactNumber, dateLastRepair, etBicycle,
          etBoat, etBreadth, etDepth, etDraft, etLMV, etLatitude, etLength, etLongitude,
          etMotorcycle, goodsCapacity, ivBoatImage, latitudeTextView, lifeBuoy, lifeJackets,
          longitudeTextView, noOars, nylexRope, opinionAuthority, passengerCapacity, purposeBoat,
          radioETicketingNo, radioETicketingYes, radioJibondingaNo, radioJibondingaYes,
          radioNightNavigationNo, radioNightNavigationYes, radioPaymentNo, radioPaymentYes,
          rbHandDriven, rbMachineDriven, rbSmartphoneWithContactNo, rbSmartphoneWithContactYes,
          rgDrivenBy, rgETicketing, rgJibondinga, rgNightNavigation, rgSmartphonePayment,
          rgSmartphoneWithContactNumber, riverWaterBody, saveNextBtn, spinnerHullCondition,
          spinnerInternetAtHome, spinnerInternetAtRiver, spinnerInternetConnectionAtEndOfRiver,
          spinnerInternetConnectionAtMiddleOfRiver, spinnerPhoneConnectionAtEndOfRiver,
          spinnerPhoneConnectionAtHome, spinnerPhoneConnectionAtMiddleOfRiver,
          spinnerPhoneConnectionAtRiver, tvAddPhotoOfBoat, vehicleCapacity, yearManufacture);
    }
    // id still holds the value set just before the failed lookup, so the name points to the first
    // missing view, not the last one in the list. getResourceName gives the form
    // package:type/entry, so a missing anchor yields a name ending in :id/anchor.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception, never in a binding with null fields. Callers that
    // inflate optional layouts must catch it or make sure every id is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
