/*
 * Finds and holds typed references to the views of the activity_owner_incomplete_questionnaire
 * layout, so other code can reach each view through a named field instead of repeating
 * findViewById calls. Either inflate overload builds the view tree from that layout and hands its
 * top view to bind. bind searches that tree for 172 ids in a fixed order and stops at the first
 * one it cannot find. Only bind calls the private constructor, and only after every search has
 * returned a view, so every field of a returned instance is non-null. A failed search ends in a
 * NullPointerException that names the missing resource, and no partly filled object is ever
 * returned.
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
 * Final, and implementing ViewBinding, so callers can use it through getRoot alone or through its
 * public fields. An instance keeps strong references to the root and to all 172 descendant views,
 * so the whole tree stays reachable for as long as the instance is.
 */
public final class ActivityOwnerIncompleteQuestionnaireBinding implements ViewBinding {
  /**
   * Top view of the tree. bind casts its argument to LinearLayout only after all 172 lookups
   * succeed, so a root of another type that holds every id fails there with ClassCastException,
   * not with the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First id that bind searches for, so when several ids are missing and this is one of them, the
   * error message names this one.
   */
  @NonNull
  public final EditText HTAnimal;

  /**
   * Filled from R.id.HTCargo. The field, the constructor parameter and the lookup all use this
   * exact spelling, upper-case start included, and it is the second id checked.
   */
  @NonNull
  public final EditText HTCargo;

  /**
   * One of 28 EditText fields. The binding holds the view, not its text, so reading it returns
   * whatever has been typed at that moment rather than a value captured at bind time.
   */
  @NonNull
  public final EditText HTPassenger;

  /**
   * Fields are in ASCII order of their names, so the four HT and four LT fields come before every
   * name that starts with a lower-case letter.
   */
  @NonNull
  public final EditText HTVehicle;

  /**
   * bind stores this lookup in an EditText variable, and the compiler inserts a cast on that
   * assignment. If the layout puts another widget class under this id, bind throws
   * ClassCastException instead of getting null.
   */
  @NonNull
  public final EditText LTAnimal;

  /**
   * Sixth in the lookup order. When adding a view, the constructor parameters and the argument
   * list in bind must agree position by position. Otherwise views of the same type end up in each
   * other's fields without any compile error.
   */
  @NonNull
  public final EditText LTCargo;

  /**
   * No listener, filter or default text is set here. The binding only locates the view, so any
   * input handling must be attached by code that uses this field.
   */
  @NonNull
  public final EditText LTPassenger;

  /**
   * Last of the eight fields whose names start upper-case. The next field, animalPD, begins the
   * lower-case names.
   */
  @NonNull
  public final EditText LTVehicle;

  /**
   * Bound from R.id.animalPD. With cargoPD, passengerPD and vehiclePD it is spread through the
   * list by name order rather than kept together.
   */
  @NonNull
  public final EditText animalPD;

  /**
   * The only Button in the binding. It is found like every other view and has no click handling
   * set here, so pressing it does nothing until a listener is set on this reference.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * Looked up right after btnSubmit. As with every lookup here, a null result for this id aborts
   * bind before any later id is tried.
   */
  @NonNull
  public final EditText cargoPD;

  /**
   * Found under R.id.cb_online_booking_systems. The field name is the camel-case form of that
   * snake-case id, so searching layout files for the field name will not find the id.
   */
  @NonNull
  public final CheckBox cbOnlineBookingSystems;

  /**
   * Found under R.id.cb_schedule_service. Its checked state is read from the view when asked for,
   * so the binding holds no copy that could go stale.
   */
  @NonNull
  public final CheckBox cbScheduleService;

  /**
   * Found under R.id.cb_tracking_of_cargo. The three cb fields sort before every checkBox field
   * because 'b' precedes 'h'.
   */
  @NonNull
  public final CheckBox cbTrackingOfCargo;

  /**
   * One of 35 CheckBox fields. The platform makes no CheckBox exclusive of another, so any number
   * of these can be checked at the same time.
   */
  @NonNull
  public final CheckBox checkBoxAutomatedPhoneCalls;

  /**
   * isChecked reads the live state of the widget. The binding plays no part in saving or restoring
   * that state when the activity is recreated.
   */
  @NonNull
  public final CheckBox checkBoxDifficultyUnderstanding;

  /**
   * Sorts before checkBoxIWTWebsites because, at the first character that differs, upper-case 'E'
   * has a lower code than lower-case 's'.
   */
  @NonNull
  public final CheckBox checkBoxIWTWebsiteEnhancement;

  /**
   * Bound to its own id, separate from the two other IWT boxes on either side. Checking one has no
   * effect on the others.
   */
  @NonNull
  public final CheckBox checkBoxIWTWebsites;

  /**
   * Third IWT box. The three share a prefix and nothing else in this class, and each needs its own
   * lookup.
   */
  @NonNull
  public final CheckBox checkBoxIWTWebsitesUpdates;

  /**
   * Comes after the IWT boxes because upper-case 'W' precedes lower-case 'n' in ASCII. The
   * ordering compares character codes and ignores nothing about case.
   */
  @NonNull
  public final CheckBox checkBoxInformationKiosks;

  /**
   * A CheckBox, so its state is read with isChecked, which is false until the user or code checks
   * it unless the layout sets it checked.
   */
  @NonNull
  public final CheckBox checkBoxInsufficientInfo;

  /**
   * Found by id anywhere below the root's children. Moving it into another container in the layout
   * needs no change here as long as the id stays the same.
   */
  @NonNull
  public final CheckBox checkBoxLackOfAccess;

