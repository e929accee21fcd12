/*
 * Reuses the owner questionnaire form for an owner with saved answers: it fetches them, fills the
 * form and, through the postUrl override, posts to the update endpoint. onCreate copies the
 * vessel_id extra, lets the parent build the form, then starts the fetch. fill walks parallel
 * tables of answer keys and view ids: text fields take the value as is, radio groups check the
 * button whose trimmed label equals the answer, and check boxes are ticked when their label
 * appears in a comma-separated answer.
 */
package com.example.inlandwater.survey;

import android.os.Bundle;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.example.inlandwater.R;
import com.example.inlandwater.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

/**
 * The owner questionnaire of an incomplete form: the OwnerQuestionnaireActivity form, filled with
 * the answers saved for the vessel owner ("vessel_id") and sent back as an update. An owner with
 * none saved yet starts empty, and the update creates them.
 */
public class OwnerIncompleteQuestionnaireActivity extends OwnerQuestionnaireActivity {

    /**
     * TEXT_KEYS[i] fills the view TEXT_IDS[i]; both hold 22 entries in the same order, and fill
     * loops over the keys, so the id array must be at least as long.
     */
    private static final String[] TEXT_KEYS = {"passenger_traffic_per_day", "cargo_traffic_per_day",
            "animal_traffic_per_day", "vehicle_traffic_per_day", "passenger_high_traffic_month",
            "cargo_high_traffic_month", "animal_high_traffic_month", "vehicle_high_traffic_month",
            "passenger_low_traffic_month", "cargo_low_traffic_month", "animal_low_traffic_month",
            "vehicle_low_traffic_month", "operation_days_in_a_week", "origin", "destination",
            "upstream_time_taken", "downstream_time_taken", "vehicle_high_traffic_month_lmv",
            "vehicle_high_traffic_month_mc", "vehicle_high_traffic_month_bc", "high_flood_level", "low_flood_level"};
    private static final int[] TEXT_IDS = {R.id.passengerPD, R.id.cargoPD, R.id.animalPD, R.id.vehiclePD,
            R.id.HTPassenger, R.id.HTCargo, R.id.HTAnimal, R.id.HTVehicle, R.id.LTPassenger, R.id.LTCargo,
            R.id.LTAnimal, R.id.LTVehicle, R.id.daysOperation, R.id.origin, R.id.destination,
            R.id.timeTakenUpstream, R.id.timeTakenDownStream, R.id.etLMV, R.id.etMotorcycle, R.id.etBicycle,
            R.id.highFloodLevel, R.id.lowFloodLevel};
    /**
     * Paired by index with RADIO_IDS, twelve each; every child of these groups must be a
     * RadioButton, since fill casts each one.
     */
    private static final String[] RADIO_KEYS = {"ghat_location_change", "freq_of_uses", "pref_comm_tools",
            "hrs_spend_on_comm_tools", "have_you_received_info", "how_much_satisfied",
            "interested_in_real_time_updates", "is_language_a_barrier", "pref_language", "freq_of_mobile_app_uses",
            "user_involved_any_occupation", "user_occupation"};
    private static final int[] RADIO_IDS = {R.id.rg_ghat_location_change, R.id.radioGroupFrequency,
            R.id.radioGroupCommunicationTool, R.id.radioGroupHoursSpent, R.id.radioGroupReceivedInformation,
            R.id.radioGroupSatisfaction, R.id.radioGroupRealTimeUpdates, R.id.radioGroupLanguageBarrier,
            R.id.radioGroupPreferredLanguage, R.id.radioGroupMobileAppUsage, R.id.radioGroupOccupation,
            R.id.radioGroupOccupationType};
    /** Each check-box answer: its key, then the boxes whose labels it lists. */
    private static final Object[][] CHECK_LISTS = {
            {"how_you_received_info", new int[]{R.id.checkBoxPrintedBrochures, R.id.checkBoxPublicAnnouncement,
                    R.id.checkBoxSocialMediaPlatforms, R.id.checkBoxIWTWebsites, R.id.checkBoxSMSAlerts,
                    R.id.checkBoxWordOfMouth, R.id.checkBoxTVRadioBroadcasting}},
            {"pref_comm_tools_for_obt_updates", new int[]{R.id.checkBoxMobileApps, R.id.checkBoxIWTWebsitesUpdates,
                    R.id.checkBoxSMSNotifications, R.id.checkBoxSocialMediaUpdates, R.id.checkBoxTVRadioBroadcastingUpdates,
                    R.id.checkBoxPublicAnnouncementUpdates, R.id.checkBoxAutomatedPhoneCalls, R.id.checkBoxPrintedSchedules,
                    R.id.checkBoxInformationKiosks}},
            {"key_challenges", new int[]{R.id.checkBoxLimitedAvailability, R.id.checkBoxLackOfAccess,
                    R.id.checkBoxDifficultyUnderstanding, R.id.checkBoxInsufficientInfo, R.id.checkBoxLanguageBarriers}},
            {"comm_tools_for_enhancement", new int[]{R.id.checkBoxPrintedBrochuresSuggestion,
                    R.id.checkBoxPublicAnnouncementSystems, R.id.checkBoxSocialMediaUpdatesEnhancement,
                    R.id.checkBoxIWTWebsiteEnhancement, R.id.checkBoxSMSAlertsEnhancement,
                    R.id.checkBoxTVRadioBroadcastingEnhancement}}};
    /**
     * tech_roles is matched against these fixed strings, not the box labels; TECH_ROLES[i] ticks
     * TECH_ROLE_IDS[i].
     */
    private static final String[] TECH_ROLES = {"Online Booking Systems", "Tracking of cargo", "Schedule Service"};
    private static final int[] TECH_ROLE_IDS = {R.id.cb_online_booking_systems, R.id.cb_tracking_of_cargo, R.id.cb_schedule_service};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The questionnaire sends the id it finds under "vesselOwnerId".
        getIntent().putExtra("vesselOwnerId", getIntent().getStringExtra("vessel_id"));
        // The parent's onCreate runs with the extra already in place, and the fetch starts only
        // after it returns, when fill can look the form's views up by id.
        super.onCreate(savedInstanceState);
        fetchSavedAnswers();
    }

    @Override
    protected String postUrl() {
        return "https://survey-api.example/api/update_owner_questionaire";
    }

    private void fetchSavedAnswers() {
        Utils.showProgressDialog(this, "Fetching data ...");
        JSONObject body = new JSONObject();
        try {
            // org.json drops a key whose value is null, so a missing extra leaves that key out of
            // the body.
            body.put("vessel_owner_id", getIntent().getStringExtra("vessel_id"));
            body.put("surveyor_id", getIntent().getStringExtra("surveyor_id"));
        } catch (JSONException e) {
            Log.e("JSONException", "" + e.getLocalizedMessage());
        }
        String url = "https://survey-api.example/api/get_owner_questionaire";
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, body, response -> {
            Utils.hideProgressDialog();
            JSONObject data = response.optJSONObject("data");
            // Filling needs success true and data an object; otherwise the form stays as the
            // parent built it and the update can still be sent.
            if (response.optBoolean("success") && data != null) {
                fill(data);
            }
        }, error -> {
            Utils.hideProgressDialog();
            Utils.handleVolleyError(OwnerIncompleteQuestionnaireActivity.this, error);
        });
        Utils.newRequestQueue(this).add(request);
    }

    private void fill(JSONObject data) {
        for (int i = 0; i < TEXT_KEYS.length; i++) {
            ((EditText) findViewById(TEXT_IDS[i])).setText(data.optString(TEXT_KEYS[i]));
        }
        for (int i = 0; i < RADIO_KEYS.length; i++) {
            RadioGroup group = findViewById(RADIO_IDS[i]);
            // optString gives an empty string for a missing key; when no label matches, the group
            // is left as it was.
            String answer = data.optString(RADIO_KEYS[i]).trim();
            for (int j = 0; j < group.getChildCount(); j++) {
                RadioButton button = (RadioButton) group.getChildAt(j);
                // Both sides are trimmed, so an answer of " Yes " checks a button labelled "Yes".
                if (button.getText().toString().trim().equals(answer)) {
                    button.setChecked(true);
                }
            }
        }
        for (Object[] list : CHECK_LISTS) {
            // Split on commas without trimming: "A,B" lists A and B, but "A, B" lists " B", which
            // matches no label. Boxes not listed are unticked.
            List<String> answers = Arrays.asList(data.optString((String) list[0]).split(","));
            for (int id : (int[]) list[1]) {
                CheckBox box = findViewById(id);
                box.setChecked(answers.contains(box.getText().toString()));
            }
        }
        // For example "Tracking of cargo,Schedule Service" ticks the second and third boxes and
        // clears the first.
        List<String> roles = Arrays.asList(data.optString("tech_roles").split(","));
        for (int i = 0; i < TECH_ROLES.length; i++) {
            ((CheckBox) findViewById(TECH_ROLE_IDS[i])).setChecked(roles.contains(TECH_ROLES[i]));
        }
    }
}
