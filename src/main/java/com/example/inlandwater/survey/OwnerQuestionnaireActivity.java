/*
 * Shows the vessel-owner questionnaire and turns its answers into one flat set of string fields.
 * The set is either posted to a server or written to local preferences, depending on an offline
 * flag. onCreate inflates the layout, binds widgets in initViews, reads the vessel owner id from
 * the launching intent and wires the submit button; a click then calls
 * saveParamsToSharedPreferences or postData. Both paths read the same widgets and write the same
 * keys: text boxes give trimmed text, single-choice groups give the checked button's label or an
 * empty string, and checkbox sets give their checked labels joined with commas. A successful
 * upload or local save ends in a dialog that restarts the task at SurveyMain, while server
 * validation errors are gathered into one error dialog.
 */
package com.example.inlandwater.survey;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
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
 * Activity that owns the form widgets, the vessel owner id and the Utils helper for the whole
 * submit flow. postUrl and saveParamsToSharedPreferences are protected, so a subclass can change
 * the endpoint or the offline save while onCreate keeps the wiring.
 */
public class OwnerQuestionnaireActivity extends AppCompatActivity {
    /**
     * Bound in initViews to the three technology checkboxes, but tech_roles is built from fresh
     * lookups of the same ids inside each submit path.
     */
    private CheckBox onlineBookingSystems;
    private CheckBox trackingOfCargo;
    private CheckBox scheduleService;
    private EditText editTextOtherRoute;
    private EditText editTextOtherCommunication;
    /**
     * Profile-question groups bound in initViews. Both submit paths look the two occupation groups
     * up again by id, through locals of the same names, so assigning these fields has no effect on
     * what is sent.
     */
    private RadioGroup radioGroupResponder;
    private RadioGroup radioGroupGhatLocality;
    private RadioGroup radioGroupGender;
    private RadioGroup radioGroupAge;
    private RadioGroup radioGroupOccupation;
    private RadioGroup radioGroupOccupationType;

    private RadioButton radioButtonOperator;
    private RadioButton radioButtonVendorHawker;
    private RadioButton radioButtonBeneficiary;
    private RadioButton radioButtonCommuter;
    private RadioButton radioButtonAffectedPerson;
    private RadioButton radioButtonOtherResponder;

    private RadioButton radioButtonGhat1;
    private RadioButton radioButtonGhat2;
    private RadioButton radioButtonGhat3;
    private RadioButton radioButtonGhat4;
    private RadioButton radioButtonGhat5;
    private RadioButton radioButtonOtherGhat;

    private RadioButton radioButtonMale;
    private RadioButton radioButtonFemale;
    private RadioButton radioButtonPreferNotSay;

    private RadioButton radioButtonUnder18;
    private RadioButton radioButton18to25;
    private RadioButton radioButton26to35;
    private RadioButton radioButton36to45;
    private RadioButton radioButton46to55;
    private RadioButton radioButton56OrOlder;

    private RadioButton radioButtonYesOccupation;
    private RadioButton radioButtonNoOccupation;
    private RadioButton radioButtonPrivateJob;
    private RadioButton radioButtonGovernmentJob;
    private RadioButton radioButtonSelfBusiness;
    private RadioButton radioButtonDailyLabour;
    private RadioButton radioButtonAgriculture;
    private RadioButton radioButtonOtherOccupation;
    private CheckBox checkBoxRoute1;
    private CheckBox checkBoxRoute2;
    private CheckBox checkBoxRoute3;
    private CheckBox checkBoxRoute4;
    private CheckBox checkBoxRoute5;
    private RadioButton radioButtonOtherCommunication;
    /**
     * Package-private; the click listener set on it in onCreate chooses between the local save and
     * the upload.
     */
    Button btnSubmit;
    private RadioButton radioButton1to4Hours;
    private RadioButton radioButton5to8Hours;
    private RadioButton radioButton9to12Hours;
    private RadioButton radioButton13to16Hours;
    private RadioButton radioButton17to20Hours;
    private RadioButton radioButton21to24Hours;
    private RadioButton radioButtonDaily;
    private RadioButton radioButtonWeekly;
    private RadioButton radioButtonMonthly;
    private RadioButton radioButtonOccasionally;
    private RadioButton radioButtonRarely;
    private RadioButton radioButtonElectronic;
    private RadioButton radioButtonPrintable;
    private RadioButton radioButtonMobile;
    private RadioButton radioButtonSocialMedia;
    private RadioButton radioButtonTraditional;
    private RadioButton radioButtonYesReceived;
    private RadioButton radioButtonNoReceived;
    private RadioButton radioButtonVerySatisfied;
    private RadioButton radioButtonSatisfied;
    private RadioButton radioButtonNeutral;
    private RadioButton radioButtonDissatisfied;
    private RadioButton radioButtonVeryDissatisfied;
    private RadioButton radioButtonYesRealTimeUpdates;
    private RadioButton radioButtonNoRealTimeUpdates;