  /**
   * A CheckBox, distinct from radioGroupLanguageBarrier and its two RadioButtons, which are
   * separate views with separate ids and fields.
   */
  @NonNull
  public final CheckBox checkBoxLanguageBarriers;

  /**
   * Bound like the other boxes. Renaming its id in the layout removes
   * R.id.checkBoxLimitedAvailability, and the lookup below stops compiling.
   */
  @NonNull
  public final CheckBox checkBoxLimitedAvailability;

  /**
   * Independent of radioButtonMobile and radioButtonNeutralMobileApp. Each is its own view, found
   * by its own id.
   */
  @NonNull
  public final CheckBox checkBoxMobileApps;

  /**
   * Looked up before checkBoxPrintedBrochuresSuggestion, because that name only extends this one
   * and a shorter prefix sorts first.
   */
  @NonNull
  public final CheckBox checkBoxPrintedBrochures;

  /**
   * A separate view from checkBoxPrintedBrochures. The shared prefix puts the two side by side,
   * and that is the only relation the code gives them.
   */
  @NonNull
  public final CheckBox checkBoxPrintedBrochuresSuggestion;

  /**
   * Printed-schedule box, bound on its own. Its position after the two brochure boxes comes from
   * 'S' sorting after 'B'.
   */
  @NonNull
  public final CheckBox checkBoxPrintedSchedules;

  /**
   * First of three PublicAnnouncement boxes. Each has its own id and field, and the shorter name
   * sorts before its two longer variants.
   */
  @NonNull
  public final CheckBox checkBoxPublicAnnouncement;

  /**
   * Sorts between the plain PublicAnnouncement box and the Updates box because 'S' precedes 'U'.
   */
  @NonNull
  public final CheckBox checkBoxPublicAnnouncementSystems;

  /**
   * Last of the PublicAnnouncement boxes. Like the others, it is non-null in any instance bind
   * returns.
   */
  @NonNull
  public final CheckBox checkBoxPublicAnnouncementUpdates;

  /**
   * First of five numbered route boxes. Nothing here collects them into a list or array, so code
   * handling them together has to name each field.
   */
  @NonNull
  public final CheckBox checkBoxRoute1;

  /**
   * Route box two. It is found and stored independently, and a missing checkBoxRoute2 id stops
   * bind even if boxes three to five exist.
   */
  @NonNull
  public final CheckBox checkBoxRoute2;

  /**
   * Route box three, searched after checkBoxRoute2 and before checkBoxRoute4 because the names
   * differ only in the final digit.
   */
  @NonNull
  public final CheckBox checkBoxRoute3;

  /**
   * Route box four. Any per-route handling has to repeat itself for each of these five fields.
   */
  @NonNull
  public final CheckBox checkBoxRoute4;

  /**
   * Last numbered route box. The free-text alternative, editTextOtherRoute, is a separate EditText
   * much further down the list.
   */
  @NonNull
  public final CheckBox checkBoxRoute5;

  /**
   * First of three SMS boxes. 'A' precedes 'N', so SMSAlerts and its Enhancement variant sort
   * before SMSNotifications.
   */
  @NonNull
  public final CheckBox checkBoxSMSAlerts;

  /**
   * Separate from checkBoxSMSAlerts. The longer name sorts right after the shorter one it starts
   * with.
   */
  @NonNull
  public final CheckBox checkBoxSMSAlertsEnhancement;

  /**
   * Last SMS box. Its state is independent of the two SMSAlerts boxes above it.
   */
  @NonNull
  public final CheckBox checkBoxSMSNotifications;

  /**
   * First of three SocialMedia boxes. 'P' precedes 'U', so Platforms comes before both Updates
   * fields.
   */
  @NonNull
  public final CheckBox checkBoxSocialMediaPlatforms;

  /**
   * Bound on its own. The Enhancement variant below is a different view with a different id.
   */
  @NonNull
  public final CheckBox checkBoxSocialMediaUpdates;

  /**
   * Longest SocialMedia name, so it sorts after checkBoxSocialMediaUpdates, whose name is its
   * prefix.
   */
  @NonNull
  public final CheckBox checkBoxSocialMediaUpdatesEnhancement;

  /**
   * First of three TVRadioBroadcasting boxes, ordered plain, Enhancement, Updates by name.
   */
  @NonNull
  public final CheckBox checkBoxTVRadioBroadcasting;

  /**
   * A separate view from checkBoxTVRadioBroadcasting, found by its own id.
   */
  @NonNull
  public final CheckBox checkBoxTVRadioBroadcastingEnhancement;

  /**
   * Last TVRadioBroadcasting box. Like every CheckBox here it is never null in a returned binding.
   */
  @NonNull
  public final CheckBox checkBoxTVRadioBroadcastingUpdates;

  /**
   * Last CheckBox field. The fields that follow move to EditText, LinearLayout and then the
   * RadioButton run, always in name order rather than grouped by type.
   */
  @NonNull
  public final CheckBox checkBoxWordOfMouth;

  /**
   * An EditText, whose getText returns an Editable. A number needs toString and then parsing, and
   * Integer.parseInt on an empty field throws NumberFormatException.
   */
  @NonNull
  public final EditText daysOperation;

  /**
   * Bound from R.id.destination. Like every EditText here, its input type and hint come from the
   * layout, not from this class.
   */
  @NonNull
  public final EditText destination;

  /**
   * First of six editTextOther fields. Each is an independent EditText, and this class neither
   * shows, hides nor enables it whatever the CheckBoxes or RadioButtons hold.
   */
  @NonNull
  public final EditText editTextOtherChallenges;

