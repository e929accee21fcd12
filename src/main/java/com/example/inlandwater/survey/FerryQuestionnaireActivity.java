/*
 * Collects one respondent's answers to a ferry and water transport survey from one large form,
 * then either uploads them or keeps them on the device. onCreate binds the input views to fields
 * and wires the submit button, which reads the "offline_mode" preference on each click to pick a
 * path. postData checks that latitude and longitude are filled, opens a progress dialog and queues
 * a multipart POST; a getParams override turns the views into a string map, and the listeners show
 * success or the server's errors. saveDataToSharedPreferences reads the same views into the
 * "FerryUserQuestionnaire" preferences file instead. Both paths copy the surveyor id from
 * "SurveyorPrefs" and, on success, restart SurveyMain as a fresh task.
 */
package com.example.inlandwater.survey;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.example.inlandwater.R;
import com.example.inlandwater.Utils;
import com.example.inlandwater.VolleyMultipartRequestData;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the form's view references for the submit paths. Answers are not kept between submits,
 * because each path reads the views afresh when it runs. Many radio buttons and check boxes are
 * looked up again by id inside the two submit methods, so a field and the local of the same name
 * point at the same view.
 */
public class FerryQuestionnaireActivity extends AppCompatActivity {
    /**
     * Bound to the same layout view as genderGroup, since both come from
     * R.id.ll_user_gender_group. The submit paths read gender only through genderGroup.
     */
    private RadioGroup rgUserGenderGroup;
    /**
     * Their checked states build "most_frequent_transport" from the fixed words Ferry and Road,
     * not from the box labels. Ferry always comes first.
     */
    private CheckBox cbUserFerry, cbUserRoad;
    /**
     * Read on submit for the "frequency_of_uses" key. It is separate from the group with id
     * radioGroupFrequency, which feeds the different key "freq_of_uses".
     */
    private RadioGroup rgUserWaterTransportFrequency;

    /**
     * When checked, the labels of these five boxes are joined in a fixed order into
     * "influence_factors". The submit methods look the same boxes up again by id before reading
     * them.
     */
    private CheckBox cbCost, cbConvenience, cbEnvironmentalImpact, cbTime, cbOthers;


    /**
     * Each Yes/No group below is sent as the label of its checked button, or "" when neither is
     * checked. The button fields are only bound; the value always comes from the group's checked
     * id.
     */
    private RadioGroup rgPrivatePublicCompetition;
    private RadioButton rbPrivatePublicCompetitionYes, rbPrivatePublicCompetitionNo;
    private RadioGroup rgSetOwnPrice;
    private RadioButton rbSetOwnPriceYes, rbSetOwnPriceNo;
    private RadioGroup rgGovtRegulated;
    private RadioButton rbGovtRegulatedYes, rbGovtRegulatedNo;
    private RadioGroup rgPayMoreForElectric;
    private RadioButton rbPayMoreForElectricYes, rbPayMoreForElectricNo;

    /**
     * Labels of the checked boxes are joined with ", " into "env_friendly_adoptions".
     */
    private CheckBox cbUserElectric, cbUserHybrid, cbUserOtherMethod;
    /**
     * This group gives "jetty_available"; spinnerJettyCondition gives "jetty_condition" from its
     * selected item.
     */
    private RadioGroup rgJettyAvailability;
    private RadioButton rbJettyYes, rbJettyNo;
    private Spinner spinnerJettyCondition;
    /**
     * The trimmed text of each is sent unchanged as "age", "place" and "contact_number". No format
     * or range is checked, so an age of "abc" or an empty contact number goes through.
     */
    private EditText etUserAge, etUserPlace, etUserContactNumber;
    private RadioButton maleRadioButton, femaleRadioButton, othersRadioButton;

    /**
     * The group the submit paths use for gender. It differs from every other radio group here:
     * with nothing checked, the upload leaves the key out and the local save removes it from the
     * file, instead of writing "".
     */
    private RadioGroup genderGroup;

    /**
     * Route answers, sent as trimmed free text under "origin", "destination",
     * "upstream_time_taken" and "downstream_time_taken". The two times are not parsed as numbers.
     */
    private EditText etOrigin, etDestination, etTimeTakenUpstream, etTimeTakenDownstream;

    /**
     * Its listener, set at the end of onCreate, chooses between upload and local save on every
     * click.
     */
    Button btnSubmit;
    private Toolbar toolbar;
    /**
     * Created in onCreate. Both response listeners use it to hide the progress dialog that
     * postData opens.
     */
    private Utils utils;
    private RadioButton rbUserMale, rbUserFemale, rbUserOthers;
    private RadioButton rbFrequencyDaily, rbFrequencyTwiceOrMore, rbFrequencyTwiceAWeek, rbFrequencyOccasionally, rbFrequencyRarely;


    /**
     * Fare and distance pairs for each travel mode, each sent as trimmed text under an "_rs" and a
     * "_km" key. Bus and ferry use the "bus_" and "ferry_" prefixes; the other modes are sent
     * under "modernized_ferry_" names.
     */
    private EditText etBusFare, etBusDistance;
    private EditText etFerryFare, etFerryDistance;
    private EditText etMotorcycleFare, etMotorcycleDistance;
    private EditText etCycleFare, etCycleDistance;
    private EditText etCarFare, etCarDistance;
    private EditText etAnimalFare, etAnimalDistance;

    /**
     * The respondent's name. Only the local save requires it, stopping with a toast when the
     * trimmed text is empty. The upload sends it even when empty.
     */
    private EditText name;
    /**
     * Sent as "modernized_ferry_people_rs" and "modernized_ferry_people_km", next to the other
     * modernized ferry fare and distance pairs.
     */
    EditText modernized_ferry_people_rs, modernized_ferry_people_km;

    /**
     * Bound in onCreate. The submit methods do not read these fields; they look up the checked
     * button of each group by id, so each group's value is the checked button's label or "".
     */
    private RadioButton radioButtonDaily, radioButtonWeekly, radioButtonMonthly,
            radioButtonOccasionally, radioButtonRarely, radioButtonElectronic,
            radioButtonPrintable, radioButtonMobile, radioButtonSocialMedia,
            radioButtonTraditional, radioButtonOtherCommunication, radioButton1to4Hours,
            radioButton5to8Hours, radioButton9to12Hours, radioButton13to16Hours,
            radioButton17to20Hours, radioButton21to24Hours, radioButtonYesReceived, radioButtonNoReceived,
            radioButtonVerySatisfied, radioButtonSatisfied, radioButtonNeutral, radioButtonDissatisfied,
            radioButtonVeryDissatisfied, radioButtonYesRealTimeUpdates, radioButtonNoRealTimeUpdates,
            radioButtonAssamese, radioButtonHindi, radioButtonEnglish, radioButtonBengali,
            radioButtonYesLanguageBarrier, radioButtonNoLanguageBarrier,
            radioButtonVeryLikely, radioButtonLikely, radioButtonNeutralMobileApp, radioButtonUnlikely, radioButtonVeryUnlikely,
            radioButtonYesOccupation, radioButtonNoOccupation,
            radioButtonPrivateJob, radioButtonGovernmentJob, radioButtonSelfBusiness,
            radioButtonDailyLabour, radioButtonAgriculture, radioButtonOtherOccupation;

    /**
     * Sources the respondent got information from. getParams reads these fields directly, and
     * their checked labels are joined with "," into "how_you_received_info".
     */
    private CheckBox checkBoxPrintedBrochures, checkBoxPublicAnnouncement, checkBoxSocialMediaPlatforms,
            checkBoxIWTWebsites, checkBoxSMSAlerts, checkBoxWordOfMouth,
            checkBoxTVRadioBroadcasting;

    /**
     * Checked labels are joined with "," into "key_challenges". Both submit paths read the boxes
     * through locals found again by the same ids.
     */
    private CheckBox checkBoxLimitedAvailability, checkBoxLackOfAccess, checkBoxDifficultyUnderstanding,
            checkBoxInsufficientInfo, checkBoxLanguageBarriers;

    /**
     * Checked labels are joined with "," into "comm_tools_for_enhancement", in the order the
     * submit code checks them.
     */
    private CheckBox checkBoxPrintedBrochuresSuggestion, checkBoxPublicAnnouncementSystems,
            checkBoxSocialMediaUpdatesEnhancement, checkBoxIWTWebsiteEnhancement,
            checkBoxSMSAlertsEnhancement, checkBoxTVRadioBroadcastingEnhancement;

    /**
     * These boxes and checkBoxAutomatedPhoneCalls are among the nine update-channel boxes behind
     * "pref_comm_tools_for_obt_updates". The submit methods read all nine through locals that
     * shadow these fields.
     */
    private CheckBox checkBoxPrintedSchedules, checkBoxInformationKiosks;
    EditText editTextOtherChallenges;
    private CheckBox checkBoxAutomatedPhoneCalls;

    /**
     * Location entered as text. postData refuses to upload while either field is blank after
     * trimming, and sends both as "lat" and "lon". The local save does not write either value.
     */
    EditText etLat;
    EditText etLong;


