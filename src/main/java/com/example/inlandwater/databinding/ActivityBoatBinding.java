/*
 * Binds the views of the boat layout to typed, public final fields, so callers read each widget
 * without looking it up by id. Callers start at one of the two inflate methods, which inflate the
 * layout and hand its root to bind; an activity that already has the layout's root view can call
 * bind directly. bind looks up every required id under that root in a fixed order and passes the
 * results to the private constructor, which only stores them. If any id is absent, no binding is
 * built and a NullPointerException names the first missing id. The layout root must be a
 * ScrollView, because bind casts it to one.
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
 * Holds one reference per bound view, all fixed at construction; nothing here changes them later,
 * so the same binding stays tied to one inflated view tree.
 */
public final class ActivityBoatBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its ScrollView type comes from the cast in
   * bind, not from any check here.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is set once from the matching lookup in bind and is non-null by
   * construction, since bind throws before building a binding with a missing view.
   */
  @NonNull
  public final EditText anchor;

  @NonNull
  public final EditText animalCapacity;

  /**
   * The two ConstraintLayout fields are bound as containers; they are found by id like the input
   * widgets and are not derived from them.
   */
  @NonNull
  public final ConstraintLayout clNoOfOars;

  @NonNull
  public final ConstraintLayout clSmartphoneWithContactNumber;

  @NonNull
  public final EditText contactNumber;

  @NonNull
  public final TextView dateLastRepair;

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
   * Radio buttons and their radio groups are bound separately, each by its own id, so a button
   * field and a group field stay usable even if the group's children are read another way.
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
   * The RadioGroup fields are looked up independently of the RadioButton fields above; bind does
   * not check which buttons sit in which group.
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
   * The only Button bound from this layout; bind requires the view with this id to be a Button or
   * a subclass.
   */
  @NonNull
  public final Button saveNextBtn;

  /**
   * Nine Spinner fields follow, each bound to its own id; adapters and selections are not set here
   * and are left to the caller.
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
  public final TextView tvAddPhotoOfBoat;

  @NonNull
  public final EditText vehicleCapacity;

  @NonNull
  public final EditText yearManufacture;

  /**
   * Private, so bind is the only way to build a binding. Every argument is positional and many
   * share a type (EditText alone appears over twenty times), so swapping two arguments in bind's
   * call would still compile and silently attach a field to the wrong widget; keep this order and
   * the call's order in step.
   */
  private ActivityBoatBinding(@NonNull ScrollView rootView, @NonNull EditText anchor,
      @NonNull EditText animalCapacity, @NonNull ConstraintLayout clNoOfOars,
      @NonNull ConstraintLayout clSmartphoneWithContactNumber, @NonNull EditText contactNumber,
      @NonNull TextView dateLastRepair, @NonNull EditText etBicycle, @NonNull EditText etBoat,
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
    // Stores the references as given, without copying or checking them; non-null values are
    // ensured by bind's lookups before this runs.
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
   * Returns the layout's top-level view, which the caller passes to setContentView or adds to a
   * container.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, which is the usual call from an activity. Without a
   * parent, LayoutInflater does not build layout params from the root's layout attributes, so the
   * root gets whatever params its eventual container assigns.
   */
  @NonNull
  public static ActivityBoatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets a caller supply a parent so the root's layout attributes are turned into layout params,
   * and optionally attach the root to it. parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityBoatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. With true,
    // LayoutInflater returns the parent rather than the layout's root, and bind would then search
    // and cast the wrong view; attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.activity_boat, parent, false);
    // With attachToParent true and a null parent, the addView call fails with a
    // NullPointerException before any binding is built.
    if (attachToParent) {
      parent.addView(root);
    }
    // Failures in bind surface here, after the root may already have been added to the parent.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated view tree, such as one set by setContentView or
   * inflated elsewhere. rootView must be the layout's top-level view: ids are searched among its
   * descendants, and it is cast to ScrollView at the end.
   */
  @NonNull
  public static ActivityBoatBinding bind(@NonNull View rootView) {
    // The first view that cannot be found ends the lookups; its id is then reported.
    int id;
    // A labeled block rather than exceptions per lookup: each failed lookup breaks out to the code
    // after the block, skipping the return. id keeps the last id tried, so after a break it holds
    // exactly the id that was not found.
    missingId: {
      // Lookups run in the order of the binding's field names, and the first miss stops the rest.
      // For example, if both etBoat and noOars were absent, only etBoat would be reported, and a
      // fix would then reveal the second on the next run.
      id = R.id.anchor;
      // The lookup result is generic and the assignment adds a cast, so a view with this id of a
      // type other than EditText causes a ClassCastException here instead of the missing-id error.
      EditText anchor = ViewBindings.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.animalCapacity;
      EditText animalCapacity = ViewBindings.findChildViewById(rootView, id);
      if (animalCapacity == null) {
        break missingId;
      }

      // Snake-case layout ids map to camel-case fields, so cl_no_of_oars becomes clNoOfOars;
      // search the layout by the id form, not the field name.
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

      id = R.id.contactNumber;
      EditText contactNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.dateLastRepair;
      TextView dateLastRepair = ViewBindings.findChildViewById(rootView, id);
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

      // Another snake-case id whose field is camel-cased; an ImageView subclass would also satisfy
      // the cast.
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

      // Ids from here through the radio groups use snake case; each button is found directly under
      // the root, not through its group.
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

      // Groups are looked up after the buttons, but every search starts from rootView, so this
      // order only decides which id a failure reports.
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

      // Button lookup; a view of an unrelated type with this id fails at the cast rather than
      // being reported as missing.
      id = R.id.saveNextBtn;
      Button saveNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveNextBtn == null) {
        break missingId;
      }

      // The Spinner lookups; a Spinner subclass in the layout satisfies the cast.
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

      // The last of the 59 lookups; reaching the return below means every required id was found
      // with a matching type.
      id = R.id.yearManufacture;
      EditText yearManufacture = ViewBindings.findChildViewById(rootView, id);
      if (yearManufacture == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all lookups succeed, so a root of another type gives a
      // ClassCastException, not the missing-id message.
      return new ActivityBoatBinding((ScrollView) rootView, anchor, animalCapacity, clNoOfOars,
          clSmartphoneWithContactNumber, contactNumber, dateLastRepair, etBicycle, etBoat,
          etBreadth, etDepth, etDraft, etLMV, etLatitude, etLength, etLongitude, etMotorcycle,
          goodsCapacity, ivBoatImage, latitudeTextView, lifeBuoy, lifeJackets, longitudeTextView,
          noOars, nylexRope, opinionAuthority, passengerCapacity, purposeBoat, radioETicketingNo,
          radioETicketingYes, radioJibondingaNo, radioJibondingaYes, radioNightNavigationNo,
          radioNightNavigationYes, radioPaymentNo, radioPaymentYes, rbHandDriven, rbMachineDriven,
          rbSmartphoneWithContactNo, rbSmartphoneWithContactYes, rgDrivenBy, rgETicketing,
          rgJibondinga, rgNightNavigation, rgSmartphonePayment, rgSmartphoneWithContactNumber,
          riverWaterBody, saveNextBtn, spinnerHullCondition, spinnerInternetAtHome,
          spinnerInternetAtRiver, spinnerInternetConnectionAtEndOfRiver,
          spinnerInternetConnectionAtMiddleOfRiver, spinnerPhoneConnectionAtEndOfRiver,
          spinnerPhoneConnectionAtHome, spinnerPhoneConnectionAtMiddleOfRiver,
          spinnerPhoneConnectionAtRiver, tvAddPhotoOfBoat, vehicleCapacity, yearManufacture);
    }
    // Reached only through a break, with id set to the id that failed. getResourceName returns the
    // full name in package:type/entry form, so a missing noOars is reported as a name ending in
    // id/noOars rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException, so callers that want to recover from a mismatched
    // layout must catch that type; no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