  /**
   * Found under R.id.editTextOtherCommunication, separate from radioButtonOtherCommunication,
   * which is a RadioButton with its own id.
   */
  @NonNull
  public final EditText editTextOtherCommunication;

  /**
   * Its text is read live from the view. An untouched field yields an empty Editable, not null.
   */
  @NonNull
  public final EditText editTextOtherHowReceived;

  /**
   * The longest editTextOther name, placed by ASCII order between HowReceived and Route.
   */
  @NonNull
  public final EditText editTextOtherPreferredCommunication;

  /**
   * Sits apart from checkBoxRoute1 to checkBoxRoute5 in the field list because its name starts
   * with editText.
   */
  @NonNull
  public final EditText editTextOtherRoute;

  /**
   * Last editTextOther field. A missing id here stops bind only after all earlier ids have been
   * found.
   */
  @NonNull
  public final EditText editTextOtherSuggestions;

  /**
   * One of the three et fields, bound from R.id.etBicycle with the same spelling.
   */
  @NonNull
  public final EditText etBicycle;

  /**
   * Bound from R.id.etLMV. The capital letters are part of both the field and the id, and the name
   * is used exactly as declared.
   */
  @NonNull
  public final EditText etLMV;

  /**
   * Third et field. 'M' sorts after 'L', so it follows etLMV.
   */
  @NonNull
  public final EditText etMotorcycle;

  /**
   * Bound independently of lowFloodLevel. No relation between the two values is checked here, so
   * any rule comparing them is left to code that reads both.
   */
  @NonNull
  public final EditText highFloodLevel;

  /**
   * Container typed as LinearLayout. Holding it lets code show or hide everything inside it with
   * one setVisibility call on this reference.
   */
  @NonNull
  public final LinearLayout linearAge;

  /**
   * Declared as LinearLayout, so changing this container to another ViewGroup class in the layout
   * makes the cast in bind fail even though the id is present.
   */
  @NonNull
  public final LinearLayout linearGender;

  /**
   * Container found by id. Its children that carry ids of their own, such as
   * radioGroupGhatLocality, are bound separately, not through this view.
   */
  @NonNull
  public final LinearLayout linearGhatLocality;

  /**
   * Bound from R.id.linearOccupation. Hiding it with GONE also removes its space from the parent,
   * while INVISIBLE keeps the space.
   */
  @NonNull
  public final LinearLayout linearOccupation;

  /**
   * Container listed after linearOccupation because its name extends that one.
   */
  @NonNull
  public final LinearLayout linearOccupationType;

  /**
   * Last of the six linear containers. llGhat and llHowTechCanHelp use a different prefix and sort
   * later.
   */
  @NonNull
  public final LinearLayout linearResponder;

  /**
   * Found under R.id.ll_ghat, a snake-case id stored in a camel-case field.
   */
  @NonNull
  public final LinearLayout llGhat;

  /**
   * Found under R.id.ll_how_tech_can_help. Renaming that id in the layout breaks compilation of
   * the lookup in bind.
   */
  @NonNull
  public final LinearLayout llHowTechCanHelp;

  /**
   * Bound independently of highFloodLevel. Both are EditTexts whose text must be parsed by the
   * reader if a number is wanted.
   */
  @NonNull
  public final EditText lowFloodLevel;

  /**
   * Bound from R.id.origin, a plain lower-case id, and searched just before passengerPD.
   */
  @NonNull
  public final EditText origin;

  /**
   * The third PD field in name order, between origin and the RadioButton run.
   */
  @NonNull
  public final EditText passengerPD;

  /**
   * First RadioButton field. Buttons are found by id, not by their place in a group, and
   * getCheckedRadioButtonId on a group returns one of these ids, so comparisons should use getId
   * or the R.id value.
   */
  @NonNull
  public final RadioButton radioButton13to16Hours;

  /**
   * An hours button, bound on its own. Which RadioGroup, if any, holds it is decided by the layout
   * and not recorded here.
   */
  @NonNull
  public final RadioButton radioButton17to20Hours;

  /**
   * Sorts between radioButton17to20Hours and radioButton1to4Hours. After the shared '1', '8'
   * precedes 't'.
   */
  @NonNull
  public final RadioButton radioButton18to25;

  /**
   * Worked example of the ordering: radioButton18to25 comes before this field because, at the
   * character after '1', '8' (code 56) is lower than 't' (code 116).
   */
  @NonNull
  public final RadioButton radioButton1to4Hours;

  /**
   * Bound by its own id. Being checked in a group unchecks its siblings only if it is a direct
   * child of the same RadioGroup.
   */
  @NonNull
  public final RadioButton radioButton21to24Hours;

  /**
   * Sorts after radioButton21to24Hours because '6' follows '1' at the character after '2'.
   */
  @NonNull
  public final RadioButton radioButton26to35;

  /**
   * A RadioButton with no listener set here. Any reaction to its selection must be added by code
   * that uses the binding.
   */
  @NonNull
  public final RadioButton radioButton36to45;

  /**
   * Found under R.id.radioButton46to55, a lookup of its own like every other button.
   */
  @NonNull
  public final RadioButton radioButton46to55;

  /**
   * Sorts before radioButton5to8Hours because, after the shared '5', '6' has a lower code than
   * 't'.
   */
  @NonNull
  public final RadioButton radioButton56OrOlder;

  /**
   * Placed after radioButton56OrOlder by the ordering above, and before radioButton9to12Hours
   * because '5' precedes '9'.
   */
  @NonNull
  public final RadioButton radioButton5to8Hours;