    /**
     * Inflates the questionnaire layout, then binds each view once. Every lookup here must come
     * after setContentView, because until the layout is inflated these ids are not found and the
     * fields would stay null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ferry_questionnaire);
        // One helper is kept for the activity's lifetime, so both response listeners can hide the
        // dialog through it.
        utils = new Utils();


        btnSubmit = findViewById(R.id.btnSubmit);
        name = findViewById(R.id.name);

        // genderGroup and rgUserGenderGroup resolve to the same view. maleRadioButton and
        // rbUserMale do too, as do the female and others pairs.
        genderGroup = findViewById(R.id.ll_user_gender_group);
        maleRadioButton = findViewById(R.id.cb_user_male);
        femaleRadioButton = findViewById(R.id.cb_user_female);
        othersRadioButton = findViewById(R.id.cb_user_others);


        // Text fields are only bound here. Their contents are read when submit is pressed, so
        // every edit made up to that moment is included.
        etUserAge = findViewById(R.id.et_user_age);
        etUserPlace = findViewById(R.id.et_user_place);
        etUserContactNumber = findViewById(R.id.et_user_contact_number);


        rgUserGenderGroup = findViewById(R.id.ll_user_gender_group);
        rbUserMale = findViewById(R.id.cb_user_male);
        rbUserFemale = findViewById(R.id.cb_user_female);
        rbUserOthers = findViewById(R.id.cb_user_others);


        // Each id here and below must exist in activity_ferry_questionnaire. A missing id leaves
        // the field null, and the first isChecked or getText on submit would throw.
        cbUserFerry = findViewById(R.id.cb_user_ferry);
        cbUserRoad = findViewById(R.id.cb_user_road);

        // The five frequency buttons below are bound for reference only; the sent value comes from
        // this group's checked id.
        rgUserWaterTransportFrequency = findViewById(R.id.rg_user_water_transport_frequency);

        rbFrequencyDaily = findViewById(R.id.rb_frequency_daily);
        rbFrequencyTwiceOrMore = findViewById(R.id.rb_frequency_twice_or_more);
        rbFrequencyTwiceAWeek = findViewById(R.id.rb_frequency_twice_a_week);
        rbFrequencyOccasionally = findViewById(R.id.rb_frequency_occasionally);
        rbFrequencyRarely = findViewById(R.id.rb_frequency_rarely);


        // Bound in the order the route answers are sent: origin, destination, then upstream and
        // downstream time.
        etOrigin = findViewById(R.id.et_origin);
        etDestination = findViewById(R.id.et_destination);
        etTimeTakenUpstream = findViewById(R.id.et_time_taken_upstream);
        etTimeTakenDownstream = findViewById(R.id.et_time_taken_downstream);

        // Twelve fare and distance fields, two for each of six travel modes, bound in the same
        // order in which they are sent.
        etBusFare = findViewById(R.id.et_bus_fare);
        etBusDistance = findViewById(R.id.et_bus_distance);
        etFerryFare = findViewById(R.id.et_ferry_fare);
        etFerryDistance = findViewById(R.id.et_ferry_distance);
        etMotorcycleFare = findViewById(R.id.et_motorcycle_fare);
        etMotorcycleDistance = findViewById(R.id.et_motorcycle_distance);
        etCycleFare = findViewById(R.id.et_cycle_fare);
        etCycleDistance = findViewById(R.id.et_cycle_distance);
        etCarFare = findViewById(R.id.et_car_fare);
        etCarDistance = findViewById(R.id.et_car_distance);
        etAnimalFare = findViewById(R.id.et_animal_fare);
        etAnimalDistance = findViewById(R.id.et_animal_distance);


        // Both submit paths look these five boxes up again by the same ids, so these fields and
        // those locals are the same views.
        cbCost = findViewById(R.id.cb_user_cost);
        cbConvenience = findViewById(R.id.cb_user_convenience);
        cbEnvironmentalImpact = findViewById(R.id.cb_user_environmental_impact);
        cbTime = findViewById(R.id.cb_user_time);
        cbOthers = findViewById(R.id.cb_user_other);


        // Four Yes/No groups, each bound with its two buttons. On submit, only the group's checked
        // id matters.
        rgPrivatePublicCompetition = findViewById(R.id.rg_private_public_competition);
        rbPrivatePublicCompetitionYes = findViewById(R.id.rb_private_public_competition_yes);
        rbPrivatePublicCompetitionNo = findViewById(R.id.rb_private_public_competition_no);

        rgSetOwnPrice = findViewById(R.id.rg_set_own_price);
        rbSetOwnPriceYes = findViewById(R.id.rb_set_own_price_yes);
        rbSetOwnPriceNo = findViewById(R.id.rb_set_own_price_no);

        rgGovtRegulated = findViewById(R.id.rg_govt_regulated);
        rbGovtRegulatedYes = findViewById(R.id.rb_govt_regulated_yes);
        rbGovtRegulatedNo = findViewById(R.id.rb_govt_regulated_no);

        rgPayMoreForElectric = findViewById(R.id.rg_pay_more_for_electric);
        rbPayMoreForElectricYes = findViewById(R.id.rb_pay_more_for_electric_yes);
        rbPayMoreForElectricNo = findViewById(R.id.rb_pay_more_for_electric_no);


        // Low-emission method boxes. Their labels form "env_friendly_adoptions", with the
        // other-method label always placed last.
        cbUserElectric = findViewById(R.id.cb_user_electric);
        cbUserHybrid = findViewById(R.id.cb_user_hybrid);
        cbUserOtherMethod = findViewById(R.id.cb_user_other_method);


        // Jetty availability and condition are sent as two separate keys; the spinner's answer
        // does not depend on which jetty button is checked.
        rgJettyAvailability = findViewById(R.id.rg_jetty_availability);
        rbJettyYes = findViewById(R.id.rb_jetty_yes);
        rbJettyNo = findViewById(R.id.rb_jetty_no);
        // The text of its selected item becomes "jetty_condition". A selection must exist at
        // submit time, because toString is taken from the selected item.
        spinnerJettyCondition = findViewById(R.id.spinner_jetty_condition);

        // Both are looked up with ids named the same as their fields, and their trimmed text goes
        // out under those same names as keys.
        modernized_ferry_people_rs = findViewById(R.id.modernized_ferry_people_rs);
        modernized_ferry_people_km =findViewById(R.id.modernized_ferry_people_km);

        // The groups that hold these buttons are not kept in fields. The submit paths find groups
        // such as radioGroupFrequency by id and read their checked button.
        radioButtonDaily = findViewById(R.id.radioButtonDaily);
        radioButtonWeekly = findViewById(R.id.radioButtonWeekly);
        radioButtonMonthly = findViewById(R.id.radioButtonMonthly);
        radioButtonOccasionally = findViewById(R.id.radioButtonOccasionally);
        radioButtonRarely = findViewById(R.id.radioButtonRarely);

        radioButtonElectronic = findViewById(R.id.radioButtonElectronic);
        radioButtonPrintable = findViewById(R.id.radioButtonPrintable);

        radioButtonMobile = findViewById(R.id.radioButtonMobile);
        radioButtonSocialMedia = findViewById(R.id.radioButtonSocialMedia);
        radioButtonTraditional = findViewById(R.id.radioButtonTraditional);
        radioButtonOtherCommunication = findViewById(R.id.radioButtonOtherCommunication);

        radioButton1to4Hours = findViewById(R.id.radioButton1to4Hours);
        radioButton5to8Hours = findViewById(R.id.radioButton5to8Hours);
        radioButton9to12Hours = findViewById(R.id.radioButton9to12Hours);
        radioButton13to16Hours = findViewById(R.id.radioButton13to16Hours);
        radioButton17to20Hours = findViewById(R.id.radioButton17to20Hours);
        radioButton21to24Hours = findViewById(R.id.radioButton21to24Hours);

        radioButtonYesReceived = findViewById(R.id.radioButtonYesReceived);
        radioButtonNoReceived = findViewById(R.id.radioButtonNoReceived);

        radioButtonVerySatisfied = findViewById(R.id.radioButtonVerySatisfied);
        radioButtonSatisfied = findViewById(R.id.radioButtonSatisfied);
        radioButtonNeutral = findViewById(R.id.radioButtonNeutral);
        radioButtonDissatisfied = findViewById(R.id.radioButtonDissatisfied);
        radioButtonVeryDissatisfied = findViewById(R.id.radioButtonVeryDissatisfied);

        radioButtonYesRealTimeUpdates = findViewById(R.id.radioButtonYesRealTimeUpdates);
        radioButtonNoRealTimeUpdates = findViewById(R.id.radioButtonNoRealTimeUpdates);

        // Language buttons. The value sent is the label of the checked button in
        // radioGroupPreferredLanguage, found by id on submit.
        radioButtonAssamese = findViewById(R.id.radioButtonAssamese);
        radioButtonHindi = findViewById(R.id.radioButtonHindi);
        radioButtonEnglish = findViewById(R.id.radioButtonEnglish);
        radioButtonBengali = findViewById(R.id.radioButtonBengali);

        radioButtonYesLanguageBarrier = findViewById(R.id.radioButtonYesLanguageBarrier);
        radioButtonNoLanguageBarrier = findViewById(R.id.radioButtonNoLanguageBarrier);



        // Likelihood buttons. On submit, only the label of the checked button in the group found
        // by id radioGroupMobileAppUsage is used.
        radioButtonVeryLikely = findViewById(R.id.radioButtonVeryLikely);
        radioButtonLikely = findViewById(R.id.radioButtonLikely);
        radioButtonNeutralMobileApp = findViewById(R.id.radioButtonNeutralMobileApp);
        radioButtonUnlikely = findViewById(R.id.radioButtonUnlikely);
        radioButtonVeryUnlikely = findViewById(R.id.radioButtonVeryUnlikely);



        // The yes/no occupation answer and the occupation type below are stored under two separate
        // keys.
        radioButtonYesOccupation = findViewById(R.id.radioButtonYesOccupation);
        radioButtonNoOccupation = findViewById(R.id.radioButtonNoOccupation);

        // Initialize radio buttons for occupation type
        radioButtonPrivateJob = findViewById(R.id.radioButtonPrivateJob);
        // The type is read on submit no matter what the yes/no occupation answer is, so a checked
        // type is sent even when the respondent answered no.
        radioButtonGovernmentJob = findViewById(R.id.radioButtonGovernmentJob);
        radioButtonSelfBusiness = findViewById(R.id.radioButtonSelfBusiness);
        radioButtonDailyLabour = findViewById(R.id.radioButtonDailyLabour);
        radioButtonAgriculture = findViewById(R.id.radioButtonAgriculture);
        radioButtonOtherOccupation = findViewById(R.id.radioButtonOtherOccupation);

        // Seven information-source boxes. getParams reads these fields directly, while the local
        // save looks them up again by id into locals.
        checkBoxPrintedBrochures = findViewById(R.id.checkBoxPrintedBrochures);
        checkBoxPublicAnnouncement = findViewById(R.id.checkBoxPublicAnnouncement);
        checkBoxSocialMediaPlatforms = findViewById(R.id.checkBoxSocialMediaPlatforms);
        checkBoxIWTWebsites = findViewById(R.id.checkBoxIWTWebsites);
        checkBoxSMSAlerts = findViewById(R.id.checkBoxSMSAlerts);
        checkBoxWordOfMouth = findViewById(R.id.checkBoxWordOfMouth);
        checkBoxTVRadioBroadcasting = findViewById(R.id.checkBoxTVRadioBroadcasting);


        // Challenge boxes. Both submit paths look them up again by id into locals of the same
        // names, and those locals are the same views.
        checkBoxLimitedAvailability = findViewById(R.id.checkBoxLimitedAvailability);
        checkBoxLackOfAccess = findViewById(R.id.checkBoxLackOfAccess);
        checkBoxDifficultyUnderstanding = findViewById(R.id.checkBoxDifficultyUnderstanding);
        checkBoxInsufficientInfo = findViewById(R.id.checkBoxInsufficientInfo);
        checkBoxLanguageBarriers = findViewById(R.id.checkBoxLanguageBarriers);


        // Suggestion boxes for improving communication tools. They are read the same way as the
        // challenge boxes above.
        checkBoxPrintedBrochuresSuggestion = findViewById(R.id.checkBoxPrintedBrochuresSuggestion);
        checkBoxPublicAnnouncementSystems = findViewById(R.id.checkBoxPublicAnnouncementSystems);
        checkBoxSocialMediaUpdatesEnhancement = findViewById(R.id.checkBoxSocialMediaUpdatesEnhancement);
        checkBoxIWTWebsiteEnhancement = findViewById(R.id.checkBoxIWTWebsiteEnhancement);
        checkBoxSMSAlertsEnhancement = findViewById(R.id.checkBoxSMSAlertsEnhancement);
        checkBoxTVRadioBroadcastingEnhancement = findViewById(R.id.checkBoxTVRadioBroadcastingEnhancement);


        // Three of the nine update-channel boxes. The others are found only by id inside the
        // submit methods.
        checkBoxPrintedSchedules = findViewById(R.id.checkBoxPrintedSchedules);
        checkBoxInformationKiosks = findViewById(R.id.checkBoxInformationKiosks);
        editTextOtherChallenges = findViewById(R.id.editTextOtherChallenges);
        checkBoxAutomatedPhoneCalls = findViewById(R.id.checkBoxAutomatedPhoneCalls);


        // Only the upload reads these. Their trimmed text is both the precondition for sending and
        // the "lat" and "lon" values.
        etLat = findViewById(R.id.etLat);
        etLong = findViewById(R.id.etLong);


        // Must run after setContentView, because the toolbar is found in the inflated layout.
        setUpActionBar();

        // Each click reads the offline flag again, so a change made elsewhere takes effect on the
        // next submit without recreating the activity.
        btnSubmit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The flag is stored as a string, not a boolean, in its own file named
                // "offline_mode", under the key of the same name.
                SharedPreferences offlinePrefs = getSharedPreferences("offline_mode", Context.MODE_PRIVATE);

                String isOffline = offlinePrefs.getString("offline_mode", null);

                // In offline mode the answers are stored locally instead of being uploaded
                if (isOffline != null) {
                    // Only "true" in any letter case, such as "TRUE", chooses the local save.
                    // "false", "yes" or any other text falls through to the upload.
                    if (isOffline.equalsIgnoreCase("true")){
                        saveDataToSharedPreferences();
                    }else{
                        postData();
                    }
                } else {
                    // When the key was never written, the upload is the default path.
                    postData();
                }
            }
        });

    }

    /**
     * Installs the layout's toolbar as the action bar, shows a back arrow without a title, and
     * maps the arrow to onBackPressed so it acts like the system back key. setSupportActionBar
     * must come first, because getSupportActionBar returns the bar that call installs.
     */
    private void setUpActionBar() {
        toolbar = findViewById(R.id.toolbar_ferry_questionnaire_activity);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_vector_back_arrow_dark);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back leaves the form without saving; entered answers exist only in the
                // views.
                onBackPressed();
            }
        });
    }


    /**
     * Uploads the current answers. Only latitude and longitude are checked first. A failed check
     * shows a short toast and returns before the progress dialog opens, so no dialog is left
     * behind. The request is built with a success listener, an error listener and a getParams
     * override, then queued. The method returns at once, and the result arrives through the
     * listeners.
     */
    public void postData() {

        // Because of the trim, a value of only spaces counts as empty.
        if (TextUtils.isEmpty(etLat.getText().toString().trim())) {
            Toast.makeText(this, "Latitude cannot be empty", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(etLong.getText().toString().trim())) {
            Toast.makeText(this, "Longitude cannot be empty", Toast.LENGTH_SHORT).show();
            return;
        }

        // Opened before the request is queued. Each listener hides it first, so it stays up until
        // the server replies or Volley reports an error.
        Utils.showProgressDialog(this, "Uploading...");
        String url = "https://survey-backend.example/api/store_ferry_users_questionaire";
        // A POST to the survey backend's store endpoint. The answers travel as the form fields
        // returned by getParams.
        VolleyMultipartRequestData request = new VolleyMultipartRequestData(Request.Method.POST, url,
                new com.android.volley.Response.Listener<NetworkResponse>() {

                    @Override
                    public void onResponse(NetworkResponse response) {
                        // Logs, at error level, whatever NetworkResponse.toString gives. The body
                        // itself is read separately below.
                        Log.e("onResponse", response + "");
                        // Decodes the body with the platform default charset, which is UTF-8 on
                        // Android. The body must be a JSON object; any other text raises
                        // JSONException and a parse error toast.
                        String result = new String(response.data);

                        // Hidden before parsing, so the dialog closes on every outcome, including
                        // a parse failure.
                        utils.hideProgressDialog();

                        try {

                            JSONObject jsonObject = new JSONObject(result);
                            // optBoolean and optString return false and "" when the key is
                            // missing, so a JSON object without "success" is handled as a failure.
                            boolean success = jsonObject.optBoolean("success");
                            String message = jsonObject.optString("message");

                            if (success) {
                                // On success the server's message is shown twice: as a long toast,
                                // and in the dialog below.
                                Toast.makeText(FerryQuestionnaireActivity.this, "" + message, Toast.LENGTH_LONG).show();
                                // The dialog cannot be dismissed with back or an outside touch, so
                                // it stays until OK is pressed.
                                new AlertDialog.Builder(FerryQuestionnaireActivity.this)
                                        .setTitle("Success")
                                        .setMessage(message)
                                        .setCancelable(false)
                                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                // NEW_TASK together with CLEAR_TASK removes every
                                                // activity in the task, this one included, and
                                                // starts SurveyMain as the task's only activity.
                                                // Pressing back there does not return to the
                                                // submitted form.
                                                Intent intent = new Intent(FerryQuestionnaireActivity.this, SurveyMain.class);
                                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                startActivity(intent);
                                            }
                                        })
                                        .show();
                            } else {
                                // Expected shape is a field name mapped to an array of messages.
                                // For example, {"age":["Age is required"],"lat":["Invalid"]}
                                // becomes "Age is required\nInvalid". When success is false and
                                // there is no "errors" object, the message is shown instead.
                                JSONObject errors = jsonObject.optJSONObject("errors");

                                if (errors != null) {
                                    // Collects every message from every field into one text, one
                                    // message per line.
                                    StringBuilder errorMessage = new StringBuilder();
                                    Iterator<String> keys = errors.keys();
                                    while (keys.hasNext()) {
                                        String key = keys.next();
                                        // A key whose value is not an array gives null here and is
                                        // skipped. For example, {"lat":"Invalid"} adds nothing to
                                        // the message.
                                        JSONArray errorArray = errors.optJSONArray(key);

                                        if (errorArray != null) {
                                            for (int i = 0; i < errorArray.length(); i++) {
                                                // optString converts items that are not strings, so
                                                // a number 5 in the array appears as "5".
                                                String errorText = errorArray.optString(i);
                                                errorMessage.append(errorText).append("\n");
                                            }
                                        }
                                    }
                                    // trim removes the newline after the last message. An "errors"
                                    // object with no usable arrays produces an empty message.
                                    String strErrorMessage = errorMessage.toString().trim();
                                    // Unlike the success dialog, this one can be dismissed, and OK
                                    // only closes it. The form stays filled, so it can be
                                    // corrected and sent again.
                                    new AlertDialog.Builder(FerryQuestionnaireActivity.this)
                                            .setTitle("Error")
                                            .setMessage(strErrorMessage) // Show all error messages
                                            .setPositiveButton("OK", null)
                                            .show();
                                } else {
                                    // Also reached for a body of {"success":false} with no
                                    // message; the toast then shows empty text.
                                    Toast.makeText(FerryQuestionnaireActivity.this, "" + message, Toast.LENGTH_LONG).show();
                                }
                            }
                        } catch (JSONException e) {
                            // A parse failure is printed and told as a parse error. The
                            // progress dialog was already hidden.
                            e.printStackTrace();
                            // The form is left as it was, so submit can be pressed again.
                            Toast.makeText(FerryQuestionnaireActivity.this, "Parse Error", Toast.LENGTH_LONG).show();
                        }

                    }
                }, new com.android.volley.Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {

                // Hidden first, so a network or server failure does not leave the dialog covering
                // the form.
                utils.hideProgressDialog();
                error.printStackTrace();

                // The error is passed to Utils.handleVolleyError with this activity as context.
                // The views keep their entries, so another tap on submit sends them again.
                Utils.handleVolleyError(FerryQuestionnaireActivity.this, error);

            }
        }) {

            /*
             *pass parameters in the keys
             */
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Builds the request's form fields from the current state of the views. Every
                // value is a string. Unanswered questions are still put with "", except "gender",
                // which is left out. A new map is built on every call.
                Map<String, String> params = new HashMap<>();
                params.put("name", name.getText().toString().trim());


                // -1 means no button is checked, and only then is the gender key skipped.
                int checkedGenderId = genderGroup.getCheckedRadioButtonId();
                if (checkedGenderId != -1) {
                    // Resolves the checked id to its button, so the visible label is sent rather
                    // than the numeric id.
                    RadioButton selectedGenderButton = findViewById(checkedGenderId);
                    params.put("gender", selectedGenderButton.getText().toString());
                }



                params.put("age", etUserAge.getText().toString().trim());
                params.put("place", etUserPlace.getText().toString().trim());
                params.put("contact_number", etUserContactNumber.getText().toString().trim());

                // Both boxes checked give "Ferry,Road". Only Road gives "Road", because the comma
                // is added only when the builder already holds something. Neither checked gives
                // "".
                StringBuilder selectedTransport = new StringBuilder();
                if (cbUserFerry.isChecked()) {
                    selectedTransport.append("Ferry");
                }
                if (cbUserRoad.isChecked()) {
                    if (selectedTransport.length() > 0) {
                        selectedTransport.append(",");
                    }
                    selectedTransport.append("Road");
                }
                params.put("most_frequent_transport", selectedTransport.toString());

                // With no frequency button checked the id is -1, findViewById returns null and
                // "" is sent. This holds for every radio group read below; gender alone is
                // checked against -1 and left out.
                int selectedRadioButtonId = rgUserWaterTransportFrequency.getCheckedRadioButtonId();
                RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
                String selectedFrequency = selectedRadioButton == null ? "" : selectedRadioButton.getText().toString();
                params.put("frequency_of_uses", selectedFrequency);

                // Set route-related information
                params.put("origin", etOrigin.getText().toString().trim());
                params.put("destination", etDestination.getText().toString().trim());
                params.put("upstream_time_taken", etTimeTakenUpstream.getText().toString().trim());
                params.put("downstream_time_taken", etTimeTakenDownstream.getText().toString().trim());


                // Bus and ferry pairs use short keys. Nothing is parsed, so "12.5" or "" is passed
                // exactly as typed after trimming.
                params.put("bus_rs", etBusFare.getText().toString().trim());
                params.put("bus_km", etBusDistance.getText().toString().trim());

                params.put("ferry_rs", etFerryFare.getText().toString().trim());
                params.put("ferry_km", etFerryDistance.getText().toString().trim());

                params.put("modernized_ferry_people_rs", modernized_ferry_people_rs.getText().toString().trim());
                params.put("modernized_ferry_people_km", modernized_ferry_people_km.getText().toString().trim());


                // The motorcycle, cycle, car and animal pairs use the "modernized_ferry_" prefix,
                // with "_rs" for the fare and "_km" for the distance.
                params.put("modernized_ferry_motorcycle_rs", etMotorcycleFare.getText().toString().trim());
                params.put("modernized_ferry_motorcycle_km", etMotorcycleDistance.getText().toString().trim());

                params.put("modernized_ferry_cycle_rs", etCycleFare.getText().toString().trim());
                params.put("modernized_ferry_cycle_km", etCycleDistance.getText().toString().trim());

                params.put("modernized_ferry_car_rs", etCarFare.getText().toString().trim());
                params.put("modernized_ferry_car_km", etCarDistance.getText().toString().trim());

                params.put("modernized_ferry_animal_rs", etAnimalFare.getText().toString().trim());
                params.put("modernized_ferry_animal_km", etAnimalDistance.getText().toString().trim());

                // Looks the five boxes up again by id. These locals are the same views as the cb
                // fields bound in onCreate.
                CheckBox costCheckBox = findViewById(R.id.cb_user_cost);
                CheckBox convenienceCheckBox = findViewById(R.id.cb_user_convenience);
                CheckBox environmentalImpactCheckBox = findViewById(R.id.cb_user_environmental_impact);
                CheckBox timeCheckBox = findViewById(R.id.cb_user_time);
                CheckBox otherCheckBox = findViewById(R.id.cb_user_other);


                // Each checked label is followed by ", ". With cost and time checked and labels A
                // and B, the builder holds "A, B, ".
                StringBuilder selectedInfluenceFactors = new StringBuilder();
                if (costCheckBox.isChecked()) {
                    selectedInfluenceFactors.append(costCheckBox.getText()).append(", ");
                }
                if (convenienceCheckBox.isChecked()) {
                    selectedInfluenceFactors.append(convenienceCheckBox.getText()).append(", ");
                }
                if (environmentalImpactCheckBox.isChecked()) {
                    selectedInfluenceFactors.append(environmentalImpactCheckBox.getText()).append(", ");
                }
                if (timeCheckBox.isChecked()) {
                    selectedInfluenceFactors.append(timeCheckBox.getText()).append(", ");
                }
                if (otherCheckBox.isChecked()) {
                    selectedInfluenceFactors.append(otherCheckBox.getText()).append(", ");
                }

                String influenceFactors = selectedInfluenceFactors.toString();
                // Removes the last two characters, so "A, B, " becomes "A, B". With nothing
                // checked the string is "", which does not end with ", " and stays "".
                if (influenceFactors.endsWith(", ")) {

                    influenceFactors = influenceFactors.substring(0, influenceFactors.length() - 2);
                }
                params.put("influence_factors", influenceFactors);


                // The four Yes/No groups below share one pattern: find the group, take its checked
                // id, find that button and send its label. When the id is -1 the lookup gives null
                // and "" is sent.
                RadioGroup privatePublicCompetitionRadioGroup = findViewById(R.id.rg_private_public_competition);
                int selectedRadioButtonIdPrivate = privatePublicCompetitionRadioGroup.getCheckedRadioButtonId();
                RadioButton selectedRadioButtonTEXT = findViewById(selectedRadioButtonIdPrivate);
                String shouldPrivateCompaniesAllowed = selectedRadioButtonTEXT == null ? "" : selectedRadioButtonTEXT.getText().toString();
                params.put("should_private_companies_allowed", shouldPrivateCompaniesAllowed);

                RadioGroup setOwnPriceRadioGroup = findViewById(R.id.rg_set_own_price);
                int selectedRadioButtonIdPRICE = setOwnPriceRadioGroup.getCheckedRadioButtonId();
                RadioButton selectedRadioButtonPRICE = findViewById(selectedRadioButtonIdPRICE);
                String shouldCompaniesAllowedToSetPrice = selectedRadioButtonPRICE == null ? "" : selectedRadioButtonPRICE.getText().toString();
                params.put("should_companies_allowed_to_set_price", shouldCompaniesAllowedToSetPrice);


                RadioGroup govtRegulatedRadioGroup = findViewById(R.id.rg_govt_regulated);
                int selectedRadioButtonIdGOVT = govtRegulatedRadioGroup.getCheckedRadioButtonId();
                RadioButton selectedRadioButtonGOVT = findViewById(selectedRadioButtonIdGOVT);
                String shouldPriceGovtRegulated = selectedRadioButtonGOVT == null ? "" : selectedRadioButtonGOVT.getText().toString();
                params.put("should_price_govt_regulated", shouldPriceGovtRegulated);


                RadioGroup electricAdoptionRadioGroup = findViewById(R.id.rg_pay_more_for_electric);
                int selectedRadioButtonIdENV = electricAdoptionRadioGroup.getCheckedRadioButtonId();
                RadioButton selectedRadioButtonENV = findViewById(selectedRadioButtonIdENV);
                String envFriendlyAdoption = selectedRadioButtonENV == null ? "" : selectedRadioButtonENV.getText().toString();
                params.put("pay_more_for_electric", envFriendlyAdoption);



                CheckBox electricCheckbox = findViewById(R.id.cb_user_electric);
                CheckBox hybridCheckbox = findViewById(R.id.cb_user_hybrid);
                CheckBox otherMethodCheckbox = findViewById(R.id.cb_user_other_method);

                // The electric and hybrid labels are followed by ", ", but the last box is not.
                // With labels A, B and C all checked the value is "A, B, C". With only A checked
                // it is "A, ", which trim turns into "A,".
                StringBuilder envFriendlyAdoptionsBuilder = new StringBuilder();
                if (electricCheckbox.isChecked()) {
                    envFriendlyAdoptionsBuilder.append(electricCheckbox.getText().toString()).append(", ");
                }
                if (hybridCheckbox.isChecked()) {
                    envFriendlyAdoptionsBuilder.append(hybridCheckbox.getText().toString()).append(", ");
                }
                if (otherMethodCheckbox.isChecked()) {
                    envFriendlyAdoptionsBuilder.append(otherMethodCheckbox.getText().toString());
                }
                String envFriendlyAdoptions = envFriendlyAdoptionsBuilder.toString().trim();
                params.put("env_friendly_adoptions", envFriendlyAdoptions);

                // Jetty availability follows the same checked-label-or-"" rule as the Yes/No
                // groups above.
                RadioGroup jettyAvailabilityRadioGroup = findViewById(R.id.rg_jetty_availability);
                int selectedJettyId = jettyAvailabilityRadioGroup.getCheckedRadioButtonId();
                RadioButton selectedJettyRadioButton = findViewById(selectedJettyId);
                String jettyAvailability = selectedJettyRadioButton == null ? "" : selectedJettyRadioButton.getText().toString();
                params.put("jetty_available", jettyAvailability);


                // Sends the selected item's string form, trimmed. The spinner must have a selected
                // item here.
                params.put("jetty_condition", spinnerJettyCondition.getSelectedItem().toString().trim());

                // The surveyor id is read from the separate "SurveyorPrefs" file on every submit.
                // If no id was ever stored, "" is sent.
                SharedPreferences sharedPreferences = getSharedPreferences("SurveyorPrefs", Context.MODE_PRIVATE);
                String id = sharedPreferences.getString("id", "");
                params.put("surveyor_id",id);



                // This local radioButtonDaily shadows the field of the same name. It holds
                // whichever button of radioGroupFrequency is checked, not necessarily the daily
                // one.
                RadioGroup radioGroupFrequency = findViewById(R.id.radioGroupFrequency);
                int selectedRadioButtonFrequency = radioGroupFrequency.getCheckedRadioButtonId();
                RadioButton radioButtonDaily = findViewById(selectedRadioButtonFrequency);
                String freqOfUses = radioButtonDaily == null ? "" : radioButtonDaily.getText().toString();
                params.put("freq_of_uses", freqOfUses);


                // A single-choice answer: the preferred communication tool is one button's label,
                // unlike the multi-choice update channels further down.
                RadioGroup radioGroupCommunicationTool = findViewById(R.id.radioGroupCommunicationTool);
                int selectedRadioButtonCommTools = radioGroupCommunicationTool.getCheckedRadioButtonId();
                RadioButton radioButtonCommTools = findViewById(selectedRadioButtonCommTools);
                String prefCommTools = radioButtonCommTools == null ? "" : radioButtonCommTools.getText().toString();
                params.put("pref_comm_tools", prefCommTools);


                // Sends the checked range button's label text, so the server receives the label
                // and not a number of hours.
                RadioGroup radioGroupHoursSpent = findViewById(R.id.radioGroupHoursSpent);
                int selectedRadioradioGroupHoursSpent = radioGroupHoursSpent.getCheckedRadioButtonId();
                RadioButton radioButtonCommHoursSpent = findViewById(selectedRadioradioGroupHoursSpent);
                String hoursSpent = radioButtonCommHoursSpent == null ? "" : radioButtonCommHoursSpent.getText().toString();
                params.put("hrs_spend_on_comm_tools", hoursSpent);

                // The yes/no answer on whether information was received. The source boxes that
                // follow are read even when the answer is no.
                RadioGroup radioGroupReceivedInformation = findViewById(R.id.radioGroupReceivedInformation);
                int selectedRadioradioradioGroupReceivedInformation = radioGroupReceivedInformation.getCheckedRadioButtonId();
                RadioButton radioButtonselectedRadioradioradioGroupReceivedInformation = findViewById(selectedRadioradioradioGroupReceivedInformation);
                String information = radioButtonselectedRadioradioradioGroupReceivedInformation == null ? "" : radioButtonselectedRadioradioradioGroupReceivedInformation.getText().toString();
                params.put("have_you_received_info", information);


                // Each checked label is followed by ",", and trim removes only whitespace. Labels
                // A and B therefore give "A,B", plus the trailing comma; nothing checked gives "".
                StringBuilder how_you_received_info = new StringBuilder();
                if (checkBoxPrintedBrochures.isChecked()) {
                    how_you_received_info.append(checkBoxPrintedBrochures.getText().toString()).append(",");
                }
                if (checkBoxPublicAnnouncement.isChecked()) {
                    how_you_received_info.append(checkBoxPublicAnnouncement.getText().toString()).append(",");
                }
                if (checkBoxSocialMediaPlatforms.isChecked()) {
                    how_you_received_info.append(checkBoxSocialMediaPlatforms.getText().toString()).append(",");
                }
                if (checkBoxIWTWebsites.isChecked()) {
                    how_you_received_info.append(checkBoxIWTWebsites.getText().toString()).append(",");
                }
                if (checkBoxSMSAlerts.isChecked()) {
                    how_you_received_info.append(checkBoxSMSAlerts.getText().toString()).append(",");
                }
                if (checkBoxWordOfMouth.isChecked()) {
                    how_you_received_info.append(checkBoxWordOfMouth.getText().toString()).append(",");
                }
                if (checkBoxTVRadioBroadcasting.isChecked()) {
                    how_you_received_info.append(checkBoxTVRadioBroadcasting.getText().toString()).append(",");
                }
                String how_you_received_infoText = how_you_received_info.toString().trim();
                params.put("how_you_received_info", how_you_received_infoText);


                // Satisfaction is sent as the label of the checked button in
                // radioGroupSatisfaction, or "".
                RadioGroup how_much_satisfiedRadioGroup = findViewById(R.id.radioGroupSatisfaction);
                int selectedradioGroupSatisfactionId = how_much_satisfiedRadioGroup.getCheckedRadioButtonId();
                RadioButton selectedsatisfiedRadioButton = findViewById(selectedradioGroupSatisfactionId);
                String satisfiedText = selectedsatisfiedRadioButton == null ? "" : selectedsatisfiedRadioButton.getText().toString();
                params.put("how_much_satisfied", satisfiedText);


                // Interest in real-time updates, as a checked label or "". It does not control
                // whether the update-channel boxes below are read.
                RadioGroup radioGroupRealTimeUpdates = findViewById(R.id.radioGroupRealTimeUpdates);
                int selectedradioGroupRealTimeUpdatesId = radioGroupRealTimeUpdates.getCheckedRadioButtonId();
                RadioButton realtimeRadioButton = findViewById(selectedradioGroupRealTimeUpdatesId);
                String realtimeText = realtimeRadioButton == null ? "" : realtimeRadioButton.getText().toString();
                params.put("interested_in_real_time_updates", realtimeText);


                // The nine update-channel boxes are found by id. The last three locals shadow the
                // fields with the same names and resolve to the same views.
                CheckBox checkBoxMobileApps = findViewById(R.id.checkBoxMobileApps);
                CheckBox checkBoxIWTWebsitesUpdates = findViewById(R.id.checkBoxIWTWebsitesUpdates);
                CheckBox checkBoxSMSNotifications = findViewById(R.id.checkBoxSMSNotifications);
                CheckBox checkBoxSocialMediaUpdates = findViewById(R.id.checkBoxSocialMediaUpdates);
                CheckBox checkBoxTVRadioBroadcastingUpdates = findViewById(R.id.checkBoxTVRadioBroadcastingUpdates);
                CheckBox checkBoxPublicAnnouncementUpdates = findViewById(R.id.checkBoxPublicAnnouncementUpdates);
                CheckBox checkBoxAutomatedPhoneCalls = findViewById(R.id.checkBoxAutomatedPhoneCalls);
                CheckBox checkBoxPrintedSchedules = findViewById(R.id.checkBoxPrintedSchedules);
                CheckBox checkBoxInformationKiosks = findViewById(R.id.checkBoxInformationKiosks);

                // Joined with "," the same way as "how_you_received_info", trailing comma
                // included. The order is that of the checks below, not the order in which the user
                // ticked the boxes.
                StringBuilder commonTool = new StringBuilder();
                if (checkBoxMobileApps.isChecked()) {
                    commonTool.append(checkBoxMobileApps.getText().toString()).append(",");
                }
                if (checkBoxIWTWebsitesUpdates.isChecked()) {
                    commonTool.append(checkBoxIWTWebsitesUpdates.getText().toString()).append(",");
                }
                if (checkBoxSMSNotifications.isChecked()) {
                    commonTool.append(checkBoxSMSNotifications.getText().toString()).append(",");
                }
                if (checkBoxSocialMediaUpdates.isChecked()) {
                    commonTool.append(checkBoxSocialMediaUpdates.getText().toString()).append(",");
                }
                if (checkBoxTVRadioBroadcastingUpdates.isChecked()) {
                    commonTool.append(checkBoxTVRadioBroadcastingUpdates.getText().toString()).append(",");
                }
                if (checkBoxPublicAnnouncementUpdates.isChecked()) {
                    commonTool.append(checkBoxPublicAnnouncementUpdates.getText().toString()).append(",");
                }
                if (checkBoxAutomatedPhoneCalls.isChecked()) {
                    commonTool.append(checkBoxAutomatedPhoneCalls.getText().toString()).append(",");
                }
                if (checkBoxPrintedSchedules.isChecked()) {
                    commonTool.append(checkBoxPrintedSchedules.getText().toString()).append(",");
                }
                if (checkBoxInformationKiosks.isChecked()) {
                    commonTool.append(checkBoxInformationKiosks.getText().toString()).append(",");
                }
                String commonToolText = commonTool.toString().trim();
                params.put("pref_comm_tools_for_obt_updates", commonToolText);


                // Whether language is a barrier, as a checked label or "".
                RadioGroup radioGroupLanguageBarrier = findViewById(R.id.radioGroupLanguageBarrier);
                int selectedRadioLangButtonId= radioGroupLanguageBarrier.getCheckedRadioButtonId();
                RadioButton selectedLangRadioButton = findViewById(selectedRadioLangButtonId);
                String languageBarrierText = selectedLangRadioButton == null ? "" : selectedLangRadioButton.getText().toString();
                params.put("is_language_a_barrier", languageBarrierText);


                // Preferred language comes from its own group, separate from the language-barrier
                // answer above.
                RadioGroup radioGroupPreferredLanguage = findViewById(R.id.radioGroupPreferredLanguage);
                int selectedRadioPrefLangButtonId= radioGroupPreferredLanguage.getCheckedRadioButtonId();
                RadioButton selectedRadioPrefLangButton = findViewById(selectedRadioPrefLangButtonId);
                String preferredLanguageText = selectedRadioPrefLangButton == null ? "" : selectedRadioPrefLangButton.getText().toString();
                params.put("pref_language", preferredLanguageText);


                // These locals shadow the challenge fields bound in onCreate and resolve to the
                // same views.
                CheckBox checkBoxLimitedAvailability = findViewById(R.id.checkBoxLimitedAvailability);
                CheckBox checkBoxLackOfAccess = findViewById(R.id.checkBoxLackOfAccess);
                CheckBox checkBoxDifficultyUnderstanding =findViewById(R.id.checkBoxDifficultyUnderstanding);
                CheckBox checkBoxInsufficientInfo = findViewById(R.id.checkBoxInsufficientInfo);
                CheckBox checkBoxLanguageBarriers = findViewById(R.id.checkBoxLanguageBarriers);


                // Joined with "," in the listed order, with the trailing comma kept, for example
                // "A,B," for two checked boxes.
                StringBuilder selectedChallenges = new StringBuilder();
                if (checkBoxLimitedAvailability.isChecked()) {
                    selectedChallenges.append(checkBoxLimitedAvailability.getText().toString()).append(",");
                }
                if (checkBoxLackOfAccess.isChecked()) {
                    selectedChallenges.append(checkBoxLackOfAccess.getText().toString()).append(",");
                }
                if (checkBoxDifficultyUnderstanding.isChecked()) {
                    selectedChallenges.append(checkBoxDifficultyUnderstanding.getText().toString()).append(",");
                }
                if (checkBoxInsufficientInfo.isChecked()) {
                    selectedChallenges.append(checkBoxInsufficientInfo.getText().toString()).append(",");
                }
                if (checkBoxLanguageBarriers.isChecked()) {
                    selectedChallenges.append(checkBoxLanguageBarriers.getText().toString()).append(",");
                }
                String challengesText = selectedChallenges.toString().trim();
                params.put("key_challenges", challengesText);


                // Locals that shadow the suggestion fields; the same views are read by id.
                CheckBox checkBoxPrintedBrochuresSuggestion = findViewById(R.id.checkBoxPrintedBrochuresSuggestion);
                CheckBox checkBoxPublicAnnouncementSystems = findViewById(R.id.checkBoxPublicAnnouncementSystems);
                CheckBox checkBoxSocialMediaUpdatesEnhancement =findViewById(R.id.checkBoxSocialMediaUpdatesEnhancement);
                CheckBox checkBoxIWTWebsiteEnhancement = findViewById(R.id.checkBoxIWTWebsiteEnhancement);
                CheckBox checkBoxSMSAlertsEnhancement =  findViewById(R.id.checkBoxSMSAlertsEnhancement);
                CheckBox checkBoxTVRadioBroadcastingEnhancement = findViewById(R.id.checkBoxTVRadioBroadcastingEnhancement);


                // Same "," joining and trailing comma as the other multi-choice answers.
                StringBuilder selectedSuggestions = new StringBuilder();
                if (checkBoxPrintedBrochuresSuggestion.isChecked()) {
                    selectedSuggestions.append(checkBoxPrintedBrochuresSuggestion.getText().toString()).append(",");
                }
                if (checkBoxPublicAnnouncementSystems.isChecked()) {
                    selectedSuggestions.append(checkBoxPublicAnnouncementSystems.getText().toString()).append(",");
                }
                if (checkBoxSocialMediaUpdatesEnhancement.isChecked()) {
                    selectedSuggestions.append(checkBoxSocialMediaUpdatesEnhancement.getText().toString()).append(",");
                }
                if (checkBoxIWTWebsiteEnhancement.isChecked()) {
                    selectedSuggestions.append(checkBoxIWTWebsiteEnhancement.getText().toString()).append(",");
                }
                if (checkBoxSMSAlertsEnhancement.isChecked()) {
                    selectedSuggestions.append(checkBoxSMSAlertsEnhancement.getText().toString()).append(",");
                }
                if (checkBoxTVRadioBroadcastingEnhancement.isChecked()) {
                    selectedSuggestions.append(checkBoxTVRadioBroadcastingEnhancement.getText().toString()).append(",");
                }
                String suggestionsText = selectedSuggestions.toString().trim();
                params.put("comm_tools_for_enhancement", suggestionsText);


                // How likely the respondent is to use a mobile app, sent under
                // "freq_of_mobile_app_uses".
                RadioGroup radioGroupMobileAppUsage = findViewById(R.id.radioGroupMobileAppUsage);
                int selectedMobileAppRadioButtonId = radioGroupMobileAppUsage.getCheckedRadioButtonId();
                RadioButton selectedMAppRadioButton = findViewById(selectedMobileAppRadioButtonId);
                String mobileAppUsageText = selectedMAppRadioButton == null ? "" : selectedMAppRadioButton.getText().toString();
                params.put("freq_of_mobile_app_uses", mobileAppUsageText);


                // Whether the respondent has an occupation is sent apart from its type. The type
                // group below is read regardless of this answer and gives its checked label or "".
                RadioGroup radioGroupOccupation = findViewById(R.id.radioGroupOccupation);
                int selectedOccRadioButtonId = radioGroupOccupation.getCheckedRadioButtonId();
                RadioButton selectedOCCRadioButton = findViewById(selectedOccRadioButtonId);
                String occupationText = selectedOCCRadioButton == null ? "" : selectedOCCRadioButton.getText().toString();
                params.put("user_involved_any_occupation", occupationText);


                RadioGroup radioGroupOccupationType = findViewById(R.id.radioGroupOccupationType);
                int selectedOccTypeRadioButtonId = radioGroupOccupationType.getCheckedRadioButtonId();
                RadioButton selectedRadioButtonOccType = findViewById(selectedOccTypeRadioButtonId);
                String occupationTypeText = selectedRadioButtonOccType == null ? "" : selectedRadioButtonOccType.getText().toString();
                params.put("user_occupation", occupationTypeText);

                // Sent as typed after trimming. postData has already ensured neither is empty, but
                // no number format is checked.
                params.put("lat",etLat.getText().toString().trim());
                params.put("lon",etLong.getText().toString().trim());




                // The returned map is freshly built, so its values reflect the views at the moment
                // it is built.
                return params;
            }


        };

        // A queue is obtained from Utils and the request is added to it. Sending and the listener
        // callbacks happen after postData has returned.
        RequestQueue mrequestQueue = Utils.newRequestQueue(FerryQuestionnaireActivity.this);
        //adding the request to request queue
        mrequestQueue.add(request);
    }


    /**
     * Called from the submit listener when the offline flag is "true". Stores the current answers
     * on the device under the upload's keys, except that "lat" and "lon" are not written. Only the
     * name is required. All writes go into one editor and are applied together, then a success
     * dialog leads back to SurveyMain.
     */
    private void saveDataToSharedPreferences() {

        // The trimmed name must be non-empty. Otherwise a toast is shown and nothing at all is
        // written.
        if (TextUtils.isEmpty(name.getText().toString().trim())) {
            Toast.makeText(this, "Please enter name", Toast.LENGTH_SHORT).show();
            return;
        }

        // This file holds one set of keys, not one entry per respondent, so each save overwrites
        // the previous one.
        SharedPreferences sharedPreferences = getSharedPreferences("FerryUserQuestionnaire", Context.MODE_PRIVATE);
        // All the puts below are collected in this editor and reach the file together when apply
        // is called at the end.
        SharedPreferences.Editor editor =  sharedPreferences.edit();

        editor.putString("name", name.getText().toString().trim());


        int checkedGenderId = genderGroup.getCheckedRadioButtonId();
        // With no gender checked, "gender" is removed, so no value from an earlier local save
        // stays in the file.
        if (checkedGenderId != -1) {
            RadioButton selectedGenderButton = findViewById(checkedGenderId);
            editor.putString("gender", selectedGenderButton.getText().toString());
        } else {
            editor.remove("gender");
        }


        // Age, place and contact number are stored trimmed and unchecked, as in the upload.
        editor.putString("age", etUserAge.getText().toString().trim());
        editor.putString("place", etUserPlace.getText().toString().trim());
        editor.putString("contact_number", etUserContactNumber.getText().toString().trim());

        // Same joining as the upload: "Ferry,Road", "Ferry", "Road" or "".
        StringBuilder selectedTransport = new StringBuilder();
        if (cbUserFerry.isChecked()) {
            selectedTransport.append("Ferry");
        }
        if (cbUserRoad.isChecked()) {
            if (selectedTransport.length() > 0) {
                selectedTransport.append(",");
            }
            selectedTransport.append("Road");
        }
        editor.putString("most_frequent_transport", selectedTransport.toString());

        // Same as the upload: a group with no checked button stores "".
        int selectedRadioButtonId = rgUserWaterTransportFrequency.getCheckedRadioButtonId();
        RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
        String selectedFrequency = selectedRadioButton == null ? "" : selectedRadioButton.getText().toString();
        editor.putString("frequency_of_uses", selectedFrequency);

        // Set route-related information
        editor.putString("origin", etOrigin.getText().toString().trim());
        editor.putString("destination", etDestination.getText().toString().trim());
        editor.putString("upstream_time_taken", etTimeTakenUpstream.getText().toString().trim());
        editor.putString("downstream_time_taken", etTimeTakenDownstream.getText().toString().trim());


        // Fares and distances are stored as the typed strings, so a later reader must parse them
        // if it needs numbers.
        editor.putString("bus_rs", etBusFare.getText().toString().trim());
        editor.putString("bus_km", etBusDistance.getText().toString().trim());

        editor.putString("ferry_rs", etFerryFare.getText().toString().trim());
        editor.putString("ferry_km", etFerryDistance.getText().toString().trim());

        editor.putString("modernized_ferry_people_rs", modernized_ferry_people_rs.getText().toString().trim());
        editor.putString("modernized_ferry_people_km", modernized_ferry_people_km.getText().toString().trim());


        editor.putString("modernized_ferry_motorcycle_rs", etMotorcycleFare.getText().toString().trim());
        editor.putString("modernized_ferry_motorcycle_km", etMotorcycleDistance.getText().toString().trim());

        editor.putString("modernized_ferry_cycle_rs", etCycleFare.getText().toString().trim());
        editor.putString("modernized_ferry_cycle_km", etCycleDistance.getText().toString().trim());

        editor.putString("modernized_ferry_car_rs", etCarFare.getText().toString().trim());
        editor.putString("modernized_ferry_car_km", etCarDistance.getText().toString().trim());

        editor.putString("modernized_ferry_animal_rs", etAnimalFare.getText().toString().trim());
        editor.putString("modernized_ferry_animal_km", etAnimalDistance.getText().toString().trim());

        // Looked up again by id; these are the same views as the cb fields.
        CheckBox costCheckBox = findViewById(R.id.cb_user_cost);
        CheckBox convenienceCheckBox = findViewById(R.id.cb_user_convenience);
        CheckBox environmentalImpactCheckBox = findViewById(R.id.cb_user_environmental_impact);
        CheckBox timeCheckBox = findViewById(R.id.cb_user_time);
        CheckBox otherCheckBox = findViewById(R.id.cb_user_other);


        // The separator here is "," with no space, while the upload uses ", ". With cost and time
        // checked and labels A and B, the builder holds "A,B,".
        StringBuilder selectedInfluenceFactors = new StringBuilder();
        if (costCheckBox.isChecked()) {
            selectedInfluenceFactors.append(costCheckBox.getText()).append(",");
        }
        if (convenienceCheckBox.isChecked()) {
            selectedInfluenceFactors.append(convenienceCheckBox.getText()).append(",");
        }
        if (environmentalImpactCheckBox.isChecked()) {
            selectedInfluenceFactors.append(environmentalImpactCheckBox.getText()).append(",");
        }
        if (timeCheckBox.isChecked()) {
            selectedInfluenceFactors.append(timeCheckBox.getText()).append(",");
        }
        if (otherCheckBox.isChecked()) {
            selectedInfluenceFactors.append(otherCheckBox.getText()).append(",");
        }

        String influenceFactors = selectedInfluenceFactors.toString();
        // Removes the single trailing comma, so "A,B," becomes "A,B". An empty string is left as
        // "".
        if (influenceFactors.endsWith(",")) {
            influenceFactors = influenceFactors.substring(0, influenceFactors.length() - 1);
        }
        editor.putString("influence_factors", influenceFactors);


        // Each Yes/No answer is stored as its button label or "", as in the upload.
        RadioGroup privatePublicCompetitionRadioGroup = findViewById(R.id.rg_private_public_competition);
        int selectedRadioButtonIdPrivate = privatePublicCompetitionRadioGroup.getCheckedRadioButtonId();
        RadioButton selectedRadioButtonTEXT = findViewById(selectedRadioButtonIdPrivate);
        String shouldPrivateCompaniesAllowed = selectedRadioButtonTEXT == null ? "" : selectedRadioButtonTEXT.getText().toString();
        editor.putString("should_private_companies_allowed", shouldPrivateCompaniesAllowed);

        RadioGroup setOwnPriceRadioGroup = findViewById(R.id.rg_set_own_price);
        int selectedRadioButtonIdPRICE = setOwnPriceRadioGroup.getCheckedRadioButtonId();
        RadioButton selectedRadioButtonPRICE = findViewById(selectedRadioButtonIdPRICE);
        String shouldCompaniesAllowedToSetPrice = selectedRadioButtonPRICE == null ? "" : selectedRadioButtonPRICE.getText().toString();
        editor.putString("should_companies_allowed_to_set_price", shouldCompaniesAllowedToSetPrice);


        RadioGroup govtRegulatedRadioGroup = findViewById(R.id.rg_govt_regulated);
        int selectedRadioButtonIdGOVT = govtRegulatedRadioGroup.getCheckedRadioButtonId();
        RadioButton selectedRadioButtonGOVT = findViewById(selectedRadioButtonIdGOVT);
        String shouldPriceGovtRegulated = selectedRadioButtonGOVT == null ? "" : selectedRadioButtonGOVT.getText().toString();
        editor.putString("should_price_govt_regulated", shouldPriceGovtRegulated);


        RadioGroup electricAdoptionRadioGroup = findViewById(R.id.rg_pay_more_for_electric);
        int selectedRadioButtonIdENV = electricAdoptionRadioGroup.getCheckedRadioButtonId();
        RadioButton selectedRadioButtonENV = findViewById(selectedRadioButtonIdENV);
        String envFriendlyAdoption = selectedRadioButtonENV == null ? "" : selectedRadioButtonENV.getText().toString();
        editor.putString("pay_more_for_electric", envFriendlyAdoption);



        CheckBox electricCheckbox = findViewById(R.id.cb_user_electric);
        CheckBox hybridCheckbox = findViewById(R.id.cb_user_hybrid);
        CheckBox otherMethodCheckbox = findViewById(R.id.cb_user_other_method);

        // Same joining as the upload, so with only A checked, "A," is stored after trim.
        StringBuilder envFriendlyAdoptionsBuilder = new StringBuilder();
        if (electricCheckbox.isChecked()) {
            envFriendlyAdoptionsBuilder.append(electricCheckbox.getText().toString()).append(", ");
        }
        if (hybridCheckbox.isChecked()) {
            envFriendlyAdoptionsBuilder.append(hybridCheckbox.getText().toString()).append(", ");
        }
        if (otherMethodCheckbox.isChecked()) {
            envFriendlyAdoptionsBuilder.append(otherMethodCheckbox.getText().toString());
        }
        String envFriendlyAdoptions = envFriendlyAdoptionsBuilder.toString().trim();
        editor.putString("env_friendly_adoptions", envFriendlyAdoptions);

        RadioGroup jettyAvailabilityRadioGroup = findViewById(R.id.rg_jetty_availability);
        int selectedJettyId = jettyAvailabilityRadioGroup.getCheckedRadioButtonId();
        RadioButton selectedJettyRadioButton = findViewById(selectedJettyId);
        String jettyAvailability = selectedJettyRadioButton == null ? "" : selectedJettyRadioButton.getText().toString();
        editor.putString("jetty_available", jettyAvailability);


        // As in the upload, the spinner needs a selected item at this point.
        editor.putString("jetty_condition", spinnerJettyCondition.getSelectedItem().toString().trim());


        // The surveyor id from "SurveyorPrefs" is copied into this file as "surveyor_id", or "" if
        // none is stored.
        SharedPreferences surveySharedPreferences = getSharedPreferences("SurveyorPrefs", Context.MODE_PRIVATE);

        String id = surveySharedPreferences.getString("id", "");
        editor.putString("surveyor_id",id);

        // As in the upload, this local radioButtonDaily holds the checked button of
        // radioGroupFrequency, whichever it is.
        RadioGroup radioGroupFrequency = findViewById(R.id.radioGroupFrequency);
        int selectedRadioButtonFrequency = radioGroupFrequency.getCheckedRadioButtonId();
        RadioButton radioButtonDaily = findViewById(selectedRadioButtonFrequency);

        // Unlike the upload, this label and those of the communication tool, hours and
        // received-information groups are trimmed before storing. The later groups are stored
        // untrimmed, as in the upload.
        String freqOfUses = radioButtonDaily == null ? "" : radioButtonDaily.getText().toString().trim();
        editor.putString("freq_of_uses", freqOfUses);


        RadioGroup radioGroupCommunicationTool = findViewById(R.id.radioGroupCommunicationTool);
        int selectedRadioButtonCommTools = radioGroupCommunicationTool.getCheckedRadioButtonId();
        RadioButton radioButtonCommTools = findViewById(selectedRadioButtonCommTools);
        String prefCommTools = radioButtonCommTools == null ? "" : radioButtonCommTools.getText().toString().trim();
        editor.putString("pref_comm_tools", prefCommTools);


        RadioGroup radioGroupHoursSpent = findViewById(R.id.radioGroupHoursSpent);
        int selectedRadioradioGroupHoursSpent = radioGroupHoursSpent.getCheckedRadioButtonId();
        RadioButton radioButtonCommHoursSpent = findViewById(selectedRadioradioGroupHoursSpent);
        String hoursSpent = radioButtonCommHoursSpent == null ? "" : radioButtonCommHoursSpent.getText().toString().trim();
        editor.putString("hrs_spend_on_comm_tools", hoursSpent);

        RadioGroup radioGroupReceivedInformation = findViewById(R.id.radioGroupReceivedInformation);
        int selectedRadioradioradioGroupReceivedInformation = radioGroupReceivedInformation.getCheckedRadioButtonId();
        RadioButton radioButtonselectedRadioradioradioGroupReceivedInformation = findViewById(selectedRadioradioradioGroupReceivedInformation);
        String information = radioButtonselectedRadioradioradioGroupReceivedInformation == null ? "" : radioButtonselectedRadioradioradioGroupReceivedInformation.getText().toString().trim();
        editor.putString("have_you_received_info", information);


        // These locals are found by id and shadow the fields of the same names, so they resolve to
        // the same views.
        CheckBox checkBoxPrintedBrochures = findViewById(R.id.checkBoxPrintedBrochures);
        CheckBox checkBoxPublicAnnouncement = findViewById(R.id.checkBoxPublicAnnouncement);
        CheckBox checkBoxSocialMediaPlatforms = findViewById(R.id.checkBoxSocialMediaPlatforms);
        CheckBox checkBoxIWTWebsites = findViewById(R.id.checkBoxIWTWebsites);
        CheckBox checkBoxSMSAlerts = findViewById(R.id.checkBoxSMSAlerts);
        CheckBox checkBoxWordOfMouth = findViewById(R.id.checkBoxWordOfMouth);
        CheckBox checkBoxTVRadioBroadcasting = findViewById(R.id.checkBoxTVRadioBroadcasting);


        // The trailing comma is kept, as in the upload; for example, "A,B,".
        StringBuilder howYouReceivedInfo = new StringBuilder();
        if (checkBoxPrintedBrochures.isChecked()) {
            howYouReceivedInfo.append(checkBoxPrintedBrochures.getText().toString()).append(",");
        }
        if (checkBoxPublicAnnouncement.isChecked()) {
            howYouReceivedInfo.append(checkBoxPublicAnnouncement.getText().toString()).append(",");
        }
        if (checkBoxSocialMediaPlatforms.isChecked()) {
            howYouReceivedInfo.append(checkBoxSocialMediaPlatforms.getText().toString()).append(",");
        }
        if (checkBoxIWTWebsites.isChecked()) {
            howYouReceivedInfo.append(checkBoxIWTWebsites.getText().toString()).append(",");
        }
        if (checkBoxSMSAlerts.isChecked()) {
            howYouReceivedInfo.append(checkBoxSMSAlerts.getText().toString()).append(",");
        }
        if (checkBoxWordOfMouth.isChecked()) {
            howYouReceivedInfo.append(checkBoxWordOfMouth.getText().toString()).append(",");
        }
        if (checkBoxTVRadioBroadcasting.isChecked()) {
            howYouReceivedInfo.append(checkBoxTVRadioBroadcasting.getText().toString()).append(",");
        }
        String howYouReceivedInfoText = howYouReceivedInfo.toString().trim();
        editor.putString("how_you_received_info", howYouReceivedInfoText);


        // Satisfaction, real-time interest, language answers and both occupation answers below are
        // stored as checked labels or "".
        RadioGroup how_much_satisfiedRadioGroup = findViewById(R.id.radioGroupSatisfaction);
        int selectedradioGroupSatisfactionId = how_much_satisfiedRadioGroup.getCheckedRadioButtonId();
        RadioButton selectedsatisfiedRadioButton = findViewById(selectedradioGroupSatisfactionId);
        String satisfiedText = selectedsatisfiedRadioButton == null ? "" : selectedsatisfiedRadioButton.getText().toString();
        editor.putString("how_much_satisfied", satisfiedText);


        RadioGroup radioGroupRealTimeUpdates = findViewById(R.id.radioGroupRealTimeUpdates);
        int selectedradioGroupRealTimeUpdatesId = radioGroupRealTimeUpdates.getCheckedRadioButtonId();
        RadioButton realtimeRadioButton = findViewById(selectedradioGroupRealTimeUpdatesId);
        String realtimeText = realtimeRadioButton == null ? "" : realtimeRadioButton.getText().toString();
        editor.putString("interested_in_real_time_updates", realtimeText);


        // The nine update-channel boxes are read in the same order as in the upload, so both paths
        // build the same string from the same ticks.
        CheckBox checkBoxMobileApps = findViewById(R.id.checkBoxMobileApps);
        CheckBox checkBoxIWTWebsitesUpdates = findViewById(R.id.checkBoxIWTWebsitesUpdates);
        CheckBox checkBoxSMSNotifications = findViewById(R.id.checkBoxSMSNotifications);
        CheckBox checkBoxSocialMediaUpdates = findViewById(R.id.checkBoxSocialMediaUpdates);
        CheckBox checkBoxTVRadioBroadcastingUpdates = findViewById(R.id.checkBoxTVRadioBroadcastingUpdates);
        CheckBox checkBoxPublicAnnouncementUpdates = findViewById(R.id.checkBoxPublicAnnouncementUpdates);
        CheckBox checkBoxAutomatedPhoneCalls = findViewById(R.id.checkBoxAutomatedPhoneCalls);
        CheckBox checkBoxPrintedSchedules = findViewById(R.id.checkBoxPrintedSchedules);
        CheckBox checkBoxInformationKiosks = findViewById(R.id.checkBoxInformationKiosks);

        // Joined with "," with the trailing comma kept.
        StringBuilder commonTool = new StringBuilder();
        if (checkBoxMobileApps.isChecked()) {
            commonTool.append(checkBoxMobileApps.getText().toString()).append(",");
        }
        if (checkBoxIWTWebsitesUpdates.isChecked()) {
            commonTool.append(checkBoxIWTWebsitesUpdates.getText().toString()).append(",");
        }
        if (checkBoxSMSNotifications.isChecked()) {
            commonTool.append(checkBoxSMSNotifications.getText().toString()).append(",");
        }
        if (checkBoxSocialMediaUpdates.isChecked()) {
            commonTool.append(checkBoxSocialMediaUpdates.getText().toString()).append(",");
        }
        if (checkBoxTVRadioBroadcastingUpdates.isChecked()) {
            commonTool.append(checkBoxTVRadioBroadcastingUpdates.getText().toString()).append(",");
        }
        if (checkBoxPublicAnnouncementUpdates.isChecked()) {
            commonTool.append(checkBoxPublicAnnouncementUpdates.getText().toString()).append(",");
        }
        if (checkBoxAutomatedPhoneCalls.isChecked()) {
            commonTool.append(checkBoxAutomatedPhoneCalls.getText().toString()).append(",");
        }
        if (checkBoxPrintedSchedules.isChecked()) {
            commonTool.append(checkBoxPrintedSchedules.getText().toString()).append(",");
        }
        if (checkBoxInformationKiosks.isChecked()) {
            commonTool.append(checkBoxInformationKiosks.getText().toString()).append(",");
        }
        String commonToolText = commonTool.toString().trim();
        editor.putString("pref_comm_tools_for_obt_updates", commonToolText);


        RadioGroup radioGroupLanguageBarrier = findViewById(R.id.radioGroupLanguageBarrier);
        int selectedRadioLangButtonId= radioGroupLanguageBarrier.getCheckedRadioButtonId();
        RadioButton selectedLangRadioButton = findViewById(selectedRadioLangButtonId);
        String languageBarrierText = selectedLangRadioButton == null ? "" : selectedLangRadioButton.getText().toString();
        editor.putString("is_language_a_barrier", languageBarrierText);


        RadioGroup radioGroupPreferredLanguage = findViewById(R.id.radioGroupPreferredLanguage);
        int selectedRadioPrefLangButtonId= radioGroupPreferredLanguage.getCheckedRadioButtonId();
        RadioButton selectedRadioPrefLangButton = findViewById(selectedRadioPrefLangButtonId);
        String preferredLanguageText = selectedRadioPrefLangButton == null ? "" : selectedRadioPrefLangButton.getText().toString();
        editor.putString("pref_language", preferredLanguageText);


        CheckBox checkBoxLimitedAvailability = findViewById(R.id.checkBoxLimitedAvailability);
        CheckBox checkBoxLackOfAccess = findViewById(R.id.checkBoxLackOfAccess);
        CheckBox checkBoxDifficultyUnderstanding =findViewById(R.id.checkBoxDifficultyUnderstanding);
        CheckBox checkBoxInsufficientInfo = findViewById(R.id.checkBoxInsufficientInfo);
        CheckBox checkBoxLanguageBarriers = findViewById(R.id.checkBoxLanguageBarriers);


        // Challenges are joined in the listed order with a trailing ",".
        StringBuilder selectedChallenges = new StringBuilder();
        if (checkBoxLimitedAvailability.isChecked()) {
            selectedChallenges.append(checkBoxLimitedAvailability.getText().toString()).append(",");
        }
        if (checkBoxLackOfAccess.isChecked()) {
            selectedChallenges.append(checkBoxLackOfAccess.getText().toString()).append(",");
        }
        if (checkBoxDifficultyUnderstanding.isChecked()) {
            selectedChallenges.append(checkBoxDifficultyUnderstanding.getText().toString()).append(",");
        }
        if (checkBoxInsufficientInfo.isChecked()) {
            selectedChallenges.append(checkBoxInsufficientInfo.getText().toString()).append(",");
        }
        if (checkBoxLanguageBarriers.isChecked()) {
            selectedChallenges.append(checkBoxLanguageBarriers.getText().toString()).append(",");
        }
        String challengesText = selectedChallenges.toString().trim();
        editor.putString("key_challenges", challengesText);


        CheckBox checkBoxPrintedBrochuresSuggestion = findViewById(R.id.checkBoxPrintedBrochuresSuggestion);
        CheckBox checkBoxPublicAnnouncementSystems = findViewById(R.id.checkBoxPublicAnnouncementSystems);
        CheckBox checkBoxSocialMediaUpdatesEnhancement =findViewById(R.id.checkBoxSocialMediaUpdatesEnhancement);
        CheckBox checkBoxIWTWebsiteEnhancement = findViewById(R.id.checkBoxIWTWebsiteEnhancement);
        CheckBox checkBoxSMSAlertsEnhancement =  findViewById(R.id.checkBoxSMSAlertsEnhancement);
        CheckBox checkBoxTVRadioBroadcastingEnhancement = findViewById(R.id.checkBoxTVRadioBroadcastingEnhancement);


        // Suggestions are joined the same way as the challenges.
        StringBuilder selectedSuggestions = new StringBuilder();
        if (checkBoxPrintedBrochuresSuggestion.isChecked()) {
            selectedSuggestions.append(checkBoxPrintedBrochuresSuggestion.getText().toString()).append(",");
        }
        if (checkBoxPublicAnnouncementSystems.isChecked()) {
            selectedSuggestions.append(checkBoxPublicAnnouncementSystems.getText().toString()).append(",");
        }
        if (checkBoxSocialMediaUpdatesEnhancement.isChecked()) {
            selectedSuggestions.append(checkBoxSocialMediaUpdatesEnhancement.getText().toString()).append(",");
        }
        if (checkBoxIWTWebsiteEnhancement.isChecked()) {
            selectedSuggestions.append(checkBoxIWTWebsiteEnhancement.getText().toString()).append(",");
        }
        if (checkBoxSMSAlertsEnhancement.isChecked()) {
            selectedSuggestions.append(checkBoxSMSAlertsEnhancement.getText().toString()).append(",");
        }
        if (checkBoxTVRadioBroadcastingEnhancement.isChecked()) {
            selectedSuggestions.append(checkBoxTVRadioBroadcastingEnhancement.getText().toString()).append(",");
        }
        String suggestionsText = selectedSuggestions.toString().trim();
        editor.putString("comm_tools_for_enhancement", suggestionsText);


        RadioGroup radioGroupMobileAppUsage = findViewById(R.id.radioGroupMobileAppUsage);
        int selectedMobileAppRadioButtonId = radioGroupMobileAppUsage.getCheckedRadioButtonId();
        RadioButton selectedMAppRadioButton = findViewById(selectedMobileAppRadioButtonId);
        String mobileAppUsageText = selectedMAppRadioButton == null ? "" : selectedMAppRadioButton.getText().toString();
        editor.putString("freq_of_mobile_app_uses", mobileAppUsageText);


        RadioGroup radioGroupOccupation = findViewById(R.id.radioGroupOccupation);
        int selectedOccRadioButtonId = radioGroupOccupation.getCheckedRadioButtonId();
        RadioButton selectedOCCRadioButton = findViewById(selectedOccRadioButtonId);
        String occupationText = selectedOCCRadioButton == null ? "" : selectedOCCRadioButton.getText().toString();
        editor.putString("user_involved_any_occupation", occupationText);


        // The occupation type is stored whatever the yes/no occupation answer is.
        RadioGroup radioGroupOccupationType = findViewById(R.id.radioGroupOccupationType);
        int selectedOccTypeRadioButtonId = radioGroupOccupationType.getCheckedRadioButtonId();
        RadioButton selectedRadioButtonOccType = findViewById(selectedOccTypeRadioButtonId);
        String occupationTypeText = selectedRadioButtonOccType == null ? "" : selectedRadioButtonOccType.getText().toString();
        editor.putString("user_occupation", occupationTypeText);


        // apply updates the in-memory preferences at once and writes the file in the background
        // without returning a result. The dialog below is shown without waiting for the disk
        // write.
        editor.apply();


        // The dialog cannot be dismissed, so pressing OK is what leaves the form after each local
        // save. The next respondent starts from a freshly created screen.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(FerryQuestionnaireActivity.this);
        builder1.setTitle("Success")
                .setMessage("Data Saved Locally Successfully")
                .setCancelable(false)

                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Same flags as after an upload: CLEAR_TASK removes this activity, so
                        // pressing back in SurveyMain does not return to the saved form.
                        Intent intent = new Intent(FerryQuestionnaireActivity.this, SurveyMain.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                    }
                })
                .show();

    }

}