    /**
     * Checkboxes for how information was received. postData reads these fields directly, while
     * saveParamsToSharedPreferences declares locals of the same names, found by the same ids.
     */
    private CheckBox checkBoxPrintedBrochures;
    private CheckBox checkBoxPublicAnnouncement;
    private CheckBox checkBoxSocialMediaPlatforms;
    private CheckBox checkBoxIWTWebsites;
    private CheckBox checkBoxSMSAlerts;
    private CheckBox checkBoxWordOfMouth;
    private CheckBox checkBoxTVRadioBroadcasting;
    /**
     * Checkboxes for preferred update channels. Both submit paths shadow these fields with locals
     * found by the same ids, so either way the first view with that id in the layout is read.
     */
    private CheckBox checkBoxMobileApps;
    private CheckBox checkBoxIWTWebsitesUpdates;
    private CheckBox checkBoxSMSNotifications;
    private CheckBox checkBoxSocialMediaUpdates;
    private CheckBox checkBoxTVRadioBroadcastingUpdates;
    private CheckBox checkBoxPublicAnnouncementUpdates;
    private CheckBox checkBoxAutomatedPhoneCalls;
    private CheckBox checkBoxPrintedSchedules;
    private CheckBox checkBoxInformationKiosks;
    /**
     * Bound in initViews. Each submit path declares locals with these names that shadow the
     * fields, so the values sent always come from a fresh findViewById.
     */
    private RadioGroup radioGroupFrequency, radioGroupCommunicationTool, radioGroupHoursSpent, radioGroupReceivedInformation, radioGroupSatisfaction, radioGroupRealTimeUpdates;
    /**
     * Traffic inputs follow one pattern: the PD fields go to the *_traffic_per_day keys, the HT
     * fields to *_high_traffic_month and the LT fields to *_low_traffic_month. For example,
     * HTCargo is sent as cargo_high_traffic_month, trimmed, and an empty box sends "".
     */
    private EditText passengerPD;
    private EditText cargoPD;
    private EditText animalPD;
    private EditText vehiclePD;
    private EditText HTPassenger;
    private EditText HTCargo;
    private EditText HTAnimal;
    private EditText HTVehicle;
    private EditText LTPassenger;
    private EditText LTCargo;
    private EditText LTAnimal;
    private EditText LTVehicle;
    /**
     * Sent as operation_days_in_a_week. It is free text, and nothing here checks that it is a
     * number or a day count.
     */
    private EditText daysOperation;
    private EditText origin;
    private EditText destination;
    private EditText timeTakenUpstream;
    private EditText timeTakenDownstream;
    /**
     * Package-private; sent trimmed as high_flood_level, with lowFloodLevel below as
     * low_flood_level.
     */
    EditText highFloodLevel;
    EditText lowFloodLevel;
    /**
     * Vehicle breakdown inputs, sent as vehicle_high_traffic_month_lmv, _mc and _bc next to the
     * plain vehicle_high_traffic_month total.
     */
    private EditText etLMV;
   private EditText etMotorcycle;
    private EditText etBicycle;
    /**
     * Section whose visibility follows the ghat-location-change yes/no choice; see the listener in
     * onCreate.
     */
    private LinearLayout llGhatLocationChange;
    private Toolbar toolbar;
    /**
     * Filled from the launching intent's "vesselOwnerId" extra in onCreate and sent as
     * vessel_owner_id. It is null when the activity was started without that extra.
     */
    String  vesselOwnerId;
    /**
     * Bound in initViews. The listener and both submit paths find the group again by
     * R.id.rg_ghat_location_change instead of using these fields.
     */
    private RadioButton rbGhatLocationChangeYes, rbGhatLocationChangeNo;
    private RadioGroup ghatLocationChange;
    /**
     * Launching intent, kept after onCreate. The dialog click handlers declare their own local
     * Intent, which shadows this field.
     */
    Intent intent;




    /**
     * Created in onCreate after initViews. postData calls its progress-dialog and error methods,
     * so no upload may start before onCreate has run.
     */
    Utils utils;