  /**
   * Last of the digit-led RadioButton names. Every name that continues with a letter sorts after
   * it.
   */
  @NonNull
  public final RadioButton radioButton9to12Hours;

  /**
   * First of the letter-led RadioButtons. isChecked on this reference reads its current state
   * directly, without going through any group.
   */
  @NonNull
  public final RadioButton radioButtonAffected;

  /**
   * Bound by id. If its group is cleared with clearCheck, this button reads false afterwards.
   */
  @NonNull
  public final RadioButton radioButtonAgriculture;

  /**
   * A RadioButton found under R.id.radioButtonAssamese, independent of any language group in how
   * it is looked up.
   */
  @NonNull
  public final RadioButton radioButtonAssamese;

  /**
   * Bound from R.id.radioButtonBeneficiary and checked right after radioButtonAssamese.
   */
  @NonNull
  public final RadioButton radioButtonBeneficiary;

  /**
   * Sorts after radioButtonBeneficiary because 'n' follows 'e' at the third letter.
   */
  @NonNull
  public final RadioButton radioButtonBengali;

  /**
   * Found under its own id. Its text label comes from the layout, not from this class.
   */
  @NonNull
  public final RadioButton radioButtonCommuter;

  /**
   * Sorts before radioButtonDailyLabour, whose name starts with this one.
   */
  @NonNull
  public final RadioButton radioButtonDaily;

  /**
   * A separate view from radioButtonDaily despite the shared prefix.
   */
  @NonNull
  public final RadioButton radioButtonDailyLabour;

  /**
   * Bound on its own. radioButtonVeryDissatisfied is a different button further down.
   */
  @NonNull
  public final RadioButton radioButtonDissatisfied;

  /**
   * Found by id. Its checked state is the view's own and is not mirrored anywhere in this class.
   */
  @NonNull
  public final RadioButton radioButtonElectronic;

  /**
   * Sorts after radioButtonElectronic because 'n' follows 'l'.
   */
  @NonNull
  public final RadioButton radioButtonEnglish;

  /**
   * First of the two gender-named buttons in name order. radioButtonMale comes much later because
   * of 'M'.
   */
  @NonNull
  public final RadioButton radioButtonFemale;

  /**
   * First of five numbered Ghat buttons. Each has its own field, and radioButtonOtherGhat is
   * searched separately further on.
   */
  @NonNull
  public final RadioButton radioButtonGhat1;

  /**
   * Ghat button two, looked up between Ghat1 and Ghat3 by its final digit.
   */
  @NonNull
  public final RadioButton radioButtonGhat2;

  /**
   * Ghat button three, non-null in any binding that bind returns.
   */
  @NonNull
  public final RadioButton radioButtonGhat3;

  /**
   * Ghat button four. A missing id here stops bind before Ghat5 is searched.
   */
  @NonNull
  public final RadioButton radioButtonGhat4;

  /**
   * Last numbered Ghat button, bound independently of radioGroupGhatLocality.
   */
  @NonNull
  public final RadioButton radioButtonGhat5;

  /**
   * Found under R.id.radioButtonGovernmentJob, searched after the five Ghat buttons since 'o'
   * follows 'h'.
   */
  @NonNull
  public final RadioButton radioButtonGovernmentJob;

  /**
   * Bound by id. Selecting it has no effect on radioButtonEnglish unless both sit directly in the
   * same RadioGroup.
   */
  @NonNull
  public final RadioButton radioButtonHindi;

  /**
   * Sorts before radioButtonMale because 'L' precedes 'M'. radioButtonVeryLikely is a separate
   * button.
   */
  @NonNull
  public final RadioButton radioButtonLikely;

  /**
   * Bound by its own id, far from radioButtonFemale in the list because of name order.
   */
  @NonNull
  public final RadioButton radioButtonMale;

  /**
   * Found under R.id.radioButtonMobile, separate from checkBoxMobileApps and
   * radioButtonNeutralMobileApp.
   */
  @NonNull
  public final RadioButton radioButtonMobile;

  /**
   * One of the frequency-named buttons, which name order scatters through the list.
   */
  @NonNull
  public final RadioButton radioButtonMonthly;

  /**
   * Sorts before radioButtonNeutralMobileApp, whose name extends this one.
   */
  @NonNull
  public final RadioButton radioButtonNeutral;

  /**
   * A different view from radioButtonNeutral, found by its own id.
   */
  @NonNull
  public final RadioButton radioButtonNeutralMobileApp;

  /**
   * One of the No buttons, each paired by name only with a Yes button that sits near the end of
   * the list.
   */
  @NonNull
  public final RadioButton radioButtonNoLanguageBarrier;

  /**
   * Found under R.id.radioButtonNoOccupation. Its counterpart radioButtonYesOccupation is looked
   * up much later.
   */
  @NonNull
  public final RadioButton radioButtonNoOccupation;

  /**
   * Bound on its own, separate from radioButtonYesRealTimeUpdates.
   */
  @NonNull
  public final RadioButton radioButtonNoRealTimeUpdates;

  /**
   * Last of the No buttons, sorted after NoRealTimeUpdates because 'e' follows 'R'... in ASCII
   * lower-case 'e' is higher than upper-case 'R'.
   */
  @NonNull
  public final RadioButton radioButtonNoReceived;

  /**
   * Found by id. Like every frequency-named button, its checked state is read from the view
   * itself.
   */
  @NonNull
  public final RadioButton radioButtonOccasionally;

  /**
   * Bound under R.id.radioButtonOperator, just before the four Other buttons.
   */
  @NonNull
  public final RadioButton radioButtonOperator;

