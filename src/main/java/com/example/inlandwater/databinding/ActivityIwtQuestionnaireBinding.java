/*
 * Gives typed access to the views of the activity_iwt_questionnaire layout through public final
 * fields, and to the layout root through getRoot. An instance comes from inflate, which inflates
 * that layout and passes its root to bind, or from bind called directly on a root built elsewhere.
 * bind searches under the root for each ID in a fixed order. It stops at the first ID it cannot
 * find and throws a NullPointerException naming it; otherwise it hands every view it found to the
 * private constructor, which only stores them. As a result, any instance that exists has a real
 * view in every field.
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
 * Only bind creates instances, because the constructor is private, so no caller can build one that
 * holds a null or unchecked view. Every field is final and holds a reference into the inflated
 * hierarchy, not a copy. Changing a field's text, checked state or visibility therefore changes
 * the widget on screen. Two bindings made by calling bind twice on the same root point at the same
 * widgets.
 */
@SuppressWarnings("all")
public final class ActivityIwtQuestionnaireBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and reached through getRoot. bind casts the view it
   * is given to LinearLayout before storing it here, so the layout's root element has to be a
   * LinearLayout or a subclass of one. Otherwise bind fails with ClassCastException even when
   * every ID is present.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.btnSubmit, which is the first ID bind searches for. If the layout lacks several
   * IDs, the error message names this one ahead of the others.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * The CheckBox fields from here on are independent toggles: nothing in this class groups them,
   * so any number of them can be checked at the same time. RadioButtons are different, because
   * their one-at-a-time behaviour depends on having a RadioGroup as parent.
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

  /**
   * A separate widget from radioGroupLanguageBarrier and its yes and no buttons. Each is found by
   * its own ID, so checking this box leaves that group's selection untouched, and the reverse.
   */
  @NonNull
  public final CheckBox checkBoxLanguageBarriers;

  @NonNull
  public final CheckBox checkBoxLimitedAvailability;

  @NonNull
  public final CheckBox checkBoxMobileApps;

  @NonNull
  public final CheckBox checkBoxPrintedBrochures;

  /**
   * Found by its own ID, distinct from checkBoxPrintedBrochures, so the two hold separate checked
   * states even though their names share a stem. The same holds for the other fields below whose
   * names differ only by a suffix, such as the Updates and Enhancement variants.
   */
  @NonNull
  public final CheckBox checkBoxPrintedBrochuresSuggestion;

  @NonNull
  public final CheckBox checkBoxPrintedSchedules;

  @NonNull
  public final CheckBox checkBoxPublicAnnouncement;

  @NonNull
  public final CheckBox checkBoxPublicAnnouncementSystems;

  /**
   * One of three fields whose names start with checkBoxPublicAnnouncement. Each is looked up by
   * its own exact ID, so the layout must contain all three, and dropping any of them makes bind
   * throw with that ID.
   */
  @NonNull
  public final CheckBox checkBoxPublicAnnouncementUpdates;

  @NonNull
  public final CheckBox checkBoxSMSAlerts;

  /**
   * Fields are ordered alphabetically by name, which places the SMS alerts pair before
   * checkBoxSMSNotifications. bind's lookups and the constructor parameters follow that same
   * order, so a new field has to be inserted at the matching position in all three places for the
   * arguments to line up.
   */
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
   * The EditText fields give access to the raw widgets only: this class never reads, parses or
   * checks their text. An empty field reaches callers as an empty Editable, and any conversion,
   * such as to a number, happens wherever the text is read.
   */
  @NonNull
  public final EditText designation;

  @NonNull
  public final EditText desiredPlanned;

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
   * Looked up by R.id.et_electrical_fixtures. For this field and the other et_, rb_, rg_, ll_ and
   * toolbar_ IDs, the field name is a camelCase form of a snake_case ID. A text search of the
   * layout for the field name will therefore not find the element; search for the underscored ID
   * instead.
   */
  @NonNull
  public final EditText etElectricalFixtures;

  @NonNull
  public final EditText etFurniture;

  @NonNull
  public final EditText etItEquipment;

  @NonNull
  public final EditText etLandDetails;

  /**
   * Its ID is R.id.etLat, written without underscores, unlike the et_ IDs around it. The text is
   * handed out unparsed, so a value such as "26.14" is still a string here, and an empty or
   * malformed entry is not caught by this class.
   */
  @NonNull
  public final EditText etLat;

  @NonNull
  public final EditText etLifeSavingEquipment;

  /**
   * Counterpart of etLat, found by R.id.etLong. The same unparsed-text rule applies, and the two
   * are independent widgets, so one can be filled while the other is empty.
   */
  @NonNull
  public final EditText etLong;

  @NonNull
  public final EditText etMooring;

  @NonNull
  public final EditText etOfficeStructure;

  @NonNull
  public final EditText etOtherAssets;

  @NonNull
  public final EditText etPlantMachinery;

  @NonNull
  public final EditText etVessels;

  @NonNull
  public final EditText improveIWT;

  @NonNull
  public final EditText iwtOfficialName;

  /**
   * A container rather than an input; bind only needs it to exist and be a LinearLayout. Holding
   * the container lets code act on its whole block at once, for example by changing its
   * visibility, instead of on each child separately.
   */
  @NonNull
  public final LinearLayout linearOccupation;

  @NonNull
  public final LinearLayout linearOccupationType;

  /**
   * Found by R.id.ll_jetty_availability. Like linearOccupation it is typed as LinearLayout, so
   * changing that element to another layout class in the XML makes bind throw ClassCastException
   * at its lookup.
   */
  @NonNull
  public final LinearLayout llJettyAvailability;

  /**
   * Found by R.id.number. Despite the name it is an EditText, so it holds text, and any numeric
   * meaning is applied by whoever reads it.
   */
  @NonNull
  public final EditText number;

  /**
   * The hour-range buttons sort by name as 13to16, 17to20, 1to4, 21to24, 5to8, 9to12, because '3'
   * sorts before '7' and both sort before 't'. That string order is the order of the fields, the
   * lookups and the constructor parameters, and it need not match the order the options appear on
   * screen.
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

  /**
   * Each RadioButton field is stored apart from the RadioGroup fields below. This class keeps no
   * link from a button to its group, so which group a button belongs to is decided only by the
   * nesting in the layout.
   */
  @NonNull
  public final RadioButton radioButtonAgriculture;

  @NonNull
  public final RadioButton radioButtonAssamese;

  @NonNull
  public final RadioButton radioButtonBengali;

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
   * Kept apart from radioButtonNeutral by its own ID. Both can be checked at once only if they sit
   * in different RadioGroups, which the layout decides, not this class.
   */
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
   * A RadioGroup lets one child button be checked at a time, and getCheckedRadioButtonId returns
   * -1 while none is checked. Reading an answer from any of the group fields here therefore needs
   * a case for -1.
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
   * Found by R.id.rb_iwt_regulation_benefit_no. Each No field sorts before its Yes partner because
   * 'N' precedes 'Y'. All rb fields come after every radioGroup field because 'b' follows 'a' as
   * the second character.
   */
  @NonNull
  public final RadioButton rbIwtRegulationBenefitNo;

  @NonNull
  public final RadioButton rbIwtRegulationBenefitYes;

  @NonNull
  public final RadioButton rbIwtRegulationOversightNo;

  @NonNull
  public final RadioButton rbIwtRegulationOversightYes;

  @NonNull
  public final RadioButton rbIwtSpecificRegulationNo;

  @NonNull
  public final RadioButton rbIwtSpecificRegulationYes;

  /**
   * Found by R.id.rb_jetty_no. It is paired with rbJettyYes by name only: the binding stores no
   * relation between these buttons, rgJettyAvailability and llJettyAvailability.
   */
  @NonNull
  public final RadioButton rbJettyNo;

  @NonNull
  public final RadioButton rbJettyYes;

  /**
   * A free-text EditText found by R.id.regulatoryIssues. It sits between the rb buttons and the rg
   * groups only because fields are ordered by name.
   */
  @NonNull
  public final EditText regulatoryIssues;

  /**
   * Found by R.id.rg_iwt_regulation_benefit. Like the other groups, it reports -1 from
   * getCheckedRadioButtonId until the user picks an option.
   */
  @NonNull
  public final RadioGroup rgIwtRegulationBenefit;

  @NonNull
  public final RadioGroup rgIwtRegulationOversight;

  @NonNull
  public final RadioGroup rgIwtSpecificRegulation;

  @NonNull
  public final RadioGroup rgJettyAvailability;

  @NonNull
  public final EditText sectionOfficeName;

  /**
   * TextView fields take no input, yet bind requires each of them just like an input widget.
   * Removing a label from the layout makes bind throw in the same way as removing a field would.
   */
  @NonNull
  public final TextView textOccupation;

  @NonNull
  public final TextView textOccupationType;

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
   * Typed as the AppCompat Toolbar from androidx.appcompat.widget, so the layout element has to be
   * that class or a subclass; a platform android.widget.Toolbar under this ID would fail the cast
   * in bind. Found by R.id.toolbar_iwt_questionnaire_activity, the last ID bind checks.
   */
  @NonNull
  public final Toolbar toolbarIwtQuestionnaireActivity;

  /**
   * Parameters come in the same order as the fields, and long runs of them share a type, such as
   * the CheckBox and RadioButton runs. Two swapped arguments in bind's call would still compile
   * and would silently put one widget in the other's field. The call at the end of bind must
   * therefore keep this order exactly.
   */
  private ActivityIwtQuestionnaireBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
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
      @NonNull CheckBox checkBoxPublicAnnouncementUpdates, @NonNull CheckBox checkBoxSMSAlerts,
      @NonNull CheckBox checkBoxSMSAlertsEnhancement, @NonNull CheckBox checkBoxSMSNotifications,
      @NonNull CheckBox checkBoxSocialMediaPlatforms, @NonNull CheckBox checkBoxSocialMediaUpdates,
      @NonNull CheckBox checkBoxSocialMediaUpdatesEnhancement,
      @NonNull CheckBox checkBoxTVRadioBroadcasting,
      @NonNull CheckBox checkBoxTVRadioBroadcastingEnhancement,
      @NonNull CheckBox checkBoxTVRadioBroadcastingUpdates, @NonNull CheckBox checkBoxWordOfMouth,
      @NonNull EditText designation, @NonNull EditText desiredPlanned,
      @NonNull EditText editTextOtherChallenges, @NonNull EditText editTextOtherCommunication,
      @NonNull EditText editTextOtherHowReceived,
      @NonNull EditText editTextOtherPreferredCommunication,
      @NonNull EditText editTextOtherSuggestions, @NonNull EditText etElectricalFixtures,
      @NonNull EditText etFurniture, @NonNull EditText etItEquipment,
      @NonNull EditText etLandDetails, @NonNull EditText etLat,
      @NonNull EditText etLifeSavingEquipment, @NonNull EditText etLong,
      @NonNull EditText etMooring, @NonNull EditText etOfficeStructure,
      @NonNull EditText etOtherAssets, @NonNull EditText etPlantMachinery,
      @NonNull EditText etVessels, @NonNull EditText improveIWT, @NonNull EditText iwtOfficialName,
      @NonNull LinearLayout linearOccupation, @NonNull LinearLayout linearOccupationType,
      @NonNull LinearLayout llJettyAvailability, @NonNull EditText number,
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
      @NonNull RadioButton radioButtonNoRealTimeUpdates, @NonNull RadioButton radioButtonNoReceived,
      @NonNull RadioButton radioButtonOccasionally,
      @NonNull RadioButton radioButtonOtherCommunication,
      @NonNull RadioButton radioButtonOtherOccupation, @NonNull RadioButton radioButtonPrintable,
      @NonNull RadioButton radioButtonPrivateJob, @NonNull RadioButton radioButtonRarely,
      @NonNull RadioButton radioButtonSatisfied, @NonNull RadioButton radioButtonSelfBusiness,
      @NonNull RadioButton radioButtonSocialMedia, @NonNull RadioButton radioButtonTraditional,
      @NonNull RadioButton radioButtonUnlikely,
      @NonNull RadioButton radioButtonVeryDissatisfied, @NonNull RadioButton radioButtonVeryLikely,
      @NonNull RadioButton radioButtonVerySatisfied, @NonNull RadioButton radioButtonVeryUnlikely,
      @NonNull RadioButton radioButtonWeekly,
      @NonNull RadioButton radioButtonYesLanguageBarrier,
      @NonNull RadioButton radioButtonYesOccupation,
      @NonNull RadioButton radioButtonYesRealTimeUpdates,
      @NonNull RadioButton radioButtonYesReceived,
      @NonNull RadioGroup radioGroupCommunicationTool, @NonNull RadioGroup radioGroupFrequency,
      @NonNull RadioGroup radioGroupHoursSpent, @NonNull RadioGroup radioGroupLanguageBarrier,
      @NonNull RadioGroup radioGroupMobileAppUsage, @NonNull RadioGroup radioGroupOccupation,
      @NonNull RadioGroup radioGroupOccupationType,
      @NonNull RadioGroup radioGroupPreferredLanguage, @NonNull RadioGroup radioGroupRealTimeUpdates,
      @NonNull RadioGroup radioGroupReceivedInformation, @NonNull RadioGroup radioGroupSatisfaction,
      @NonNull RadioButton rbIwtRegulationBenefitNo,
      @NonNull RadioButton rbIwtRegulationBenefitYes,
      @NonNull RadioButton rbIwtRegulationOversightNo,
      @NonNull RadioButton rbIwtRegulationOversightYes,
      @NonNull RadioButton rbIwtSpecificRegulationNo,
      @NonNull RadioButton rbIwtSpecificRegulationYes, @NonNull RadioButton rbJettyNo,
      @NonNull RadioButton rbJettyYes, @NonNull EditText regulatoryIssues,
      @NonNull RadioGroup rgIwtRegulationBenefit, @NonNull RadioGroup rgIwtRegulationOversight,
      @NonNull RadioGroup rgIwtSpecificRegulation, @NonNull RadioGroup rgJettyAvailability,
      @NonNull EditText sectionOfficeName, @NonNull TextView textOccupation,
      @NonNull TextView textOccupationType, @NonNull TextView textViewChallenges,
      @NonNull TextView textViewHowReceived, @NonNull TextView textViewLanguageBarrier,
      @NonNull TextView textViewMobileAppUsage, @NonNull TextView textViewPreferredCommunication,
      @NonNull TextView textViewPreferredLanguage, @NonNull TextView textViewRealTimeUpdates,
      @NonNull TextView textViewSatisfaction, @NonNull TextView textViewSuggestions,
      @NonNull Toolbar toolbarIwtQuestionnaireActivity) {
    // Plain stores with no checks of their own. bind has already rejected every null, which is
    // what makes the @NonNull annotations on the fields hold once construction returns.
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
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
    this.designation = designation;
    this.desiredPlanned = desiredPlanned;
    this.editTextOtherChallenges = editTextOtherChallenges;
    this.editTextOtherCommunication = editTextOtherCommunication;
    this.editTextOtherHowReceived = editTextOtherHowReceived;
    this.editTextOtherPreferredCommunication = editTextOtherPreferredCommunication;
    this.editTextOtherSuggestions = editTextOtherSuggestions;
    this.etElectricalFixtures = etElectricalFixtures;
    this.etFurniture = etFurniture;
    this.etItEquipment = etItEquipment;
    this.etLandDetails = etLandDetails;
    this.etLat = etLat;
    this.etLifeSavingEquipment = etLifeSavingEquipment;
    this.etLong = etLong;
    this.etMooring = etMooring;
    this.etOfficeStructure = etOfficeStructure;
    this.etOtherAssets = etOtherAssets;
    this.etPlantMachinery = etPlantMachinery;
    this.etVessels = etVessels;
    this.improveIWT = improveIWT;
    this.iwtOfficialName = iwtOfficialName;
    this.linearOccupation = linearOccupation;
    this.linearOccupationType = linearOccupationType;
    this.llJettyAvailability = llJettyAvailability;
    this.number = number;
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
    this.rbIwtRegulationBenefitNo = rbIwtRegulationBenefitNo;
    this.rbIwtRegulationBenefitYes = rbIwtRegulationBenefitYes;
    this.rbIwtRegulationOversightNo = rbIwtRegulationOversightNo;
    this.rbIwtRegulationOversightYes = rbIwtRegulationOversightYes;
    this.rbIwtSpecificRegulationNo = rbIwtSpecificRegulationNo;
    this.rbIwtSpecificRegulationYes = rbIwtSpecificRegulationYes;
    this.rbJettyNo = rbJettyNo;
    this.rbJettyYes = rbJettyYes;
    this.regulatoryIssues = regulatoryIssues;
    this.rgIwtRegulationBenefit = rgIwtRegulationBenefit;
    this.rgIwtRegulationOversight = rgIwtRegulationOversight;
    this.rgIwtSpecificRegulation = rgIwtSpecificRegulation;
    this.rgJettyAvailability = rgJettyAvailability;
    this.sectionOfficeName = sectionOfficeName;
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
    this.toolbarIwtQuestionnaireActivity = toolbarIwtQuestionnaireActivity;
  }

  /**
   * Returns the same LinearLayout object that bind stored, with no lookup or copy. The return type
   * narrows ViewBinding's View to LinearLayout, a covariant override that Java allows, so callers
   * get LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build layout params from, and the
   * root's layout_ attributes in the XML are not applied. The three-argument form with a parent
   * keeps them.
   */
  @NonNull
  public static ActivityIwtQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Lets the caller supply a parent for layout params while deciding separately whether the new
   * root is added to it.
   */
  @NonNull
  public static ActivityIwtQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attachToParent is true. With true,
    // LayoutInflater.inflate returns the parent rather than the new root, so bind would search and
    // cast the wrong view. Passing parent with false still lets the inflater generate layout
    // params for the root from its XML attributes.
    View root = inflater.inflate(R.layout.activity_iwt_questionnaire, parent, false);
    // A true flag with a null parent reaches parent.addView and throws NullPointerException, so
    // callers passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if an ID is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Takes any View, but findChildViewById searches beneath rootView rather than matching rootView
   * itself, so every ID has to be on a descendant. Each result is assigned to a typed local. A
   * view found under the right ID but of another class, for instance a TextView carrying
   * R.id.etLat, fails with ClassCastException at that assignment instead of producing the
   * missing-ID message below. bind never returns null: it either returns a complete binding or
   * throws.
   */
  @NonNull
  public static ActivityIwtQuestionnaireBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its ID in `id` for the error below.
    int id;
    // The success path returns from inside the labelled block, so the statements after its closing
    // brace run only when a lookup has failed and broken out.
    missingId: {
      // id is set before each search rather than after it, so at any break it still holds the ID
      // that was just looked for. If R.id.btnSubmit is absent, id equals R.id.btnSubmit when
      // getResourceName runs.
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first absent ID. If both
      // checkBoxAutomatedPhoneCalls and designation were missing, the message would name only
      // checkBoxAutomatedPhoneCalls; once that one was restored, the next run would report
      // designation.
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

      // Matched by exact ID, not by prefix, so the earlier checkBoxPrintedBrochures lookup cannot
      // pick up this widget, and this lookup cannot pick up that one.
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

      // An EditText local accepts any subclass of EditText, so an AutoCompleteTextView under this
      // ID still binds. A plain TextView under the same ID throws ClassCastException here.
      id = R.id.designation;
      EditText designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.desiredPlanned;
      EditText desiredPlanned = ViewBindings.findChildViewById(rootView, id);
      if (desiredPlanned == null) {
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

      id = R.id.editTextOtherSuggestions;
      EditText editTextOtherSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (editTextOtherSuggestions == null) {
        break missingId;
      }

      // The ID is et_electrical_fixtures while the local and field are named etElectricalFixtures.
      // The lookup uses only the ID, so renaming the local changes nothing at runtime.
      id = R.id.et_electrical_fixtures;
      EditText etElectricalFixtures = ViewBindings.findChildViewById(rootView, id);
      if (etElectricalFixtures == null) {
        break missingId;
      }

      id = R.id.et_furniture;
      EditText etFurniture = ViewBindings.findChildViewById(rootView, id);
      if (etFurniture == null) {
        break missingId;
      }

      id = R.id.et_it_equipment;
      EditText etItEquipment = ViewBindings.findChildViewById(rootView, id);
      if (etItEquipment == null) {
        break missingId;
      }

      id = R.id.et_land_details;
      EditText etLandDetails = ViewBindings.findChildViewById(rootView, id);
      if (etLandDetails == null) {
        break missingId;
      }

      // The order follows the field names, not the IDs. etLat is checked between et_land_details
      // and et_life_saving_equipment because etLandDetails sorts before etLat, which sorts before
      // etLifeSavingEquipment.
      id = R.id.etLat;
      EditText etLat = ViewBindings.findChildViewById(rootView, id);
      if (etLat == null) {
        break missingId;
      }

      id = R.id.et_life_saving_equipment;
      EditText etLifeSavingEquipment = ViewBindings.findChildViewById(rootView, id);
      if (etLifeSavingEquipment == null) {
        break missingId;
      }

      id = R.id.etLong;
      EditText etLong = ViewBindings.findChildViewById(rootView, id);
      if (etLong == null) {
        break missingId;
      }

      id = R.id.et_mooring;
      EditText etMooring = ViewBindings.findChildViewById(rootView, id);
      if (etMooring == null) {
        break missingId;
      }

      id = R.id.et_office_structure;
      EditText etOfficeStructure = ViewBindings.findChildViewById(rootView, id);
      if (etOfficeStructure == null) {
        break missingId;
      }

      id = R.id.et_other_assets;
      EditText etOtherAssets = ViewBindings.findChildViewById(rootView, id);
      if (etOtherAssets == null) {
        break missingId;
      }

      id = R.id.et_plant_machinery;
      EditText etPlantMachinery = ViewBindings.findChildViewById(rootView, id);
      if (etPlantMachinery == null) {
        break missingId;
      }

      id = R.id.et_vessels;
      EditText etVessels = ViewBindings.findChildViewById(rootView, id);
      if (etVessels == null) {
        break missingId;
      }

      id = R.id.improveIWT;
      EditText improveIWT = ViewBindings.findChildViewById(rootView, id);
      if (improveIWT == null) {
        break missingId;
      }

      id = R.id.iwtOfficialName;
      EditText iwtOfficialName = ViewBindings.findChildViewById(rootView, id);
      if (iwtOfficialName == null) {
        break missingId;
      }

      // A container is checked the same way as an input: if it is absent, bind stops, and a
      // different layout class under this ID fails the LinearLayout cast.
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

      id = R.id.ll_jetty_availability;
      LinearLayout llJettyAvailability = ViewBindings.findChildViewById(rootView, id);
      if (llJettyAvailability == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // Checked in string order, so if both the 13to16 and 1to4 buttons were absent, the message
      // would name radioButton13to16Hours.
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

      // radioButtonNeutral is checked before radioButtonNeutralMobileApp because a name sorts
      // before any longer name that begins with it.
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

      // Groups are looked up after all RadioButtons because of name order, not because a group
      // depends on its buttons. findChildViewById finds each button on its own, wherever it sits
      // under the root.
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

      // The rb IDs are checked only after all radioGroup lookups because their names sort later. A
      // missing regulation or jetty button is therefore reported only when every group above was
      // found.
      id = R.id.rb_iwt_regulation_benefit_no;
      RadioButton rbIwtRegulationBenefitNo = ViewBindings.findChildViewById(rootView, id);
      if (rbIwtRegulationBenefitNo == null) {
        break missingId;
      }

      id = R.id.rb_iwt_regulation_benefit_yes;
      RadioButton rbIwtRegulationBenefitYes = ViewBindings.findChildViewById(rootView, id);
      if (rbIwtRegulationBenefitYes == null) {
        break missingId;
      }

      id = R.id.rb_iwt_regulation_oversight_no;
      RadioButton rbIwtRegulationOversightNo = ViewBindings.findChildViewById(rootView, id);
      if (rbIwtRegulationOversightNo == null) {
        break missingId;
      }

      id = R.id.rb_iwt_regulation_oversight_yes;
      RadioButton rbIwtRegulationOversightYes = ViewBindings.findChildViewById(rootView, id);
      if (rbIwtRegulationOversightYes == null) {
        break missingId;
      }

      id = R.id.rb_iwt_specific_regulation_no;
      RadioButton rbIwtSpecificRegulationNo = ViewBindings.findChildViewById(rootView, id);
      if (rbIwtSpecificRegulationNo == null) {
        break missingId;
      }

      id = R.id.rb_iwt_specific_regulation_yes;
      RadioButton rbIwtSpecificRegulationYes = ViewBindings.findChildViewById(rootView, id);
      if (rbIwtSpecificRegulationYes == null) {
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

      id = R.id.regulatoryIssues;
      EditText regulatoryIssues = ViewBindings.findChildViewById(rootView, id);
      if (regulatoryIssues == null) {
        break missingId;
      }

      id = R.id.rg_iwt_regulation_benefit;
      RadioGroup rgIwtRegulationBenefit = ViewBindings.findChildViewById(rootView, id);
      if (rgIwtRegulationBenefit == null) {
        break missingId;
      }

      id = R.id.rg_iwt_regulation_oversight;
      RadioGroup rgIwtRegulationOversight = ViewBindings.findChildViewById(rootView, id);
      if (rgIwtRegulationOversight == null) {
        break missingId;
      }

      id = R.id.rg_iwt_specific_regulation;
      RadioGroup rgIwtSpecificRegulation = ViewBindings.findChildViewById(rootView, id);
      if (rgIwtSpecificRegulation == null) {
        break missingId;
      }

      id = R.id.rg_jetty_availability;
      RadioGroup rgJettyAvailability = ViewBindings.findChildViewById(rootView, id);
      if (rgJettyAvailability == null) {
        break missingId;
      }

      id = R.id.sectionOfficeName;
      EditText sectionOfficeName = ViewBindings.findChildViewById(rootView, id);
      if (sectionOfficeName == null) {
        break missingId;
      }

      // A TextView local accepts any TextView subclass, and Button and EditText both extend
      // TextView. This check cannot tell a label from an input that carries the same ID.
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

      // Last lookup; reaching the constructor call after it means every ID above was found under
      // the root.
      id = R.id.toolbar_iwt_questionnaire_activity;
      Toolbar toolbarIwtQuestionnaireActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIwtQuestionnaireActivity == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, after every lookup has succeeded.
      // A root of another class is therefore reported as a ClassCastException, not as a missing
      // ID. The arguments must follow the constructor's parameter order exactly.
      return new ActivityIwtQuestionnaireBinding((LinearLayout) rootView, btnSubmit,
          checkBoxAutomatedPhoneCalls, checkBoxDifficultyUnderstanding,
          checkBoxIWTWebsiteEnhancement, checkBoxIWTWebsites, checkBoxIWTWebsitesUpdates,
          checkBoxInformationKiosks, checkBoxInsufficientInfo, checkBoxLackOfAccess,
          checkBoxLanguageBarriers, checkBoxLimitedAvailability, checkBoxMobileApps,
          checkBoxPrintedBrochures, checkBoxPrintedBrochuresSuggestion, checkBoxPrintedSchedules,
          checkBoxPublicAnnouncement, checkBoxPublicAnnouncementSystems,
          checkBoxPublicAnnouncementUpdates, checkBoxSMSAlerts, checkBoxSMSAlertsEnhancement,
          checkBoxSMSNotifications, checkBoxSocialMediaPlatforms, checkBoxSocialMediaUpdates,
          checkBoxSocialMediaUpdatesEnhancement, checkBoxTVRadioBroadcasting,
          checkBoxTVRadioBroadcastingEnhancement, checkBoxTVRadioBroadcastingUpdates,
          checkBoxWordOfMouth, designation, desiredPlanned, editTextOtherChallenges,
          editTextOtherCommunication, editTextOtherHowReceived,
          editTextOtherPreferredCommunication, editTextOtherSuggestions, etElectricalFixtures,
          etFurniture, etItEquipment, etLandDetails, etLat, etLifeSavingEquipment, etLong,
          etMooring, etOfficeStructure, etOtherAssets, etPlantMachinery, etVessels, improveIWT,
          iwtOfficialName, linearOccupation, linearOccupationType, llJettyAvailability, number,
          radioButton13to16Hours, radioButton17to20Hours, radioButton1to4Hours,
          radioButton21to24Hours, radioButton5to8Hours, radioButton9to12Hours,
          radioButtonAgriculture, radioButtonAssamese, radioButtonBengali, radioButtonDaily,
          radioButtonDailyLabour, radioButtonDissatisfied, radioButtonElectronic,
          radioButtonEnglish, radioButtonGovernmentJob, radioButtonHindi, radioButtonLikely,
          radioButtonMobile, radioButtonMonthly, radioButtonNeutral, radioButtonNeutralMobileApp,
          radioButtonNoLanguageBarrier, radioButtonNoOccupation, radioButtonNoRealTimeUpdates,
          radioButtonNoReceived, radioButtonOccasionally, radioButtonOtherCommunication,
          radioButtonOtherOccupation, radioButtonPrintable, radioButtonPrivateJob, radioButtonRarely,
          radioButtonSatisfied, radioButtonSelfBusiness, radioButtonSocialMedia,
          radioButtonTraditional, radioButtonUnlikely, radioButtonVeryDissatisfied,
          radioButtonVeryLikely, radioButtonVerySatisfied, radioButtonVeryUnlikely,
          radioButtonWeekly, radioButtonYesLanguageBarrier, radioButtonYesOccupation,
          radioButtonYesRealTimeUpdates, radioButtonYesReceived, radioGroupCommunicationTool,
          radioGroupFrequency, radioGroupHoursSpent, radioGroupLanguageBarrier,
          radioGroupMobileAppUsage, radioGroupOccupation, radioGroupOccupationType,
          radioGroupPreferredLanguage, radioGroupRealTimeUpdates, radioGroupReceivedInformation,
          radioGroupSatisfaction, rbIwtRegulationBenefitNo, rbIwtRegulationBenefitYes,
          rbIwtRegulationOversightNo, rbIwtRegulationOversightYes, rbIwtSpecificRegulationNo,
          rbIwtSpecificRegulationYes, rbJettyNo, rbJettyYes, regulatoryIssues,
          rgIwtRegulationBenefit, rgIwtRegulationOversight, rgIwtSpecificRegulation,
          rgJettyAvailability, sectionOfficeName, textOccupation, textOccupationType,
          textViewChallenges, textViewHowReceived, textViewLanguageBarrier, textViewMobileAppUsage,
          textViewPreferredCommunication, textViewPreferredLanguage, textViewRealTimeUpdates,
          textViewSatisfaction, textViewSuggestions, toolbarIwtQuestionnaireActivity);
    }
    // getResourceName turns the integer ID back into its full name in package:type/entry form,
    // such as the app package followed by :id/btnSubmit. The message then points at the XML ID
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads "Missing required view with ID: " followed by that name. The exception
    // type is NullPointerException even though no null was dereferenced, so crash reports show an
    // NPE thrown from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
