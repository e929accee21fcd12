/*
 * Turns the activity_owner_questionnaire layout into one object that holds a typed, final
 * reference to each view the questionnaire screen works with. A caller can inflate the layout
 * through either inflate method, which both end in bind, or hand an already inflated root straight
 * to bind. bind looks up each view by its R.id under that root. It stops at the first lookup that
 * returns null and throws; if every lookup succeeds, it passes all the views, in a fixed order, to
 * the private constructor. After that the instance only hands out its fields and its root, and it
 * makes no further lookups.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

/**
 * Implements ViewBinding so that code accepting any binding can ask it for its root. The class is
 * final and its constructor private, so bind is the only place an instance is made, and every
 * instance has passed all of bind's null checks.
 */
public final class ActivityOwnerQuestionnaireBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and exposed through getRoot. bind casts the
   * root it was given to LinearLayout, so a layout whose outermost element is some other ViewGroup
   * fails with ClassCastException at that cast, after every child lookup has already succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * HTAnimal, HTCargo, HTPassenger and HTVehicle are looked up under ids with the same names. Like
   * every public field here, each is final and set once in the constructor. It therefore points at
   * the same EditText for the life of the binding, although the text inside that view can change
   * at any time.
   */
  @NonNull
  public final EditText HTAnimal;

  @NonNull
  public final EditText HTCargo;

  @NonNull
  public final EditText HTPassenger;

  @NonNull
  public final EditText HTVehicle;

  /**
   * LTAnimal through LTVehicle mirror the four HT fields, one EditText each under its own id. bind
   * checks them straight after the HT fields, so when one view from each set is missing, the error
   * message names the HT id.
   */
  @NonNull
  public final EditText LTAnimal;

  @NonNull
  public final EditText LTCargo;

  @NonNull
  public final EditText LTPassenger;

  @NonNull
  public final EditText LTVehicle;

  /**
   * animalPD, cargoPD, passengerPD and vehiclePD are EditText fields that are not fetched next to
   * each other. bind walks the fields in ASCII name order, which puts animalPD right after
   * LTVehicle, cargoPD after btnSubmit, passengerPD after origin and vehiclePD last of all.
   */
  @NonNull
  public final EditText animalPD;

  /**
   * The only Button in the binding, found under R.id.btnSubmit like any other view. If the layout
   * declares that id on a view outside Button's class hierarchy, the typed assignment in bind
   * throws ClassCastException rather than returning null, so the missing-view message is never
   * reached for it.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText cargoPD;

  /**
   * cbOnlineBookingSystems, cbScheduleService and cbTrackingOfCargo are CheckBox fields found by
   * the snake-case ids cb_online_booking_systems, cb_schedule_service and cb_tracking_of_cargo.
   * The field name plays no part in the lookup, so changing one of those layout ids also means
   * changing the matching R.id reference in bind.
   */
  @NonNull
  public final CheckBox cbOnlineBookingSystems;

  @NonNull
  public final CheckBox cbScheduleService;

  @NonNull
  public final CheckBox cbTrackingOfCargo;

  /**
   * The checkBox fields are independent CheckBox views, so any number of them may be checked at
   * once. Reading a set of answers means calling isChecked on each one in turn. bind fetches them
   * in name order, from checkBoxAutomatedPhoneCalls to checkBoxWordOfMouth, after the three cb
   * fields.
   */
  @NonNull
  public final CheckBox checkBoxAutomatedPhoneCalls;

  @NonNull
  public final CheckBox checkBoxDifficultyUnderstanding;

  @NonNull
  public final CheckBox checkBoxIWTWebsiteEnhancement;

  @NonNull
  public final CheckBox checkBoxIWTWebsites;

  @NonNull
  public final CheckBox checkBoxIWTWebsitesUpdates;

  @NonNull
  public final CheckBox checkBoxInformationKiosks;

  @NonNull
  public final CheckBox checkBoxInsufficientInfo;

  @NonNull
  public final CheckBox checkBoxLackOfAccess;

  @NonNull
  public final CheckBox checkBoxLanguageBarriers;

  @NonNull
  public final CheckBox checkBoxLimitedAvailability;

  @NonNull
  public final CheckBox checkBoxMobileApps;

  @NonNull
  public final CheckBox checkBoxPrintedBrochures;

  @NonNull
  public final CheckBox checkBoxPrintedBrochuresSuggestion;

  @NonNull
  public final CheckBox checkBoxPrintedSchedules;

  @NonNull
  public final CheckBox checkBoxPublicAnnouncement;

  @NonNull
  public final CheckBox checkBoxPublicAnnouncementSystems;

  @NonNull
  public final CheckBox checkBoxPublicAnnouncementUpdates;

  /**
   * checkBoxRoute1 to checkBoxRoute5 are five separate CheckBox fields, each with its own id. The
   * binding offers no array or list of them, so code that needs all five has to name each field.
   */
  @NonNull
  public final CheckBox checkBoxRoute1;

  @NonNull
  public final CheckBox checkBoxRoute2;

  @NonNull
  public final CheckBox checkBoxRoute3;

  @NonNull
  public final CheckBox checkBoxRoute4;

  @NonNull
  public final CheckBox checkBoxRoute5;

  @NonNull
  public final CheckBox checkBoxSMSAlerts;

  @NonNull
  public final CheckBox checkBoxSMSAlertsEnhancement;

  @NonNull
  public final CheckBox checkBoxSMSNotifications;

  @NonNull
  public final CheckBox checkBoxSocialMediaPlatforms;

  @NonNull
  public final CheckBox checkBoxSocialMediaUpdates;

  @NonNull
  public final CheckBox checkBoxSocialMediaUpdatesEnhancement;

  @NonNull
  public final CheckBox checkBoxTVRadioBroadcasting;

  @NonNull
  public final CheckBox checkBoxTVRadioBroadcastingEnhancement;

  @NonNull
  public final CheckBox checkBoxTVRadioBroadcastingUpdates;

  @NonNull
  public final CheckBox checkBoxWordOfMouth;

  /**
   * daysOperation is a single EditText found under R.id.daysOperation. The binding only hands over
   * the view, so checking or parsing what the user typed into it is left to whoever reads the
   * field.
   */
  @NonNull
  public final EditText daysOperation;

  /**
   * destination and origin are EditText fields that bind fetches at different points: destination
   * just after daysOperation, and origin just after lowFloodLevel. This is because lookups follow
   * field-name order rather than any grouping by meaning.
   */
  @NonNull
  public final EditText destination;

  /**
   * The editTextOther fields are EditText views with ids of the same names. The binding records no
   * link between any of them and a CheckBox or RadioButton, so showing, hiding or reading one
   * together with a choice is up to the code that uses the binding.
   */
  @NonNull
  public final EditText editTextOtherChallenges;

  @NonNull
  public final EditText editTextOtherCommunication;

  @NonNull
  public final EditText editTextOtherHowReceived;

  @NonNull
  public final EditText editTextOtherPreferredCommunication;

  @NonNull
  public final EditText editTextOtherRoute;

  @NonNull
  public final EditText editTextOtherSuggestions;

  /**
   * etBicycle, etLMV and etMotorcycle are EditText fields whose ids are spelled exactly like the
   * field names, including the et prefix and the capitals in etLMV. Resource ids are case
   * sensitive, so the layout has to use that exact spelling.
   */
  @NonNull
  public final EditText etBicycle;

  @NonNull
  public final EditText etLMV;

  @NonNull
  public final EditText etMotorcycle;

  /**
   * highFloodLevel and lowFloodLevel are separate EditText fields with no check between them here.
   * bind only makes sure each one exists, so any rule that relates the two entered values belongs
   * to the caller.
   */
  @NonNull
  public final EditText highFloodLevel;

  /**
   * The linear fields are LinearLayout containers found by id beneath the root. Because each is a
   * whole container, setting its visibility affects every child inside it, including any other
   * bound view it holds.
   */
  @NonNull
  public final LinearLayout linearAge;

  @NonNull
  public final LinearLayout linearGender;

  @NonNull
  public final LinearLayout linearGhatLocality;

  @NonNull
  public final LinearLayout linearOccupation;

  @NonNull
  public final LinearLayout linearOccupationType;

  @NonNull
  public final LinearLayout linearResponder;

  /**
   * llGhat is a LinearLayout like the linear fields, but it is looked up under the snake-case id
   * R.id.ll_ghat, not under a camel-case id that matches the field.
   */
  @NonNull
  public final LinearLayout llGhat;

  /**
   * llHowTechCanHelp is found under R.id.ll_how_tech_can_help. Setting this container to GONE
   * hides every view inside it, bound or not, without changing those views' own visibility.
   */
  @NonNull
  public final LinearLayout llHowTechCanHelp;

  @NonNull
  public final EditText lowFloodLevel;

  @NonNull
  public final EditText origin;

  @NonNull
  public final EditText passengerPD;

  /**
   * The radio buttons whose names carry hour figures, radioButton1to4Hours through
   * radioButton21to24Hours, are plain RadioButton fields. They are fetched in character order, not
   * numeric order, as traced at the first lookup of them in bind.
   */
  @NonNull
  public final RadioButton radioButton13to16Hours;

  @NonNull
  public final RadioButton radioButton17to20Hours;

  /**
   * radioButton18to25 through radioButton56OrOlder are separate RadioButton fields.
   * radioButtonUnder18 is fetched far from them because, after the radioButton prefix, its name
   * starts with a capital U, which sorts after the digits.
   */
  @NonNull
  public final RadioButton radioButton18to25;

  @NonNull
  public final RadioButton radioButton1to4Hours;

  @NonNull
  public final RadioButton radioButton21to24Hours;

  @NonNull
  public final RadioButton radioButton26to35;

  @NonNull
  public final RadioButton radioButton36to45;

  @NonNull
  public final RadioButton radioButton46to55;

  @NonNull
  public final RadioButton radioButton56OrOlder;

  @NonNull
  public final RadioButton radioButton5to8Hours;

  @NonNull
  public final RadioButton radioButton9to12Hours;

  /**
   * Each radioButton field gives direct access to one option, so code can call setChecked or
   * isChecked on it without going through a RadioGroup. To find which option of a group is chosen,
   * code can instead read the group field's checked id.
   */
  @NonNull
  public final RadioButton radioButtonAffected;

  @NonNull
  public final RadioButton radioButtonAgriculture;

  @NonNull
  public final RadioButton radioButtonAssamese;

  @NonNull
  public final RadioButton radioButtonBeneficiary;

  @NonNull
  public final RadioButton radioButtonBengali;

  @NonNull
  public final RadioButton radioButtonCommuter;

  @NonNull
  public final RadioButton radioButtonDaily;

  @NonNull
  public final RadioButton radioButtonDailyLabour;

  @NonNull
  public final RadioButton radioButtonDissatisfied;

  @NonNull
  public final RadioButton radioButtonElectronic;

  @NonNull
  public final RadioButton radioButtonEnglish;

  @NonNull
  public final RadioButton radioButtonFemale;

  /**
   * radioButtonGhat1 to radioButtonGhat5 and radioButtonOtherGhat are distinct RadioButton fields.
   * bind fetches the five numbered ones in a row, while radioButtonOtherGhat comes much later,
   * between radioButtonOtherCommunication and radioButtonOtherOccupation.
   */
  @NonNull
  public final RadioButton radioButtonGhat1;

  @NonNull
  public final RadioButton radioButtonGhat2;

  @NonNull
  public final RadioButton radioButtonGhat3;

  @NonNull
  public final RadioButton radioButtonGhat4;

  @NonNull
  public final RadioButton radioButtonGhat5;

  @NonNull
  public final RadioButton radioButtonGovernmentJob;

  @NonNull
  public final RadioButton radioButtonHindi;

  @NonNull
  public final RadioButton radioButtonLikely;

  @NonNull
  public final RadioButton radioButtonMale;

  @NonNull
  public final RadioButton radioButtonMobile;

  @NonNull
  public final RadioButton radioButtonMonthly;

  @NonNull
  public final RadioButton radioButtonNeutral;

  @NonNull
  public final RadioButton radioButtonNeutralMobileApp;

  @NonNull
  public final RadioButton radioButtonNoLanguageBarrier;

  @NonNull
  public final RadioButton radioButtonNoOccupation;

  @NonNull
  public final RadioButton radioButtonNoRealTimeUpdates;

  @NonNull
  public final RadioButton radioButtonNoReceived;

  @NonNull
  public final RadioButton radioButtonOccasionally;

  @NonNull
  public final RadioButton radioButtonOperator;

  @NonNull
  public final RadioButton radioButtonOtherCommunication;

  @NonNull
  public final RadioButton radioButtonOtherGhat;

  @NonNull
  public final RadioButton radioButtonOtherOccupation;

  @NonNull
  public final RadioButton radioButtonOtherResponder;

  @NonNull
  public final RadioButton radioButtonPreferNotSay;

  @NonNull
  public final RadioButton radioButtonPrintable;

  @NonNull
  public final RadioButton radioButtonPrivateJob;

  @NonNull
  public final RadioButton radioButtonRarely;

  @NonNull
  public final RadioButton radioButtonSatisfied;

  @NonNull
  public final RadioButton radioButtonSelfBusiness;

  @NonNull
  public final RadioButton radioButtonSocialMedia;

  @NonNull
  public final RadioButton radioButtonTraditional;

  @NonNull
  public final RadioButton radioButtonUnder18;

  @NonNull
  public final RadioButton radioButtonUnlikely;

  @NonNull
  public final RadioButton radioButtonVendor;

  @NonNull
  public final RadioButton radioButtonVeryDissatisfied;

  @NonNull
  public final RadioButton radioButtonVeryLikely;

  @NonNull
  public final RadioButton radioButtonVerySatisfied;

  @NonNull
  public final RadioButton radioButtonVeryUnlikely;

  @NonNull
  public final RadioButton radioButtonWeekly;

  @NonNull
  public final RadioButton radioButtonYesLanguageBarrier;

  @NonNull
  public final RadioButton radioButtonYesOccupation;

  @NonNull
  public final RadioButton radioButtonYesRealTimeUpdates;

  @NonNull
  public final RadioButton radioButtonYesReceived;

  /**
   * The radioGroup fields are RadioGroup views. When no button in a group is checked,
   * RadioGroup.getCheckedRadioButtonId returns -1, so a caller reading an answer has to treat -1
   * as no answer before comparing the result with a radio button's R.id.
   */
  @NonNull
  public final RadioGroup radioGroupAge;

  @NonNull
  public final RadioGroup radioGroupCommunicationTool;

  @NonNull
  public final RadioGroup radioGroupFrequency;

  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final RadioGroup radioGroupGhatLocality;

  @NonNull
  public final RadioGroup radioGroupHoursSpent;

  @NonNull
  public final RadioGroup radioGroupLanguageBarrier;

  @NonNull
  public final RadioGroup radioGroupMobileAppUsage;

  @NonNull
  public final RadioGroup radioGroupOccupation;

  @NonNull
  public final RadioGroup radioGroupOccupationType;

  @NonNull
  public final RadioGroup radioGroupPreferredLanguage;

  @NonNull
  public final RadioGroup radioGroupRealTimeUpdates;

  @NonNull
  public final RadioGroup radioGroupReceivedInformation;

  @NonNull
  public final RadioGroup radioGroupResponder;

  @NonNull
  public final RadioGroup radioGroupSatisfaction;

  /**
   * rbGhatLocationChangeNo and rbGhatLocationChangeYes use the snake-case ids
   * rb_ghat_location_change_no and rb_ghat_location_change_yes, unlike the radioButton fields. A
   * search of the layout for the camel-case field name will not find them.
   */
  @NonNull
  public final RadioButton rbGhatLocationChangeNo;

  @NonNull
  public final RadioButton rbGhatLocationChangeYes;

  /**
   * rgGhatLocationChange is the only RadioGroup field without the radioGroup prefix, and its id is
   * rg_ghat_location_change. bind fetches it after both rb fields, because b sorts before g.
   */
  @NonNull
  public final RadioGroup rgGhatLocationChange;

  /**
   * textAge through textResponder, and the textView fields, are TextView references that let code
   * change a label's wording or visibility at run time. bind requires them as strictly as the
   * input views, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final TextView textAge;

  @NonNull
  public final TextView textGender;

  @NonNull
  public final TextView textGhatLocality;

  @NonNull
  public final TextView textOccupation;

  @NonNull
  public final TextView textOccupationType;

  @NonNull
  public final TextView textResponder;

  @NonNull
  public final TextView textViewChallenges;

  @NonNull
  public final TextView textViewHowReceived;

  @NonNull
  public final TextView textViewLanguageBarrier;

  @NonNull
  public final TextView textViewMobileAppUsage;

  @NonNull
  public final TextView textViewPreferredCommunication;

  @NonNull
  public final TextView textViewPreferredLanguage;

  @NonNull
  public final TextView textViewRealTimeUpdates;

  @NonNull
  public final TextView textViewSatisfaction;

  @NonNull
  public final TextView textViewSuggestions;

  /**
   * timeTakenDownStream and timeTakenUpstream differ in capitalisation: DownStream has a capital S
   * and Upstream does not. Each field name matches its id exactly, so code has to use the spelling
   * as it stands.
   */
  @NonNull
  public final EditText timeTakenDownStream;

  @NonNull
  public final EditText timeTakenUpstream;

  /**
   * This field is the AndroidX AppCompat Toolbar, not android.widget.Toolbar. If the layout
   * declared the platform class, the view found under toolbar_owner_questionnaire_activity would
   * fail the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarOwnerQuestionnaireActivity;

  /**
   * vehiclePD comes last in name order, so it is the last view bind looks up. An instance exists
   * only once this lookup has also succeeded.
   */
  @NonNull
  public final EditText vehiclePD;

  /**
   * Takes each view as a separate positional argument, in the same name order as the fields. Many
   * neighbouring parameters share a type, so swapping two EditText or two RadioButton arguments in
   * the call from bind would still compile but would wire each field to the other's view.
   */
  private ActivityOwnerQuestionnaireBinding(@NonNull LinearLayout rootView,
      @NonNull EditText HTAnimal, @NonNull EditText HTCargo, @NonNull EditText HTPassenger,
      @NonNull EditText HTVehicle, @NonNull EditText LTAnimal, @NonNull EditText LTCargo,
      @NonNull EditText LTPassenger, @NonNull EditText LTVehicle, @NonNull EditText animalPD,
      @NonNull Button btnSubmit, @NonNull EditText cargoPD, @NonNull CheckBox cbOnlineBookingSystems,
      @NonNull CheckBox cbScheduleService, @NonNull CheckBox cbTrackingOfCargo,
      @NonNull CheckBox checkBoxAutomatedPhoneCalls,
      @NonNull CheckBox checkBoxDifficultyUnderstanding,
      @NonNull CheckBox checkBoxIWTWebsiteEnhancement, @NonNull CheckBox checkBoxIWTWebsites,
      @NonNull CheckBox checkBoxIWTWebsitesUpdates, @NonNull CheckBox checkBoxInformationKiosks,
      @NonNull CheckBox checkBoxInsufficientInfo, @NonNull CheckBox checkBoxLackOfAccess,
      @NonNull CheckBox checkBoxLanguageBarriers, @NonNull CheckBox checkBoxLimitedAvailability,
      @NonNull CheckBox checkBoxMobileApps, @NonNull CheckBox checkBoxPrintedBrochures,
      @NonNull CheckBox checkBoxPrintedBrochuresSuggestion,
      @NonNull CheckBox checkBoxPrintedSchedules, @NonNull CheckBox checkBoxPublicAnnouncement,
      @NonNull CheckBox checkBoxPublicAnnouncementSystems,
      @NonNull CheckBox checkBoxPublicAnnouncementUpdates, @NonNull CheckBox checkBoxRoute1,
      @NonNull CheckBox checkBoxRoute2, @NonNull CheckBox checkBoxRoute3,
      @NonNull CheckBox checkBoxRoute4, @NonNull CheckBox checkBoxRoute5,
      @NonNull CheckBox checkBoxSMSAlerts, @NonNull CheckBox checkBoxSMSAlertsEnhancement,
      @NonNull CheckBox checkBoxSMSNotifications, @NonNull CheckBox checkBoxSocialMediaPlatforms,
      @NonNull CheckBox checkBoxSocialMediaUpdates,
      @NonNull CheckBox checkBoxSocialMediaUpdatesEnhancement,
      @NonNull CheckBox checkBoxTVRadioBroadcasting,
      @NonNull CheckBox checkBoxTVRadioBroadcastingEnhancement,
      @NonNull CheckBox checkBoxTVRadioBroadcastingUpdates, @NonNull CheckBox checkBoxWordOfMouth,
      @NonNull EditText daysOperation, @NonNull EditText destination,
      @NonNull EditText editTextOtherChallenges, @NonNull EditText editTextOtherCommunication,
      @NonNull EditText editTextOtherHowReceived,
      @NonNull EditText editTextOtherPreferredCommunication, @NonNull EditText editTextOtherRoute,
      @NonNull EditText editTextOtherSuggestions, @NonNull EditText etBicycle,
      @NonNull EditText etLMV, @NonNull EditText etMotorcycle, @NonNull EditText highFloodLevel,
      @NonNull LinearLayout linearAge, @NonNull LinearLayout linearGender,
      @NonNull LinearLayout linearGhatLocality, @NonNull LinearLayout linearOccupation,
      @NonNull LinearLayout linearOccupationType, @NonNull LinearLayout linearResponder,
      @NonNull LinearLayout llGhat, @NonNull LinearLayout llHowTechCanHelp,
      @NonNull EditText lowFloodLevel, @NonNull EditText origin, @NonNull EditText passengerPD,
      @NonNull RadioButton radioButton13to16Hours, @NonNull RadioButton radioButton17to20Hours,
      @NonNull RadioButton radioButton18to25, @NonNull RadioButton radioButton1to4Hours,
      @NonNull RadioButton radioButton21to24Hours, @NonNull RadioButton radioButton26to35,
      @NonNull RadioButton radioButton36to45, @NonNull RadioButton radioButton46to55,
      @NonNull RadioButton radioButton56OrOlder, @NonNull RadioButton radioButton5to8Hours,
      @NonNull RadioButton radioButton9to12Hours, @NonNull RadioButton radioButtonAffected,
      @NonNull RadioButton radioButtonAgriculture, @NonNull RadioButton radioButtonAssamese,
      @NonNull RadioButton radioButtonBeneficiary, @NonNull RadioButton radioButtonBengali,
      @NonNull RadioButton radioButtonCommuter, @NonNull RadioButton radioButtonDaily,
      @NonNull RadioButton radioButtonDailyLabour, @NonNull RadioButton radioButtonDissatisfied,
      @NonNull RadioButton radioButtonElectronic, @NonNull RadioButton radioButtonEnglish,
      @NonNull RadioButton radioButtonFemale, @NonNull RadioButton radioButtonGhat1,
      @NonNull RadioButton radioButtonGhat2, @NonNull RadioButton radioButtonGhat3,
      @NonNull RadioButton radioButtonGhat4, @NonNull RadioButton radioButtonGhat5,
      @NonNull RadioButton radioButtonGovernmentJob, @NonNull RadioButton radioButtonHindi,
      @NonNull RadioButton radioButtonLikely, @NonNull RadioButton radioButtonMale,
      @NonNull RadioButton radioButtonMobile, @NonNull RadioButton radioButtonMonthly,
      @NonNull RadioButton radioButtonNeutral, @NonNull RadioButton radioButtonNeutralMobileApp,
      @NonNull RadioButton radioButtonNoLanguageBarrier,
      @NonNull RadioButton radioButtonNoOccupation,
      @NonNull RadioButton radioButtonNoRealTimeUpdates,
      @NonNull RadioButton radioButtonNoReceived, @NonNull RadioButton radioButtonOccasionally,
      @NonNull RadioButton radioButtonOperator,
      @NonNull RadioButton radioButtonOtherCommunication,
      @NonNull RadioButton radioButtonOtherGhat,
      @NonNull RadioButton radioButtonOtherOccupation,
      @NonNull RadioButton radioButtonOtherResponder,
      @NonNull RadioButton radioButtonPreferNotSay, @NonNull RadioButton radioButtonPrintable,
      @NonNull RadioButton radioButtonPrivateJob, @NonNull RadioButton radioButtonRarely,
      @NonNull RadioButton radioButtonSatisfied, @NonNull RadioButton radioButtonSelfBusiness,
      @NonNull RadioButton radioButtonSocialMedia, @NonNull RadioButton radioButtonTraditional,
      @NonNull RadioButton radioButtonUnder18, @NonNull RadioButton radioButtonUnlikely,
      @NonNull RadioButton radioButtonVendor, @NonNull RadioButton radioButtonVeryDissatisfied,
      @NonNull RadioButton radioButtonVeryLikely, @NonNull RadioButton radioButtonVerySatisfied,
      @NonNull RadioButton radioButtonVeryUnlikely, @NonNull RadioButton radioButtonWeekly,
      @NonNull RadioButton radioButtonYesLanguageBarrier,
      @NonNull RadioButton radioButtonYesOccupation,
      @NonNull RadioButton radioButtonYesRealTimeUpdates,
      @NonNull RadioButton radioButtonYesReceived, @NonNull RadioGroup radioGroupAge,
      @NonNull RadioGroup radioGroupCommunicationTool, @NonNull RadioGroup radioGroupFrequency,
      @NonNull RadioGroup radioGroupGender, @NonNull RadioGroup radioGroupGhatLocality,
      @NonNull RadioGroup radioGroupHoursSpent, @NonNull RadioGroup radioGroupLanguageBarrier,
      @NonNull RadioGroup radioGroupMobileAppUsage, @NonNull RadioGroup radioGroupOccupation,
      @NonNull RadioGroup radioGroupOccupationType,
      @NonNull RadioGroup radioGroupPreferredLanguage, @NonNull RadioGroup radioGroupRealTimeUpdates,
      @NonNull RadioGroup radioGroupReceivedInformation,
      @NonNull RadioGroup radioGroupResponder, @NonNull RadioGroup radioGroupSatisfaction,
      @NonNull RadioButton rbGhatLocationChangeNo, @NonNull RadioButton rbGhatLocationChangeYes,
      @NonNull RadioGroup rgGhatLocationChange, @NonNull TextView textAge,
      @NonNull TextView textGender, @NonNull TextView textGhatLocality,
      @NonNull TextView textOccupation, @NonNull TextView textOccupationType,
      @NonNull TextView textResponder, @NonNull TextView textViewChallenges,
      @NonNull TextView textViewHowReceived, @NonNull TextView textViewLanguageBarrier,
      @NonNull TextView textViewMobileAppUsage, @NonNull TextView textViewPreferredCommunication,
      @NonNull TextView textViewPreferredLanguage, @NonNull TextView textViewRealTimeUpdates,
      @NonNull TextView textViewSatisfaction, @NonNull TextView textViewSuggestions,
      @NonNull EditText timeTakenDownStream, @NonNull EditText timeTakenUpstream,
      @NonNull Toolbar toolbarOwnerQuestionnaireActivity, @NonNull EditText vehiclePD) {
    // These are plain field assignments with no checks of their own. The constructor relies on
    // bind having already rejected every null, which is why the NonNull annotations on the fields
    // hold for any instance.
    this.rootView = rootView;
    this.HTAnimal = HTAnimal;
    this.HTCargo = HTCargo;
    this.HTPassenger = HTPassenger;
    this.HTVehicle = HTVehicle;
    this.LTAnimal = LTAnimal;
    this.LTCargo = LTCargo;
    this.LTPassenger = LTPassenger;
    this.LTVehicle = LTVehicle;
    this.animalPD = animalPD;
    this.btnSubmit = btnSubmit;
    this.cargoPD = cargoPD;
    this.cbOnlineBookingSystems = cbOnlineBookingSystems;
    this.cbScheduleService = cbScheduleService;
    this.cbTrackingOfCargo = cbTrackingOfCargo;
    this.checkBoxAutomatedPhoneCalls = checkBoxAutomatedPhoneCalls;
    this.checkBoxDifficultyUnderstanding = checkBoxDifficultyUnderstanding;
    this.checkBoxIWTWebsiteEnhancement = checkBoxIWTWebsiteEnhancement;
    this.checkBoxIWTWebsites = checkBoxIWTWebsites;
    this.checkBoxIWTWebsitesUpdates = checkBoxIWTWebsitesUpdates;
    this.checkBoxInformationKiosks = checkBoxInformationKiosks;
    this.checkBoxInsufficientInfo = checkBoxInsufficientInfo;
    this.checkBoxLackOfAccess = checkBoxLackOfAccess;
    this.checkBoxLanguageBarriers = checkBoxLanguageBarriers;
    this.checkBoxLimitedAvailability = checkBoxLimitedAvailability;
    this.checkBoxMobileApps = checkBoxMobileApps;
    this.checkBoxPrintedBrochures = checkBoxPrintedBrochures;
    this.checkBoxPrintedBrochuresSuggestion = checkBoxPrintedBrochuresSuggestion;
    this.checkBoxPrintedSchedules = checkBoxPrintedSchedules;
    this.checkBoxPublicAnnouncement = checkBoxPublicAnnouncement;
    this.checkBoxPublicAnnouncementSystems = checkBoxPublicAnnouncementSystems;
    this.checkBoxPublicAnnouncementUpdates = checkBoxPublicAnnouncementUpdates;
    this.checkBoxRoute1 = checkBoxRoute1;
    this.checkBoxRoute2 = checkBoxRoute2;
    this.checkBoxRoute3 = checkBoxRoute3;
    this.checkBoxRoute4 = checkBoxRoute4;
    this.checkBoxRoute5 = checkBoxRoute5;
    this.checkBoxSMSAlerts = checkBoxSMSAlerts;
    this.checkBoxSMSAlertsEnhancement = checkBoxSMSAlertsEnhancement;
    this.checkBoxSMSNotifications = checkBoxSMSNotifications;
    this.checkBoxSocialMediaPlatforms = checkBoxSocialMediaPlatforms;
    this.checkBoxSocialMediaUpdates = checkBoxSocialMediaUpdates;
    this.checkBoxSocialMediaUpdatesEnhancement = checkBoxSocialMediaUpdatesEnhancement;
    this.checkBoxTVRadioBroadcasting = checkBoxTVRadioBroadcasting;
    this.checkBoxTVRadioBroadcastingEnhancement = checkBoxTVRadioBroadcastingEnhancement;
    this.checkBoxTVRadioBroadcastingUpdates = checkBoxTVRadioBroadcastingUpdates;
    this.checkBoxWordOfMouth = checkBoxWordOfMouth;
    this.daysOperation = daysOperation;
    this.destination = destination;
    this.editTextOtherChallenges = editTextOtherChallenges;
    this.editTextOtherCommunication = editTextOtherCommunication;
    this.editTextOtherHowReceived = editTextOtherHowReceived;
    this.editTextOtherPreferredCommunication = editTextOtherPreferredCommunication;
    this.editTextOtherRoute = editTextOtherRoute;
    this.editTextOtherSuggestions = editTextOtherSuggestions;
    this.etBicycle = etBicycle;
    this.etLMV = etLMV;
    this.etMotorcycle = etMotorcycle;
    this.highFloodLevel = highFloodLevel;
    this.linearAge = linearAge;
    this.linearGender = linearGender;
    this.linearGhatLocality = linearGhatLocality;
    this.linearOccupation = linearOccupation;
    this.linearOccupationType = linearOccupationType;
    this.linearResponder = linearResponder;
    this.llGhat = llGhat;
    this.llHowTechCanHelp = llHowTechCanHelp;
    this.lowFloodLevel = lowFloodLevel;
    this.origin = origin;
    this.passengerPD = passengerPD;
    this.radioButton13to16Hours = radioButton13to16Hours;
    this.radioButton17to20Hours = radioButton17to20Hours;
    this.radioButton18to25 = radioButton18to25;
    this.radioButton1to4Hours = radioButton1to4Hours;
    this.radioButton21to24Hours = radioButton21to24Hours;
    this.radioButton26to35 = radioButton26to35;
    this.radioButton36to45 = radioButton36to45;
    this.radioButton46to55 = radioButton46to55;
    this.radioButton56OrOlder = radioButton56OrOlder;
    this.radioButton5to8Hours = radioButton5to8Hours;
    this.radioButton9to12Hours = radioButton9to12Hours;
    this.radioButtonAffected = radioButtonAffected;
    this.radioButtonAgriculture = radioButtonAgriculture;
    this.radioButtonAssamese = radioButtonAssamese;
    this.radioButtonBeneficiary = radioButtonBeneficiary;
    this.radioButtonBengali = radioButtonBengali;
    this.radioButtonCommuter = radioButtonCommuter;
    this.radioButtonDaily = radioButtonDaily;
    this.radioButtonDailyLabour = radioButtonDailyLabour;
    this.radioButtonDissatisfied = radioButtonDissatisfied;
    this.radioButtonElectronic = radioButtonElectronic;
    this.radioButtonEnglish = radioButtonEnglish;
    this.radioButtonFemale = radioButtonFemale;
    this.radioButtonGhat1 = radioButtonGhat1;
    this.radioButtonGhat2 = radioButtonGhat2;
    this.radioButtonGhat3 = radioButtonGhat3;
    this.radioButtonGhat4 = radioButtonGhat4;
    this.radioButtonGhat5 = radioButtonGhat5;
    this.radioButtonGovernmentJob = radioButtonGovernmentJob;
    this.radioButtonHindi = radioButtonHindi;
    this.radioButtonLikely = radioButtonLikely;
    this.radioButtonMale = radioButtonMale;
    this.radioButtonMobile = radioButtonMobile;
    this.radioButtonMonthly = radioButtonMonthly;
    this.radioButtonNeutral = radioButtonNeutral;
    this.radioButtonNeutralMobileApp = radioButtonNeutralMobileApp;
    this.radioButtonNoLanguageBarrier = radioButtonNoLanguageBarrier;
    this.radioButtonNoOccupation = radioButtonNoOccupation;
    this.radioButtonNoRealTimeUpdates = radioButtonNoRealTimeUpdates;
    this.radioButtonNoReceived = radioButtonNoReceived;
    this.radioButtonOccasionally = radioButtonOccasionally;
    this.radioButtonOperator = radioButtonOperator;
    this.radioButtonOtherCommunication = radioButtonOtherCommunication;
    this.radioButtonOtherGhat = radioButtonOtherGhat;
    this.radioButtonOtherOccupation = radioButtonOtherOccupation;
    this.radioButtonOtherResponder = radioButtonOtherResponder;
    this.radioButtonPreferNotSay = radioButtonPreferNotSay;
    this.radioButtonPrintable = radioButtonPrintable;
    this.radioButtonPrivateJob = radioButtonPrivateJob;
    this.radioButtonRarely = radioButtonRarely;
    this.radioButtonSatisfied = radioButtonSatisfied;
    this.radioButtonSelfBusiness = radioButtonSelfBusiness;
    this.radioButtonSocialMedia = radioButtonSocialMedia;
    this.radioButtonTraditional = radioButtonTraditional;
    this.radioButtonUnder18 = radioButtonUnder18;
    this.radioButtonUnlikely = radioButtonUnlikely;
    this.radioButtonVendor = radioButtonVendor;
    this.radioButtonVeryDissatisfied = radioButtonVeryDissatisfied;
    this.radioButtonVeryLikely = radioButtonVeryLikely;
    this.radioButtonVerySatisfied = radioButtonVerySatisfied;
    this.radioButtonVeryUnlikely = radioButtonVeryUnlikely;
    this.radioButtonWeekly = radioButtonWeekly;
    this.radioButtonYesLanguageBarrier = radioButtonYesLanguageBarrier;
    this.radioButtonYesOccupation = radioButtonYesOccupation;
    this.radioButtonYesRealTimeUpdates = radioButtonYesRealTimeUpdates;
    this.radioButtonYesReceived = radioButtonYesReceived;
    this.radioGroupAge = radioGroupAge;
    this.radioGroupCommunicationTool = radioGroupCommunicationTool;
    this.radioGroupFrequency = radioGroupFrequency;
    this.radioGroupGender = radioGroupGender;
    this.radioGroupGhatLocality = radioGroupGhatLocality;
    this.radioGroupHoursSpent = radioGroupHoursSpent;
    this.radioGroupLanguageBarrier = radioGroupLanguageBarrier;
    this.radioGroupMobileAppUsage = radioGroupMobileAppUsage;
    this.radioGroupOccupation = radioGroupOccupation;
    this.radioGroupOccupationType = radioGroupOccupationType;
    this.radioGroupPreferredLanguage = radioGroupPreferredLanguage;
    this.radioGroupRealTimeUpdates = radioGroupRealTimeUpdates;
    this.radioGroupReceivedInformation = radioGroupReceivedInformation;
    this.radioGroupResponder = radioGroupResponder;
    this.radioGroupSatisfaction = radioGroupSatisfaction;
    this.rbGhatLocationChangeNo = rbGhatLocationChangeNo;
    this.rbGhatLocationChangeYes = rbGhatLocationChangeYes;
    this.rgGhatLocationChange = rgGhatLocationChange;
    this.textAge = textAge;
    this.textGender = textGender;
    this.textGhatLocality = textGhatLocality;
    this.textOccupation = textOccupation;
    this.textOccupationType = textOccupationType;
    this.textResponder = textResponder;
    this.textViewChallenges = textViewChallenges;
    this.textViewHowReceived = textViewHowReceived;
    this.textViewLanguageBarrier = textViewLanguageBarrier;
    this.textViewMobileAppUsage = textViewMobileAppUsage;
    this.textViewPreferredCommunication = textViewPreferredCommunication;
    this.textViewPreferredLanguage = textViewPreferredLanguage;
    this.textViewRealTimeUpdates = textViewRealTimeUpdates;
    this.textViewSatisfaction = textViewSatisfaction;
    this.textViewSuggestions = textViewSuggestions;
    this.timeTakenDownStream = timeTakenDownStream;
    this.timeTakenUpstream = timeTakenUpstream;
    this.toolbarOwnerQuestionnaireActivity = toolbarOwnerQuestionnaireActivity;
    this.vehiclePD = vehiclePD;
  }

  /**
   * Returns the LinearLayout that bind passed in, typed more narrowly than the View that
   * ViewBinding declares, so callers can use LinearLayout methods on it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored field rather than searching again, so each call returns the same object
    // and costs nothing.
    return rootView;
  }

  /**
   * Behaves the same as inflate with a null parent and no attaching. With a null parent,
   * LayoutInflater does not create layout parameters for the root, so the root's own layout
   * attributes take effect only once it is added to a container.
   */
  @NonNull
  public static ActivityOwnerQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false together with the null parent keeps the three-argument method from calling
    // addView on null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. parent may be null only while attachToParent is
   * false.
   */
  @NonNull
  public static ActivityOwnerQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater whatever attachToParent says. With true, LayoutInflater.inflate
    // would return parent instead of the new root, and bind needs the root itself. A non-null
    // parent still lets the inflater build layout parameters suited to that parent.
    View root = inflater.inflate(R.layout.activity_owner_questionnaire, parent, false);
    // Attaches by hand after inflating. If attachToParent is true and parent is null, the call
    // ends in NullPointerException on addView before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // If any view is missing from the layout, bind throws here. By then a requested attach has
    // already added the root to parent, and it stays there.
    return bind(root);
  }

  /**
   * Works on a view tree that is already inflated, whether by inflate or elsewhere. It returns a
   * binding only when every lookup finds a view. Otherwise it throws NullPointerException naming
   * the first id, in field-name order, that found nothing. A root that is not a LinearLayout fails
   * with ClassCastException at the end.
   */
  @NonNull
  public static ActivityOwnerQuestionnaireBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, for the error message below.
    int id;
    // A labeled block used as one shared exit for failure. Each null check breaks out of it, which
    // skips the return at its end and falls through to the throw, so the failure path is written
    // once rather than after every lookup.
    missingId: {
      // Each step stores the id first and only then looks it up; keeping that order is what makes
      // the error name the right view. For example, if R.id.HTAnimal is absent, id already equals
      // R.id.HTAnimal when the break happens, so the message names HTAnimal.
      id = R.id.HTAnimal;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when rootView is not a ViewGroup, so a bare View passed to bind fails on this
      // first lookup. The result type is inferred from the local, so a view of another class under
      // this id throws ClassCastException on assignment.
      EditText HTAnimal = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view below rootView carries this id. Breaking at once leaves the
      // remaining views unsearched, since a single missing view already means no binding can be
      // made.
      if (HTAnimal == null) {
        break missingId;
      }

      id = R.id.HTCargo;
      EditText HTCargo = ViewBindings.findChildViewById(rootView, id);
      if (HTCargo == null) {
        break missingId;
      }

      id = R.id.HTPassenger;
      EditText HTPassenger = ViewBindings.findChildViewById(rootView, id);
      if (HTPassenger == null) {
        break missingId;
      }

      id = R.id.HTVehicle;
      EditText HTVehicle = ViewBindings.findChildViewById(rootView, id);
      if (HTVehicle == null) {
        break missingId;
      }

      id = R.id.LTAnimal;
      EditText LTAnimal = ViewBindings.findChildViewById(rootView, id);
      if (LTAnimal == null) {
        break missingId;
      }

      id = R.id.LTCargo;
      EditText LTCargo = ViewBindings.findChildViewById(rootView, id);
      if (LTCargo == null) {
        break missingId;
      }

      id = R.id.LTPassenger;
      EditText LTPassenger = ViewBindings.findChildViewById(rootView, id);
      if (LTPassenger == null) {
        break missingId;
      }

      id = R.id.LTVehicle;
      EditText LTVehicle = ViewBindings.findChildViewById(rootView, id);
      if (LTVehicle == null) {
        break missingId;
      }

      id = R.id.animalPD;
      EditText animalPD = ViewBindings.findChildViewById(rootView, id);
      if (animalPD == null) {
        break missingId;
      }

      // When two views share an id, the search returns the first one it meets: it goes through
      // rootView's children in order and depth first inside each. Duplicate ids therefore bind to
      // the earliest match rather than failing.
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cargoPD;
      EditText cargoPD = ViewBindings.findChildViewById(rootView, id);
      if (cargoPD == null) {
        break missingId;
      }

      // The three cb lookups use snake-case resource ids while their locals use camel case. The
      // only link between each id and its field is written out in these lines.
      id = R.id.cb_online_booking_systems;
      CheckBox cbOnlineBookingSystems = ViewBindings.findChildViewById(rootView, id);
      if (cbOnlineBookingSystems == null) {
        break missingId;
      }

      id = R.id.cb_schedule_service;
      CheckBox cbScheduleService = ViewBindings.findChildViewById(rootView, id);
      if (cbScheduleService == null) {
        break missingId;
      }

      id = R.id.cb_tracking_of_cargo;
      CheckBox cbTrackingOfCargo = ViewBindings.findChildViewById(rootView, id);
      if (cbTrackingOfCargo == null) {
        break missingId;
      }

      id = R.id.checkBoxAutomatedPhoneCalls;
      CheckBox checkBoxAutomatedPhoneCalls = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAutomatedPhoneCalls == null) {
        break missingId;
      }

      id = R.id.checkBoxDifficultyUnderstanding;
      CheckBox checkBoxDifficultyUnderstanding = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDifficultyUnderstanding == null) {
        break missingId;
      }

      id = R.id.checkBoxIWTWebsiteEnhancement;
      CheckBox checkBoxIWTWebsiteEnhancement = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxIWTWebsiteEnhancement == null) {
        break missingId;
      }

      id = R.id.checkBoxIWTWebsites;
      CheckBox checkBoxIWTWebsites = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxIWTWebsites == null) {
        break missingId;
      }

      id = R.id.checkBoxIWTWebsitesUpdates;
      CheckBox checkBoxIWTWebsitesUpdates = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxIWTWebsitesUpdates == null) {
        break missingId;
      }

      id = R.id.checkBoxInformationKiosks;
      CheckBox checkBoxInformationKiosks = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxInformationKiosks == null) {
        break missingId;
      }

      id = R.id.checkBoxInsufficientInfo;
      CheckBox checkBoxInsufficientInfo = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxInsufficientInfo == null) {
        break missingId;
      }

      id = R.id.checkBoxLackOfAccess;
      CheckBox checkBoxLackOfAccess = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLackOfAccess == null) {
        break missingId;
      }

      id = R.id.checkBoxLanguageBarriers;
      CheckBox checkBoxLanguageBarriers = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLanguageBarriers == null) {
        break missingId;
      }

      id = R.id.checkBoxLimitedAvailability;
      CheckBox checkBoxLimitedAvailability = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLimitedAvailability == null) {
        break missingId;
      }

      id = R.id.checkBoxMobileApps;
      CheckBox checkBoxMobileApps = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxMobileApps == null) {
        break missingId;
      }

      id = R.id.checkBoxPrintedBrochures;
      CheckBox checkBoxPrintedBrochures = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPrintedBrochures == null) {
        break missingId;
      }

      id = R.id.checkBoxPrintedBrochuresSuggestion;
      CheckBox checkBoxPrintedBrochuresSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPrintedBrochuresSuggestion == null) {
        break missingId;
      }

      id = R.id.checkBoxPrintedSchedules;
      CheckBox checkBoxPrintedSchedules = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPrintedSchedules == null) {
        break missingId;
      }

      id = R.id.checkBoxPublicAnnouncement;
      CheckBox checkBoxPublicAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPublicAnnouncement == null) {
        break missingId;
      }

      id = R.id.checkBoxPublicAnnouncementSystems;
      CheckBox checkBoxPublicAnnouncementSystems = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPublicAnnouncementSystems == null) {
        break missingId;
      }

      id = R.id.checkBoxPublicAnnouncementUpdates;
      CheckBox checkBoxPublicAnnouncementUpdates = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPublicAnnouncementUpdates == null) {
        break missingId;
      }

      // The five route lookups run back to back. If the layout dropped checkBoxRoute3, for
      // example, the first two would be found and then discarded, and the message would name
      // checkBoxRoute3; checkBoxRoute4 and checkBoxRoute5 would never be reached.
      id = R.id.checkBoxRoute1;
      CheckBox checkBoxRoute1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxRoute1 == null) {
        break missingId;
      }

      id = R.id.checkBoxRoute2;
      CheckBox checkBoxRoute2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxRoute2 == null) {
        break missingId;
      }

      id = R.id.checkBoxRoute3;
      CheckBox checkBoxRoute3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxRoute3 == null) {
        break missingId;
      }

      id = R.id.checkBoxRoute4;
      CheckBox checkBoxRoute4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxRoute4 == null) {
        break missingId;
      }

      id = R.id.checkBoxRoute5;
      CheckBox checkBoxRoute5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxRoute5 == null) {
        break missingId;
      }

      id = R.id.checkBoxSMSAlerts;
      CheckBox checkBoxSMSAlerts = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSMSAlerts == null) {
        break missingId;
      }

      id = R.id.checkBoxSMSAlertsEnhancement;
      CheckBox checkBoxSMSAlertsEnhancement = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSMSAlertsEnhancement == null) {
        break missingId;
      }

      id = R.id.checkBoxSMSNotifications;
      CheckBox checkBoxSMSNotifications = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSMSNotifications == null) {
        break missingId;
      }

      id = R.id.checkBoxSocialMediaPlatforms;
      CheckBox checkBoxSocialMediaPlatforms = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSocialMediaPlatforms == null) {
        break missingId;
      }

      id = R.id.checkBoxSocialMediaUpdates;
      CheckBox checkBoxSocialMediaUpdates = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSocialMediaUpdates == null) {
        break missingId;
      }

      id = R.id.checkBoxSocialMediaUpdatesEnhancement;
      CheckBox checkBoxSocialMediaUpdatesEnhancement = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSocialMediaUpdatesEnhancement == null) {
        break missingId;
      }

      id = R.id.checkBoxTVRadioBroadcasting;
      CheckBox checkBoxTVRadioBroadcasting = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTVRadioBroadcasting == null) {
        break missingId;
      }

      id = R.id.checkBoxTVRadioBroadcastingEnhancement;
      CheckBox checkBoxTVRadioBroadcastingEnhancement = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTVRadioBroadcastingEnhancement == null) {
        break missingId;
      }

      id = R.id.checkBoxTVRadioBroadcastingUpdates;
      CheckBox checkBoxTVRadioBroadcastingUpdates = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTVRadioBroadcastingUpdates == null) {
        break missingId;
      }

      id = R.id.checkBoxWordOfMouth;
      CheckBox checkBoxWordOfMouth = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxWordOfMouth == null) {
        break missingId;
      }

      // daysOperation, destination and the editTextOther fields come after the checkBox lookups
      // because d and e sort after c. The order only decides which missing id gets reported.
      id = R.id.daysOperation;
      EditText daysOperation = ViewBindings.findChildViewById(rootView, id);
      if (daysOperation == null) {
        break missingId;
      }

      id = R.id.destination;
      EditText destination = ViewBindings.findChildViewById(rootView, id);
      if (destination == null) {
        break missingId;
      }

      id = R.id.editTextOtherChallenges;
      EditText editTextOtherChallenges = ViewBindings.findChildViewById(rootView, id);
      if (editTextOtherChallenges == null) {
        break missingId;
      }

      id = R.id.editTextOtherCommunication;
      EditText editTextOtherCommunication = ViewBindings.findChildViewById(rootView, id);
      if (editTextOtherCommunication == null) {
        break missingId;
      }

      id = R.id.editTextOtherHowReceived;
      EditText editTextOtherHowReceived = ViewBindings.findChildViewById(rootView, id);
      if (editTextOtherHowReceived == null) {
        break missingId;
      }

      id = R.id.editTextOtherPreferredCommunication;
      EditText editTextOtherPreferredCommunication = ViewBindings.findChildViewById(rootView, id);
      if (editTextOtherPreferredCommunication == null) {
        break missingId;
      }

      id = R.id.editTextOtherRoute;
      EditText editTextOtherRoute = ViewBindings.findChildViewById(rootView, id);
      if (editTextOtherRoute == null) {
        break missingId;
      }

      id = R.id.editTextOtherSuggestions;
      EditText editTextOtherSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (editTextOtherSuggestions == null) {
        break missingId;
      }

      // etBicycle, etLMV and etMotorcycle are fetched in that order, because L sorts before M in
      // ASCII.
      id = R.id.etBicycle;
      EditText etBicycle = ViewBindings.findChildViewById(rootView, id);
      if (etBicycle == null) {
        break missingId;
      }

      id = R.id.etLMV;
      EditText etLMV = ViewBindings.findChildViewById(rootView, id);
      if (etLMV == null) {
        break missingId;
      }

      id = R.id.etMotorcycle;
      EditText etMotorcycle = ViewBindings.findChildViewById(rootView, id);
      if (etMotorcycle == null) {
        break missingId;
      }

      // Nothing is cached between calls, so binding the same root twice repeats every search and
      // returns a second, separate binding that refers to the same views.
      id = R.id.highFloodLevel;
      EditText highFloodLevel = ViewBindings.findChildViewById(rootView, id);
      if (highFloodLevel == null) {
        break missingId;
      }

      // The linear containers are found by id like any other view. Their children are not searched
      // within them but from rootView, like every other lookup, so a view can move between
      // containers in the layout without any change here.
      id = R.id.linearAge;
      LinearLayout linearAge = ViewBindings.findChildViewById(rootView, id);
      if (linearAge == null) {
        break missingId;
      }

      id = R.id.linearGender;
      LinearLayout linearGender = ViewBindings.findChildViewById(rootView, id);
      if (linearGender == null) {
        break missingId;
      }

      id = R.id.linearGhatLocality;
      LinearLayout linearGhatLocality = ViewBindings.findChildViewById(rootView, id);
      if (linearGhatLocality == null) {
        break missingId;
      }

      id = R.id.linearOccupation;
      LinearLayout linearOccupation = ViewBindings.findChildViewById(rootView, id);
      if (linearOccupation == null) {
        break missingId;
      }

      id = R.id.linearOccupationType;
      LinearLayout linearOccupationType = ViewBindings.findChildViewById(rootView, id);
      if (linearOccupationType == null) {
        break missingId;
      }

      id = R.id.linearResponder;
      LinearLayout linearResponder = ViewBindings.findChildViewById(rootView, id);
      if (linearResponder == null) {
        break missingId;
      }

      // llGhat and llHowTechCanHelp are fetched after linearResponder and before lowFloodLevel,
      // since their names sort between li and lo.
      id = R.id.ll_ghat;
      LinearLayout llGhat = ViewBindings.findChildViewById(rootView, id);
      if (llGhat == null) {
        break missingId;
      }

      id = R.id.ll_how_tech_can_help;
      LinearLayout llHowTechCanHelp = ViewBindings.findChildViewById(rootView, id);
      if (llHowTechCanHelp == null) {
        break missingId;
      }

      id = R.id.lowFloodLevel;
      EditText lowFloodLevel = ViewBindings.findChildViewById(rootView, id);
      if (lowFloodLevel == null) {
        break missingId;
      }

      id = R.id.origin;
      EditText origin = ViewBindings.findChildViewById(rootView, id);
      if (origin == null) {
        break missingId;
      }

      id = R.id.passengerPD;
      EditText passengerPD = ViewBindings.findChildViewById(rootView, id);
      if (passengerPD == null) {
        break missingId;
      }

      // Names are compared character by character, and digits sort before t, so this sequence runs
      // 13to16Hours, 17to20Hours, 18to25, then 1to4Hours. If both radioButton18to25 and
      // radioButton1to4Hours were missing, the error would name radioButton18to25.
      id = R.id.radioButton13to16Hours;
      RadioButton radioButton13to16Hours = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13to16Hours == null) {
        break missingId;
      }

      id = R.id.radioButton17to20Hours;
      RadioButton radioButton17to20Hours = ViewBindings.findChildViewById(rootView, id);
      if (radioButton17to20Hours == null) {
        break missingId;
      }

      id = R.id.radioButton18to25;
      RadioButton radioButton18to25 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton18to25 == null) {
        break missingId;
      }

      id = R.id.radioButton1to4Hours;
      RadioButton radioButton1to4Hours = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1to4Hours == null) {
        break missingId;
      }

      id = R.id.radioButton21to24Hours;
      RadioButton radioButton21to24Hours = ViewBindings.findChildViewById(rootView, id);
      if (radioButton21to24Hours == null) {
        break missingId;
      }

      id = R.id.radioButton26to35;
      RadioButton radioButton26to35 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton26to35 == null) {
        break missingId;
      }

      id = R.id.radioButton36to45;
      RadioButton radioButton36to45 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton36to45 == null) {
        break missingId;
      }

      id = R.id.radioButton46to55;
      RadioButton radioButton46to55 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton46to55 == null) {
        break missingId;
      }

      id = R.id.radioButton56OrOlder;
      RadioButton radioButton56OrOlder = ViewBindings.findChildViewById(rootView, id);
      if (radioButton56OrOlder == null) {
        break missingId;
      }

      id = R.id.radioButton5to8Hours;
      RadioButton radioButton5to8Hours = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5to8Hours == null) {
        break missingId;
      }

      id = R.id.radioButton9to12Hours;
      RadioButton radioButton9to12Hours = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9to12Hours == null) {
        break missingId;
      }

      // From here the radioButton names continue with capital letters in alphabetical order, from
      // radioButtonAffected to radioButtonYesReceived. Every one of them is fetched before any
      // radioGroup lookup, because B sorts before G.
      id = R.id.radioButtonAffected;
      RadioButton radioButtonAffected = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAffected == null) {
        break missingId;
      }

      id = R.id.radioButtonAgriculture;
      RadioButton radioButtonAgriculture = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAgriculture == null) {
        break missingId;
      }

      id = R.id.radioButtonAssamese;
      RadioButton radioButtonAssamese = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAssamese == null) {
        break missingId;
      }

      id = R.id.radioButtonBeneficiary;
      RadioButton radioButtonBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBeneficiary == null) {
        break missingId;
      }

      id = R.id.radioButtonBengali;
      RadioButton radioButtonBengali = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBengali == null) {
        break missingId;
      }

      id = R.id.radioButtonCommuter;
      RadioButton radioButtonCommuter = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCommuter == null) {
        break missingId;
      }

      id = R.id.radioButtonDaily;
      RadioButton radioButtonDaily = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDaily == null) {
        break missingId;
      }

      id = R.id.radioButtonDailyLabour;
      RadioButton radioButtonDailyLabour = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDailyLabour == null) {
        break missingId;
      }

      id = R.id.radioButtonDissatisfied;
      RadioButton radioButtonDissatisfied = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDissatisfied == null) {
        break missingId;
      }

      id = R.id.radioButtonElectronic;
      RadioButton radioButtonElectronic = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonElectronic == null) {
        break missingId;
      }

      id = R.id.radioButtonEnglish;
      RadioButton radioButtonEnglish = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonEnglish == null) {
        break missingId;
      }

      id = R.id.radioButtonFemale;
      RadioButton radioButtonFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFemale == null) {
        break missingId;
      }

      id = R.id.radioButtonGhat1;
      RadioButton radioButtonGhat1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGhat1 == null) {
        break missingId;
      }

      id = R.id.radioButtonGhat2;
      RadioButton radioButtonGhat2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGhat2 == null) {
        break missingId;
      }

      id = R.id.radioButtonGhat3;
      RadioButton radioButtonGhat3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGhat3 == null) {
        break missingId;
      }

      id = R.id.radioButtonGhat4;
      RadioButton radioButtonGhat4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGhat4 == null) {
        break missingId;
      }

      id = R.id.radioButtonGhat5;
      RadioButton radioButtonGhat5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGhat5 == null) {
        break missingId;
      }

      id = R.id.radioButtonGovernmentJob;
      RadioButton radioButtonGovernmentJob = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGovernmentJob == null) {
        break missingId;
      }

      id = R.id.radioButtonHindi;
      RadioButton radioButtonHindi = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonHindi == null) {
        break missingId;
      }

      id = R.id.radioButtonLikely;
      RadioButton radioButtonLikely = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonLikely == null) {
        break missingId;
      }

      id = R.id.radioButtonMale;
      RadioButton radioButtonMale = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonMale == null) {
        break missingId;
      }

      id = R.id.radioButtonMobile;
      RadioButton radioButtonMobile = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonMobile == null) {
        break missingId;
      }

      id = R.id.radioButtonMonthly;
      RadioButton radioButtonMonthly = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonMonthly == null) {
        break missingId;
      }

      id = R.id.radioButtonNeutral;
      RadioButton radioButtonNeutral = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonNeutral == null) {
        break missingId;
      }

      id = R.id.radioButtonNeutralMobileApp;
      RadioButton radioButtonNeutralMobileApp = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonNeutralMobileApp == null) {
        break missingId;
      }

      id = R.id.radioButtonNoLanguageBarrier;
      RadioButton radioButtonNoLanguageBarrier = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonNoLanguageBarrier == null) {
        break missingId;
      }

      id = R.id.radioButtonNoOccupation;
      RadioButton radioButtonNoOccupation = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonNoOccupation == null) {
        break missingId;
      }

      id = R.id.radioButtonNoRealTimeUpdates;
      RadioButton radioButtonNoRealTimeUpdates = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonNoRealTimeUpdates == null) {
        break missingId;
      }

      id = R.id.radioButtonNoReceived;
      RadioButton radioButtonNoReceived = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonNoReceived == null) {
        break missingId;
      }

      id = R.id.radioButtonOccasionally;
      RadioButton radioButtonOccasionally = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOccasionally == null) {
        break missingId;
      }

      id = R.id.radioButtonOperator;
      RadioButton radioButtonOperator = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOperator == null) {
        break missingId;
      }

      id = R.id.radioButtonOtherCommunication;
      RadioButton radioButtonOtherCommunication = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOtherCommunication == null) {
        break missingId;
      }

      id = R.id.radioButtonOtherGhat;
      RadioButton radioButtonOtherGhat = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOtherGhat == null) {
        break missingId;
      }

      id = R.id.radioButtonOtherOccupation;
      RadioButton radioButtonOtherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOtherOccupation == null) {
        break missingId;
      }

      id = R.id.radioButtonOtherResponder;
      RadioButton radioButtonOtherResponder = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOtherResponder == null) {
        break missingId;
      }

      id = R.id.radioButtonPreferNotSay;
      RadioButton radioButtonPreferNotSay = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPreferNotSay == null) {
        break missingId;
      }

      id = R.id.radioButtonPrintable;
      RadioButton radioButtonPrintable = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPrintable == null) {
        break missingId;
      }

      id = R.id.radioButtonPrivateJob;
      RadioButton radioButtonPrivateJob = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPrivateJob == null) {
        break missingId;
      }

      id = R.id.radioButtonRarely;
      RadioButton radioButtonRarely = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonRarely == null) {
        break missingId;
      }

      id = R.id.radioButtonSatisfied;
      RadioButton radioButtonSatisfied = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSatisfied == null) {
        break missingId;
      }

      id = R.id.radioButtonSelfBusiness;
      RadioButton radioButtonSelfBusiness = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSelfBusiness == null) {
        break missingId;
      }

      id = R.id.radioButtonSocialMedia;
      RadioButton radioButtonSocialMedia = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSocialMedia == null) {
        break missingId;
      }

      id = R.id.radioButtonTraditional;
      RadioButton radioButtonTraditional = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTraditional == null) {
        break missingId;
      }

      id = R.id.radioButtonUnder18;
      RadioButton radioButtonUnder18 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonUnder18 == null) {
        break missingId;
      }

      id = R.id.radioButtonUnlikely;
      RadioButton radioButtonUnlikely = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonUnlikely == null) {
        break missingId;
      }

      id = R.id.radioButtonVendor;
      RadioButton radioButtonVendor = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonVendor == null) {
        break missingId;
      }

      id = R.id.radioButtonVeryDissatisfied;
      RadioButton radioButtonVeryDissatisfied = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonVeryDissatisfied == null) {
        break missingId;
      }

      id = R.id.radioButtonVeryLikely;
      RadioButton radioButtonVeryLikely = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonVeryLikely == null) {
        break missingId;
      }

      id = R.id.radioButtonVerySatisfied;
      RadioButton radioButtonVerySatisfied = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonVerySatisfied == null) {
        break missingId;
      }

      id = R.id.radioButtonVeryUnlikely;
      RadioButton radioButtonVeryUnlikely = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonVeryUnlikely == null) {
        break missingId;
      }

      id = R.id.radioButtonWeekly;
      RadioButton radioButtonWeekly = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonWeekly == null) {
        break missingId;
      }

      id = R.id.radioButtonYesLanguageBarrier;
      RadioButton radioButtonYesLanguageBarrier = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonYesLanguageBarrier == null) {
        break missingId;
      }

      id = R.id.radioButtonYesOccupation;
      RadioButton radioButtonYesOccupation = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonYesOccupation == null) {
        break missingId;
      }

      id = R.id.radioButtonYesRealTimeUpdates;
      RadioButton radioButtonYesRealTimeUpdates = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonYesRealTimeUpdates == null) {
        break missingId;
      }

      id = R.id.radioButtonYesReceived;
      RadioButton radioButtonYesReceived = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonYesReceived == null) {
        break missingId;
      }

      // The group lookups come after every radio button, so a layout missing both a RadioGroup and
      // one of its buttons reports the button. Finding a group here says nothing about where its
      // buttons sit, because every lookup starts again from rootView.
      id = R.id.radioGroupAge;
      RadioGroup radioGroupAge = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupAge == null) {
        break missingId;
      }

      id = R.id.radioGroupCommunicationTool;
      RadioGroup radioGroupCommunicationTool = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupCommunicationTool == null) {
        break missingId;
      }

      id = R.id.radioGroupFrequency;
      RadioGroup radioGroupFrequency = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupFrequency == null) {
        break missingId;
      }

      id = R.id.radioGroupGender;
      RadioGroup radioGroupGender = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupGender == null) {
        break missingId;
      }

      id = R.id.radioGroupGhatLocality;
      RadioGroup radioGroupGhatLocality = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupGhatLocality == null) {
        break missingId;
      }

      id = R.id.radioGroupHoursSpent;
      RadioGroup radioGroupHoursSpent = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupHoursSpent == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguageBarrier;
      RadioGroup radioGroupLanguageBarrier = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguageBarrier == null) {
        break missingId;
      }

      id = R.id.radioGroupMobileAppUsage;
      RadioGroup radioGroupMobileAppUsage = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupMobileAppUsage == null) {
        break missingId;
      }

      id = R.id.radioGroupOccupation;
      RadioGroup radioGroupOccupation = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupOccupation == null) {
        break missingId;
      }

      id = R.id.radioGroupOccupationType;
      RadioGroup radioGroupOccupationType = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupOccupationType == null) {
        break missingId;
      }

      id = R.id.radioGroupPreferredLanguage;
      RadioGroup radioGroupPreferredLanguage = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupPreferredLanguage == null) {
        break missingId;
      }

      id = R.id.radioGroupRealTimeUpdates;
      RadioGroup radioGroupRealTimeUpdates = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupRealTimeUpdates == null) {
        break missingId;
      }

      id = R.id.radioGroupReceivedInformation;
      RadioGroup radioGroupReceivedInformation = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupReceivedInformation == null) {
        break missingId;
      }

      id = R.id.radioGroupResponder;
      RadioGroup radioGroupResponder = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupResponder == null) {
        break missingId;
      }

      id = R.id.radioGroupSatisfaction;
      RadioGroup radioGroupSatisfaction = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSatisfaction == null) {
        break missingId;
      }

      // rb_ghat_location_change_no is looked up before its yes counterpart because n sorts before
      // y; both come after every radioGroup lookup.
      id = R.id.rb_ghat_location_change_no;
      RadioButton rbGhatLocationChangeNo = ViewBindings.findChildViewById(rootView, id);
      if (rbGhatLocationChangeNo == null) {
        break missingId;
      }

      id = R.id.rb_ghat_location_change_yes;
      RadioButton rbGhatLocationChangeYes = ViewBindings.findChildViewById(rootView, id);
      if (rbGhatLocationChangeYes == null) {
        break missingId;
      }

      id = R.id.rg_ghat_location_change;
      RadioGroup rgGhatLocationChange = ViewBindings.findChildViewById(rootView, id);
      if (rgGhatLocationChange == null) {
        break missingId;
      }

      // A TextView lookup also accepts any subclass, so a label declared in the layout as a Button
      // or an EditText would still bind here without error.
      id = R.id.textAge;
      TextView textAge = ViewBindings.findChildViewById(rootView, id);
      if (textAge == null) {
        break missingId;
      }

      id = R.id.textGender;
      TextView textGender = ViewBindings.findChildViewById(rootView, id);
      if (textGender == null) {
        break missingId;
      }

      id = R.id.textGhatLocality;
      TextView textGhatLocality = ViewBindings.findChildViewById(rootView, id);
      if (textGhatLocality == null) {
        break missingId;
      }

      id = R.id.textOccupation;
      TextView textOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textOccupation == null) {
        break missingId;
      }

      id = R.id.textOccupationType;
      TextView textOccupationType = ViewBindings.findChildViewById(rootView, id);
      if (textOccupationType == null) {
        break missingId;
      }

      id = R.id.textResponder;
      TextView textResponder = ViewBindings.findChildViewById(rootView, id);
      if (textResponder == null) {
        break missingId;
      }

      id = R.id.textViewChallenges;
      TextView textViewChallenges = ViewBindings.findChildViewById(rootView, id);
      if (textViewChallenges == null) {
        break missingId;
      }

      id = R.id.textViewHowReceived;
      TextView textViewHowReceived = ViewBindings.findChildViewById(rootView, id);
      if (textViewHowReceived == null) {
        break missingId;
      }

      id = R.id.textViewLanguageBarrier;
      TextView textViewLanguageBarrier = ViewBindings.findChildViewById(rootView, id);
      if (textViewLanguageBarrier == null) {
        break missingId;
      }

      id = R.id.textViewMobileAppUsage;
      TextView textViewMobileAppUsage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobileAppUsage == null) {
        break missingId;
      }

      id = R.id.textViewPreferredCommunication;
      TextView textViewPreferredCommunication = ViewBindings.findChildViewById(rootView, id);
      if (textViewPreferredCommunication == null) {
        break missingId;
      }

      id = R.id.textViewPreferredLanguage;
      TextView textViewPreferredLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textViewPreferredLanguage == null) {
        break missingId;
      }

      id = R.id.textViewRealTimeUpdates;
      TextView textViewRealTimeUpdates = ViewBindings.findChildViewById(rootView, id);
      if (textViewRealTimeUpdates == null) {
        break missingId;
      }

      id = R.id.textViewSatisfaction;
      TextView textViewSatisfaction = ViewBindings.findChildViewById(rootView, id);
      if (textViewSatisfaction == null) {
        break missingId;
      }

      id = R.id.textViewSuggestions;
      TextView textViewSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (textViewSuggestions == null) {
        break missingId;
      }

      // timeTakenDownStream is fetched before timeTakenUpstream because D sorts before U.
      id = R.id.timeTakenDownStream;
      EditText timeTakenDownStream = ViewBindings.findChildViewById(rootView, id);
      if (timeTakenDownStream == null) {
        break missingId;
      }

      id = R.id.timeTakenUpstream;
      EditText timeTakenUpstream = ViewBindings.findChildViewById(rootView, id);
      if (timeTakenUpstream == null) {
        break missingId;
      }

      // The only lookup typed as the AppCompat Toolbar. Its id,
      // toolbar_owner_questionnaire_activity, is snake case while the field name is camel case.
      id = R.id.toolbar_owner_questionnaire_activity;
      Toolbar toolbarOwnerQuestionnaireActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOwnerQuestionnaireActivity == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means each preceding search found a view.
      id = R.id.vehiclePD;
      EditText vehiclePD = ViewBindings.findChildViewById(rootView, id);
      if (vehiclePD == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. The cast to LinearLayout is the last
      // check: a root of any other type throws ClassCastException here even though every child was
      // found. The arguments follow the constructor's parameter order exactly.
      return new ActivityOwnerQuestionnaireBinding((LinearLayout) rootView, HTAnimal, HTCargo,
          HTPassenger, HTVehicle, LTAnimal, LTCargo, LTPassenger, LTVehicle, animalPD, btnSubmit,
          cargoPD, cbOnlineBookingSystems, cbScheduleService, cbTrackingOfCargo,
          checkBoxAutomatedPhoneCalls, checkBoxDifficultyUnderstanding,
          checkBoxIWTWebsiteEnhancement, checkBoxIWTWebsites, checkBoxIWTWebsitesUpdates,
          checkBoxInformationKiosks, checkBoxInsufficientInfo, checkBoxLackOfAccess,
          checkBoxLanguageBarriers, checkBoxLimitedAvailability, checkBoxMobileApps,
          checkBoxPrintedBrochures, checkBoxPrintedBrochuresSuggestion, checkBoxPrintedSchedules,
          checkBoxPublicAnnouncement, checkBoxPublicAnnouncementSystems,
          checkBoxPublicAnnouncementUpdates, checkBoxRoute1, checkBoxRoute2, checkBoxRoute3,
          checkBoxRoute4, checkBoxRoute5, checkBoxSMSAlerts, checkBoxSMSAlertsEnhancement,
          checkBoxSMSNotifications, checkBoxSocialMediaPlatforms, checkBoxSocialMediaUpdates,
          checkBoxSocialMediaUpdatesEnhancement, checkBoxTVRadioBroadcasting,
          checkBoxTVRadioBroadcastingEnhancement, checkBoxTVRadioBroadcastingUpdates,
          checkBoxWordOfMouth, daysOperation, destination, editTextOtherChallenges,
          editTextOtherCommunication, editTextOtherHowReceived,
          editTextOtherPreferredCommunication, editTextOtherRoute, editTextOtherSuggestions,
          etBicycle, etLMV, etMotorcycle, highFloodLevel, linearAge, linearGender,
          linearGhatLocality, linearOccupation, linearOccupationType, linearResponder, llGhat,
          llHowTechCanHelp, lowFloodLevel, origin, passengerPD, radioButton13to16Hours,
          radioButton17to20Hours, radioButton18to25, radioButton1to4Hours, radioButton21to24Hours,
          radioButton26to35, radioButton36to45, radioButton46to55, radioButton56OrOlder,
          radioButton5to8Hours, radioButton9to12Hours, radioButtonAffected, radioButtonAgriculture,
          radioButtonAssamese, radioButtonBeneficiary, radioButtonBengali, radioButtonCommuter,
          radioButtonDaily, radioButtonDailyLabour, radioButtonDissatisfied, radioButtonElectronic,
          radioButtonEnglish, radioButtonFemale, radioButtonGhat1, radioButtonGhat2,
          radioButtonGhat3, radioButtonGhat4, radioButtonGhat5, radioButtonGovernmentJob,
          radioButtonHindi, radioButtonLikely, radioButtonMale, radioButtonMobile,
          radioButtonMonthly, radioButtonNeutral, radioButtonNeutralMobileApp,
          radioButtonNoLanguageBarrier, radioButtonNoOccupation, radioButtonNoRealTimeUpdates,
          radioButtonNoReceived, radioButtonOccasionally, radioButtonOperator,
          radioButtonOtherCommunication, radioButtonOtherGhat, radioButtonOtherOccupation,
          radioButtonOtherResponder, radioButtonPreferNotSay, radioButtonPrintable,
          radioButtonPrivateJob, radioButtonRarely, radioButtonSatisfied, radioButtonSelfBusiness,
          radioButtonSocialMedia, radioButtonTraditional, radioButtonUnder18, radioButtonUnlikely,
          radioButtonVendor, radioButtonVeryDissatisfied, radioButtonVeryLikely,
          radioButtonVerySatisfied, radioButtonVeryUnlikely, radioButtonWeekly,
          radioButtonYesLanguageBarrier, radioButtonYesOccupation, radioButtonYesRealTimeUpdates,
          radioButtonYesReceived, radioGroupAge, radioGroupCommunicationTool, radioGroupFrequency,
          radioGroupGender, radioGroupGhatLocality, radioGroupHoursSpent,
          radioGroupLanguageBarrier, radioGroupMobileAppUsage, radioGroupOccupation,
          radioGroupOccupationType, radioGroupPreferredLanguage, radioGroupRealTimeUpdates,
          radioGroupReceivedInformation, radioGroupResponder, radioGroupSatisfaction,
          rbGhatLocationChangeNo, rbGhatLocationChangeYes, rgGhatLocationChange, textAge,
          textGender, textGhatLocality, textOccupation, textOccupationType, textResponder,
          textViewChallenges, textViewHowReceived, textViewLanguageBarrier, textViewMobileAppUsage,
          textViewPreferredCommunication, textViewPreferredLanguage, textViewRealTimeUpdates,
          textViewSatisfaction, textViewSuggestions, timeTakenDownStream, timeTakenUpstream,
          toolbarOwnerQuestionnaireActivity, vehiclePD);
    }
    // Runs only after a break, so id is always one of the R.id values tried above. It resolves
    // that id back to its full resource name, of the form package:id/entry; for example, the name
    // ends in id/cargoPD when cargoPD was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message ends with the resource name built above, so it points to
    // the layout entry that needs to be added rather than to a field in this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