  /**
   * First of the four Other buttons. The matching free-text view, editTextOtherCommunication, is a
   * separate EditText.
   */
  @NonNull
  public final RadioButton radioButtonOtherCommunication;

  /**
   * Bound independently of radioButtonGhat1 to radioButtonGhat5.
   */
  @NonNull
  public final RadioButton radioButtonOtherGhat;

  /**
   * An Other button found under its own id. The binding does not tie it to any text field.
   */
  @NonNull
  public final RadioButton radioButtonOtherOccupation;

  /**
   * Last Other button, followed in name order by radioButtonPreferNotSay.
   */
  @NonNull
  public final RadioButton radioButtonOtherResponder;

  /**
   * Found under R.id.radioButtonPreferNotSay. A RadioGroup with this button selected still reports
   * its id from getCheckedRadioButtonId.
   */
  @NonNull
  public final RadioButton radioButtonPreferNotSay;

  /**
   * Bound by id and searched between radioButtonPreferNotSay and radioButtonPrivateJob.
   */
  @NonNull
  public final RadioButton radioButtonPrintable;

  /**
   * Sorts after radioButtonPrintable because 'v' follows 'n' at the fourth letter.
   */
  @NonNull
  public final RadioButton radioButtonPrivateJob;

  /**
   * A frequency-named button, bound on its own like radioButtonDaily and radioButtonWeekly.
   */
  @NonNull
  public final RadioButton radioButtonRarely;

  /**
   * Found by id. radioButtonVerySatisfied is a separate view searched later.
   */
  @NonNull
  public final RadioButton radioButtonSatisfied;

  /**
   * Bound from R.id.radioButtonSelfBusiness with no listener attached here.
   */
  @NonNull
  public final RadioButton radioButtonSelfBusiness;

  /**
   * A RadioButton, separate from the three SocialMedia CheckBoxes, which have their own ids.
   */
  @NonNull
  public final RadioButton radioButtonSocialMedia;

  /**
   * Found under its own id, just before radioButtonUnder18.
   */
  @NonNull
  public final RadioButton radioButtonTraditional;

  /**
   * The only age-named button with a letter after radioButton. Name order places it far from
   * radioButton18to25.
   */
  @NonNull
  public final RadioButton radioButtonUnder18;

  /**
   * Sorts after radioButtonUnder18 because 'l' follows 'd'.
   */
  @NonNull
  public final RadioButton radioButtonUnlikely;

  /**
   * Bound by id, just before the four Very buttons.
   */
  @NonNull
  public final RadioButton radioButtonVendor;

  /**
   * First of four Very buttons, each a separate view from its unprefixed counterpart.
   */
  @NonNull
  public final RadioButton radioButtonVeryDissatisfied;

  /**
   * Found under R.id.radioButtonVeryLikely, separate from radioButtonLikely.
   */
  @NonNull
  public final RadioButton radioButtonVeryLikely;

  /**
   * Bound on its own, separate from radioButtonSatisfied.
   */
  @NonNull
  public final RadioButton radioButtonVerySatisfied;

  /**
   * Last Very button. radioButtonUnlikely is a different view.
   */
  @NonNull
  public final RadioButton radioButtonVeryUnlikely;

  /**
   * A frequency-named button, found just before the four Yes buttons.
   */
  @NonNull
  public final RadioButton radioButtonWeekly;

  /**
   * First of four Yes buttons, each paired by name with a No button higher up.
   */
  @NonNull
  public final RadioButton radioButtonYesLanguageBarrier;

  /**
   * Found under R.id.radioButtonYesOccupation, a lookup independent of radioGroupOccupation.
   */
  @NonNull
  public final RadioButton radioButtonYesOccupation;

  /**
   * Bound by id, separate from radioButtonNoRealTimeUpdates.
   */
  @NonNull
  public final RadioButton radioButtonYesRealTimeUpdates;

  /**
   * Last RadioButton in the main run. The RadioGroup fields follow because 'G' sorts after 'B'.
   */
  @NonNull
  public final RadioButton radioButtonYesReceived;

  /**
   * First RadioGroup. getCheckedRadioButtonId on it returns -1 when nothing is checked, so code
   * comparing the result with a button id must handle that value.
   */
  @NonNull
  public final RadioGroup radioGroupAge;

  /**
   * A RadioGroup found by id. The buttons it holds come from the layout, and the binding does not
   * record which ones they are.
   */
  @NonNull
  public final RadioGroup radioGroupCommunicationTool;

  /**
   * Bound under R.id.radioGroupFrequency. setOnCheckedChangeListener on this reference reports the
   * newly checked button id.
   */
  @NonNull
  public final RadioGroup radioGroupFrequency;

  /**
   * A RadioGroup. clearCheck on it leaves no button checked, after which getCheckedRadioButtonId
   * returns -1.
   */
  @NonNull
  public final RadioGroup radioGroupGender;

  /**
   * Found by id, and separate from linearGhatLocality, which is also bound and may contain it.
   */
  @NonNull
  public final RadioGroup radioGroupGhatLocality;

  /**
   * A RadioGroup bound on its own. Exclusivity applies only to RadioButtons that are its direct
   * children.
   */
  @NonNull
  public final RadioGroup radioGroupHoursSpent;

  /**
   * Separate from checkBoxLanguageBarriers. A CheckBox does not take part in a RadioGroup's
   * exclusive checking.
   */
  @NonNull
  public final RadioGroup radioGroupLanguageBarrier;