    /**
     * Order matters here. setContentView must come first, because setUpActionBar, initViews and
     * the later listener lookups all search the inflated layout, and before inflation findViewById
     * finds nothing. initViews must finish before the listeners are attached, so that btnSubmit
     * and llGhatLocationChange are set when they are used.
     */
    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_owner_questionnaire);
        setUpActionBar();
        initViews();

        utils = new Utils();



        intent = getIntent();
        // getStringExtra returns null when the extra is absent; that null is then carried into the
        // sent and saved data.
        vesselOwnerId = intent.getStringExtra("vesselOwnerId");



        // The yes button shows the extra section and the no button hides it with GONE, which also
        // removes its space from the layout. Any other id, such as the -1 reported when the check
        // is cleared, leaves visibility as it was. Until the first change, the visibility set in
        // the layout applies.
        RadioGroup rgGhatLocationChange = findViewById(R.id.rg_ghat_location_change);
        rgGhatLocationChange.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_ghat_location_change_yes) {
                    llGhatLocationChange.setVisibility(View.VISIBLE);
                }
                if (checkedId == R.id.rb_ghat_location_change_no) {
                    llGhatLocationChange.setVisibility(View.GONE);

                }
            }
        });

        // The whole submit decision lives in this handler: the stored offline flag picks the local
        // save or the upload. No input is checked for completeness first, so empty answers go out
        // as empty strings.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In offline mode the answers are stored locally instead of being uploaded
                SharedPreferences prefs = getSharedPreferences("offline_mode", Context.MODE_PRIVATE);
                // Only the text "true", in any letter case, selects the local save. A missing key,
                // which gives the null default, or any other value falls through to postData. For
                // example, "TRUE" saves locally, while "false" or "1" uploads.
                String isOffline = prefs.getString("offline_mode", null);
                if (isOffline != null) {
                    if (isOffline.equalsIgnoreCase("true")) {
                        saveParamsToSharedPreferences();
                    } else {
                        postData();
                    }
                } else {
                    postData();
                }
            }
        });
    }



    /** Where postData sends the answers; the incomplete-form screen sends them as an update. */
    protected String postUrl() {
        // Fixed endpoint; postData asks for it once per submission, so an override takes effect on
        // the next click.
        return "https://survey-portal.example/api/store_owner_questionaire";
    }

    /**
     * Shows a progress dialog, builds a POST whose form fields come from the overridden getParams,
     * and hands it to a request queue; the method returns without waiting. Both the response
     * listener and the error listener hide the progress dialog, so each way the request can finish
     * closes it.
     */
    public void postData() {
        utils.showProgressDialog(OwnerQuestionnaireActivity.this, "Uploading...");
        String url = postUrl();

        VolleyMultipartRequestData request = new VolleyMultipartRequestData(Request.Method.POST, url,
                new Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {
                        // Logs the response object at error level under the tag "onResponse"; the
                        // body itself is decoded on the next line.
                        Log.e("onResponse", "" + response);

                        // The String(byte[]) constructor decodes with the platform default
                        // charset.
                        String result = new String(response.data);
                        utils.hideProgressDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            // optBoolean gives false when "success" is missing or not
                            // boolean-like, and optString gives "" when "message" is missing. For
                            // example, {"message":"Saved"} is handled as a failure with no errors
                            // object, so it only shows a toast reading "Saved".
                            boolean success = jsonObject.optBoolean("success");
                            String message = jsonObject.optString("message");

                            if (success) {

                                Toast.makeText(OwnerQuestionnaireActivity.this, "" + message, Toast.LENGTH_LONG).show();
                                // The dialog cannot be cancelled, so its OK button is the only way
                                // out, and it leaves this screen.
                                new AlertDialog.Builder(OwnerQuestionnaireActivity.this)
                                        .setTitle("Success")
                                        .setMessage(message)
                                        .setCancelable(false)
                                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                // NEW_TASK together with CLEAR_TASK empties the
                                                // current task and makes SurveyMain its root, so
                                                // Back cannot return to this submitted form.
                                                Intent intent = new Intent(OwnerQuestionnaireActivity.this, SurveyMain.class);
                                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                startActivity(intent);

                                            }
                                        })
                                        .show();
                            } else {
                                // Expected shape is an object that maps each field name to an
                                // array of message strings. If "errors" is absent or not an
                                // object, the message is shown instead.
                                JSONObject errors = jsonObject.optJSONObject("errors");
                                if (errors != null) {
                                    StringBuilder errorMessages = new StringBuilder();

                                    // Messages come out in the order errors.keys() yields the
                                    // field names.
                                    Iterator<String> keys = errors.keys();

                                    while (keys.hasNext()) {
                                        String key = keys.next();

                                        // optJSONArray returns null for a value that is not an
                                        // array, so such a field adds no lines. For example,
                                        // {"origin":"bad"} gives an empty message.
                                        JSONArray errorArray = errors.optJSONArray(key);
                                        if (errorArray != null) {

                                            // Worked example: {"origin":["Origin is
                                            // required."],"destination":["Too long.","Invalid."]}
                                            // adds three lines, each ending in "\n".
                                            for (int i = 0; i < errorArray.length(); i++) {
                                                String errorMessage = errorArray.optString(i);
                                                errorMessages.append(errorMessage).append("\n");

                                            }
                                        }
                                    }

                                    // trim removes the last newline. An errors object that holds
                                    // no arrays gives "", and the Error dialog then shows its
                                    // title with no text.
                                    String errorMessage = errorMessages.toString().trim();

                                    new AlertDialog.Builder(OwnerQuestionnaireActivity.this)
                                            .setTitle("Error")
                                            .setMessage(errorMessage)
                                            .setPositiveButton("OK", null)
                                            .show();

                                } else {
                                    // With no errors object, the server's message is the only
                                    // feedback; when "message" is missing as well, the toast is
                                    // empty.
                                    Toast.makeText(OwnerQuestionnaireActivity.this, "" + message, Toast.LENGTH_LONG).show();
                                }
                            }
                        } catch (JSONException e) {
                            // A malformed body is logged and told as a parse error. The
                            // progress dialog has already been hidden above.
                            e.printStackTrace();
                            Toast.makeText(OwnerQuestionnaireActivity.this, "Parse Error", Toast.LENGTH_LONG).show();

                        }
                    }
                }, new Response.ErrorListener() {
            // Every failure reported by Volley ends here: the progress dialog is closed first,
            // then Utils decides how to show the error.
            @Override
            public void onErrorResponse(VolleyError error) {
                utils.hideProgressDialog();
                error.printStackTrace();
                utils.handleVolleyError(OwnerQuestionnaireActivity.this, error);
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // HashMap keeps no insertion order, so the fields may go out in a different order
                // than they are put here.
                Map<String, String> params = new HashMap<>();


                params.put("passenger_traffic_per_day", passengerPD.getText().toString().trim());
                params.put("cargo_traffic_per_day", cargoPD.getText().toString().trim());
                params.put("animal_traffic_per_day", animalPD.getText().toString().trim());
                params.put("vehicle_traffic_per_day", vehiclePD.getText().toString().trim());
                params.put("passenger_high_traffic_month", HTPassenger.getText().toString().trim());
                params.put("cargo_high_traffic_month", HTCargo.getText().toString().trim());
                params.put("animal_high_traffic_month", HTAnimal.getText().toString().trim());
                params.put("vehicle_high_traffic_month", HTVehicle.getText().toString().trim());
                params.put("passenger_low_traffic_month", LTPassenger.getText().toString().trim());
                params.put("cargo_low_traffic_month", LTCargo.getText().toString().trim());
                params.put("animal_low_traffic_month", LTAnimal.getText().toString().trim());
                params.put("vehicle_low_traffic_month", LTVehicle.getText().toString().trim());
                params.put("operation_days_in_a_week", daysOperation.getText().toString().trim());
                params.put("origin", origin.getText().toString().trim());
                params.put("destination", destination.getText().toString().trim());
                params.put("upstream_time_taken", timeTakenUpstream.getText().toString().trim());
                params.put("downstream_time_taken", timeTakenDownstream.getText().toString().trim());
                // These three keys hold the split of the vehicle high-traffic figure by vehicle
                // type; see the EditText fields.
                params.put("vehicle_high_traffic_month_lmv", etLMV.getText().toString().trim());
                params.put("vehicle_high_traffic_month_mc", etMotorcycle.getText().toString().trim());
                params.put("vehicle_high_traffic_month_bc", etBicycle.getText().toString().trim());


                // These are the same ids the onlineBookingSystems, trackingOfCargo and
                // scheduleService fields were bound to in initViews.
                CheckBox cbOnlineBookingSystems = findViewById(R.id.cb_online_booking_systems);
                CheckBox cbTrackingOfCargo = findViewById(R.id.cb_tracking_of_cargo);
                CheckBox cbScheduleService = findViewById(R.id.cb_schedule_service);

                // tech_roles uses fixed strings, not the checkbox labels. For example, with the
                // booking and schedule boxes checked, it builds "Online Booking Systems,Schedule
                // Service," and then drops the last comma.
                String techRoles = "";

                if (cbOnlineBookingSystems.isChecked()) {
                    techRoles += "Online Booking Systems,";
                }
                if (cbTrackingOfCargo.isChecked()) {
                    techRoles += "Tracking of cargo,";
                }
                if (cbScheduleService.isChecked()) {
                    techRoles += "Schedule Service,";
                }

                // Removes only the single trailing comma. With nothing checked the string stays
                // "", and substring is never reached.
                if (techRoles.endsWith(",")) {
                    techRoles = techRoles.substring(0, techRoles.length() - 1);
                }

                params.put("tech_roles", techRoles);

                // Unlike the later groups, this one checks for -1 before looking the button up.
                // The label is sent as shown, without trim.
                RadioGroup rgGhatLocationChange = findViewById(R.id.rg_ghat_location_change);
                int selectedRadioButtonId = rgGhatLocationChange.getCheckedRadioButtonId();
                String ghatLocationChange = "";

                if (selectedRadioButtonId != -1) {
                    RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
                    ghatLocationChange = selectedRadioButton.getText().toString();
                }
                params.put("ghat_location_change", ghatLocationChange);
                params.put("high_flood_level", highFloodLevel.getText().toString().trim());
                params.put("low_flood_level", lowFloodLevel.getText().toString().trim());
                // Sends whatever the launching intent supplied, including null when the extra was
                // absent.
                params.put("vessel_owner_id", vesselOwnerId);

                // From here on, each radio group sends the visible label of its checked button.
                // As in the ghat group above, a group with no checked button sends "".
                RadioGroup radioGroupFrequency = findViewById(R.id.radioGroupFrequency);
                int selectedRadioButtonFrequency = radioGroupFrequency.getCheckedRadioButtonId();
                // Despite its name, this local holds the checked button of the frequency group,
                // whichever option it is, and it shadows the field of the same name.
                RadioButton radioButtonDaily = findViewById(selectedRadioButtonFrequency);
                String freqOfUses = radioButtonDaily == null ? "" : radioButtonDaily.getText().toString();
                params.put("freq_of_uses", freqOfUses);

                RadioGroup radioGroupCommunicationTool = findViewById(R.id.radioGroupCommunicationTool);
                int selectedRadioButtonCommTools = radioGroupCommunicationTool.getCheckedRadioButtonId();
                RadioButton radioButtonCommTools = findViewById(selectedRadioButtonCommTools);
                String prefCommTools = radioButtonCommTools == null ? "" : radioButtonCommTools.getText().toString();
                params.put("pref_comm_tools", prefCommTools);

                RadioGroup radioGroupHoursSpent = findViewById(R.id.radioGroupHoursSpent);
                int selectedRadioradioGroupHoursSpent = radioGroupHoursSpent.getCheckedRadioButtonId();
                RadioButton radioButtonCommHoursSpent = findViewById(selectedRadioradioGroupHoursSpent);
                String hoursSpent = radioButtonCommHoursSpent == null ? "" : radioButtonCommHoursSpent.getText().toString();
                params.put("hrs_spend_on_comm_tools", hoursSpent);

                RadioGroup radioGroupReceivedInformation = findViewById(R.id.radioGroupReceivedInformation);
                int selectedRadioradioradioGroupReceivedInformation = radioGroupReceivedInformation.getCheckedRadioButtonId();
                RadioButton radioButtonselectedRadioradioradioGroupReceivedInformation = findViewById(selectedRadioradioradioGroupReceivedInformation);
                String information = radioButtonselectedRadioradioradioGroupReceivedInformation == null ? "" : radioButtonselectedRadioradioradioGroupReceivedInformation.getText().toString();
                params.put("have_you_received_info", information);

                // Each checked label is followed by a comma, and trim removes only surrounding
                // whitespace. Two checked boxes labelled A and B give "A,B," and none gives "".
                // The other checkbox sets below are joined the same way.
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

                // The final comma stays in the value; only the tech_roles string above has it
                // removed.
                String how_you_received_infoText = how_you_received_info.toString().trim();
                params.put("how_you_received_info", how_you_received_infoText);
                // Satisfaction and real-time-update answers are single choices, sent as the label
                // of the checked button.
                RadioGroup how_much_satisfiedRadioGroup = findViewById(R.id.radioGroupSatisfaction);
                int selectedradioGroupSatisfactionId = how_much_satisfiedRadioGroup.getCheckedRadioButtonId();
                RadioButton selectedsatisfiedRadioButton = findViewById(selectedradioGroupSatisfactionId);
                String satisfiedText = selectedsatisfiedRadioButton == null ? "" : selectedsatisfiedRadioButton.getText().toString();
                params.put("how_much_satisfied", satisfiedText);

                RadioGroup radioGroupRealTimeUpdates = findViewById(R.id.radioGroupRealTimeUpdates);
                int selectedradioGroupRealTimeUpdatesId = radioGroupRealTimeUpdates.getCheckedRadioButtonId();
                RadioButton realtimeRadioButton = findViewById(selectedradioGroupRealTimeUpdatesId);
                String realtimeText = realtimeRadioButton == null ? "" : realtimeRadioButton.getText().toString();
                params.put("interested_in_real_time_updates", realtimeText);

                // These locals shadow the fields of the same names, which initViews bound to the
                // same ids, so they find the same widgets.
                CheckBox checkBoxMobileApps = findViewById(R.id.checkBoxMobileApps);
                CheckBox checkBoxIWTWebsitesUpdates = findViewById(R.id.checkBoxIWTWebsitesUpdates);
                CheckBox checkBoxSMSNotifications = findViewById(R.id.checkBoxSMSNotifications);
                CheckBox checkBoxSocialMediaUpdates = findViewById(R.id.checkBoxSocialMediaUpdates);
                CheckBox checkBoxTVRadioBroadcastingUpdates = findViewById(R.id.checkBoxTVRadioBroadcastingUpdates);
                CheckBox checkBoxPublicAnnouncementUpdates = findViewById(R.id.checkBoxPublicAnnouncementUpdates);
                CheckBox checkBoxAutomatedPhoneCalls = findViewById(R.id.checkBoxAutomatedPhoneCalls);
                CheckBox checkBoxPrintedSchedules = findViewById(R.id.checkBoxPrintedSchedules);
                CheckBox checkBoxInformationKiosks = findViewById(R.id.checkBoxInformationKiosks);

                // Same comma form as how_you_received_info. For example, mobile apps and kiosks
                // checked give their two labels, each followed by a comma.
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

                // The language groups have no fields in this class; both submit paths look them up
                // by id only.
                RadioGroup radioGroupLanguageBarrier = findViewById(R.id.radioGroupLanguageBarrier);
                int selectedRadioLangButtonId = radioGroupLanguageBarrier.getCheckedRadioButtonId();
                RadioButton selectedLangRadioButton = findViewById(selectedRadioLangButtonId);
                String languageBarrierText = selectedLangRadioButton == null ? "" : selectedLangRadioButton.getText().toString();
                params.put("is_language_a_barrier", languageBarrierText);

                RadioGroup radioGroupPreferredLanguage = findViewById(R.id.radioGroupPreferredLanguage);
                int selectedRadioPrefLangButtonId = radioGroupPreferredLanguage.getCheckedRadioButtonId();
                RadioButton selectedRadioPrefLangButton = findViewById(selectedRadioPrefLangButtonId);
                String preferredLanguageText = selectedRadioPrefLangButton == null ? "" : selectedRadioPrefLangButton.getText().toString();
                params.put("pref_language", preferredLanguageText);

                // Challenge checkboxes, found by id only, then joined into key_challenges with a
                // comma after each label.
                CheckBox checkBoxLimitedAvailability = findViewById(R.id.checkBoxLimitedAvailability);
                CheckBox checkBoxLackOfAccess = findViewById(R.id.checkBoxLackOfAccess);
                CheckBox checkBoxDifficultyUnderstanding = findViewById(R.id.checkBoxDifficultyUnderstanding);
                CheckBox checkBoxInsufficientInfo = findViewById(R.id.checkBoxInsufficientInfo);
                CheckBox checkBoxLanguageBarriers = findViewById(R.id.checkBoxLanguageBarriers);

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


                // Suggestion checkboxes, joined the same way into comm_tools_for_enhancement.
                CheckBox checkBoxPrintedBrochuresSuggestion = findViewById(R.id.checkBoxPrintedBrochuresSuggestion);
                CheckBox checkBoxPublicAnnouncementSystems = findViewById(R.id.checkBoxPublicAnnouncementSystems);
                CheckBox checkBoxSocialMediaUpdatesEnhancement = findViewById(R.id.checkBoxSocialMediaUpdatesEnhancement);
                CheckBox checkBoxIWTWebsiteEnhancement = findViewById(R.id.checkBoxIWTWebsiteEnhancement);
                CheckBox checkBoxSMSAlertsEnhancement = findViewById(R.id.checkBoxSMSAlertsEnhancement);
                CheckBox checkBoxTVRadioBroadcastingEnhancement = findViewById(R.id.checkBoxTVRadioBroadcastingEnhancement);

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

                // Sent as freq_of_mobile_app_uses, which is separate from the general freq_of_uses
                // answer above.
                RadioGroup radioGroupMobileAppUsage = findViewById(R.id.radioGroupMobileAppUsage);
                int selectedMobileAppRadioButtonId = radioGroupMobileAppUsage.getCheckedRadioButtonId();
                RadioButton selectedMAppRadioButton = findViewById(selectedMobileAppRadioButtonId);
                String mobileAppUsageText = selectedMAppRadioButton == null ? "" : selectedMAppRadioButton.getText().toString();
                params.put("freq_of_mobile_app_uses", mobileAppUsageText);

                RadioGroup radioGroupOccupation = findViewById(R.id.radioGroupOccupation);
                int selectedOccRadioButtonId = radioGroupOccupation.getCheckedRadioButtonId();
                RadioButton selectedOCCRadioButton = findViewById(selectedOccRadioButtonId);
                String occupationText = selectedOCCRadioButton == null ? "" : selectedOCCRadioButton.getText().toString();
                // Both occupation groups are read unconditionally; an unanswered one sends "".
                params.put("user_involved_any_occupation", occupationText);

                // The occupation-type label goes to user_occupation, and the yes/no occupation
                // answer above goes to user_involved_any_occupation.
                RadioGroup radioGroupOccupationType = findViewById(R.id.radioGroupOccupationType);
                int selectedOccTypeRadioButtonId = radioGroupOccupationType.getCheckedRadioButtonId();
                RadioButton selectedRadioButtonOccType = findViewById(selectedOccTypeRadioButtonId);
                String occupationTypeText = selectedRadioButtonOccType == null ? "" : selectedRadioButtonOccType.getText().toString();
                params.put("user_occupation", occupationTypeText);


                // A new map is built on each call, so answers changed after submit are read again
                // if the request builds its fields again.
                return params;
            }
        };
        // The request is dispatched asynchronously; the listeners above run later with the
        // server's reply or the failure.
        RequestQueue requestQueue = Utils.newRequestQueue(this);
        requestQueue.add(request);
    }

    /**
     * Requires the toolbar id to exist in the inflated layout. After setSupportActionBar,
     * getSupportActionBar returns that toolbar's action bar, which the next calls configure. The
     * navigation click is routed to onBackPressed, so the toolbar arrow and the system Back key
     * leave the screen the same way.
     */
    private void setUpActionBar() {
        toolbar = findViewById(R.id.toolbar_owner_questionnaire_activity);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_vector_back_arrow_dark);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(OwnerQuestionnaireActivity.this, BoatActivity.class);
        startActivity(intent);
        finish();
    }



    /**
     * Binds each field to its view in the inflated layout, so it must run after setContentView. A
     * few field names differ from their ids, for example radioButtonVendorHawker and
     * radioButtonVendor, radioButtonAffectedPerson and radioButtonAffected, or timeTakenDownstream
     * and timeTakenDownStream, so a rename on one side needs the other side checked.
     */
    private void initViews() {
        btnSubmit = findViewById(R.id.btnSubmit);

        passengerPD = findViewById(R.id.passengerPD);
        cargoPD = findViewById(R.id.cargoPD);
        animalPD = findViewById(R.id.animalPD);
        vehiclePD = findViewById(R.id.vehiclePD);

        HTPassenger = findViewById(R.id.HTPassenger);
        HTCargo = findViewById(R.id.HTCargo);
        HTAnimal = findViewById(R.id.HTAnimal);
        HTVehicle = findViewById(R.id.HTVehicle);

        LTPassenger = findViewById(R.id.LTPassenger);
        LTCargo = findViewById(R.id.LTCargo);
        LTAnimal = findViewById(R.id.LTAnimal);
        LTVehicle = findViewById(R.id.LTVehicle);
        daysOperation = findViewById(R.id.daysOperation);
        origin = findViewById(R.id.origin);
        destination = findViewById(R.id.destination);
        timeTakenUpstream = findViewById(R.id.timeTakenUpstream);
        // The id is spelled with a capital S (timeTakenDownStream), unlike the field name.
        timeTakenDownstream = findViewById(R.id.timeTakenDownStream);
        onlineBookingSystems = findViewById(R.id.cb_online_booking_systems);
        trackingOfCargo = findViewById(R.id.cb_tracking_of_cargo);
        scheduleService = findViewById(R.id.cb_schedule_service);
        highFloodLevel = findViewById(R.id.highFloodLevel);
        lowFloodLevel = findViewById(R.id.lowFloodLevel);

        ghatLocationChange = findViewById(R.id.rg_ghat_location_change);
        rbGhatLocationChangeYes = findViewById(R.id.rb_ghat_location_change_yes);
        rbGhatLocationChangeNo = findViewById(R.id.rb_ghat_location_change_no);


        etLMV = findViewById(R.id.etLMV);
        etMotorcycle = findViewById(R.id.etMotorcycle);
        etBicycle = findViewById(R.id.etBicycle);

        radioGroupFrequency = findViewById(R.id.radioGroupFrequency);
        radioGroupCommunicationTool = findViewById(R.id.radioGroupCommunicationTool);
        radioGroupHoursSpent = findViewById(R.id.radioGroupHoursSpent);
        radioGroupReceivedInformation = findViewById(R.id.radioGroupReceivedInformation);
        radioGroupSatisfaction = findViewById(R.id.radioGroupSatisfaction);
        radioGroupRealTimeUpdates = findViewById(R.id.radioGroupRealTimeUpdates);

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




        checkBoxRoute1 = findViewById(R.id.checkBoxRoute1);
        checkBoxRoute2 = findViewById(R.id.checkBoxRoute2);
        checkBoxRoute3 = findViewById(R.id.checkBoxRoute3);
        checkBoxRoute4 = findViewById(R.id.checkBoxRoute4);
        checkBoxRoute5 = findViewById(R.id.checkBoxRoute5);

        checkBoxPrintedBrochures = findViewById(R.id.checkBoxPrintedBrochures);
        checkBoxPublicAnnouncement = findViewById(R.id.checkBoxPublicAnnouncement);
        checkBoxSocialMediaPlatforms = findViewById(R.id.checkBoxSocialMediaPlatforms);
        checkBoxIWTWebsites = findViewById(R.id.checkBoxIWTWebsites);
        checkBoxSMSAlerts = findViewById(R.id.checkBoxSMSAlerts);
        checkBoxWordOfMouth = findViewById(R.id.checkBoxWordOfMouth);
        checkBoxTVRadioBroadcasting = findViewById(R.id.checkBoxTVRadioBroadcasting);

        checkBoxMobileApps = findViewById(R.id.checkBoxMobileApps);
        checkBoxIWTWebsitesUpdates = findViewById(R.id.checkBoxIWTWebsitesUpdates);
        checkBoxSMSNotifications = findViewById(R.id.checkBoxSMSNotifications);
        checkBoxSocialMediaUpdates = findViewById(R.id.checkBoxSocialMediaUpdates);
        checkBoxTVRadioBroadcastingUpdates = findViewById(R.id.checkBoxTVRadioBroadcastingUpdates);
        checkBoxPublicAnnouncementUpdates = findViewById(R.id.checkBoxPublicAnnouncementUpdates);
        checkBoxAutomatedPhoneCalls = findViewById(R.id.checkBoxAutomatedPhoneCalls);
        checkBoxPrintedSchedules = findViewById(R.id.checkBoxPrintedSchedules);
        checkBoxInformationKiosks = findViewById(R.id.checkBoxInformationKiosks);

        editTextOtherRoute = findViewById(R.id.editTextOtherRoute);
        editTextOtherCommunication = findViewById(R.id.editTextOtherCommunication);

        radioGroupResponder = findViewById(R.id.radioGroupResponder);
        radioGroupGhatLocality = findViewById(R.id.radioGroupGhatLocality);
        radioGroupGender = findViewById(R.id.radioGroupGender);
        radioGroupAge = findViewById(R.id.radioGroupAge);
        radioGroupOccupation = findViewById(R.id.radioGroupOccupation);
        radioGroupOccupationType = findViewById(R.id.radioGroupOccupationType);

        radioButtonOperator = findViewById(R.id.radioButtonOperator);
        radioButtonVendorHawker = findViewById(R.id.radioButtonVendor);
        radioButtonBeneficiary = findViewById(R.id.radioButtonBeneficiary);
        radioButtonCommuter = findViewById(R.id.radioButtonCommuter);
        radioButtonAffectedPerson = findViewById(R.id.radioButtonAffected);
        radioButtonOtherResponder = findViewById(R.id.radioButtonOtherResponder);


        radioButtonGhat1 = findViewById(R.id.radioButtonGhat1);
        radioButtonGhat2 = findViewById(R.id.radioButtonGhat2);
        radioButtonGhat3 = findViewById(R.id.radioButtonGhat3);
        radioButtonGhat4 = findViewById(R.id.radioButtonGhat4);
        radioButtonGhat5 = findViewById(R.id.radioButtonGhat5);
        radioButtonOtherGhat = findViewById(R.id.radioButtonOtherGhat);

        radioButtonMale = findViewById(R.id.radioButtonMale);
        radioButtonFemale = findViewById(R.id.radioButtonFemale);
        radioButtonPreferNotSay = findViewById(R.id.radioButtonPreferNotSay);

        radioButtonUnder18 = findViewById(R.id.radioButtonUnder18);
        radioButton18to25 = findViewById(R.id.radioButton18to25);
        radioButton26to35 = findViewById(R.id.radioButton26to35);
        radioButton36to45 = findViewById(R.id.radioButton36to45);
        radioButton46to55 = findViewById(R.id.radioButton46to55);
        radioButton56OrOlder = findViewById(R.id.radioButton56OrOlder);

        radioButtonYesOccupation = findViewById(R.id.radioButtonYesOccupation);
        radioButtonNoOccupation = findViewById(R.id.radioButtonNoOccupation);
        radioButtonPrivateJob = findViewById(R.id.radioButtonPrivateJob);
        radioButtonGovernmentJob = findViewById(R.id.radioButtonGovernmentJob);
        radioButtonSelfBusiness = findViewById(R.id.radioButtonSelfBusiness);
        radioButtonDailyLabour = findViewById(R.id.radioButtonDailyLabour);
        radioButtonAgriculture = findViewById(R.id.radioButtonAgriculture);
        radioButtonOtherOccupation = findViewById(R.id.radioButtonOtherOccupation);
        // Bound last. onCreate attaches the ghat listener only after initViews returns, so the
        // section is already set when the listener first runs.
        llGhatLocationChange = findViewById(R.id.ll_ghat);
    }

    /**
     * Writes the same keys postData would send into the "OwnerQuestionnaire" preferences file,
     * then shows a success dialog. The file has one slot per key, so each save replaces the values
     * of the previous one, and only the latest offline answer set is kept.
     */
    protected void saveParamsToSharedPreferences() {

        SharedPreferences sharedPreferences = getSharedPreferences("OwnerQuestionnaire", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Text answers are trimmed as in postData, so the stored and uploaded forms match.
        editor.putString("passenger_traffic_per_day", passengerPD.getText().toString().trim());
        editor.putString("cargo_traffic_per_day", cargoPD.getText().toString().trim());
        editor.putString("animal_traffic_per_day", animalPD.getText().toString().trim());
        editor.putString("vehicle_traffic_per_day", vehiclePD.getText().toString().trim());
        editor.putString("passenger_high_traffic_month", HTPassenger.getText().toString().trim());
        editor.putString("cargo_high_traffic_month", HTCargo.getText().toString().trim());
        editor.putString("animal_high_traffic_month", HTAnimal.getText().toString().trim());
        editor.putString("vehicle_high_traffic_month", HTVehicle.getText().toString().trim());
        editor.putString("passenger_low_traffic_month", LTPassenger.getText().toString().trim());
        editor.putString("cargo_low_traffic_month", LTCargo.getText().toString().trim());
        editor.putString("animal_low_traffic_month", LTAnimal.getText().toString().trim());
        editor.putString("vehicle_low_traffic_month", LTVehicle.getText().toString().trim());
        editor.putString("operation_days_in_a_week", daysOperation.getText().toString().trim());
        editor.putString("origin", origin.getText().toString().trim());
        editor.putString("destination", destination.getText().toString().trim());
        editor.putString("upstream_time_taken", timeTakenUpstream.getText().toString().trim());
        editor.putString("downstream_time_taken", timeTakenDownstream.getText().toString().trim());

        editor.putString("vehicle_high_traffic_month_lmv", etLMV.getText().toString().trim());
        editor.putString("vehicle_high_traffic_month_mc", etMotorcycle.getText().toString().trim());
        editor.putString("vehicle_high_traffic_month_bc", etBicycle.getText().toString().trim());


        // tech_roles is built exactly as in postData: fixed strings, with the last comma removed.
        CheckBox cbOnlineBookingSystems = findViewById(R.id.cb_online_booking_systems);
        CheckBox cbTrackingOfCargo = findViewById(R.id.cb_tracking_of_cargo);
        CheckBox cbScheduleService = findViewById(R.id.cb_schedule_service);

        String techRoles = "";

        if (cbOnlineBookingSystems.isChecked()) {
            techRoles += "Online Booking Systems,";
        }
        if (cbTrackingOfCargo.isChecked()) {
            techRoles += "Tracking of cargo,";
        }
        if (cbScheduleService.isChecked()) {
            techRoles += "Schedule Service,";
        }

        if (techRoles.endsWith(",")) {
            techRoles = techRoles.substring(0, techRoles.length() - 1);
        }

        editor.putString("tech_roles", techRoles);

        // Same explicit -1 check as in postData; with no choice the stored value is "".
        RadioGroup rgGhatLocationChange = findViewById(R.id.rg_ghat_location_change);
        int selectedRadioButtonId = rgGhatLocationChange.getCheckedRadioButtonId();
        String ghatLocationChange = "";

        if (selectedRadioButtonId != -1) {
            RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
            ghatLocationChange = selectedRadioButton.getText().toString();
        }
        editor.putString("ghat_location_change", ghatLocationChange);
        editor.putString("high_flood_level", highFloodLevel.getText().toString().trim());
        editor.putString("low_flood_level", lowFloodLevel.getText().toString().trim());
        // For SharedPreferences, putString with a null value acts like remove. When the extra was
        // missing, this key is therefore absent rather than stored.
        editor.putString("vessel_owner_id", vesselOwnerId);

        RadioGroup radioGroupFrequency = findViewById(R.id.radioGroupFrequency);
        int selectedRadioButtonFrequency = radioGroupFrequency.getCheckedRadioButtonId();
        RadioButton radioButtonDaily = findViewById(selectedRadioButtonFrequency);
        // These first radio labels are trimmed before storing; the later radio reads store the
        // label as shown.
        String freqOfUses = radioButtonDaily == null ? "" : radioButtonDaily.getText().toString().trim();
        editor.putString("freq_of_uses", freqOfUses);


        RadioGroup radioGroupCommunicationTool = findViewById(R.id.radioGroupCommunicationTool);
        int selectedRadioButtonCommTools = radioGroupCommunicationTool.getCheckedRadioButtonId();
        RadioButton radioButtonCommTools = findViewById(selectedRadioButtonCommTools);
        String prefCommTools = radioButtonCommTools == null ? "" : radioButtonCommTools.getText().toString().trim();
        editor.putString("pref_comm_tools", prefCommTools);


        // Like all radio reads below, a group with no checked button stores "", as postData
        // sends it.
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

        // Locals with the field names, found by the same ids as the fields bound in initViews.
        CheckBox checkBoxPrintedBrochures = findViewById(R.id.checkBoxPrintedBrochures);
        CheckBox checkBoxPublicAnnouncement = findViewById(R.id.checkBoxPublicAnnouncement);
        CheckBox checkBoxSocialMediaPlatforms = findViewById(R.id.checkBoxSocialMediaPlatforms);
        CheckBox checkBoxIWTWebsites = findViewById(R.id.checkBoxIWTWebsites);
        CheckBox checkBoxSMSAlerts = findViewById(R.id.checkBoxSMSAlerts);
        CheckBox checkBoxWordOfMouth = findViewById(R.id.checkBoxWordOfMouth);
        CheckBox checkBoxTVRadioBroadcasting = findViewById(R.id.checkBoxTVRadioBroadcasting);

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

        // Same comma form as in postData, so A and B checked give "A,B,".
        String howYouReceivedInfoText = howYouReceivedInfo.toString().trim();
        editor.putString("how_you_received_info", howYouReceivedInfoText);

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

        // Update-channel checkboxes, looked up again here and joined into
        // pref_comm_tools_for_obt_updates.
        CheckBox checkBoxMobileApps = findViewById(R.id.checkBoxMobileApps);
        CheckBox checkBoxIWTWebsitesUpdates = findViewById(R.id.checkBoxIWTWebsitesUpdates);
        CheckBox checkBoxSMSNotifications = findViewById(R.id.checkBoxSMSNotifications);
        CheckBox checkBoxSocialMediaUpdates = findViewById(R.id.checkBoxSocialMediaUpdates);
        CheckBox checkBoxTVRadioBroadcastingUpdates = findViewById(R.id.checkBoxTVRadioBroadcastingUpdates);
        CheckBox checkBoxPublicAnnouncementUpdates = findViewById(R.id.checkBoxPublicAnnouncementUpdates);
        CheckBox checkBoxAutomatedPhoneCalls = findViewById(R.id.checkBoxAutomatedPhoneCalls);
        CheckBox checkBoxPrintedSchedules = findViewById(R.id.checkBoxPrintedSchedules);
        CheckBox checkBoxInformationKiosks = findViewById(R.id.checkBoxInformationKiosks);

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

        // Language answers, read only by id, stored as the checked labels.
        RadioGroup radioGroupLanguageBarrier = findViewById(R.id.radioGroupLanguageBarrier);
        int selectedRadioLangButtonId = radioGroupLanguageBarrier.getCheckedRadioButtonId();
        RadioButton selectedLangRadioButton = findViewById(selectedRadioLangButtonId);
        String languageBarrierText = selectedLangRadioButton == null ? "" : selectedLangRadioButton.getText().toString();
        editor.putString("is_language_a_barrier", languageBarrierText);

        RadioGroup radioGroupPreferredLanguage = findViewById(R.id.radioGroupPreferredLanguage);
        int selectedRadioPrefLangButtonId = radioGroupPreferredLanguage.getCheckedRadioButtonId();
        RadioButton selectedRadioPrefLangButton = findViewById(selectedRadioPrefLangButtonId);
        String preferredLanguageText = selectedRadioPrefLangButton == null ? "" : selectedRadioPrefLangButton.getText().toString();
        editor.putString("pref_language", preferredLanguageText);

        // Challenge checkboxes, joined with a comma after each label into key_challenges.
        CheckBox checkBoxLimitedAvailability = findViewById(R.id.checkBoxLimitedAvailability);
        CheckBox checkBoxLackOfAccess = findViewById(R.id.checkBoxLackOfAccess);
        CheckBox checkBoxDifficultyUnderstanding = findViewById(R.id.checkBoxDifficultyUnderstanding);
        CheckBox checkBoxInsufficientInfo = findViewById(R.id.checkBoxInsufficientInfo);
        CheckBox checkBoxLanguageBarriers = findViewById(R.id.checkBoxLanguageBarriers);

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


        // Suggestion checkboxes, joined the same way into comm_tools_for_enhancement.
        CheckBox checkBoxPrintedBrochuresSuggestion = findViewById(R.id.checkBoxPrintedBrochuresSuggestion);
        CheckBox checkBoxPublicAnnouncementSystems = findViewById(R.id.checkBoxPublicAnnouncementSystems);
        CheckBox checkBoxSocialMediaUpdatesEnhancement = findViewById(R.id.checkBoxSocialMediaUpdatesEnhancement);
        CheckBox checkBoxIWTWebsiteEnhancement = findViewById(R.id.checkBoxIWTWebsiteEnhancement);
        CheckBox checkBoxSMSAlertsEnhancement = findViewById(R.id.checkBoxSMSAlertsEnhancement);
        CheckBox checkBoxTVRadioBroadcastingEnhancement = findViewById(R.id.checkBoxTVRadioBroadcastingEnhancement);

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

        // Stored as freq_of_mobile_app_uses, apart from freq_of_uses.
        RadioGroup radioGroupMobileAppUsage = findViewById(R.id.radioGroupMobileAppUsage);
        int selectedMobileAppRadioButtonId = radioGroupMobileAppUsage.getCheckedRadioButtonId();
        RadioButton selectedMAppRadioButton = findViewById(selectedMobileAppRadioButtonId);
        String mobileAppUsageText = selectedMAppRadioButton == null ? "" : selectedMAppRadioButton.getText().toString();
        editor.putString("freq_of_mobile_app_uses", mobileAppUsageText);

        // Both occupation groups are stored whether or not they were answered; an empty choice
        // stores "".
        RadioGroup radioGroupOccupation = findViewById(R.id.radioGroupOccupation);
        int selectedOccRadioButtonId = radioGroupOccupation.getCheckedRadioButtonId();
        RadioButton selectedOCCRadioButton = findViewById(selectedOccRadioButtonId);
        String occupationText = selectedOCCRadioButton == null ? "" : selectedOCCRadioButton.getText().toString();
        editor.putString("user_involved_any_occupation", occupationText);

        RadioGroup radioGroupOccupationType = findViewById(R.id.radioGroupOccupationType);
        int selectedOccTypeRadioButtonId = radioGroupOccupationType.getCheckedRadioButtonId();
        RadioButton selectedRadioButtonOccType = findViewById(selectedOccTypeRadioButtonId);
        String occupationTypeText = selectedRadioButtonOccType == null ? "" : selectedRadioButtonOccType.getText().toString();
        editor.putString("user_occupation", occupationTypeText);


        // apply updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure, so the dialog below appears whatever the outcome of the
        // write.
        editor.apply();

        // The dialog cannot be cancelled. Go to Home clears the task and opens SurveyMain, so the
        // saved form cannot be reached again with Back.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Success")
                .setMessage("All data saved")
                .setCancelable(false)
                .setPositiveButton("Go to Home", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(OwnerQuestionnaireActivity.this, SurveyMain.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);

                    }
                })
                .show();;
    }

}
