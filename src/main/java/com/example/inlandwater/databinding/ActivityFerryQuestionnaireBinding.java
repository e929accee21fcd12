/*
 * Binds one questionnaire screen's view tree to typed fields so callers reach its controls without
 * looking them up by id. A caller either inflates the screen's layout through inflate or passes an
 * already built view to bind. bind looks up each control by id, in a fixed order, under the given
 * root. When every lookup succeeds, it hands all of them to the private constructor, which stores
 * them in public final fields. The first id that cannot be found stops the lookups and throws a
 * NullPointerException naming that id, so no half-filled binding is ever returned.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

/**
 * Implements ViewBinding, so getRoot returns the top view. The constructor is private, so bind is
 * the only path that creates an instance. Each public field is final and is set once in the
 * constructor. The fields hold the view objects themselves, so calls made through them act
 * directly on the on-screen widgets.
 */
public final class ActivityFerryQuestionnaireBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed LinearLayout because bind casts the
   * view it is given to LinearLayout before calling the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind looks this id up first. If the button is absent, it is the id named in the exception,
   * even when other ids are also missing.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * Each CheckBox field keeps its own checked state, which is read with isChecked. This class sets
   * no listeners, checked states or text on any field.
   */
  @NonNull
  public final CheckBox cbUserConvenience;

  @NonNull
  public final CheckBox cbUserCost;

  @NonNull
  public final CheckBox cbUserElectric;

  @NonNull
  public final CheckBox cbUserEnvironmentalImpact;

  /**
   * The cb prefix does not match the type here: this field is a RadioButton, not a CheckBox. Code
   * that treats it as a CheckBox will not compile, and moving it to a CheckBox in the layout makes
   * bind fail with a ClassCastException.
   */
  @NonNull
  public final RadioButton cbUserFemale;

  @NonNull
  public final CheckBox cbUserFerry;

  @NonNull
  public final CheckBox cbUserHybrid;

  /**
   * Also a RadioButton despite the cb prefix, like cbUserFemale and cbUserOthers.
   */
  @NonNull
  public final RadioButton cbUserMale;

  /**
   * This is a CheckBox bound to id cb_user_other. It is a separate field from cbUserOthers, which
   * is a RadioButton bound to cb_user_others. The two names differ by one letter, so check the
   * type before using either.
   */
  @NonNull
  public final CheckBox cbUserOther;

  /**
   * A CheckBox bound to cb_user_other_method, distinct from both cbUserOther and cbUserOthers.
   */
  @NonNull
  public final CheckBox cbUserOtherMethod;

  /**
   * This is a RadioButton bound to cb_user_others, not the CheckBox cbUserOther. Swapping the two
   * in caller code will not compile, because the types differ.
   */
  @NonNull
  public final RadioButton cbUserOthers;

  @NonNull
  public final CheckBox cbUserRoad;

  @NonNull
  public final CheckBox cbUserTime;

  /**
   * The checkBox fields below use camelCase ids, such as R.id.checkBoxAutomatedPhoneCalls, that
   * match the field name exactly. The cb_ fields above use snake_case ids, which are turned into
   * camelCase field names.
   */
  @NonNull
  public final CheckBox checkBoxAutomatedPhoneCalls;

  @NonNull
  public final CheckBox checkBoxDifficultyUnderstanding;

  /**
   * There are three separate IWT check boxes with close names: checkBoxIWTWebsiteEnhancement,
   * checkBoxIWTWebsites and checkBoxIWTWebsitesUpdates. Each has its own id and its own
   * independent checked state.
   */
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

  /**
   * This is distinct from checkBoxPrintedBrochures: each has its own id and is looked up
   * separately in bind.
   */
  @NonNull
  public final CheckBox checkBoxPrintedBrochuresSuggestion;

  @NonNull
  public final CheckBox checkBoxPrintedSchedules;

  @NonNull
  public final CheckBox checkBoxPublicAnnouncement;

  /**
   * checkBoxPublicAnnouncement, checkBoxPublicAnnouncementSystems and
   * checkBoxPublicAnnouncementUpdates are three separate check boxes. The names overlap, so match
   * the field name exactly.
   */
  @NonNull
  public final CheckBox checkBoxPublicAnnouncementSystems;

  @NonNull
  public final CheckBox checkBoxPublicAnnouncementUpdates;

  /**
   * checkBoxSMSAlerts, checkBoxSMSAlertsEnhancement and checkBoxSMSNotifications are three
   * separate fields with separate ids.
   */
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

  /**
   * The TVRadioBroadcasting base, Enhancement and Updates boxes follow the same split as the SMS
   * and social media groups: one id and one field each.
   */
  @NonNull
  public final CheckBox checkBoxTVRadioBroadcasting;

  @NonNull
  public final CheckBox checkBoxTVRadioBroadcastingEnhancement;

  @NonNull
  public final CheckBox checkBoxTVRadioBroadcastingUpdates;

  @NonNull
  public final CheckBox checkBoxWordOfMouth;

  /**
   * The editTextOther fields are EditText. Their content is read through getText, which returns an
   * Editable, so callers convert it to a String themselves. This class applies no trimming or
   * validation.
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
  public final EditText editTextOtherSuggestions;

  /**
   * This maps id et_animal_distance to a camelCase field. Like every et field, it holds only what
   * the user typed as text. Nothing here parses it to a number or checks its range, so an empty or
   * non-numeric entry reaches callers unchanged.
   */
  @NonNull
  public final EditText etAnimalDistance;

  @NonNull
  public final EditText etAnimalFare;

  @NonNull
  public final EditText etBusDistance;

  @NonNull
  public final EditText etBusFare;

  @NonNull
  public final EditText etCarDistance;

  @NonNull
  public final EditText etCarFare;

  @NonNull
  public final EditText etCycleDistance;

  @NonNull
  public final EditText etCycleFare;

  @NonNull
  public final EditText etDestination;

  @NonNull
  public final EditText etFerryDistance;

  @NonNull
  public final EditText etFerryFare;

  /**
   * etLat and etLong are plain EditText fields bound to ids etLat and etLong. Any coordinate they
   * hold is text until a caller converts it.
   */
  @NonNull
  public final EditText etLat;

  @NonNull
  public final EditText etLong;

  @NonNull
  public final EditText etMotorcycleDistance;

  @NonNull
  public final EditText etMotorcycleFare;

  @NonNull
  public final EditText etOrigin;

  /**
   * The downstream and upstream time fields are separate EditText views with their own ids.
   * Nothing in this class links or compares their values.
   */
  @NonNull
  public final EditText etTimeTakenDownstream;

  @NonNull
  public final EditText etTimeTakenUpstream;

  @NonNull
  public final EditText etUserAge;

  @NonNull
  public final EditText etUserContactNumber;

  @NonNull
  public final EditText etUserPlace;

  /**
   * linearOccupation and linearOccupationType are LinearLayout containers bound by id. Holding
   * them lets callers change their visibility or children as a unit.
   */
  @NonNull
  public final LinearLayout linearOccupation;

  @NonNull
  public final LinearLayout linearOccupationType;

  @NonNull
  public final LinearLayout llGovtRegulated;

  @NonNull
  public final LinearLayout llJettyAvailability;

  @NonNull
  public final LinearLayout llUserEnvironmentFriendly;

  @NonNull
  public final LinearLayout llUserFactors;

  /**
   * The ll prefix does not match the type here: this field is a RadioGroup, while every other ll
   * field is a LinearLayout. bind reads the view at ll_user_gender_group into a RadioGroup, so a
   * LinearLayout at that id makes bind throw ClassCastException.
   */
  @NonNull
  public final RadioGroup llUserGenderGroup;

  @NonNull
  public final LinearLayout llUserTransport;

  /**
   * modernizedFerryPeopleKm and modernizedFerryPeopleRs are EditText fields bound to snake_case
   * ids. As with the other text fields, their values stay unparsed strings.
   */
  @NonNull
  public final EditText modernizedFerryPeopleKm;

  @NonNull
  public final EditText modernizedFerryPeopleRs;

  /**
   * A field called name, bound to R.id.name. It is an EditText like the other free-text inputs.
   */
  @NonNull
  public final EditText name;

  /**
   * The hour-range buttons are listed in string order, not numeric order, so 13to16 and 17to20
   * come before 1to4. bind looks them up in the same order, which decides which missing one is
   * reported first.
   */
  @NonNull
  public final RadioButton radioButton13to16Hours;

  @NonNull
  public final RadioButton radioButton17to20Hours;

  @NonNull
  public final RadioButton radioButton1to4Hours;

  @NonNull
  public final RadioButton radioButton21to24Hours;

  @NonNull
  public final RadioButton radioButton5to8Hours;

  @NonNull
  public final RadioButton radioButton9to12Hours;

  @NonNull
  public final RadioButton radioButtonAgriculture;

  @NonNull
  public final RadioButton radioButtonAssamese;

  @NonNull
  public final RadioButton radioButtonBengali;

  /**
   * radioButtonDaily is a separate view from rbFrequencyDaily further down, with a different id
   * and field. Choosing one has no effect on the other through this class.
   */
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
  public final RadioButton radioButtonGovernmentJob;

  @NonNull
  public final RadioButton radioButtonHindi;

  @NonNull
  public final RadioButton radioButtonLikely;

  @NonNull
  public final RadioButton radioButtonMobile;

  @NonNull
  public final RadioButton radioButtonMonthly;

  @NonNull
  public final RadioButton radioButtonNeutral;

  /**
   * This is distinct from radioButtonNeutral: the two have different ids and are separate
   * RadioButton objects.
   */
  @NonNull
  public final RadioButton radioButtonNeutralMobileApp;

  @NonNull
  public final RadioButton radioButtonNoLanguageBarrier;

  /**
   * radioButtonNoOccupation and radioButtonYesOccupation are separate buttons, each with its own
   * id and each looked up separately in bind.
   */
  @NonNull
  public final RadioButton radioButtonNoOccupation;

  @NonNull
  public final RadioButton radioButtonNoRealTimeUpdates;

  @NonNull
  public final RadioButton radioButtonNoReceived;

  @NonNull
  public final RadioButton radioButtonOccasionally;

  @NonNull
  public final RadioButton radioButtonOtherCommunication;

  @NonNull
  public final RadioButton radioButtonOtherOccupation;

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
  public final RadioButton radioButtonUnlikely;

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
   * The radioGroup fields are RadioGroup views. getCheckedRadioButtonId on one returns the id of
   * its checked button, or -1 when none is checked. A caller can compare that id with R.id values
   * such as R.id.radioButtonEnglish.
   */
  @NonNull
  public final RadioGroup radioGroupCommunicationTool;

  @NonNull
  public final RadioGroup radioGroupFrequency;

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
  public final RadioGroup radioGroupSatisfaction;

  /**
   * The rb_frequency buttons are a second frequency set, apart from radioButtonDaily,
   * radioButtonWeekly and radioButtonMonthly above. They use snake_case ids, such as
   * rb_frequency_twice_a_week, turned into camelCase field names.
   */
  @NonNull
  public final RadioButton rbFrequencyDaily;

  @NonNull
  public final RadioButton rbFrequencyOccasionally;

  @NonNull
  public final RadioButton rbFrequencyRarely;

  @NonNull
  public final RadioButton rbFrequencyTwiceAWeek;

  @NonNull
  public final RadioButton rbFrequencyTwiceOrMore;

  /**
   * The rb fields come in Yes/No pairs, such as rbGovtRegulatedNo and rbGovtRegulatedYes. Each
   * pair is listed No first, and bind looks them up in that order.
   */
  @NonNull
  public final RadioButton rbGovtRegulatedNo;

  @NonNull
  public final RadioButton rbGovtRegulatedYes;

  @NonNull
  public final RadioButton rbJettyNo;

  @NonNull
  public final RadioButton rbJettyYes;

  @NonNull
  public final RadioButton rbPayMoreForElectricNo;

  @NonNull
  public final RadioButton rbPayMoreForElectricYes;

  @NonNull
  public final RadioButton rbPrivatePublicCompetitionNo;

  @NonNull
  public final RadioButton rbPrivatePublicCompetitionYes;

  @NonNull
  public final RadioButton rbSetOwnPriceNo;

  @NonNull
  public final RadioButton rbSetOwnPriceYes;

  /**
   * The rg fields are the RadioGroup views for the Yes/No pairs, plus
   * rgUserWaterTransportFrequency. Their checked id can be compared against, for example,
   * R.id.rb_jetty_yes.
   */
  @NonNull
  public final RadioGroup rgGovtRegulated;

  @NonNull
  public final RadioGroup rgJettyAvailability;

  @NonNull
  public final RadioGroup rgPayMoreForElectric;

  @NonNull
  public final RadioGroup rgPrivatePublicCompetition;

  @NonNull
  public final RadioGroup rgSetOwnPrice;

  @NonNull
  public final RadioGroup rgUserWaterTransportFrequency;

  /**
   * The only Spinner in the binding. This class binds the view by id but sets no adapter or
   * selection on it.
   */
  @NonNull
  public final Spinner spinnerJettyCondition;

  /**
   * textOccupation and textOccupationType are TextView labels, separate from the LinearLayout
   * containers linearOccupation and linearOccupationType.
   */
  @NonNull
  public final TextView textOccupation;

  @NonNull
  public final TextView textOccupationType;

  /**
   * The textView fields are TextView labels bound by id. Like every field here, none of them is
   * given text by this class.
   */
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
   * This is the androidx.appcompat Toolbar, as the import shows, not android.widget.Toolbar. A
   * Toolbar of the other type at this id would fail the assignment in bind. It is the last id bind
   * looks up.
   */
  @NonNull
  public final Toolbar toolbarFerryQuestionnaireActivity;

  /**
   * A private constructor reached only from bind, after each lookup has returned non-null. Several
   * runs of parameters share a type, such as the many CheckBox and RadioButton ones. Passing two
   * same-typed arguments in swapped order still compiles but binds each field to the wrong view,
   * so the argument list in bind must match this order exactly.
   */
  private ActivityFerryQuestionnaireBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull CheckBox cbUserConvenience, @NonNull CheckBox cbUserCost,
      @NonNull CheckBox cbUserElectric, @NonNull CheckBox cbUserEnvironmentalImpact,
      @NonNull RadioButton cbUserFemale, @NonNull CheckBox cbUserFerry,
      @NonNull CheckBox cbUserHybrid, @NonNull RadioButton cbUserMale,
      @NonNull CheckBox cbUserOther, @NonNull CheckBox cbUserOtherMethod,
      @NonNull RadioButton cbUserOthers, @NonNull CheckBox cbUserRoad,
      @NonNull CheckBox cbUserTime, @NonNull CheckBox checkBoxAutomatedPhoneCalls,
      @NonNull CheckBox checkBoxDifficultyUnderstanding,
      @NonNull CheckBox checkBoxIWTWebsiteEnhancement, @NonNull CheckBox checkBoxIWTWebsites,
      @NonNull CheckBox checkBoxIWTWebsitesUpdates, @NonNull CheckBox checkBoxInformationKiosks,
      @NonNull CheckBox checkBoxInsufficientInfo, @NonNull CheckBox checkBoxLackOfAccess,
      @NonNull CheckBox checkBoxLanguageBarriers, @NonNull CheckBox checkBoxLimitedAvailability,
      @NonNull CheckBox checkBoxMobileApps, @NonNull CheckBox checkBoxPrintedBrochures,
      @NonNull CheckBox checkBoxPrintedBrochuresSuggestion,
      @NonNull CheckBox checkBoxPrintedSchedules, @NonNull CheckBox checkBoxPublicAnnouncement,
      @NonNull CheckBox checkBoxPublicAnnouncementSystems,
      @NonNull CheckBox checkBoxPublicAnnouncementUpdates, @NonNull CheckBox checkBoxSMSAlerts,
      @NonNull CheckBox checkBoxSMSAlertsEnhancement, @NonNull CheckBox checkBoxSMSNotifications,
      @NonNull CheckBox checkBoxSocialMediaPlatforms, @NonNull CheckBox checkBoxSocialMediaUpdates,
      @NonNull CheckBox checkBoxSocialMediaUpdatesEnhancement,
      @NonNull CheckBox checkBoxTVRadioBroadcasting,
      @NonNull CheckBox checkBoxTVRadioBroadcastingEnhancement,
      @NonNull CheckBox checkBoxTVRadioBroadcastingUpdates, @NonNull CheckBox checkBoxWordOfMouth,
      @NonNull EditText editTextOtherChallenges, @NonNull EditText editTextOtherCommunication,
      @NonNull EditText editTextOtherHowReceived,
      @NonNull EditText editTextOtherPreferredCommunication,
      @NonNull EditText editTextOtherSuggestions, @NonNull EditText etAnimalDistance,
      @NonNull EditText etAnimalFare, @NonNull EditText etBusDistance, @NonNull EditText etBusFare,
      @NonNull EditText etCarDistance, @NonNull EditText etCarFare, @NonNull EditText etCycleDistance,
      @NonNull EditText etCycleFare, @NonNull EditText etDestination,
      @NonNull EditText etFerryDistance, @NonNull EditText etFerryFare, @NonNull EditText etLat,
      @NonNull EditText etLong, @NonNull EditText etMotorcycleDistance,
      @NonNull EditText etMotorcycleFare, @NonNull EditText etOrigin,
      @NonNull EditText etTimeTakenDownstream, @NonNull EditText etTimeTakenUpstream,
      @NonNull EditText etUserAge, @NonNull EditText etUserContactNumber,
      @NonNull EditText etUserPlace, @NonNull LinearLayout linearOccupation,
      @NonNull LinearLayout linearOccupationType, @NonNull LinearLayout llGovtRegulated,
      @NonNull LinearLayout llJettyAvailability, @NonNull LinearLayout llUserEnvironmentFriendly,
      @NonNull LinearLayout llUserFactors, @NonNull RadioGroup llUserGenderGroup,
      @NonNull LinearLayout llUserTransport, @NonNull EditText modernizedFerryPeopleKm,
      @NonNull EditText modernizedFerryPeopleRs, @NonNull EditText name,
      @NonNull RadioButton radioButton13to16Hours, @NonNull RadioButton radioButton17to20Hours,
      @NonNull RadioButton radioButton1to4Hours, @NonNull RadioButton radioButton21to24Hours,
      @NonNull RadioButton radioButton5to8Hours, @NonNull RadioButton radioButton9to12Hours,
      @NonNull RadioButton radioButtonAgriculture, @NonNull RadioButton radioButtonAssamese,
      @NonNull RadioButton radioButtonBengali, @NonNull RadioButton radioButtonDaily,
      @NonNull RadioButton radioButtonDailyLabour, @NonNull RadioButton radioButtonDissatisfied,
      @NonNull RadioButton radioButtonElectronic, @NonNull RadioButton radioButtonEnglish,
      @NonNull RadioButton radioButtonGovernmentJob, @NonNull RadioButton radioButtonHindi,
      @NonNull RadioButton radioButtonLikely, @NonNull RadioButton radioButtonMobile,
      @NonNull RadioButton radioButtonMonthly, @NonNull RadioButton radioButtonNeutral,
      @NonNull RadioButton radioButtonNeutralMobileApp,
      @NonNull RadioButton radioButtonNoLanguageBarrier,
      @NonNull RadioButton radioButtonNoOccupation,
      @NonNull RadioButton radioButtonNoRealTimeUpdates,
      @NonNull RadioButton radioButtonNoReceived, @NonNull RadioButton radioButtonOccasionally,
      @NonNull RadioButton radioButtonOtherCommunication,
      @NonNull RadioButton radioButtonOtherOccupation, @NonNull RadioButton radioButtonPrintable,
      @NonNull RadioButton radioButtonPrivateJob, @NonNull RadioButton radioButtonRarely,
      @NonNull RadioButton radioButtonSatisfied, @NonNull RadioButton radioButtonSelfBusiness,
      @NonNull RadioButton radioButtonSocialMedia, @NonNull RadioButton radioButtonTraditional,
      @NonNull RadioButton radioButtonUnlikely, @NonNull RadioButton radioButtonVeryDissatisfied,
      @NonNull RadioButton radioButtonVeryLikely, @NonNull RadioButton radioButtonVerySatisfied,
      @NonNull RadioButton radioButtonVeryUnlikely, @NonNull RadioButton radioButtonWeekly,
      @NonNull RadioButton radioButtonYesLanguageBarrier,
      @NonNull RadioButton radioButtonYesOccupation,
      @NonNull RadioButton radioButtonYesRealTimeUpdates,
      @NonNull RadioButton radioButtonYesReceived,
      @NonNull RadioGroup radioGroupCommunicationTool, @NonNull RadioGroup radioGroupFrequency,
      @NonNull RadioGroup radioGroupHoursSpent, @NonNull RadioGroup radioGroupLanguageBarrier,
      @NonNull RadioGroup radioGroupMobileAppUsage, @NonNull RadioGroup radioGroupOccupation,
      @NonNull RadioGroup radioGroupOccupationType,
      @NonNull RadioGroup radioGroupPreferredLanguage,
      @NonNull RadioGroup radioGroupRealTimeUpdates,
      @NonNull RadioGroup radioGroupReceivedInformation, @NonNull RadioGroup radioGroupSatisfaction,
      @NonNull RadioButton rbFrequencyDaily, @NonNull RadioButton rbFrequencyOccasionally,
      @NonNull RadioButton rbFrequencyRarely, @NonNull RadioButton rbFrequencyTwiceAWeek,
      @NonNull RadioButton rbFrequencyTwiceOrMore, @NonNull RadioButton rbGovtRegulatedNo,
      @NonNull RadioButton rbGovtRegulatedYes, @NonNull RadioButton rbJettyNo,
      @NonNull RadioButton rbJettyYes, @NonNull RadioButton rbPayMoreForElectricNo,
      @NonNull RadioButton rbPayMoreForElectricYes,
      @NonNull RadioButton rbPrivatePublicCompetitionNo,
      @NonNull RadioButton rbPrivatePublicCompetitionYes, @NonNull RadioButton rbSetOwnPriceNo,
      @NonNull RadioButton rbSetOwnPriceYes, @NonNull RadioGroup rgGovtRegulated,
      @NonNull RadioGroup rgJettyAvailability, @NonNull RadioGroup rgPayMoreForElectric,
      @NonNull RadioGroup rgPrivatePublicCompetition, @NonNull RadioGroup rgSetOwnPrice,
      @NonNull RadioGroup rgUserWaterTransportFrequency, @NonNull Spinner spinnerJettyCondition,
      @NonNull TextView textOccupation, @NonNull TextView textOccupationType,
      @NonNull TextView textViewChallenges, @NonNull TextView textViewHowReceived,
      @NonNull TextView textViewLanguageBarrier, @NonNull TextView textViewMobileAppUsage,
      @NonNull TextView textViewPreferredCommunication,
      @NonNull TextView textViewPreferredLanguage, @NonNull TextView textViewRealTimeUpdates,
      @NonNull TextView textViewSatisfaction, @NonNull TextView textViewSuggestions,
      @NonNull Toolbar toolbarFerryQuestionnaireActivity) {
    // These are plain reference assignments with no checks. The @NonNull annotations are not
    // enforced at runtime, so the only guarantee against null comes from the lookups in bind.
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cbUserConvenience = cbUserConvenience;
    this.cbUserCost = cbUserCost;
    this.cbUserElectric = cbUserElectric;
    this.cbUserEnvironmentalImpact = cbUserEnvironmentalImpact;
    // cbUserFemale arrives as a RadioButton and is stored as one, matching its field type rather
    // than its prefix.
    this.cbUserFemale = cbUserFemale;
    this.cbUserFerry = cbUserFerry;
    this.cbUserHybrid = cbUserHybrid;
    this.cbUserMale = cbUserMale;
    this.cbUserOther = cbUserOther;
    this.cbUserOtherMethod = cbUserOtherMethod;
    this.cbUserOthers = cbUserOthers;
    this.cbUserRoad = cbUserRoad;
    this.cbUserTime = cbUserTime;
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
    this.editTextOtherChallenges = editTextOtherChallenges;
    this.editTextOtherCommunication = editTextOtherCommunication;
    this.editTextOtherHowReceived = editTextOtherHowReceived;
    this.editTextOtherPreferredCommunication = editTextOtherPreferredCommunication;
    this.editTextOtherSuggestions = editTextOtherSuggestions;
    this.etAnimalDistance = etAnimalDistance;
    this.etAnimalFare = etAnimalFare;
    this.etBusDistance = etBusDistance;
    this.etBusFare = etBusFare;
    this.etCarDistance = etCarDistance;
    this.etCarFare = etCarFare;
    this.etCycleDistance = etCycleDistance;
    this.etCycleFare = etCycleFare;
    this.etDestination = etDestination;
    this.etFerryDistance = etFerryDistance;
    this.etFerryFare = etFerryFare;
    this.etLat = etLat;
    this.etLong = etLong;
    this.etMotorcycleDistance = etMotorcycleDistance;
    this.etMotorcycleFare = etMotorcycleFare;
    this.etOrigin = etOrigin;
    this.etTimeTakenDownstream = etTimeTakenDownstream;
    this.etTimeTakenUpstream = etTimeTakenUpstream;
    this.etUserAge = etUserAge;
    this.etUserContactNumber = etUserContactNumber;
    this.etUserPlace = etUserPlace;
    this.linearOccupation = linearOccupation;
    this.linearOccupationType = linearOccupationType;
    this.llGovtRegulated = llGovtRegulated;
    this.llJettyAvailability = llJettyAvailability;
    this.llUserEnvironmentFriendly = llUserEnvironmentFriendly;
    this.llUserFactors = llUserFactors;
    // The value stored here is a RadioGroup, as declared, even though the other ll fields are
    // LinearLayout.
    this.llUserGenderGroup = llUserGenderGroup;
    this.llUserTransport = llUserTransport;
    this.modernizedFerryPeopleKm = modernizedFerryPeopleKm;
    this.modernizedFerryPeopleRs = modernizedFerryPeopleRs;
    this.name = name;
    this.radioButton13to16Hours = radioButton13to16Hours;
    this.radioButton17to20Hours = radioButton17to20Hours;
    this.radioButton1to4Hours = radioButton1to4Hours;
    this.radioButton21to24Hours = radioButton21to24Hours;
    this.radioButton5to8Hours = radioButton5to8Hours;
    this.radioButton9to12Hours = radioButton9to12Hours;
    this.radioButtonAgriculture = radioButtonAgriculture;
    this.radioButtonAssamese = radioButtonAssamese;
    this.radioButtonBengali = radioButtonBengali;
    this.radioButtonDaily = radioButtonDaily;
    this.radioButtonDailyLabour = radioButtonDailyLabour;
    this.radioButtonDissatisfied = radioButtonDissatisfied;
    this.radioButtonElectronic = radioButtonElectronic;
    this.radioButtonEnglish = radioButtonEnglish;
    this.radioButtonGovernmentJob = radioButtonGovernmentJob;
    this.radioButtonHindi = radioButtonHindi;
    this.radioButtonLikely = radioButtonLikely;
    this.radioButtonMobile = radioButtonMobile;
    this.radioButtonMonthly = radioButtonMonthly;
    this.radioButtonNeutral = radioButtonNeutral;
    this.radioButtonNeutralMobileApp = radioButtonNeutralMobileApp;
    this.radioButtonNoLanguageBarrier = radioButtonNoLanguageBarrier;
    this.radioButtonNoOccupation = radioButtonNoOccupation;
    this.radioButtonNoRealTimeUpdates = radioButtonNoRealTimeUpdates;
    this.radioButtonNoReceived = radioButtonNoReceived;
    this.radioButtonOccasionally = radioButtonOccasionally;
    this.radioButtonOtherCommunication = radioButtonOtherCommunication;
    this.radioButtonOtherOccupation = radioButtonOtherOccupation;
    this.radioButtonPrintable = radioButtonPrintable;
    this.radioButtonPrivateJob = radioButtonPrivateJob;
    this.radioButtonRarely = radioButtonRarely;
    this.radioButtonSatisfied = radioButtonSatisfied;
    this.radioButtonSelfBusiness = radioButtonSelfBusiness;
    this.radioButtonSocialMedia = radioButtonSocialMedia;
    this.radioButtonTraditional = radioButtonTraditional;
    this.radioButtonUnlikely = radioButtonUnlikely;
    this.radioButtonVeryDissatisfied = radioButtonVeryDissatisfied;
    this.radioButtonVeryLikely = radioButtonVeryLikely;
    this.radioButtonVerySatisfied = radioButtonVerySatisfied;
    this.radioButtonVeryUnlikely = radioButtonVeryUnlikely;
    this.radioButtonWeekly = radioButtonWeekly;
    this.radioButtonYesLanguageBarrier = radioButtonYesLanguageBarrier;
    this.radioButtonYesOccupation = radioButtonYesOccupation;
    this.radioButtonYesRealTimeUpdates = radioButtonYesRealTimeUpdates;
    this.radioButtonYesReceived = radioButtonYesReceived;
    this.radioGroupCommunicationTool = radioGroupCommunicationTool;
    this.radioGroupFrequency = radioGroupFrequency;
    this.radioGroupHoursSpent = radioGroupHoursSpent;
    this.radioGroupLanguageBarrier = radioGroupLanguageBarrier;
    this.radioGroupMobileAppUsage = radioGroupMobileAppUsage;
    this.radioGroupOccupation = radioGroupOccupation;
    this.radioGroupOccupationType = radioGroupOccupationType;
    this.radioGroupPreferredLanguage = radioGroupPreferredLanguage;
    this.radioGroupRealTimeUpdates = radioGroupRealTimeUpdates;
    this.radioGroupReceivedInformation = radioGroupReceivedInformation;
    this.radioGroupSatisfaction = radioGroupSatisfaction;
    this.rbFrequencyDaily = rbFrequencyDaily;
    this.rbFrequencyOccasionally = rbFrequencyOccasionally;
    this.rbFrequencyRarely = rbFrequencyRarely;
    this.rbFrequencyTwiceAWeek = rbFrequencyTwiceAWeek;
    this.rbFrequencyTwiceOrMore = rbFrequencyTwiceOrMore;
    this.rbGovtRegulatedNo = rbGovtRegulatedNo;
    this.rbGovtRegulatedYes = rbGovtRegulatedYes;
    this.rbJettyNo = rbJettyNo;
    this.rbJettyYes = rbJettyYes;
    this.rbPayMoreForElectricNo = rbPayMoreForElectricNo;
    this.rbPayMoreForElectricYes = rbPayMoreForElectricYes;
    this.rbPrivatePublicCompetitionNo = rbPrivatePublicCompetitionNo;
    this.rbPrivatePublicCompetitionYes = rbPrivatePublicCompetitionYes;
    this.rbSetOwnPriceNo = rbSetOwnPriceNo;
    this.rbSetOwnPriceYes = rbSetOwnPriceYes;
    this.rgGovtRegulated = rgGovtRegulated;
    this.rgJettyAvailability = rgJettyAvailability;
    this.rgPayMoreForElectric = rgPayMoreForElectric;
    this.rgPrivatePublicCompetition = rgPrivatePublicCompetition;
    this.rgSetOwnPrice = rgSetOwnPrice;
    this.rgUserWaterTransportFrequency = rgUserWaterTransportFrequency;
    this.spinnerJettyCondition = spinnerJettyCondition;
    this.textOccupation = textOccupation;
    this.textOccupationType = textOccupationType;
    this.textViewChallenges = textViewChallenges;
    this.textViewHowReceived = textViewHowReceived;
    this.textViewLanguageBarrier = textViewLanguageBarrier;
    this.textViewMobileAppUsage = textViewMobileAppUsage;
    this.textViewPreferredCommunication = textViewPreferredCommunication;
    this.textViewPreferredLanguage = textViewPreferredLanguage;
    this.textViewRealTimeUpdates = textViewRealTimeUpdates;
    this.textViewSatisfaction = textViewSatisfaction;
    this.textViewSuggestions = textViewSuggestions;
    this.toolbarFerryQuestionnaireActivity = toolbarFerryQuestionnaireActivity;
  }

  /**
   * Narrows ViewBinding.getRoot's View return type to LinearLayout, so callers can use
   * LinearLayout methods without casting. It returns the same object bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view that was inflated or passed to bind, not a copy, so a caller can pass it to
    // setContentView or add it to a parent.
    return rootView;
  }

  /**
   * The one-argument form for a root with no parent. It delegates to the three-argument form with
   * a null parent and no attachment, so the inflated tree stands alone until the caller places it.
   */
  @NonNull
  public static ActivityFerryQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    // The false here matters: the three-argument form calls parent.addView when attachToParent is
    // true, and parent is null on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFerryQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false to LayoutInflater, even when the caller asks to attach. The parent
    // only supplies layout params, and attaching is done by hand just below. The returned root is
    // therefore the layout's own top view and not the parent, which is what bind needs to cast to
    // LinearLayout.
    View root = inflater.inflate(R.layout.activity_ferry_questionnaire, parent, false);
    // Attaching happens before bind runs. If bind then throws because an id is missing, the view
    // has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view found under the just-inflated root goes through the same lookups as any view passed
    // to bind directly.
    return bind(root);
  }

  /**
   * Builds a binding from a view that already exists, such as one inflated elsewhere. Each
   * required id is looked up under rootView in a fixed order. On the first miss, the method throws
   * instead of returning. If every id is found but rootView is not a LinearLayout, the cast at the
   * end throws ClassCastException.
   */
  @NonNull
  public static ActivityFerryQuestionnaireBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The labeled block lets any null check leave the lookup sequence at once, skip the return,
    // and fall through to the error code below it. Code after the block runs only on failure,
    // because the success path always returns from inside the block.
    missingId: {
      // id is written just before each lookup, so at any break it still holds the id that failed.
      // For example, if btnSubmit is found but cb_user_convenience is not, id equals
      // R.id.cb_user_convenience when the block exits.
      id = R.id.btnSubmit;
      // findChildViewById is generic, so the result is cast to the declared local type, here
      // Button. If the view at that id has another type, the cast throws ClassCastException at
      // this assignment rather than breaking to the missing-id error.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_user_convenience;
      CheckBox cbUserConvenience = ViewBindings.findChildViewById(rootView, id);
      if (cbUserConvenience == null) {
        break missingId;
      }

      id = R.id.cb_user_cost;
      CheckBox cbUserCost = ViewBindings.findChildViewById(rootView, id);
      if (cbUserCost == null) {
        break missingId;
      }

      id = R.id.cb_user_electric;
      CheckBox cbUserElectric = ViewBindings.findChildViewById(rootView, id);
      if (cbUserElectric == null) {
        break missingId;
      }

      id = R.id.cb_user_environmental_impact;
      CheckBox cbUserEnvironmentalImpact = ViewBindings.findChildViewById(rootView, id);
      if (cbUserEnvironmentalImpact == null) {
        break missingId;
      }

      // The local is declared RadioButton to match the field type. A CheckBox at cb_user_female
      // would fail the cast here.
      id = R.id.cb_user_female;
      RadioButton cbUserFemale = ViewBindings.findChildViewById(rootView, id);
      if (cbUserFemale == null) {
        break missingId;
      }

      id = R.id.cb_user_ferry;
      CheckBox cbUserFerry = ViewBindings.findChildViewById(rootView, id);
      if (cbUserFerry == null) {
        break missingId;
      }

      id = R.id.cb_user_hybrid;
      CheckBox cbUserHybrid = ViewBindings.findChildViewById(rootView, id);
      if (cbUserHybrid == null) {
        break missingId;
      }

      id = R.id.cb_user_male;
      RadioButton cbUserMale = ViewBindings.findChildViewById(rootView, id);
      if (cbUserMale == null) {
        break missingId;
      }

      id = R.id.cb_user_other;
      CheckBox cbUserOther = ViewBindings.findChildViewById(rootView, id);
      if (cbUserOther == null) {
        break missingId;
      }

      id = R.id.cb_user_other_method;
      CheckBox cbUserOtherMethod = ViewBindings.findChildViewById(rootView, id);
      if (cbUserOtherMethod == null) {
        break missingId;
      }

      // This looks up cb_user_others, the RadioButton, right after cb_user_other_method. The
      // CheckBox at cb_user_other was looked up two steps earlier under its own id.
      id = R.id.cb_user_others;
      RadioButton cbUserOthers = ViewBindings.findChildViewById(rootView, id);
      if (cbUserOthers == null) {
        break missingId;
      }

      id = R.id.cb_user_road;
      CheckBox cbUserRoad = ViewBindings.findChildViewById(rootView, id);
      if (cbUserRoad == null) {
        break missingId;
      }

      id = R.id.cb_user_time;
      CheckBox cbUserTime = ViewBindings.findChildViewById(rootView, id);
      if (cbUserTime == null) {
        break missingId;
      }

      // From here the ids switch to camelCase names identical to the field names, such as
      // R.id.checkBoxAutomatedPhoneCalls, until the snake_case et ids begin.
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

      // The five editTextOther lookups run before any et field, so a missing free-text box is
      // reported ahead of a missing distance or fare box.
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

      id = R.id.editTextOtherSuggestions;
      EditText editTextOtherSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (editTextOtherSuggestions == null) {
        break missingId;
      }

      // The distance and fare lookups alternate per vehicle, animal then bus then car and so on,
      // each with distance before fare. If both et_bus_distance and et_bus_fare are missing, only
      // et_bus_distance is named.
      id = R.id.et_animal_distance;
      EditText etAnimalDistance = ViewBindings.findChildViewById(rootView, id);
      if (etAnimalDistance == null) {
        break missingId;
      }

      id = R.id.et_animal_fare;
      EditText etAnimalFare = ViewBindings.findChildViewById(rootView, id);
      if (etAnimalFare == null) {
        break missingId;
      }

      id = R.id.et_bus_distance;
      EditText etBusDistance = ViewBindings.findChildViewById(rootView, id);
      if (etBusDistance == null) {
        break missingId;
      }

      id = R.id.et_bus_fare;
      EditText etBusFare = ViewBindings.findChildViewById(rootView, id);
      if (etBusFare == null) {
        break missingId;
      }

      id = R.id.et_car_distance;
      EditText etCarDistance = ViewBindings.findChildViewById(rootView, id);
      if (etCarDistance == null) {
        break missingId;
      }

      id = R.id.et_car_fare;
      EditText etCarFare = ViewBindings.findChildViewById(rootView, id);
      if (etCarFare == null) {
        break missingId;
      }

      id = R.id.et_cycle_distance;
      EditText etCycleDistance = ViewBindings.findChildViewById(rootView, id);
      if (etCycleDistance == null) {
        break missingId;
      }

      id = R.id.et_cycle_fare;
      EditText etCycleFare = ViewBindings.findChildViewById(rootView, id);
      if (etCycleFare == null) {
        break missingId;
      }

      id = R.id.et_destination;
      EditText etDestination = ViewBindings.findChildViewById(rootView, id);
      if (etDestination == null) {
        break missingId;
      }

      id = R.id.et_ferry_distance;
      EditText etFerryDistance = ViewBindings.findChildViewById(rootView, id);
      if (etFerryDistance == null) {
        break missingId;
      }

      id = R.id.et_ferry_fare;
      EditText etFerryFare = ViewBindings.findChildViewById(rootView, id);
      if (etFerryFare == null) {
        break missingId;
      }

      // The camelCase ids etLat and etLong sit between the snake_case ferry and motorcycle ids.
      // The order follows the field names rather than the id spelling.
      id = R.id.etLat;
      EditText etLat = ViewBindings.findChildViewById(rootView, id);
      if (etLat == null) {
        break missingId;
      }

      id = R.id.etLong;
      EditText etLong = ViewBindings.findChildViewById(rootView, id);
      if (etLong == null) {
        break missingId;
      }

      id = R.id.et_motorcycle_distance;
      EditText etMotorcycleDistance = ViewBindings.findChildViewById(rootView, id);
      if (etMotorcycleDistance == null) {
        break missingId;
      }

      id = R.id.et_motorcycle_fare;
      EditText etMotorcycleFare = ViewBindings.findChildViewById(rootView, id);
      if (etMotorcycleFare == null) {
        break missingId;
      }

      id = R.id.et_origin;
      EditText etOrigin = ViewBindings.findChildViewById(rootView, id);
      if (etOrigin == null) {
        break missingId;
      }

      id = R.id.et_time_taken_downstream;
      EditText etTimeTakenDownstream = ViewBindings.findChildViewById(rootView, id);
      if (etTimeTakenDownstream == null) {
        break missingId;
      }

      id = R.id.et_time_taken_upstream;
      EditText etTimeTakenUpstream = ViewBindings.findChildViewById(rootView, id);
      if (etTimeTakenUpstream == null) {
        break missingId;
      }

      id = R.id.et_user_age;
      EditText etUserAge = ViewBindings.findChildViewById(rootView, id);
      if (etUserAge == null) {
        break missingId;
      }

      id = R.id.et_user_contact_number;
      EditText etUserContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (etUserContactNumber == null) {
        break missingId;
      }

      id = R.id.et_user_place;
      EditText etUserPlace = ViewBindings.findChildViewById(rootView, id);
      if (etUserPlace == null) {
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

      id = R.id.ll_govt_regulated;
      LinearLayout llGovtRegulated = ViewBindings.findChildViewById(rootView, id);
      if (llGovtRegulated == null) {
        break missingId;
      }

      id = R.id.ll_jetty_availability;
      LinearLayout llJettyAvailability = ViewBindings.findChildViewById(rootView, id);
      if (llJettyAvailability == null) {
        break missingId;
      }

      id = R.id.ll_user_environment_friendly;
      LinearLayout llUserEnvironmentFriendly = ViewBindings.findChildViewById(rootView, id);
      if (llUserEnvironmentFriendly == null) {
        break missingId;
      }

      id = R.id.ll_user_factors;
      LinearLayout llUserFactors = ViewBindings.findChildViewById(rootView, id);
      if (llUserFactors == null) {
        break missingId;
      }

      // The local is typed RadioGroup to match the field. If the view at ll_user_gender_group were
      // a LinearLayout, the cast would throw ClassCastException here instead of producing the
      // missing-view error.
      id = R.id.ll_user_gender_group;
      RadioGroup llUserGenderGroup = ViewBindings.findChildViewById(rootView, id);
      if (llUserGenderGroup == null) {
        break missingId;
      }

      id = R.id.ll_user_transport;
      LinearLayout llUserTransport = ViewBindings.findChildViewById(rootView, id);
      if (llUserTransport == null) {
        break missingId;
      }

      id = R.id.modernized_ferry_people_km;
      EditText modernizedFerryPeopleKm = ViewBindings.findChildViewById(rootView, id);
      if (modernizedFerryPeopleKm == null) {
        break missingId;
      }

      id = R.id.modernized_ferry_people_rs;
      EditText modernizedFerryPeopleRs = ViewBindings.findChildViewById(rootView, id);
      if (modernizedFerryPeopleRs == null) {
        break missingId;
      }

      // The id is R.id.name. A missing view here ends up in the message as the resource name
      // ending in id/name.
      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Lookup order matches field order, so radioButton13to16Hours is checked before
      // radioButton1to4Hours. That order only affects which id is named when several are missing.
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

      id = R.id.radioButtonBengali;
      RadioButton radioButtonBengali = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBengali == null) {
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

      id = R.id.radioButtonOtherCommunication;
      RadioButton radioButtonOtherCommunication = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOtherCommunication == null) {
        break missingId;
      }

      id = R.id.radioButtonOtherOccupation;
      RadioButton radioButtonOtherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOtherOccupation == null) {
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

      id = R.id.radioButtonUnlikely;
      RadioButton radioButtonUnlikely = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonUnlikely == null) {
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

      // The eleven radioGroup lookups come after all the radioButton lookups. A missing button is
      // therefore reported before a missing group, even when the group that holds it is also
      // absent.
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

      id = R.id.radioGroupSatisfaction;
      RadioGroup radioGroupSatisfaction = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSatisfaction == null) {
        break missingId;
      }

      // The rb_ lookups use snake_case ids and run in field order, with each No button before its
      // Yes partner, for example rb_govt_regulated_no before rb_govt_regulated_yes.
      id = R.id.rb_frequency_daily;
      RadioButton rbFrequencyDaily = ViewBindings.findChildViewById(rootView, id);
      if (rbFrequencyDaily == null) {
        break missingId;
      }

      id = R.id.rb_frequency_occasionally;
      RadioButton rbFrequencyOccasionally = ViewBindings.findChildViewById(rootView, id);
      if (rbFrequencyOccasionally == null) {
        break missingId;
      }

      id = R.id.rb_frequency_rarely;
      RadioButton rbFrequencyRarely = ViewBindings.findChildViewById(rootView, id);
      if (rbFrequencyRarely == null) {
        break missingId;
      }

      id = R.id.rb_frequency_twice_a_week;
      RadioButton rbFrequencyTwiceAWeek = ViewBindings.findChildViewById(rootView, id);
      if (rbFrequencyTwiceAWeek == null) {
        break missingId;
      }

      id = R.id.rb_frequency_twice_or_more;
      RadioButton rbFrequencyTwiceOrMore = ViewBindings.findChildViewById(rootView, id);
      if (rbFrequencyTwiceOrMore == null) {
        break missingId;
      }

      id = R.id.rb_govt_regulated_no;
      RadioButton rbGovtRegulatedNo = ViewBindings.findChildViewById(rootView, id);
      if (rbGovtRegulatedNo == null) {
        break missingId;
      }

      id = R.id.rb_govt_regulated_yes;
      RadioButton rbGovtRegulatedYes = ViewBindings.findChildViewById(rootView, id);
      if (rbGovtRegulatedYes == null) {
        break missingId;
      }

      id = R.id.rb_jetty_no;
      RadioButton rbJettyNo = ViewBindings.findChildViewById(rootView, id);
      if (rbJettyNo == null) {
        break missingId;
      }

      id = R.id.rb_jetty_yes;
      RadioButton rbJettyYes = ViewBindings.findChildViewById(rootView, id);
      if (rbJettyYes == null) {
        break missingId;
      }

      id = R.id.rb_pay_more_for_electric_no;
      RadioButton rbPayMoreForElectricNo = ViewBindings.findChildViewById(rootView, id);
      if (rbPayMoreForElectricNo == null) {
        break missingId;
      }

      id = R.id.rb_pay_more_for_electric_yes;
      RadioButton rbPayMoreForElectricYes = ViewBindings.findChildViewById(rootView, id);
      if (rbPayMoreForElectricYes == null) {
        break missingId;
      }

      id = R.id.rb_private_public_competition_no;
      RadioButton rbPrivatePublicCompetitionNo = ViewBindings.findChildViewById(rootView, id);
      if (rbPrivatePublicCompetitionNo == null) {
        break missingId;
      }

      id = R.id.rb_private_public_competition_yes;
      RadioButton rbPrivatePublicCompetitionYes = ViewBindings.findChildViewById(rootView, id);
      if (rbPrivatePublicCompetitionYes == null) {
        break missingId;
      }

      id = R.id.rb_set_own_price_no;
      RadioButton rbSetOwnPriceNo = ViewBindings.findChildViewById(rootView, id);
      if (rbSetOwnPriceNo == null) {
        break missingId;
      }

      id = R.id.rb_set_own_price_yes;
      RadioButton rbSetOwnPriceYes = ViewBindings.findChildViewById(rootView, id);
      if (rbSetOwnPriceYes == null) {
        break missingId;
      }

      // The six rg group lookups come after every rb button lookup, so a missing Yes/No button is
      // reported before a missing rg group.
      id = R.id.rg_govt_regulated;
      RadioGroup rgGovtRegulated = ViewBindings.findChildViewById(rootView, id);
      if (rgGovtRegulated == null) {
        break missingId;
      }

      id = R.id.rg_jetty_availability;
      RadioGroup rgJettyAvailability = ViewBindings.findChildViewById(rootView, id);
      if (rgJettyAvailability == null) {
        break missingId;
      }

      id = R.id.rg_pay_more_for_electric;
      RadioGroup rgPayMoreForElectric = ViewBindings.findChildViewById(rootView, id);
      if (rgPayMoreForElectric == null) {
        break missingId;
      }

      id = R.id.rg_private_public_competition;
      RadioGroup rgPrivatePublicCompetition = ViewBindings.findChildViewById(rootView, id);
      if (rgPrivatePublicCompetition == null) {
        break missingId;
      }

      id = R.id.rg_set_own_price;
      RadioGroup rgSetOwnPrice = ViewBindings.findChildViewById(rootView, id);
      if (rgSetOwnPrice == null) {
        break missingId;
      }

      id = R.id.rg_user_water_transport_frequency;
      RadioGroup rgUserWaterTransportFrequency = ViewBindings.findChildViewById(rootView, id);
      if (rgUserWaterTransportFrequency == null) {
        break missingId;
      }

      // The Spinner lookup uses the same null check as the others. An absent
      // spinner_jetty_condition stops binding just like an absent button.
      id = R.id.spinner_jetty_condition;
      Spinner spinnerJettyCondition = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJettyCondition == null) {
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

      // The last lookup. Reaching the constructor call means every id before it was found and had
      // the declared type.
      id = R.id.toolbar_ferry_questionnaire_activity;
      Toolbar toolbarFerryQuestionnaireActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFerryQuestionnaireActivity == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, after every lookup has succeeded.
      // A root that holds every id but is not a LinearLayout still throws ClassCastException at
      // this line. The arguments must follow the constructor's parameter order exactly.
      return new ActivityFerryQuestionnaireBinding((LinearLayout) rootView, btnSubmit,
          cbUserConvenience, cbUserCost, cbUserElectric, cbUserEnvironmentalImpact, cbUserFemale,
          cbUserFerry, cbUserHybrid, cbUserMale, cbUserOther, cbUserOtherMethod, cbUserOthers,
          cbUserRoad, cbUserTime, checkBoxAutomatedPhoneCalls, checkBoxDifficultyUnderstanding,
          checkBoxIWTWebsiteEnhancement, checkBoxIWTWebsites, checkBoxIWTWebsitesUpdates,
          checkBoxInformationKiosks, checkBoxInsufficientInfo, checkBoxLackOfAccess,
          checkBoxLanguageBarriers, checkBoxLimitedAvailability, checkBoxMobileApps,
          checkBoxPrintedBrochures, checkBoxPrintedBrochuresSuggestion, checkBoxPrintedSchedules,
          checkBoxPublicAnnouncement, checkBoxPublicAnnouncementSystems,
          checkBoxPublicAnnouncementUpdates, checkBoxSMSAlerts, checkBoxSMSAlertsEnhancement,
          checkBoxSMSNotifications, checkBoxSocialMediaPlatforms, checkBoxSocialMediaUpdates,
          checkBoxSocialMediaUpdatesEnhancement, checkBoxTVRadioBroadcasting,
          checkBoxTVRadioBroadcastingEnhancement, checkBoxTVRadioBroadcastingUpdates,
          checkBoxWordOfMouth, editTextOtherChallenges, editTextOtherCommunication,
          editTextOtherHowReceived, editTextOtherPreferredCommunication, editTextOtherSuggestions,
          etAnimalDistance, etAnimalFare, etBusDistance, etBusFare, etCarDistance, etCarFare,
          etCycleDistance, etCycleFare, etDestination, etFerryDistance, etFerryFare, etLat, etLong,
          etMotorcycleDistance, etMotorcycleFare, etOrigin, etTimeTakenDownstream,
          etTimeTakenUpstream, etUserAge, etUserContactNumber, etUserPlace, linearOccupation,
          linearOccupationType, llGovtRegulated, llJettyAvailability, llUserEnvironmentFriendly,
          llUserFactors, llUserGenderGroup, llUserTransport, modernizedFerryPeopleKm,
          modernizedFerryPeopleRs, name, radioButton13to16Hours, radioButton17to20Hours,
          radioButton1to4Hours, radioButton21to24Hours, radioButton5to8Hours, radioButton9to12Hours,
          radioButtonAgriculture, radioButtonAssamese, radioButtonBengali, radioButtonDaily,
          radioButtonDailyLabour, radioButtonDissatisfied, radioButtonElectronic, radioButtonEnglish,
          radioButtonGovernmentJob, radioButtonHindi, radioButtonLikely, radioButtonMobile,
          radioButtonMonthly, radioButtonNeutral, radioButtonNeutralMobileApp,
          radioButtonNoLanguageBarrier, radioButtonNoOccupation, radioButtonNoRealTimeUpdates,
          radioButtonNoReceived, radioButtonOccasionally, radioButtonOtherCommunication,
          radioButtonOtherOccupation, radioButtonPrintable, radioButtonPrivateJob,
          radioButtonRarely, radioButtonSatisfied, radioButtonSelfBusiness, radioButtonSocialMedia,
          radioButtonTraditional, radioButtonUnlikely, radioButtonVeryDissatisfied,
          radioButtonVeryLikely, radioButtonVerySatisfied, radioButtonVeryUnlikely,
          radioButtonWeekly, radioButtonYesLanguageBarrier, radioButtonYesOccupation,
          radioButtonYesRealTimeUpdates, radioButtonYesReceived, radioGroupCommunicationTool,
          radioGroupFrequency, radioGroupHoursSpent, radioGroupLanguageBarrier,
          radioGroupMobileAppUsage, radioGroupOccupation, radioGroupOccupationType,
          radioGroupPreferredLanguage, radioGroupRealTimeUpdates, radioGroupReceivedInformation,
          radioGroupSatisfaction, rbFrequencyDaily, rbFrequencyOccasionally, rbFrequencyRarely,
          rbFrequencyTwiceAWeek, rbFrequencyTwiceOrMore, rbGovtRegulatedNo, rbGovtRegulatedYes,
          rbJettyNo, rbJettyYes, rbPayMoreForElectricNo, rbPayMoreForElectricYes,
          rbPrivatePublicCompetitionNo, rbPrivatePublicCompetitionYes, rbSetOwnPriceNo,
          rbSetOwnPriceYes, rgGovtRegulated, rgJettyAvailability, rgPayMoreForElectric,
          rgPrivatePublicCompetition, rgSetOwnPrice, rgUserWaterTransportFrequency,
          spinnerJettyCondition, textOccupation, textOccupationType, textViewChallenges,
          textViewHowReceived, textViewLanguageBarrier, textViewMobileAppUsage,
          textViewPreferredCommunication, textViewPreferredLanguage, textViewRealTimeUpdates,
          textViewSatisfaction, textViewSuggestions, toolbarFerryQuestionnaireActivity);
    }
    // This line is reached only by a break, so id holds the first id whose lookup returned null.
    // getResourceName turns it into a full resource name of the form package:id/entry, for example
    // one ending in id/btnSubmit. If the id cannot be resolved, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException means bind never returns a binding with a null field. The
    // message names only the first missing id, so after adding that view a later missing one can
    // surface in turn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