  /**
   * Bound from R.id.radioGroupMobileAppUsage and searched before the Occupation groups.
   */
  @NonNull
  public final RadioGroup radioGroupMobileAppUsage;

  /**
   * Sorts before radioGroupOccupationType, whose name extends this one.
   */
  @NonNull
  public final RadioGroup radioGroupOccupation;

  /**
   * A RadioGroup found by its own id. Its checked id is read live from the view.
   */
  @NonNull
  public final RadioGroup radioGroupOccupationType;

  /**
   * Bound under R.id.radioGroupPreferredLanguage, just before radioGroupRealTimeUpdates.
   */
  @NonNull
  public final RadioGroup radioGroupPreferredLanguage;

  /**
   * A RadioGroup whose current selection is read with getCheckedRadioButtonId, -1 when empty.
   */
  @NonNull
  public final RadioGroup radioGroupRealTimeUpdates;

  /**
   * Found by id and searched after radioGroupRealTimeUpdates because 'e' follows 'a'.
   */
  @NonNull
  public final RadioGroup radioGroupReceivedInformation;

  /**
   * Bound on its own, separate from the linearResponder container.
   */
  @NonNull
  public final RadioGroup radioGroupResponder;

  /**
   * Last radioGroup field. The rb and rg fields follow because 'b' and 'g' come after 'a'.
   */
  @NonNull
  public final RadioGroup radioGroupSatisfaction;

  /**
   * Found under R.id.rb_ghat_location_change_no, a snake-case id in a camel-case field.
   */
  @NonNull
  public final RadioButton rbGhatLocationChangeNo;

  /**
   * Found under R.id.rb_ghat_location_change_yes. 'n' precedes 'y', so the No button is searched
   * first.
   */
  @NonNull
  public final RadioButton rbGhatLocationChangeYes;

  /**
   * Found under R.id.rg_ghat_location_change. Like every group here it reports -1 from
   * getCheckedRadioButtonId when empty.
   */
  @NonNull
  public final RadioGroup rgGhatLocationChange;

  /**
   * A TextView. setText on this reference changes what is shown, and the binding keeps no copy of
   * the text.
   */
  @NonNull
  public final TextView textAge;

  /**
   * Bound under R.id.textGender, separate from radioGroupGender and linearGender.
   */
  @NonNull
  public final TextView textGender;

  /**
   * A TextView found by id, listed just before textOccupation by name order.
   */
  @NonNull
  public final TextView textGhatLocality;

  /**
   * Sorts before textOccupationType, whose name extends this one.
   */
  @NonNull
  public final TextView textOccupation;

  /**
   * A TextView bound on its own, one of six text fields before the textView run.
   */
  @NonNull
  public final TextView textOccupationType;

  /**
   * Last of the text fields. textViewChallenges and the rest sort after it because 'V' follows
   * 'R'.
   */
  @NonNull
  public final TextView textResponder;

  /**
   * First of nine textView fields, each found by its own id.
   */
  @NonNull
  public final TextView textViewChallenges;

  /**
   * A TextView whose text comes from the layout until code calls setText on it.
   */
  @NonNull
  public final TextView textViewHowReceived;

  /**
   * Found under R.id.textViewLanguageBarrier, separate from the RadioGroup and CheckBox with
   * similar names.
   */
  @NonNull
  public final TextView textViewLanguageBarrier;

  /**
   * A TextView bound independently of radioGroupMobileAppUsage.
   */
  @NonNull
  public final TextView textViewMobileAppUsage;

  /**
   * Found by id, and distinct from editTextOtherPreferredCommunication.
   */
  @NonNull
  public final TextView textViewPreferredCommunication;

  /**
   * A TextView searched just before textViewRealTimeUpdates.
   */
  @NonNull
  public final TextView textViewPreferredLanguage;

  /**
   * Bound on its own. Its visibility is separate from that of radioGroupRealTimeUpdates.
   */
  @NonNull
  public final TextView textViewRealTimeUpdates;

  /**
   * A TextView found under R.id.textViewSatisfaction.
   */
  @NonNull
  public final TextView textViewSatisfaction;

  /**
   * Last textView field, searched just before the two time EditTexts.
   */
  @NonNull
  public final TextView textViewSuggestions;

  /**
   * Named with a capital S in DownStream, while timeTakenUpstream has none. Field and id follow
   * the same spelling, so each must be used as written.
   */
  @NonNull
  public final EditText timeTakenDownStream;

  /**
   * An EditText. Its text needs parsing if a number is wanted, and an empty field gives an empty
   * string.
   */
  @NonNull
  public final EditText timeTakenUpstream;

  /**
   * The AppCompat Toolbar, not android.widget.Toolbar, so it is the type
   * AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbarOwnerQuestionnaireActivity;

  /**
   * Last field and last lookup. Being non-null at construction implies that every earlier search
   * also succeeded.
   */
  @NonNull
  public final EditText vehiclePD;

