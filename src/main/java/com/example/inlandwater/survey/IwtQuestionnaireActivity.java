/*
 * Collects a long questionnaire answered by an official on one screen, and either uploads the
 * answers or stores them on the device. onCreate sets the layout and binds the views that both
 * paths read, then wires the submit button. The button reads the "offline_mode" preference: when
 * it says true it calls saveParamsToSharedPreferences, and otherwise it calls postData. postData
 * checks the coordinates, shows a progress dialog and queues a multipart POST. That request's
 * getParams builds the form from the views, and the listeners react to the JSON reply. Both paths
 * use the same keys and read the surveyor id from "SurveyorPrefs", and after success both open
 * SurveyMain as a fresh task.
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
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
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
 * The answers are never copied into fields of their own. Every value is read from the views at the
 * moment of upload or save, so the views' current state is the only record of the form until one
 * of those paths runs.
 */
public class IwtQuestionnaireActivity extends AppCompatActivity {
    /**
     * These are the free-text answers, and each is sent or stored trimmed under its own key.
     * iwtOfficialName is the only one the local save insists on, and an upload requires none of
     * them.
     */
    private EditText iwtOfficialName, designation, sectionOfficeName, number, desiredPlanned, regulatoryIssues, improveIWT;
    /**
     * These four radio groups are bound once in onCreate, while the other radio groups are looked
     * up by id each time answers are gathered. For every group the value kept is the checked
     * button's label text, not an id, so changing a label in the layout changes the value sent or
     * stored.
     */
    private RadioGroup rgJettyAvailability, rgIwtSpecificRegulation, rgIwtRegulationBenefit, rgIwtRegulationOversight;
    private RadioButton rbJettyYes, rbJettyNo;
    private RadioButton rbIwtSpecificRegulationYes, rbIwtSpecificRegulationNo;
    private RadioButton rbIwtRegulationBenefitYes, rbIwtRegulationBenefitNo;
    private RadioButton rbIwtRegulationOversightYes, rbIwtRegulationOversightNo;
    /**
     * These are the asset inventory inputs and the two coordinate fields. etLat and etLong are
     * checked for emptiness only on the upload path.
     */
    private EditText etOfficeStructure, etLandDetails, etVessels, etITEquipment, etFurniture, etElectricalFixtures, etPlantMachinery, etLifeSavingEquipment, etOtherAssets, et_mooring, etLat, etLong;
    /**
     * These are the options for how information was received. The checked ones are joined in a
     * fixed order into one comma-terminated string under "how_you_received_info".
     */
    private CheckBox checkBoxPrintedBrochures, checkBoxPublicAnnouncement, checkBoxSocialMediaPlatforms, checkBoxIWTWebsites, checkBoxSMSAlerts, checkBoxTVRadioBroadcasting, checkBoxWordOfMouth;
    /**
     * Its click listener decides between local save and upload afresh on every press, so a change
     * to the offline preference takes effect on the next tap.
     */
    Button btnSubmit;
    /**
     * This instance is used to hide the progress dialog in both response listeners, while showing
     * the dialog goes through a static call on Utils.
     */
    Utils utils;
    private Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first so the activity is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // All the later findViewById calls search this layout, so it has to be set before any of
        // them.
        setContentView(R.layout.activity_iwt_questionnaire);

        // This must come after setContentView, because the toolbar it looks up lives in the
        // inflated layout.
        setUpActionBar();

        utils = new Utils();
        btnSubmit = findViewById(R.id.btnSubmit);

        // findViewById returns null for an id not present in the inflated layout, and that would
        // only surface when the answers are read on submit.
        iwtOfficialName = findViewById(R.id.iwtOfficialName);
        designation = findViewById(R.id.designation);
        sectionOfficeName = findViewById(R.id.sectionOfficeName);
        number = findViewById(R.id.number);
        desiredPlanned = findViewById(R.id.desiredPlanned);

        // Only the group matters for reading the answer. The checked button is found later from
        // getCheckedRadioButtonId.
        rgJettyAvailability = findViewById(R.id.rg_jetty_availability);
        rbJettyYes = findViewById(R.id.rb_jetty_yes);
        rbJettyNo = findViewById(R.id.rb_jetty_no);

        regulatoryIssues = findViewById(R.id.regulatoryIssues);
        improveIWT = findViewById(R.id.improveIWT);

        rgIwtSpecificRegulation = findViewById(R.id.rg_iwt_specific_regulation);
        rbIwtSpecificRegulationYes = findViewById(R.id.rb_iwt_specific_regulation_yes);
        rbIwtSpecificRegulationNo = findViewById(R.id.rb_iwt_specific_regulation_no);