  /**
   * Stores the root and each view in the field of the same name. It is private and checks nothing,
   * so the non-null guarantee rests entirely on bind passing only found views. All 173 parameters
   * are positional, and many share a type: 28 EditText, 35 CheckBox, 68 RadioButton. An argument
   * shifted by one place in bind still compiles and puts one view in another's field.
   */
  private ActivityOwnerIncompleteQuestionnaireBinding(@NonNull LinearLayout rootView,
      @NonNull EditText HTAnimal, @NonNull EditText HTCargo, @NonNull EditText HTPassenger,
      @NonNull EditText HTVehicle, @NonNull EditText LTAnimal, @NonNull EditText LTCargo,
      @NonNull EditText LTPassenger, @NonNull EditText LTVehicle, @NonNull EditText animalPD,
      @NonNull Button btnSubmit, @NonNull EditText cargoPD,
      @NonNull CheckBox cbOnlineBookingSystems, @NonNull CheckBox cbScheduleService,
      @NonNull CheckBox cbTrackingOfCargo, @NonNull CheckBox checkBoxAutomatedPhoneCalls,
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
      @NonNull RadioButton radioButtonNoLanguageBarrier, @NonNull RadioButton radioButtonNoOccupation,
      @NonNull RadioButton radioButtonNoRealTimeUpdates, @NonNull RadioButton radioButtonNoReceived,
      @NonNull RadioButton radioButtonOccasionally, @NonNull RadioButton radioButtonOperator,
      @NonNull RadioButton radioButtonOtherCommunication, @NonNull RadioButton radioButtonOtherGhat,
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
      @NonNull RadioGroup radioGroupOccupationType, @NonNull RadioGroup radioGroupPreferredLanguage,
      @NonNull RadioGroup radioGroupRealTimeUpdates,
      @NonNull RadioGroup radioGroupReceivedInformation, @NonNull RadioGroup radioGroupResponder,
      @NonNull RadioGroup radioGroupSatisfaction, @NonNull RadioButton rbGhatLocationChangeNo,
      @NonNull RadioButton rbGhatLocationChangeYes, @NonNull RadioGroup rgGhatLocationChange,
      @NonNull TextView textAge, @NonNull TextView textGender, @NonNull TextView textGhatLocality,
      @NonNull TextView textOccupation, @NonNull TextView textOccupationType,
      @NonNull TextView textResponder, @NonNull TextView textViewChallenges,
      @NonNull TextView textViewHowReceived, @NonNull TextView textViewLanguageBarrier,
      @NonNull TextView textViewMobileAppUsage, @NonNull TextView textViewPreferredCommunication,
      @NonNull TextView textViewPreferredLanguage, @NonNull TextView textViewRealTimeUpdates,
      @NonNull TextView textViewSatisfaction, @NonNull TextView textViewSuggestions,
      @NonNull EditText timeTakenDownStream, @NonNull EditText timeTakenUpstream,
      @NonNull Toolbar toolbarOwnerQuestionnaireActivity, @NonNull EditText vehiclePD) {
    // The root is stored as the LinearLayout that bind cast it to, so getRoot can return that type
    // without another cast.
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
    // Last assignment. Every field is final, so Java requires each one to be assigned exactly once
    // here, and a field added without an assignment fails to compile.
    this.vehiclePD = vehiclePD;
  }

  /**
   * Returns the view given to bind, the same object whether the binding came from inflate or from
   * bind directly. The override narrows the return type from View to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. This suits a tree that
   * is added to a window or container later.
   */
  @NonNull
  public static ActivityOwnerIncompleteQuestionnaireBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not turn the root's own layout_ attributes into
    // layout parameters. Whatever container the root is added to later supplies them.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When a parent is given, it supplies layout parameters for
   * the root even if the root is not attached. With attachToParent true and a null parent, the
   * call reaches parent.addView and throws NullPointerException, so a parent is required whenever
   * attaching is asked for.
   */
  @NonNull
  public static ActivityOwnerIncompleteQuestionnaireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater.inflate would return parent
    // instead of the layout's own top view, and bind would then search the wrong tree and cast
    // parent to LinearLayout.
    View root = inflater.inflate(R.layout.activity_owner_incomplete_questionnaire, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating keeps root pointing at the inflated view. addView takes
      // the layout parameters already set on root during inflation.
      parent.addView(root);
    }
    // Attaching happens before bind, so if bind throws for a missing id, the inflated tree has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Binds a tree that is already inflated. Each of the 172 ids is searched among rootView's
   * descendants and kept in a local of the expected type, and the instance is built only when all
   * are found. ViewBindings.findChildViewById searches rootView's children and returns null when
   * rootView is not a ViewGroup, so a lone view fails on the first id, and rootView's own id is
   * never matched. Each call repeats every search and returns a new object.
   */
  @NonNull
  public static ActivityOwnerIncompleteQuestionnaireBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id kept for the error message.
    int id;
    // The labelled block lets each failed lookup jump past the constructor call to the error code
    // with one break. Normal completion of the block is impossible because it ends in a return.
    missingId: {
      // Worked example: if HTAnimal is found but HTCargo is not, id has already been set to
      // R.id.HTCargo when that break runs, and the message names HTCargo.
      id = R.id.HTAnimal;
      // If two descendants carry this id, the lookup returns the first one reached by walking the
      // children in order, and the other is never bound.
      EditText HTAnimal = ViewBindings.findChildViewById(rootView, id);
      if (HTAnimal == null) {
        break missingId;
      }

      // From here on each lookup follows the same three steps: set id, search, break on null. A
      // view added to the layout needs all three, in name order, plus its argument at the matching
      // position below.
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

      id = R.id.btnSubmit;
      // Stored as Button, so an ImageButton under this id fails the implicit cast, since
      // ImageButton does not extend Button.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cargoPD;
      EditText cargoPD = ViewBindings.findChildViewById(rootView, id);
      if (cargoPD == null) {
        break missingId;
      }

      // Searched by the snake-case resource name and stored in a camel-case local. If the layout
      // renames the id, R.id.cb_online_booking_systems no longer exists and this line stops
      // compiling.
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

      // The five route boxes are five separate searches. A layout with only four of them fails at
      // the missing one, not at the end.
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

      // A null here means no descendant has this id. A view that exists but has the wrong type
      // throws ClassCastException instead and never reaches the null check.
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

      id = R.id.highFloodLevel;
      EditText highFloodLevel = ViewBindings.findChildViewById(rootView, id);
      if (highFloodLevel == null) {
        break missingId;
      }

      // Typed as LinearLayout, so a container of another ViewGroup class under this id fails the
      // cast here even though the id is present.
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

      // Searched by id only, so the container's depth in the tree does not matter as long as it is
      // somewhere below rootView's children.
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

      // Looked up on its own even if it sits inside a RadioGroup. The search does not go through
      // any group, and no link between button and group is recorded.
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

      // Checked after radioButton18to25 and before radioButton21to24Hours, following the
      // character-code order of the field names.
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

      // The Ghat buttons are five separate searches. A layout offering fewer numbered options
      // fails bind at the first one missing.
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

      // The groups are searched after every letter-led RadioButton because of name order, so a
      // missing button is reported before a missing group that would hold it.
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

      // Uses the snake-case id rb_ghat_location_change_no. Search order follows the camel-case
      // field name, which puts it after all radioGroup lookups.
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

      // rg sorts after rb because 'g' follows 'b', so both ghat location buttons are checked
      // before their group.
      id = R.id.rg_ghat_location_change;
      RadioGroup rgGhatLocationChange = ViewBindings.findChildViewById(rootView, id);
      if (rgGhatLocationChange == null) {
        break missingId;
      }

      // The TextView lookups follow the groups. Any TextView subclass under these ids passes the
      // cast, because the variable type is TextView.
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

      // EditText lookups resume here for the two time fields. A plain TextView under this id would
      // fail the cast, because EditText is the narrower type.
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

      // Id toolbar_owner_questionnaire_activity. A framework android.widget.Toolbar with this id
      // fails the cast to the AppCompat Toolbar type.
      id = R.id.toolbar_owner_questionnaire_activity;
      Toolbar toolbarOwnerQuestionnaireActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOwnerQuestionnaireActivity == null) {
        break missingId;
      }

      // Last lookup. Getting past it means all 172 searches returned a view of the expected type.
      id = R.id.vehiclePD;
      EditText vehiclePD = ViewBindings.findChildViewById(rootView, id);
      if (vehiclePD == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The compiler checks only
      // types, so across runs of same-typed parameters this order alone keeps each field bound to
      // the right view. The cast of rootView happens here, after every lookup, and is where a root
      // that is not a LinearLayout is first detected.
      return new ActivityOwnerIncompleteQuestionnaireBinding((LinearLayout) rootView, HTAnimal,
          HTCargo, HTPassenger, HTVehicle, LTAnimal, LTCargo, LTPassenger, LTVehicle, animalPD,
          btnSubmit, cargoPD, cbOnlineBookingSystems, cbScheduleService, cbTrackingOfCargo,
          checkBoxAutomatedPhoneCalls, checkBoxDifficultyUnderstanding, checkBoxIWTWebsiteEnhancement,
          checkBoxIWTWebsites, checkBoxIWTWebsitesUpdates, checkBoxInformationKiosks,
          checkBoxInsufficientInfo, checkBoxLackOfAccess, checkBoxLanguageBarriers,
          checkBoxLimitedAvailability, checkBoxMobileApps, checkBoxPrintedBrochures,
          checkBoxPrintedBrochuresSuggestion, checkBoxPrintedSchedules, checkBoxPublicAnnouncement,
          checkBoxPublicAnnouncementSystems, checkBoxPublicAnnouncementUpdates, checkBoxRoute1,
          checkBoxRoute2, checkBoxRoute3, checkBoxRoute4, checkBoxRoute5, checkBoxSMSAlerts,
          checkBoxSMSAlertsEnhancement, checkBoxSMSNotifications, checkBoxSocialMediaPlatforms,
          checkBoxSocialMediaUpdates, checkBoxSocialMediaUpdatesEnhancement,
          checkBoxTVRadioBroadcasting, checkBoxTVRadioBroadcastingEnhancement,
          checkBoxTVRadioBroadcastingUpdates, checkBoxWordOfMouth, daysOperation, destination,
          editTextOtherChallenges, editTextOtherCommunication, editTextOtherHowReceived,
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
          radioGroupGender, radioGroupGhatLocality, radioGroupHoursSpent, radioGroupLanguageBarrier,
          radioGroupMobileAppUsage, radioGroupOccupation, radioGroupOccupationType,
          radioGroupPreferredLanguage, radioGroupRealTimeUpdates, radioGroupReceivedInformation,
          radioGroupResponder, radioGroupSatisfaction, rbGhatLocationChangeNo, rbGhatLocationChangeYes,
          rgGhatLocationChange, textAge, textGender, textGhatLocality, textOccupation,
          textOccupationType, textResponder, textViewChallenges, textViewHowReceived,
          textViewLanguageBarrier, textViewMobileAppUsage, textViewPreferredCommunication,
          textViewPreferredLanguage, textViewRealTimeUpdates, textViewSatisfaction,
          textViewSuggestions, timeTakenDownStream, timeTakenUpstream,
          toolbarOwnerQuestionnaireActivity, vehiclePD);
    }
    // Reached only through a break, with id holding the first id that was not found.
    // getResourceName turns it into the package:type/entry form, so a missing HTCargo gives a name
    // ending in ":id/HTCargo". Only one id is reported even when several are missing, so a layout
    // missing many views may take repeated runs before all have been found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a binding with absent views. The
    // constructor never ran, so no instance exists at this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