        rgIwtRegulationBenefit = findViewById(R.id.rg_iwt_regulation_benefit);
        rbIwtRegulationBenefitYes = findViewById(R.id.rb_iwt_regulation_benefit_yes);
        rbIwtRegulationBenefitNo = findViewById(R.id.rb_iwt_regulation_benefit_no);

        rgIwtRegulationOversight = findViewById(R.id.rg_iwt_regulation_oversight);
        rbIwtRegulationOversightYes = findViewById(R.id.rb_iwt_regulation_oversight_yes);
        rbIwtRegulationOversightNo = findViewById(R.id.rb_iwt_regulation_oversight_no);

        etOfficeStructure = findViewById(R.id.et_office_structure);
        etLandDetails = findViewById(R.id.et_land_details);
        etVessels = findViewById(R.id.et_vessels);
        etITEquipment = findViewById(R.id.et_it_equipment);
        etFurniture = findViewById(R.id.et_furniture);
        etElectricalFixtures = findViewById(R.id.et_electrical_fixtures);
        etPlantMachinery = findViewById(R.id.et_plant_machinery);
        etLifeSavingEquipment = findViewById(R.id.et_life_saving_equipment);
        etOtherAssets = findViewById(R.id.et_other_assets);
        // This field feeds the "mooring_materials" key.
        et_mooring = findViewById(R.id.et_mooring);

        // Initialize checkboxes
        checkBoxPrintedBrochures = findViewById(R.id.checkBoxPrintedBrochures);
        checkBoxPublicAnnouncement = findViewById(R.id.checkBoxPublicAnnouncement);
        checkBoxSocialMediaPlatforms = findViewById(R.id.checkBoxSocialMediaPlatforms);
        checkBoxIWTWebsites = findViewById(R.id.checkBoxIWTWebsites);
        checkBoxSMSAlerts = findViewById(R.id.checkBoxSMSAlerts);
        checkBoxWordOfMouth = findViewById(R.id.checkBoxWordOfMouth);
        checkBoxTVRadioBroadcasting = findViewById(R.id.checkBoxTVRadioBroadcasting);

        //Latitude and Longitude
        etLat = findViewById(R.id.etLat);
        etLong = findViewById(R.id.etLong);


        // The listener is attached last, after every field it relies on has been bound.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is stored as a string, not a boolean. A missing file or missing key
                // gives null, which leads to an upload.
                String isOffline = getSharedPreferences("offline_mode", MODE_PRIVATE).getString("offline_mode", null);
                // The null check keeps equalsIgnoreCase from being called on null.
                if (isOffline != null) {
                    // Only text equal to "true" ignoring case, such as "TRUE", takes the local
                    // path. "false" or any other text uploads.
                    if (isOffline.equalsIgnoreCase("true")) {

                        // This path sends nothing over the network and shows no progress dialog.
                        saveParamsToSharedPreferences();
                    } else
                        postData();

                } else {
                    // With no stored flag at all, the app behaves as online.
                    postData();
                }
            }
        });

    }
    /**
     * Makes the toolbar the action bar, shows a back arrow and hides the title. Tapping the arrow
     * behaves like the system back action.
     */
    private void setUpActionBar() {
        toolbar = findViewById(R.id.toolbar_iwt_questionnaire_activity);
        setSupportActionBar(toolbar);

        // getSupportActionBar returns the toolbar just installed by setSupportActionBar, so these
        // settings apply to it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_vector_back_arrow_dark);
        // The title is hidden here, so any heading comes from the layout itself.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow does the same as the device back action, with no extra handling of
                // unsent answers.
                onBackPressed();
            }
        });
    }

    /**
     * Uploads the whole form. It returns as soon as the request is queued, and the outcome arrives
     * later in one of the two listeners. Only the coordinates are validated before sending.
     */
    public void postData() {


        // If both coordinates are empty, only the latitude message appears. The method returns
        // before any dialog or request exists, so nothing needs undoing.
        if (TextUtils.isEmpty(etLat.getText().toString().trim())) {
            Toast.makeText(IwtQuestionnaireActivity.this, "Latitude cannot be empty", Toast.LENGTH_SHORT).show();
            return;
        }
        // Whitespace-only input counts as empty because of the trim.
        if (TextUtils.isEmpty(etLong.getText().toString().trim())) {
            Toast.makeText(IwtQuestionnaireActivity.this, "Longitude cannot be empty", Toast.LENGTH_SHORT).show();
            return;
        }
        // The dialog is shown before the request is queued. Each listener hides it as its first
        // step, so every outcome closes it.
        Utils.showProgressDialog(this, "Uploading...");

        String url = "https://survey-api.example/api/store_iwt_officials_questionaire";
        // The first listener gets the raw network reply and the second gets the failure. The
        // anonymous subclass at the end supplies the form fields.
        VolleyMultipartRequestData request = new VolleyMultipartRequestData(Request.Method.POST, url,

                new com.android.volley.Response.Listener<NetworkResponse>() {
                    // Runs once for a reply delivered as a success, and every decision below rests
                    // on the JSON body, not on the HTTP status.
                    @Override
                    public void onResponse(NetworkResponse response) {
                        // the response body arrives as a byte array
                        Log.e("onResponse", "" + response);
                        // Decoded with the platform default charset.
                        String result = new String(response.data);
                        // The dialog is hidden before parsing, so a body that fails to parse still
                        // closes it.
                        utils.hideProgressDialog();
                        try {
                            // The body must be a JSON object. An array or plain text throws and
                            // ends in the "Parse Error" toast.
                            JSONObject jsonObject = new JSONObject(result);
                            // optBoolean gives false when "success" is missing, so such a reply
                            // follows the failure branch. optString gives "" for a missing
                            // "message".
                            boolean success = jsonObject.optBoolean("success");
                            String message = jsonObject.optString("message");
                            if (success) {
                                // On success the message appears twice, first as a toast and then
                                // in the dialog below.
                                Toast.makeText(IwtQuestionnaireActivity.this, "" + message, Toast.LENGTH_LONG).show();

                                // The dialog is not cancelable, so OK is the only way out, and OK
                                // always navigates away.
                                new AlertDialog.Builder(IwtQuestionnaireActivity.this)
                                        .setTitle("Success")
                                        .setMessage(message)
                                        .setCancelable(false)
                                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                // SurveyMain is started the same way after a local
                                                // save, so both paths end on the same screen.
                                                Intent intent = new Intent(IwtQuestionnaireActivity.this, SurveyMain.class);
                                                // CLEAR_TASK together with NEW_TASK finishes the
                                                // task's existing activities, this one included.
                                                // Back from SurveyMain therefore cannot return to
                                                // the submitted form.
                                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                startActivity(intent);
                                            }
                                        })
                                        .show();

                            } else {
                                // A failure reply may carry an "errors" object that maps each
                                // field key to an array of messages.
                                JSONObject errors = jsonObject.optJSONObject("errors");
                                if (errors != null) {
                                    StringBuilder errorBuilder = new StringBuilder();
                                    // Keys are visited in the order JSONObject.keys yields them,
                                    // and that order decides the order of lines in the dialog.
                                    Iterator<String> keys = errors.keys();
                                    // Messages are joined one per line, and keys whose value is
                                    // not an array are skipped. For {"a":["x","y"],"b":["z"]} the
                                    // builder holds "x\ny\nz\n", and trimming leaves "x\ny\nz".
                                    while (keys.hasNext()) {
                                        String key = keys.next();
                                        JSONArray errorArray = errors.optJSONArray(key);
                                        if (errorArray != null) {
                                            for (int i = 0; i < errorArray.length(); i++) {
                                                // optString turns a non-string entry into its text
                                                // form, and gives "" where nothing can be read.
                                                String errorMessage = errorArray.optString(i);
                                                errorBuilder.append(errorMessage).append("\n");
                                            }
                                        }
                                    }
                                    // An errors object with no readable messages produces a dialog
                                    // with empty text.
                                    String errorString = errorBuilder.toString().trim();
                                    // This dialog can be dismissed and leaves the form as it was,
                                    // so the user can correct it and press submit again.
                                    new AlertDialog.Builder(IwtQuestionnaireActivity.this)
                                            .setTitle("Error")
                                            .setMessage(errorString)
                                            .setPositiveButton("OK", null)
                                            .show();
                                } else {
                                    // With no errors object, the server's message, possibly "", is
                                    // shown as a toast and the form stays open.
                                    Toast.makeText(IwtQuestionnaireActivity.this, "" + message, Toast.LENGTH_LONG).show();
                                }
                            }

                        } catch (JSONException e) {
                            // A reply that cannot be parsed logs the stack trace and is told as
                            // a parse error.
                            e.printStackTrace();
                            Toast.makeText(IwtQuestionnaireActivity.this, "Parse Error", Toast.LENGTH_LONG).show();
                        }
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    // A transport failure or a reply that Volley treats as an error arrives here
                    // instead of in onResponse.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The dialog is hidden first, mirroring the success listener, so it cannot
                        // stay on screen after a failure.
                        utils.hideProgressDialog();
                        error.printStackTrace();

                        // Telling the user about the failure is left entirely to
                        // Utils.handleVolleyError, and nothing here retries.
                        Utils.handleVolleyError(IwtQuestionnaireActivity.this, error);

                    }
                }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Every key below is always put, so the form carries every field even when most
                // answers are empty.
                Map<String, String> params = new HashMap<>();

                //getting the data from the edittext
                params.put("official_name", iwtOfficialName.getText().toString().trim());
                params.put("designation", designation.getText().toString().trim());
                params.put("section_office_or_ferry_service", sectionOfficeName.getText().toString().trim());
                params.put("contact_number", number.getText().toString().trim());


                // For the four groups held in fields, the checked id is resolved to its button. An
                // unchecked group yields null and so "".
                RadioButton jettyAnswer = findViewById(rgJettyAvailability.getCheckedRadioButtonId());
                // The button's visible label is sent, not a code, so the value the server receives
                // depends on the layout text.
                params.put("satisfied_for_ferry_services", jettyAnswer == null ? "" : jettyAnswer.getText().toString());

                // Plain text fields pass through unchanged apart from trimming outer whitespace.
                params.put("desired_or_planned", desiredPlanned.getText().toString().trim());
                params.put("regulatory_issues", regulatoryIssues.getText().toString().trim());

                RadioButton regulationAnswer = findViewById(rgIwtSpecificRegulation.getCheckedRadioButtonId());
                params.put("policies_applicable", regulationAnswer == null ? "" : regulationAnswer.getText().toString());

                RadioButton benefitAnswer = findViewById(rgIwtRegulationBenefit.getCheckedRadioButtonId());
                params.put("policies_applicable_benefit", benefitAnswer == null ? "" : benefitAnswer.getText().toString());

                RadioButton oversightAnswer = findViewById(rgIwtRegulationOversight.getCheckedRadioButtonId());
                params.put("regulatory_oversight_necessary", oversightAnswer == null ? "" : oversightAnswer.getText().toString());

                // improveIWT feeds the key "govt_work_with_private_sector", not a key named after
                // the field.
                params.put("govt_work_with_private_sector", improveIWT.getText().toString().trim());
                params.put("office_structure", etOfficeStructure.getText().toString().trim());
                params.put("land_details", etLandDetails.getText().toString().trim());
                params.put("vessels_etc", etVessels.getText().toString().trim());
                params.put("it_equipments", etITEquipment.getText().toString().trim());
                params.put("furniture", etFurniture.getText().toString().trim());
                params.put("electrical_fixures", etElectricalFixtures.getText().toString().trim());
                params.put("plant_machinery", etPlantMachinery.getText().toString().trim());
                params.put("life_saving_equipments", etLifeSavingEquipment.getText().toString().trim());
                params.put("mooring_materials", et_mooring.getText().toString().trim());
                params.put("other_govt_property", etOtherAssets.getText().toString().trim());
                // The surveyor id is read from a separate preferences file that this class never
                // writes. When no id was ever stored, "" is sent.
                SharedPreferences sharedPreferences = getSharedPreferences("SurveyorPrefs", Context.MODE_PRIVATE);
                String id = sharedPreferences.getString("id", "");
                params.put("surveyor_id", id);

                // This group is not a field, so it is found by id on each call and must exist in
                // the layout.
                RadioGroup radioGroupFrequency = findViewById(R.id.radioGroupFrequency);
                // With no checked button the id is -1, findViewById finds no view, and "" is
                // sent. Every radio group read this way below does the same.
                int selectedRadioButtonFrequency = radioGroupFrequency.getCheckedRadioButtonId();
                // This button is whichever one is checked, not necessarily the one its name
                // suggests.
                RadioButton radioButtonDaily = findViewById(selectedRadioButtonFrequency);
                String a = radioButtonDaily == null ? "" : radioButtonDaily.getText().toString();
                params.put("freq_of_uses",a);

                // The rest of the radio questions follow the same lookup pattern, each group found
                // by id and its checked label sent.
                RadioGroup radioGroupCommunicationTool = findViewById(R.id.radioGroupCommunicationTool);
                int selectedRadioButtonCommTools = radioGroupCommunicationTool.getCheckedRadioButtonId();
                RadioButton radioButtonCommTools = findViewById(selectedRadioButtonCommTools);
                String prefCommTools = radioButtonCommTools == null ? "" : radioButtonCommTools.getText().toString();
                params.put("pref_comm_tools",prefCommTools);

                RadioGroup radioGroupHoursSpent = findViewById(R.id.radioGroupHoursSpent);
                int selectedRadioradioGroupHoursSpent = radioGroupHoursSpent.getCheckedRadioButtonId();
                RadioButton radioButtonCommHoursSpent = findViewById(selectedRadioradioGroupHoursSpent);
                String hoursSpent = radioButtonCommHoursSpent == null ? "" : radioButtonCommHoursSpent.getText().toString();
                params.put("hrs_spend_on_comm_tools",hoursSpent);

                // This yes/no style answer is sent independently of the checkbox list that
                // follows; the code links the two in no way.
                RadioGroup radioGroupReceivedInformation = findViewById(R.id.radioGroupReceivedInformation);
                int selectedRadioradioradioGroupReceivedInformation = radioGroupReceivedInformation.getCheckedRadioButtonId();
                RadioButton radioButtonselectedRadioradioradioGroupReceivedInformation = findViewById(selectedRadioradioradioGroupReceivedInformation);
                String information = radioButtonselectedRadioradioradioGroupReceivedInformation == null ? "" : radioButtonselectedRadioradioradioGroupReceivedInformation.getText().toString();
                params.put("have_you_received_info", information);

                // Each checked box adds its label and a comma, in the fixed order below rather
                // than the order the user ticked them. Checking the first and fifth boxes,
                // labelled A and E, gives "A,E,". Trim strips whitespace only, so the last comma
                // stays, and with no box checked the value is "".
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

                // Trimming here removes only whitespace around the joined labels, not the trailing
                // comma.
                String how_you_received_infoText = how_you_received_info.toString().trim();
                params.put("how_you_received_info", how_you_received_infoText);

                // Satisfaction is a single choice, so the value is one label or "".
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


                // These boxes are not fields, so they are looked up on every call and must exist
                // in the layout.
                CheckBox checkBoxMobileApps = findViewById(R.id.checkBoxMobileApps);
                CheckBox checkBoxIWTWebsitesUpdates = findViewById(R.id.checkBoxIWTWebsitesUpdates);
                CheckBox checBoxSMSNotifications = findViewById(R.id.checkBoxSMSNotifications);
                CheckBox checkBoxSocialMediaUpdates = findViewById(R.id.checkBoxSocialMediaUpdates);
                CheckBox checkBoxTVRadioBroadcastingUpdates = findViewById(R.id.checkBoxTVRadioBroadcastingUpdates);
                CheckBox checkBoxPublicAnnouncementUpdates = findViewById(R.id.checkBoxPublicAnnouncementUpdates);
                CheckBox checkBoxAutomatedPhoneCalls = findViewById(R.id.checkBoxAutomatedPhoneCalls);
                CheckBox checkBoxPrintedSchedules = findViewById(R.id.checkBoxPrintedSchedules);
                CheckBox checkBoxInformationKiosks = findViewById(R.id.checkBoxInformationKiosks);

                // This uses the same comma-terminated format, and order follows the if-blocks
                // below.
                StringBuilder commonTool = new StringBuilder();

                if (checkBoxMobileApps.isChecked()) {
                    commonTool.append(checkBoxMobileApps.getText().toString()).append(",");
                }
                if (checkBoxIWTWebsitesUpdates.isChecked()) {
                    commonTool.append(checkBoxIWTWebsitesUpdates.getText().toString()).append(",");
                }
                if (checBoxSMSNotifications.isChecked()) {
                    commonTool.append(checBoxSMSNotifications.getText().toString()).append(",");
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

                // With, say, the first and last boxes checked, this holds their two labels, each
                // followed by a comma.
                String commonToolText = commonTool.toString().trim();
                params.put("pref_comm_tools_for_obt_updates", commonToolText);

                // Both language questions are read independently, so a preferred language is sent
                // even when the barrier answer is empty.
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

                CheckBox checkBoxLimitedAvailability = findViewById(R.id.checkBoxLimitedAvailability);
                CheckBox checkBoxLackOfAccess = findViewById(R.id.checkBoxLackOfAccess);
                CheckBox checkBoxDifficultyUnderstanding = findViewById(R.id.checkBoxDifficultyUnderstanding);
                CheckBox checkBoxInsufficientInfo = findViewById(R.id.checkBoxInsufficientInfo);
                CheckBox checkBoxLanguageBarriers = findViewById(R.id.checkBoxLanguageBarriers);

                // This uses the same comma-terminated join as the other checkbox sets, in the
                // listed order.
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

                // The value is "" when no challenge is ticked, not an absent key.
                String challengesText = selectedChallenges.toString().trim();
                params.put("key_challenges", challengesText);

                CheckBox checkBoxPrintedBrochuresSuggestion = findViewById(R.id.checkBoxPrintedBrochuresSuggestion);
                CheckBox checkBoxPublicAnnouncementSystems = findViewById(R.id.checkBoxPublicAnnouncementSystems);
                CheckBox checkBoxSocialMediaUpdatesEnhancement = findViewById(R.id.checkBoxSocialMediaUpdatesEnhancement);
                CheckBox checkBoxIWTWebsiteEnhancement = findViewById(R.id.checkBoxIWTWebsiteEnhancement);
                CheckBox checkBoxSMSAlertsEnhancement = findViewById(R.id.checkBoxSMSAlertsEnhancement);
                CheckBox checkBoxTVRadioBroadcastingEnhancement = findViewById(R.id.checkBoxTVRadioBroadcastingEnhancement);

                // This is the last checkbox set, built with the same rules as the others.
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

                // Mobile app usage is a single choice, read the same way as the other groups.
                RadioGroup radioGroupMobileAppUsage = findViewById(R.id.radioGroupMobileAppUsage);
                int selectedMobileAppRadioButtonId = radioGroupMobileAppUsage.getCheckedRadioButtonId();
                RadioButton selectedMAppRadioButton = findViewById(selectedMobileAppRadioButtonId);
                String mobileAppUsageText = selectedMAppRadioButton == null ? "" : selectedMAppRadioButton.getText().toString();
                params.put("freq_of_mobile_app_uses", mobileAppUsageText);

                // The occupation and its type are read independently, so a type can be sent while
                // the occupation answer is "".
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

                //Lat Long Attrs
                params.put("lat", etLat.getText().toString().trim());
                params.put("lon", etLong.getText().toString().trim());

                // The caller turns this map into the request body, and a fresh map is built on
                // each call.
                return params;
            }
        };

        //adding the request to volley
        Utils.newRequestQueue(this).add(request);
    }

    /**
     * Writes the same answers under the same keys as the upload into the "IwtOfficialQuestions"
     * preferences file instead of sending them. Only the official name is checked first. No
     * request is made, and success is reported as soon as the edits are applied.
     */
    public void saveParamsToSharedPreferences(){

        // If the name is empty or blank, a toast is shown and nothing is written to the file.
        if (TextUtils.isEmpty(iwtOfficialName.getText().toString().trim())) {
            Toast.makeText(this, "iwtOfficialName needed", Toast.LENGTH_SHORT).show();
            return;
        }

        // The keys are fixed within one file, so a later save replaces the values of an earlier
        // one rather than adding a second record.
        SharedPreferences sharedPreferences = getSharedPreferences("IwtOfficialQuestions", Context.MODE_PRIVATE);
        // Edits are buffered in the editor until apply at the end of the method.
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // These keys match the form field names in getParams one for one.
        editor.putString("official_name", iwtOfficialName.getText().toString().trim());
        editor.putString("designation", designation.getText().toString().trim());
        editor.putString("section_office_or_ferry_service", sectionOfficeName.getText().toString().trim());
        editor.putString("contact_number", number.getText().toString().trim());


        // As in the upload, an unchecked group stores "".
        RadioButton jettyAnswer = findViewById(rgJettyAvailability.getCheckedRadioButtonId());
        editor.putString("satisfied_for_ferry_services", jettyAnswer == null ? "" : jettyAnswer.getText().toString());

        editor.putString("desired_or_planned", desiredPlanned.getText().toString().trim());
        editor.putString("regulatory_issues", regulatoryIssues.getText().toString().trim());

        RadioButton regulationAnswer = findViewById(rgIwtSpecificRegulation.getCheckedRadioButtonId());
        editor.putString("policies_applicable", regulationAnswer == null ? "" : regulationAnswer.getText().toString());

        RadioButton benefitAnswer = findViewById(rgIwtRegulationBenefit.getCheckedRadioButtonId());
        editor.putString("policies_applicable_benefit", benefitAnswer == null ? "" : benefitAnswer.getText().toString());

        RadioButton oversightAnswer = findViewById(rgIwtRegulationOversight.getCheckedRadioButtonId());
        editor.putString("regulatory_oversight_necessary", oversightAnswer == null ? "" : oversightAnswer.getText().toString());

        // improveIWT is stored under "govt_work_with_private_sector", the same key the upload
        // uses.
        editor.putString("govt_work_with_private_sector", improveIWT.getText().toString().trim());
        editor.putString("office_structure", etOfficeStructure.getText().toString().trim());
        editor.putString("land_details", etLandDetails.getText().toString().trim());
        editor.putString("vessels_etc", etVessels.getText().toString().trim());
        editor.putString("it_equipments", etITEquipment.getText().toString().trim());
        editor.putString("furniture", etFurniture.getText().toString().trim());
        editor.putString("electrical_fixures", etElectricalFixtures.getText().toString().trim());
        editor.putString("plant_machinery", etPlantMachinery.getText().toString().trim());
        editor.putString("life_saving_equipments", etLifeSavingEquipment.getText().toString().trim());
        editor.putString("mooring_materials", et_mooring.getText().toString().trim());
        editor.putString("other_govt_property", etOtherAssets.getText().toString().trim());
        // The surveyor id is copied from "SurveyorPrefs" at save time, and "" is stored when it is
        // absent.
        SharedPreferences surveyorPrefs = getSharedPreferences("SurveyorPrefs", Context.MODE_PRIVATE);
        String id = surveyorPrefs.getString("id", "");
        editor.putString("surveyor_id", id);

        // From here on, radio groups are found by id, and a missing selection gives null and so
        // "".
        RadioGroup radioGroupFrequency = findViewById(R.id.radioGroupFrequency);
        int selectedRadioButtonFrequency = radioGroupFrequency.getCheckedRadioButtonId();
        RadioButton radioButtonDaily = findViewById(selectedRadioButtonFrequency);
        // These four group labels are also trimmed here, which the upload does not do for them.
        String freqOfUses = radioButtonDaily == null ? "" : radioButtonDaily.getText().toString().trim();
        editor.putString("freq_of_uses",freqOfUses);

        RadioGroup radioGroupCommunicationTool = findViewById(R.id.radioGroupCommunicationTool);
        int selectedRadioButtonCommTools = radioGroupCommunicationTool.getCheckedRadioButtonId();
        RadioButton radioButtonCommTools = findViewById(selectedRadioButtonCommTools);
        String prefCommTools = radioButtonCommTools == null ? "" : radioButtonCommTools.getText().toString().trim();
        editor.putString("pref_comm_tools",prefCommTools);

        RadioGroup radioGroupHoursSpent = findViewById(R.id.radioGroupHoursSpent);
        int selectedRadioradioGroupHoursSpent = radioGroupHoursSpent.getCheckedRadioButtonId();
        RadioButton radioButtonCommHoursSpent = findViewById(selectedRadioradioGroupHoursSpent);
        String hoursSpent = radioButtonCommHoursSpent == null ? "" : radioButtonCommHoursSpent.getText().toString().trim();
        editor.putString("hrs_spend_on_comm_tools",hoursSpent);

        // This stores the single-choice answer, separate from the checkbox list below.
        RadioGroup radioGroupReceivedInformation = findViewById(R.id.radioGroupReceivedInformation);
        int selectedRadioradioradioGroupReceivedInformation = radioGroupReceivedInformation.getCheckedRadioButtonId();
        RadioButton radioButtonselectedRadioradioradioGroupReceivedInformation = findViewById(selectedRadioradioradioGroupReceivedInformation);
        String information = radioButtonselectedRadioradioradioGroupReceivedInformation == null ? "" : radioButtonselectedRadioradioradioGroupReceivedInformation.getText().toString().trim();
        editor.putString("have_you_received_info", information);


        // Other views
        CheckBox checkBoxPrintedBrochures = findViewById(R.id.checkBoxPrintedBrochures);
        CheckBox checkBoxPublicAnnouncement = findViewById(R.id.checkBoxPublicAnnouncement);
        CheckBox checkBoxSocialMediaPlatforms = findViewById(R.id.checkBoxSocialMediaPlatforms);
        CheckBox checkBoxIWTWebsites = findViewById(R.id.checkBoxIWTWebsites);
        CheckBox checkBoxSMSAlerts = findViewById(R.id.checkBoxSMSAlerts);
        CheckBox checkBoxWordOfMouth = findViewById(R.id.checkBoxWordOfMouth);
        CheckBox checkBoxTVRadioBroadcasting = findViewById(R.id.checkBoxTVRadioBroadcasting);

        // StringBuilder to store selected checkbox values
        StringBuilder howYouReceivedInfo = new StringBuilder();
        // Each checked box appends its label and a comma in this fixed order, giving the same
        // string the upload would send.
        if (checkBoxPrintedBrochures.isChecked()) howYouReceivedInfo.append(checkBoxPrintedBrochures.getText().toString()).append(",");
        if (checkBoxPublicAnnouncement.isChecked()) howYouReceivedInfo.append(checkBoxPublicAnnouncement.getText().toString()).append(",");
        if (checkBoxSocialMediaPlatforms.isChecked()) howYouReceivedInfo.append(checkBoxSocialMediaPlatforms.getText().toString()).append(",");
        if (checkBoxIWTWebsites.isChecked()) howYouReceivedInfo.append(checkBoxIWTWebsites.getText().toString()).append(",");
        if (checkBoxSMSAlerts.isChecked()) howYouReceivedInfo.append(checkBoxSMSAlerts.getText().toString()).append(",");
        if (checkBoxWordOfMouth.isChecked()) howYouReceivedInfo.append(checkBoxWordOfMouth.getText().toString()).append(",");
        if (checkBoxTVRadioBroadcasting.isChecked()) howYouReceivedInfo.append(checkBoxTVRadioBroadcasting.getText().toString()).append(",");
        // Only surrounding whitespace is removed, so a trailing comma remains whenever any box is
        // checked.
        String howYouReceivedInfoText = howYouReceivedInfo.toString().trim();
        editor.putString("how_you_received_info", howYouReceivedInfoText);

        // From here the remaining questions mirror getParams in order and in key names.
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

        // This checkbox set is looked up fresh, as in getParams.
        CheckBox checkBoxMobileApps = findViewById(R.id.checkBoxMobileApps);
        CheckBox checkBoxIWTWebsitesUpdates = findViewById(R.id.checkBoxIWTWebsitesUpdates);
        CheckBox checBoxSMSNotifications = findViewById(R.id.checkBoxSMSNotifications);
        CheckBox checkBoxSocialMediaUpdates = findViewById(R.id.checkBoxSocialMediaUpdates);
        CheckBox checkBoxTVRadioBroadcastingUpdates = findViewById(R.id.checkBoxTVRadioBroadcastingUpdates);
        CheckBox checkBoxPublicAnnouncementUpdates = findViewById(R.id.checkBoxPublicAnnouncementUpdates);
        CheckBox checkBoxAutomatedPhoneCalls = findViewById(R.id.checkBoxAutomatedPhoneCalls);
        CheckBox checkBoxPrintedSchedules = findViewById(R.id.checkBoxPrintedSchedules);
        CheckBox checkBoxInformationKiosks = findViewById(R.id.checkBoxInformationKiosks);

        // This uses the comma-terminated join, and an empty result is stored as "".
        StringBuilder commonTool = new StringBuilder();

        if (checkBoxMobileApps.isChecked()) {
            commonTool.append(checkBoxMobileApps.getText().toString()).append(",");
        }
        if (checkBoxIWTWebsitesUpdates.isChecked()) {
            commonTool.append(checkBoxIWTWebsitesUpdates.getText().toString()).append(",");
        }
        if (checBoxSMSNotifications.isChecked()) {
            commonTool.append(checBoxSMSNotifications.getText().toString()).append(",");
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
        int selectedRadioLangButtonId = radioGroupLanguageBarrier.getCheckedRadioButtonId();
        RadioButton selectedLangRadioButton = findViewById(selectedRadioLangButtonId);
        String languageBarrierText = selectedLangRadioButton == null ? "" : selectedLangRadioButton.getText().toString();
        editor.putString("is_language_a_barrier", languageBarrierText);

        RadioGroup radioGroupPreferredLanguage = findViewById(R.id.radioGroupPreferredLanguage);
        int selectedRadioPrefLangButtonId = radioGroupPreferredLanguage.getCheckedRadioButtonId();
        RadioButton selectedRadioPrefLangButton = findViewById(selectedRadioPrefLangButtonId);
        String preferredLanguageText = selectedRadioPrefLangButton == null ? "" : selectedRadioPrefLangButton.getText().toString();
        editor.putString("pref_language", preferredLanguageText);

        // The challenge boxes are joined the same way as in the upload.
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

        // The suggestion boxes end the checkbox sets, in the same order as the upload.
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

        // This is a single-choice group, stored as its label or "".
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

        // The occupation type is stored even if the occupation answer is empty.
        RadioGroup radioGroupOccupationType = findViewById(R.id.radioGroupOccupationType);
        int selectedOccTypeRadioButtonId = radioGroupOccupationType.getCheckedRadioButtonId();
        RadioButton selectedRadioButtonOccType = findViewById(selectedOccTypeRadioButtonId);
        String occupationTypeText = selectedRadioButtonOccType == null ? "" : selectedRadioButtonOccType.getText().toString();
        editor.putString("user_occupation", occupationTypeText);

        // apply updates the in-memory preferences at once and writes to disk in the background.
        // The dialog therefore does not wait for the write, and no write error reaches this code.
        editor.apply();
        // This is the same non-cancelable dialog and fresh-task navigation as a successful upload,
        // so both paths leave the form the same way.
        AlertDialog.Builder builder = new AlertDialog.Builder(IwtQuestionnaireActivity.this);
        builder.setTitle("Success")
                .setMessage("Data Saved Locally Successfully")
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // CLEAR_TASK with NEW_TASK removes this form from the back stack, as after
                        // an upload.
                        Intent intent = new Intent(IwtQuestionnaireActivity.this, SurveyMain.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                    }
                })
                .show();
    }
}
