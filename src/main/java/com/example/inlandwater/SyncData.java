/*
 * Uploads saved survey answers to a web service from a screen of tappable cards, reading each form
 * from a SharedPreferences file and posting it as a multipart Volley request. The first card runs
 * a chain of three uploads. The owner/operator form goes first, and its response gives a surveyor
 * ID and a vessel-owner ID that are written into BoatData. The boat form is then posted with those
 * IDs, and only after it succeeds is the owner questionnaire posted. The second and third cards
 * each post one questionnaire on its own; a successful final upload clears the answers it sent and
 * reveals that card's check mark.
 */
package com.example.inlandwater;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every network callback below is a Volley listener, and Volley delivers these on the main thread,
 * so the callbacks can touch views and show dialogs and toasts directly.
 */
public class SyncData extends AppCompatActivity {
    /**
     * Tap targets bound in onCreate: card 1 starts the operator chain, card 2 the ferry-user
     * upload and card 3 the IWT officials upload.
     */
    private LinearLayout cardView1, cardView2,cardView3,cardView4;
    /**
     * Check marks for cards 1 to 3, each made visible only from its upload's success dialog OK
     * button; nothing in this class hides them again.
     */
    ImageView success_first,success_second,success_third;
    /**
     * One Utils instance per upload, each used only to call hideProgressDialog in that upload's
     * callbacks; the dialog itself is started through the static Utils.showProgressDialog.
     */
    Utils operatorUtils,boatUtils;
    /**
     * Used by the callbacks of syncOwnerQuestionnaire, the last step of the card 1 chain.
     */
    private Utils ownerQuestionnaireUtils;
    /**
     * Used by the callbacks of syncFerryUsers.
     */
    private Utils ferryUserUtils;
    /**
     * Used by the callbacks of syncIWTOfficials.
     */
    private Utils iwtOfficialUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply the cardview_1 to cardview_4 and success_first to success_third
        // ids; a missing id makes findViewById return null, and the setOnClickListener calls below
        // would then throw.
        setContentView(R.layout.activity_sync_data);

        // All five instances exist before any listener can fire, so the callbacks never see a null
        // Utils field.
        operatorUtils = new Utils();
        boatUtils = new Utils();
        ownerQuestionnaireUtils = new Utils();
        ferryUserUtils = new Utils();
        iwtOfficialUtils = new Utils();

        cardView1 = findViewById(R.id.cardview_1);
        cardView2 = findViewById(R.id.cardview_2);
        cardView3=findViewById(R.id.cardview_3);
        cardView4=findViewById(R.id.cardview_4);

        success_first=findViewById(R.id.success_first);
        success_second=findViewById(R.id.success_second);
        success_third=findViewById(R.id.success_third);

        // Captured once here and read in card 1's listener; getSharedPreferences hands back one
        // shared instance per file name within the process, so this and operatorPrefs below see
        // the same current OwnerOperator contents.
        SharedPreferences ownerOperatorPrefs = getSharedPreferences("OwnerOperator", Context.MODE_PRIVATE);

        // Card 1 gate: the chain is started only when OwnerOperator, BoatData and
        // OwnerQuestionnaire each hold at least one entry, because the chain posts all three forms
        // and the later posts depend on IDs returned by the first.
        cardView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three files that the chain posts, in the order the chain sends them.
                SharedPreferences operatorPrefs = getSharedPreferences("OwnerOperator", Context.MODE_PRIVATE);
                SharedPreferences boatDataPrefs = getSharedPreferences("BoatData", Context.MODE_PRIVATE);
                SharedPreferences ownerQuestionnairePrefs = getSharedPreferences("OwnerQuestionnaire", Context.MODE_PRIVATE);

                // Only the presence of any key is tested, so a partly answered form passes this
                // check and is sent as it stands, with absent keys going out as empty strings.
                boolean isOwnerOperatorEmpty = operatorPrefs.getAll().isEmpty();
                boolean isBoatDataEmpty = boatDataPrefs.getAll().isEmpty();
                boolean isOwnerQuestionnaireEmpty = ownerQuestionnairePrefs.getAll().isEmpty();
                 // This is the OwnerOperator file again, so an empty OwnerOperator always leads to
                 // the "No Data Available" dialog rather than the per-file error list.
                 Map<String, ?> allData = ownerOperatorPrefs.getAll();

                // A full card 1 sync clears OwnerOperator, so an emptied file is what a finished
                // chain leaves behind; a file that was never filled also lands here, which the
                // message's "Possibly" allows for.
                if (allData.isEmpty()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                    builder.setTitle("No Data Available");
                    builder.setMessage("There is no data to sync.\nPossibly, all data was synced already");
                    builder.setPositiveButton("OK", null);
                    AlertDialog dialog = builder.create();
                    dialog.show();
                } else {
                    // With OwnerOperator present, any empty form among the three blocks the
                    // upload; one dialog lists one line per empty file, e.g. BoatData and
                    // OwnerQuestionnaire both empty give two lines.
                    if (isOwnerOperatorEmpty || isBoatDataEmpty||isOwnerQuestionnaireEmpty) {
                        StringBuilder errorMessage = new StringBuilder("");
                        if (isOwnerOperatorEmpty) {
                            errorMessage.append("OwnerOperator was not filled up completely.\n");
                        }
                        if (isBoatDataEmpty) {
                            errorMessage.append("BoatData was not filled up completely.\n");
                        }
                        if(isOwnerQuestionnaireEmpty)
                        {
                            errorMessage.append("OwnerQuestionnaire was not filled up completely.\n");
                        }

                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SyncData.this);
                        alertDialogBuilder.setTitle("Sync Error");
                        alertDialogBuilder.setMessage(errorMessage.toString());
                        alertDialogBuilder.setCancelable(true);
                        alertDialogBuilder.setPositiveButton("OK", null);

                        AlertDialog alertDialog = alertDialogBuilder.create();
                        alertDialog.show();
                    } else {
                        // Only this path starts the chain; syncBoatData and syncOwnerQuestionnaire
                        // are reached from the previous step's success callback, never from these
                        // cards directly.
                        syncDetailsOfOperators();
                    }
                }
            }
        });

        // Card 2 needs only FerryUserQuestionnaire, because this upload takes its surveyor ID from
        // SurveyorPrefs rather than from an earlier request's response.
        cardView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences ferryUserPrefs = getSharedPreferences("FerryUserQuestionnaire", Context.MODE_PRIVATE);
                Map<String, ?> allData = ferryUserPrefs.getAll();

                // Same emptiness rule as card 1: any single key counts as data to send, and a file
                // emptied by an earlier successful upload shows this dialog.
                if (allData.isEmpty()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                    builder.setTitle("No Data Available");
                    builder.setMessage("There is no data to sync.\nPossibly, all data was synced already");
                    builder.setPositiveButton("OK", null);
                    AlertDialog dialog = builder.create();
                    dialog.show();
                } else {
                    syncFerryUsers();
                }
            }
        });

        // Card 3 follows card 2's pattern for the IwtOfficialQuestions file.
        cardView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same file name is read in syncIWTOfficials' getParams and cleared on its
                // success, so all three uses must keep one spelling.
                SharedPreferences iwtOfficialPrefs = getSharedPreferences("IwtOfficialQuestions", Context.MODE_PRIVATE);
                Map<String, ?> allData = iwtOfficialPrefs.getAll();

                if (allData.isEmpty()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                    builder.setTitle("No Data Available");
                    builder.setMessage("There is no data to sync.\nPossibly, all data was synced already");
                    builder.setPositiveButton("OK", null);
                    AlertDialog dialog = builder.create();
                    dialog.show();
                } else {
                    syncIWTOfficials();
                }
            }
        });

        cardView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    /**
     * Uploads the IWT officials questionnaire in a single request. On success it clears the saved
     * IWT answers alone, then marks the third card done.
     */
    private void syncIWTOfficials() {
        // Each outcome reaches a hideProgressDialog call: the response listener makes it before
        // parsing, the error listener makes it first thing.
        Utils.showProgressDialog(this, "Uploading...");
        // This request overrides only getParams, so it carries text fields and no file parts.
        String url = "https://survey-portal.example/api/store_iwt_officials_questionaire";

        VolleyMultipartRequestData volleyMultipartRequest = new VolleyMultipartRequestData(Request.Method.POST, url,
                new com.android.volley.Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {
                        // Logs the response object's toString at error level; the body itself is
                        // decoded on the next line.
                        Log.e("onResponse", "" + response);
                        // Decodes the raw body with the platform default charset, UTF-8 on
                        // Android; a body that is not JSON, such as an HTML error page, then fails
                        // in the JSONObject constructor and ends in the catch.
                        String resultResponse = new String(response.data);
                        // Called before parsing so the spinner goes away whichever branch runs
                        // below, the parse-error catch included.
                        iwtOfficialUtils.hideProgressDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(resultResponse);

                            // optBoolean gives false for a missing success key and optString gives
                            // an empty string for a missing message, so a body of {} counts as a
                            // failure with no errors object and shows an empty toast.
                            boolean success = jsonObject.optBoolean("success");
                            String message = jsonObject.optString("message");

                            if (success) {
                                Toast.makeText(SyncData.this, "" + message, Toast.LENGTH_LONG).show();
                                // Cleared only after the server reports success, so a failed
                                // upload keeps the answers for the next tap; apply() updates the
                                // in-memory map at once and writes to disk later, so tapping card
                                // 3 again right away already sees an empty file.
                                SharedPreferences iwtOfficialPrefs = getSharedPreferences("IwtOfficialQuestions",Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = iwtOfficialPrefs.edit();
                                editor.clear();
                                editor.apply();

                                // Not cancelable, so the only way out is OK, and OK is what
                                // reveals the check mark.
                                new AlertDialog.Builder(SyncData.this)
                                        .setTitle("Success")
                                        .setMessage(message + "\n\nAll IWT Officials Questionnaire synced successfully")
                                        .setCancelable(false)
                                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // The answers were cleared before this dialog
                                                // appeared; this indeterminate spinner is only shown
                                                // for 3000 ms and then dismissed by the posted
                                                // runnable, and it does not hold back the check mark
                                                // set right after.
                                                final ProgressDialog progressDialog = ProgressDialog.show(SyncData.this, "", "Clearing local data. Please wait...", true);
                                                // A Handler built without a looper binds to the
                                                // calling thread's looper, the main thread here, so
                                                // the dismiss also runs on the UI thread.
                                                new Handler().postDelayed(new Runnable() {
                                                    public void run() {
                                                        progressDialog.dismiss();
                                                    }
                                                }, 3000);
                                                // Set at once on OK, while the timed spinner is
                                                // still on screen.
                                                success_third.setVisibility(View.VISIBLE);
                                            }
                                        })
                                        .show();
                            } else {
                                // When success is false and there is no "errors" object, the
                                // message is shown. The progress dialog has already been hidden
                                // above.
                                JSONObject errors = jsonObject.optJSONObject("errors");
                                // Each entry in errors is expected to be an array of messages; an
                                // entry that is not an array is skipped, and optString turns
                                // non-string items into text.
                                if (errors != null) {
                                    StringBuilder errorMessage = new StringBuilder("");
                                    Iterator<String> keys = errors.keys();
                                    while (keys.hasNext()) {
                                        String key = keys.next();
                                        JSONArray errorArray = errors.optJSONArray(key);
                                        if (errorArray != null) {
                                            // For {"contact_number":["is
                                            // required"],"official_name":["too long"]} this
                                            // appends "is required" and "too long" on separate
                                            // lines; field keys are left out, unlike in the
                                            // operator upload.
                                            for (int i = 0; i < errorArray.length(); i++) {
                                                String error = errorArray.optString(i);
                                                errorMessage.append(error).append("\n");
                                            }
                                        }
                                    }
                                    // trim drops the final newline; an errors object whose entries
                                    // are all skipped or empty gives a dialog with an empty body.
                                    String errorMessages = errorMessage.toString().trim();
                                    new AlertDialog.Builder(SyncData.this)
                                            .setTitle("Error")
                                            .setMessage(errorMessages)
                                            .setPositiveButton("OK", null)
                                            .show();
                                } else {
                                    Toast.makeText(SyncData.this, "" + message, Toast.LENGTH_LONG).show();
                                }
                            }
                        } catch (JSONException e) {
                            // A body that is not JSON is printed and told to the user as a
                            // parse error.
                            e.printStackTrace();
                            Toast.makeText(SyncData.this, "Parse Error", Toast.LENGTH_LONG).show();
                        }
                    }
                }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Volley sends transport failures, timeouts and non-2xx statuses here instead of
                // to onResponse; the saved answers are untouched, so card 3 can simply be tapped
                // again.
                iwtOfficialUtils.hideProgressDialog();
                error.printStackTrace();
                // Reporting of the failure is left to Utils.handleVolleyError.
                Utils.handleVolleyError(SyncData.this, error);
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();

                // A key that was never saved is sent as an empty string rather than left out, so
                // every field name listed here reaches the server.
                SharedPreferences sharedPreferences = getSharedPreferences("IwtOfficialQuestions", Context.MODE_PRIVATE);

                // Add the parameters
                params.put("official_name", sharedPreferences.getString("official_name", "").trim());
                // The fields in this first block are trimmed, e.g. "  Ghat office " is sent as
                // "Ghat office".
                params.put("designation", sharedPreferences.getString("designation", "").trim());
                params.put("section_office_or_ferry_service", sharedPreferences.getString("section_office_or_ferry_service", "").trim());
                params.put("contact_number", sharedPreferences.getString("contact_number", "").trim());
                params.put("satisfied_for_ferry_services", sharedPreferences.getString("satisfied_for_ferry_services", "").trim());
                params.put("desired_or_planned", sharedPreferences.getString("desired_or_planned", "").trim());
                params.put("regulatory_issues", sharedPreferences.getString("regulatory_issues", "").trim());
                params.put("policies_applicable", sharedPreferences.getString("policies_applicable", "").trim());
                params.put("policies_applicable_benefit", sharedPreferences.getString("policies_applicable_benefit", "").trim());
                params.put("regulatory_oversight_necessary", sharedPreferences.getString("regulatory_oversight_necessary", "").trim());
                params.put("govt_work_with_private_sector", sharedPreferences.getString("govt_work_with_private_sector", "").trim());
                params.put("office_structure", sharedPreferences.getString("office_structure", "").trim());
                params.put("land_details", sharedPreferences.getString("land_details", "").trim());
                params.put("vessels_etc", sharedPreferences.getString("vessels_etc", "").trim());
                params.put("it_equipments", sharedPreferences.getString("it_equipments", "").trim());
                params.put("furniture", sharedPreferences.getString("furniture", "").trim());
                params.put("electrical_fixures", sharedPreferences.getString("electrical_fixures", "").trim());
                params.put("plant_machinery", sharedPreferences.getString("plant_machinery", "").trim());
                params.put("life_saving_equipments", sharedPreferences.getString("life_saving_equipments", "").trim());
                params.put("mooring_materials", sharedPreferences.getString("mooring_materials", "").trim());
                params.put("other_govt_property", sharedPreferences.getString("other_govt_property", "").trim());



                //For Surveyor ID Sync
                SharedPreferences idPrefs = getSharedPreferences("SurveyorPrefs", Context.MODE_PRIVATE);
                // The surveyor ID comes from SurveyorPrefs key id, not from the questionnaire
                // file; if it was never saved an empty string is sent.
                String surveyorID = idPrefs.getString("id", "");
                params.put("surveyor_id",surveyorID);


                // Only the first two fields of this block are trimmed; from
                // hrs_spend_on_comm_tools on, values are sent exactly as stored.
                params.put("freq_of_uses", sharedPreferences.getString("freq_of_uses", "").trim());
                params.put("pref_comm_tools", sharedPreferences.getString("pref_comm_tools", "").trim());
                params.put("hrs_spend_on_comm_tools", sharedPreferences.getString("hrs_spend_on_comm_tools", ""));
                params.put("have_you_received_info", sharedPreferences.getString("have_you_received_info", ""));
                params.put("how_you_received_info", sharedPreferences.getString("how_you_received_info", ""));
                params.put("how_much_satisfied", sharedPreferences.getString("how_much_satisfied", ""));
                params.put("interested_in_real_time_updates", sharedPreferences.getString("interested_in_real_time_updates", ""));
                params.put("pref_comm_tools_for_obt_updates", sharedPreferences.getString("pref_comm_tools_for_obt_updates", ""));
                params.put("is_language_a_barrier", sharedPreferences.getString("is_language_a_barrier", ""));
                params.put("pref_language", sharedPreferences.getString("pref_language", ""));
                params.put("key_challenges", sharedPreferences.getString("key_challenges", ""));
                params.put("comm_tools_for_enhancement", sharedPreferences.getString("comm_tools_for_enhancement", ""));
                params.put("freq_of_mobile_app_uses", sharedPreferences.getString("freq_of_mobile_app_uses", ""));
                params.put("user_involved_any_occupation", sharedPreferences.getString("user_involved_any_occupation", ""));
                params.put("user_occupation", sharedPreferences.getString("user_occupation", ""));

                return params;
            }

        };

        // Adding the request returns at once, so this method ends before any callback runs; the
        // response or error arrives later on the main thread.
        Utils.newRequestQueue(SyncData.this).add(volleyMultipartRequest);
    }

    /**
     * Uploads the ferry-user questionnaire in a single request. On success it clears the saved
     * ferry-user answers alone, then marks the second card done. Response handling matches the
     * IWT sync.
     */
    private void syncFerryUsers() {
        // Same spinner pattern as the IWT upload, with both callbacks calling
        // ferryUserUtils.hideProgressDialog.
        Utils.showProgressDialog(this, "Syncing Ferry Users data...");
        String url = "https://survey-portal.example/api/store_ferry_users_questionaire";

        VolleyMultipartRequestData volleyMultipartRequest = new VolleyMultipartRequestData(Request.Method.POST, url,
                new com.android.volley.Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {
                        Log.e("onResponse", "" + response);
                        // Same decoding as the IWT upload; a non-JSON body ends in the parse-error
                        // toast.
                        String resultResponse = new String(response.data);
                        ferryUserUtils.hideProgressDialog();

                        try {
                            JSONObject jsonObject = new JSONObject(resultResponse);

                            // A missing success key reads as false, so only an explicit true
                            // clears the saved ferry-user answers.
                            boolean success = jsonObject.optBoolean("success");
                            String message = jsonObject.optString("message");

                            if (success) {
                                Toast.makeText(SyncData.this, "" + message, Toast.LENGTH_LONG).show();
                                // MODE_PRIVATE here is the constant the activity inherits from
                                // Context, the same value used elsewhere; only
                                // FerryUserQuestionnaire is cleared, and the card 1 and IWT files
                                // are left alone.
                                SharedPreferences ferryUserPrefs = getSharedPreferences("FerryUserQuestionnaire", MODE_PRIVATE);
                                SharedPreferences.Editor editor = ferryUserPrefs.edit();
                                editor.clear();
                                editor.apply();

                                new AlertDialog.Builder(SyncData.this)
                                        .setTitle("Success")
                                        .setMessage(message + "\n\nAll Questionnaire synced for Ferry Users")
                                        .setCancelable(false)
                                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // The answers were already cleared above; this
                                                // spinner only runs for 3000 ms before the posted
                                                // runnable dismisses it.
                                                final ProgressDialog progressDialog = ProgressDialog.show(SyncData.this, "", "Clearing local data. Please wait...", true);
                                                new Handler().postDelayed(new Runnable() {
                                                    public void run() {
                                                        progressDialog.dismiss();
                                                    }
                                                }, 3000);
                                                // Reveals card 2's check mark at once on OK.
                                                success_second.setVisibility(View.VISIBLE);
                                            }
                                        })
                                        .show();
                            } else {
                                // Errors are joined without their keys, one message per line, in
                                // the same way as the IWT upload; with no errors object only the
                                // message is toasted.
                                JSONObject errors = jsonObject.optJSONObject("errors");
                                if (errors != null) {
                                    StringBuilder errorMessage = new StringBuilder("");
                                    Iterator<String> keys = errors.keys();
                                    while (keys.hasNext()) {
                                        String key = keys.next();
                                        JSONArray errorArray = errors.optJSONArray(key);
                                        if (errorArray != null) {
                                            for (int i = 0; i < errorArray.length(); i++) {
                                                String error = errorArray.optString(i);
                                                errorMessage.append(error).append("\n");
                                            }
                                        }
                                    }
                                    String errorMessages = errorMessage.toString().trim();
                                    new AlertDialog.Builder(SyncData.this)
                                            .setTitle("Error")
                                            .setMessage(errorMessages)
                                            .setPositiveButton("OK", null)
                                            .show();
                                } else {
                                    Toast.makeText(SyncData.this, "" + message, Toast.LENGTH_LONG).show();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(SyncData.this, "Parse Error", Toast.LENGTH_LONG).show();
                        }
                    }
                }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failure leaves FerryUserQuestionnaire intact, so card 2 sends the same answers
                // again on the next tap.
                ferryUserUtils.hideProgressDialog();
                error.printStackTrace();
                Utils.handleVolleyError(SyncData.this, error);
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Each value is first read into a local and then put under the same request name;
                // a missing key becomes an empty string, and nothing here is trimmed.
                Map<String, String> params = new HashMap<>();

                SharedPreferences ferryUserQuestionnairePrefs = getSharedPreferences("FerryUserQuestionnaire", Context.MODE_PRIVATE);

                // Get the values from shared preferences
                String name = ferryUserQuestionnairePrefs.getString("name", "");
                String gender = ferryUserQuestionnairePrefs.getString("gender", "");
                String age = ferryUserQuestionnairePrefs.getString("age", "");
                String place = ferryUserQuestionnairePrefs.getString("place", "");
                String contactNumber = ferryUserQuestionnairePrefs.getString("contact_number", "");
                String mostFrequentTransport = ferryUserQuestionnairePrefs.getString("most_frequent_transport", "");
                String frequencyOfUses = ferryUserQuestionnairePrefs.getString("frequency_of_uses", "");
                String origin = ferryUserQuestionnairePrefs.getString("origin", "");
                String destination = ferryUserQuestionnairePrefs.getString("destination", "");
                String upstreamTimeTaken = ferryUserQuestionnairePrefs.getString("upstream_time_taken", "");
                String downstreamTimeTaken = ferryUserQuestionnairePrefs.getString("downstream_time_taken", "");
                // Fares and distances are passed through as the stored strings; nothing here
                // parses numbers, so "12.5" or an empty string are sent unchanged.
                String busRs = ferryUserQuestionnairePrefs.getString("bus_rs", "");
                String busKm = ferryUserQuestionnairePrefs.getString("bus_km", "");
                String ferryRs = ferryUserQuestionnairePrefs.getString("ferry_rs", "");
                String ferryKm = ferryUserQuestionnairePrefs.getString("ferry_km", "");
                String modernizedFerryPeopleRs = ferryUserQuestionnairePrefs.getString("modernized_ferry_people_rs", "");
                String modernizedFerryPeopleKm = ferryUserQuestionnairePrefs.getString("modernized_ferry_people_km", "");
                String modernizedFerryMotorcycleRs = ferryUserQuestionnairePrefs.getString("modernized_ferry_motorcycle_rs", "");
                String modernizedFerryMotorcycleKm = ferryUserQuestionnairePrefs.getString("modernized_ferry_motorcycle_km", "");
                String modernizedFerryCycleRs = ferryUserQuestionnairePrefs.getString("modernized_ferry_cycle_rs", "");
                String modernizedFerryCycleKm = ferryUserQuestionnairePrefs.getString("modernized_ferry_cycle_km", "");
                String modernizedFerryCarRs = ferryUserQuestionnairePrefs.getString("modernized_ferry_car_rs", "");
                String modernizedFerryCarKm = ferryUserQuestionnairePrefs.getString("modernized_ferry_car_km", "");
                String modernizedFerryAnimalRs = ferryUserQuestionnairePrefs.getString("modernized_ferry_animal_rs", "");
                String modernizedFerryAnimalKm = ferryUserQuestionnairePrefs.getString("modernized_ferry_animal_km", "");
                String influenceFactors = ferryUserQuestionnairePrefs.getString("influence_factors", "");
                String shouldPrivateCompaniesAllowed = ferryUserQuestionnairePrefs.getString("should_private_companies_allowed", "");
                String shouldCompaniesAllowedToSetPrice = ferryUserQuestionnairePrefs.getString("should_companies_allowed_to_set_price", "");
                String shouldPriceGovtRegulated = ferryUserQuestionnairePrefs.getString("should_price_govt_regulated", "");
                String envFriendlyAdoption = ferryUserQuestionnairePrefs.getString("env_friendly_adoptions", "");
                String jettyAvailability = ferryUserQuestionnairePrefs.getString("jetty_available", "");
                String jettyCondition = ferryUserQuestionnairePrefs.getString("jetty_condition", "");


                //For Surveyor ID Sync
                SharedPreferences idPrefs = getSharedPreferences("SurveyorPrefs", Context.MODE_PRIVATE);
                // Read from SurveyorPrefs when the body is built, logged, then sent as surveyor_id
                // below.
                String surveyorID = idPrefs.getString("id", "");
                Log.e("surveyorId", ""+surveyorID);



                // These communication fields use the same request names as in the IWT and owner
                // questionnaire uploads, here read from the ferry-user file.
                String freqOfUses = ferryUserQuestionnairePrefs.getString("freq_of_uses", "");
                String prefCommTools = ferryUserQuestionnairePrefs.getString("pref_comm_tools", "");
                String hrsSpendOnCommTools = ferryUserQuestionnairePrefs.getString("hrs_spend_on_comm_tools", "");
                String haveYouReceivedInfo = ferryUserQuestionnairePrefs.getString("have_you_received_info", "");
                String howYouReceivedInfo = ferryUserQuestionnairePrefs.getString("how_you_received_info", "");
                String howMuchSatisfied = ferryUserQuestionnairePrefs.getString("how_much_satisfied", "");
                String interestedInRealTimeUpdates = ferryUserQuestionnairePrefs.getString("interested_in_real_time_updates", "");
                String prefCommToolsForObtUpdates = ferryUserQuestionnairePrefs.getString("pref_comm_tools_for_obt_updates", "");
                String isLanguageABarrier = ferryUserQuestionnairePrefs.getString("is_language_a_barrier", "");
                String prefLanguage = ferryUserQuestionnairePrefs.getString("pref_language", "");
                String keyChallenges = ferryUserQuestionnairePrefs.getString("key_challenges", "");
                String commToolsForEnhancement = ferryUserQuestionnairePrefs.getString("comm_tools_for_enhancement", "");
                String freqOfMobileAppUses = ferryUserQuestionnairePrefs.getString("freq_of_mobile_app_uses", "");
                String userInvolvedAnyOccupation = ferryUserQuestionnairePrefs.getString("user_involved_any_occupation", "");
                String userOccupation = ferryUserQuestionnairePrefs.getString("user_occupation", "");


                // Add the values to the params map
                params.put("name", name);
                params.put("gender", gender);
                params.put("age", age);
                params.put("place", place);
                params.put("contact_number", contactNumber);
                params.put("most_frequent_transport", mostFrequentTransport);
                params.put("frequency_of_uses", frequencyOfUses);
                params.put("origin", origin);
                params.put("destination", destination);
                params.put("upstream_time_taken", upstreamTimeTaken);
                params.put("downstream_time_taken", downstreamTimeTaken);
                params.put("bus_rs", busRs);
                params.put("bus_km", busKm);
                params.put("ferry_rs", ferryRs);
                params.put("ferry_km", ferryKm);
                params.put("modernized_ferry_people_rs", modernizedFerryPeopleRs);
                params.put("modernized_ferry_people_km", modernizedFerryPeopleKm);
                params.put("modernized_ferry_motorcycle_rs", modernizedFerryMotorcycleRs);
                params.put("modernized_ferry_motorcycle_km", modernizedFerryMotorcycleKm);
                params.put("modernized_ferry_cycle_rs", modernizedFerryCycleRs);
                params.put("modernized_ferry_cycle_km", modernizedFerryCycleKm);
                params.put("modernized_ferry_car_rs", modernizedFerryCarRs);
                params.put("modernized_ferry_car_km", modernizedFerryCarKm);
                params.put("modernized_ferry_animal_rs", modernizedFerryAnimalRs);
                params.put("modernized_ferry_animal_km", modernizedFerryAnimalKm);
                params.put("influence_factors", influenceFactors);
                params.put("should_private_companies_allowed", shouldPrivateCompaniesAllowed);
                params.put("should_companies_allowed_to_set_price", shouldCompaniesAllowedToSetPrice);
                params.put("should_price_govt_regulated", shouldPriceGovtRegulated);
                params.put("env_friendly_adoptions", envFriendlyAdoption);
                // Read inline rather than into a local, with the same empty-string default as the
                // other fields.
                params.put("pay_more_for_electric", ferryUserQuestionnairePrefs.getString("pay_more_for_electric", ""));
                params.put("jetty_available", jettyAvailability);
                params.put("jetty_condition", jettyCondition);
                // Sent from the SurveyorPrefs value read above, not from the questionnaire file.
                params.put("surveyor_id",surveyorID);

                params.put("freq_of_uses", freqOfUses);
                params.put("pref_comm_tools", prefCommTools);
                params.put("hrs_spend_on_comm_tools", hrsSpendOnCommTools);
                params.put("have_you_received_info", haveYouReceivedInfo);
                params.put("how_you_received_info", howYouReceivedInfo);
                params.put("how_much_satisfied", howMuchSatisfied);
                params.put("interested_in_real_time_updates", interestedInRealTimeUpdates);
                params.put("pref_comm_tools_for_obt_updates", prefCommToolsForObtUpdates);
                params.put("is_language_a_barrier", isLanguageABarrier);
                params.put("pref_language", prefLanguage);
                params.put("key_challenges", keyChallenges);
                params.put("comm_tools_for_enhancement", commToolsForEnhancement);
                params.put("freq_of_mobile_app_uses", freqOfMobileAppUses);
                params.put("user_involved_any_occupation", userInvolvedAnyOccupation);
                params.put("user_occupation", userOccupation);

                return params;
            }

        };

        Utils.newRequestQueue(SyncData.this).add(volleyMultipartRequest);
    }

    /**
     * First step of the card 1 chain: posts the owner/operator form with an optional photo, and on
     * a success body stores the returned IDs in BoatData before calling syncBoatData, which reads
     * them back.
     */
    public void syncDetailsOfOperators() {
        Utils.showProgressDialog(this, "Uploading...");
        String url = "https://survey-portal.example/api/store_vessel_owner";

        VolleyMultipartRequestData volleyMultipartRequest = new VolleyMultipartRequestData(Request.Method.POST, url,
                new com.android.volley.Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {
                        // Unlike the other uploads, decoding and parsing both sit inside the try,
                        // and the spinner call comes after the whole block.
                        Log.e("onResponse", "" + response);


                        try {
                            String resultResponse = new String(response.data);

                            JSONObject jsonObject = new JSONObject(resultResponse);
                            // getBoolean and getString throw on a missing or mistyped key, so a
                            // body without success or message goes straight to the parse-error
                            // toast.
                            boolean success = jsonObject.getBoolean("success");
                            String message = jsonObject.getString("message");

                            if (success) {
                                // getJSONObject, getString and getInt throw when a key is missing
                                // or has the wrong type. The catch below then ends the chain with
                                // a parse error toast, and the later steps are not started.
                                JSONObject data = jsonObject.getJSONObject("data");
                                // getString turns a numeric surveyor_id into text, and getInt
                                // accepts a number or a numeric string, e.g. "42" gives 42; a
                                // fractional number such as 42.7 is cut to 42.
                                String surveyorId = data.getString("surveyor_id");
                                int vesselOwnerId = data.getInt("vessel_owner_id");


                                Log.e("Response", "Success: " + success);
                                Log.e("Response", "Message: " + message);
                                Log.e("Response", "Surveyor ID: " + surveyorId);
                                Log.e("Response", "Vessel Owner ID: " + vesselOwnerId);


                                // The IDs go into BoatData because both later steps read that
                                // file: syncBoatData sends surveyorId and vesselOwnerId, and
                                // syncOwnerQuestionnaire sends vesselOwnerId.
                                SharedPreferences sharedPreferences = getSharedPreferences("BoatData", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPreferences.edit();

                                // Store the values in the shared preferences
                                editor.putString("surveyorId", surveyorId);
                                // Stored as text, e.g. 42 becomes "42", since the later requests
                                // put it into a map of strings.
                                editor.putString("vesselOwnerId", String.valueOf(vesselOwnerId));

                                // Save the changes
                                editor.apply();

                                    // Started only once the IDs are in BoatData; apply() updates
                                    // the in-memory map at once, so the boat request's getParams
                                    // reads the new IDs even if the disk write is still pending.
                                    // OwnerOperator is not cleared here; the card 1 files are
                                    // emptied only after the last step succeeds.
                                    syncBoatData();

                            } else {
                                // Unlike the other syncs, a missing "errors" object or a non-array
                                // entry throws here and ends in the catch, so a parse error toast
                                // appears instead of the error dialog. Each line carries its field
                                // key, e.g. {"age":["is required"]} gives "age: is required".
                                JSONObject errors = jsonObject.getJSONObject("errors");
                                // Collects one line per message across all fields of the errors
                                // object.
                                StringBuilder builder = new StringBuilder();

                                Iterator<String> keys = errors.keys();
                                while (keys.hasNext()) {
                                    String key = keys.next();
                                    JSONArray fieldErrors = errors.getJSONArray(key);
                                    for (int i = 0; i < fieldErrors.length(); i++) {
                                        String errorMessage = fieldErrors.getString(i);
                                        builder.append(key).append(": ").append(errorMessage).append("\n");
                                    }
                                }

                                Log.e("Response", "Success: " + success);
                                Log.e("Response", "Message: " + message);
                                Log.e("Response", "Errors: " + builder.toString());

                                // The error dialog leaves every card 1 file in place, so the next
                                // tap restarts the chain from this first upload.
                                new AlertDialog.Builder(SyncData.this)
                                        .setTitle("Error")
                                        .setMessage(builder.toString())
                                        .setPositiveButton("OK", null)
                                        .show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(SyncData.this, "Parse Error", Toast.LENGTH_LONG).show();
                        }

                        // Reached after success, failure or a parse error; on success,
                        // syncBoatData has already called showProgressDialog for the boat upload
                        // by the time this runs.
                        operatorUtils.hideProgressDialog();
                    }
                }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A transport failure stops the chain at its first step; BoatData receives no IDs
                // from this attempt.
                operatorUtils.hideProgressDialog();
                error.printStackTrace();
                Utils.handleVolleyError(SyncData.this, error);
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Values are sent untrimmed; a few request names differ from the stored keys, e.g.
                // is_owner_operated is read from isOwnerOperated and vulnerable_group from
                // vulnerableGroup.
                Map<String, String> params = new HashMap<>();

                SharedPreferences sharedPreferences = getSharedPreferences("OwnerOperator", Context.MODE_PRIVATE);

                // Add the parameters
                params.put("division", sharedPreferences.getString("division", ""));
                params.put("ghat", sharedPreferences.getString("ghat", ""));
                params.put("is_owner_operated", sharedPreferences.getString("isOwnerOperated", ""));
                params.put("owner_name", sharedPreferences.getString("owner_name", ""));
                params.put("operator_name", sharedPreferences.getString("operator_name", ""));
                params.put("aadhaar_no", sharedPreferences.getString("aadhaar_no", ""));
                params.put("religion", sharedPreferences.getString("religion", ""));
                params.put("caste", sharedPreferences.getString("caste", ""));
                params.put("vulnerable_group", sharedPreferences.getString("vulnerableGroup", ""));
                params.put("gender", sharedPreferences.getString("gender", ""));
                params.put("age", sharedPreferences.getString("age", ""));
                params.put("qualification", sharedPreferences.getString("qualification", ""));
                params.put("no_of_members_male", sharedPreferences.getString("no_of_members_male", ""));
                params.put("no_of_members_female", sharedPreferences.getString("no_of_members_female", ""));
                params.put("no_of_members_others", sharedPreferences.getString("no_of_members_others", ""));
                params.put("is_vessel_sole_source_of_earning", sharedPreferences.getString("is_vessel_sole_source_of_earning", ""));
                params.put("village", sharedPreferences.getString("village", ""));
                params.put("po", sharedPreferences.getString("po", ""));
                params.put("ps", sharedPreferences.getString("ps", ""));
                params.put("district", sharedPreferences.getString("district", ""));
                params.put("pin", sharedPreferences.getString("pin", ""));
                params.put("contact_no", sharedPreferences.getString("contact_no", ""));
                params.put("has_cert_or_gp_rating", sharedPreferences.getString("has_cert_or_gp_rating", ""));
                params.put("cert_type", sharedPreferences.getString("cert_type", ""));
                params.put("cert_serial_no", sharedPreferences.getString("cert_serial_no", ""));
                params.put("cert_issue_date", sharedPreferences.getString("cert_issue_date", ""));

                // surveyor_id here is read from the OwnerOperator file's own surveyor_id key, not
                // from SurveyorPrefs as in the ferry-user and IWT uploads.
                params.put("surveyor_id", sharedPreferences.getString("surveyor_id", ""));

                return params;
            }

            @Override
            protected Map<String, VolleyMultipartRequestData.DataPart> getByteData() {
                Map<String, VolleyMultipartRequestData.DataPart> params = new HashMap<>();
                // The part's file name is the current millisecond count plus .png, e.g. 12345
                // gives 12345.png; the .png suffix is added whatever the file's real format.
                long imageName = System.currentTimeMillis();

                // Retrieve the file path from shared preferences
                SharedPreferences sharedPreferences = getSharedPreferences("ownerOperatorPath", Context.MODE_PRIVATE);
                // The null default tells a path that was never saved apart from one saved as empty
                // text; an empty path then fails to open in readAttachment, which returns null.
                String att = sharedPreferences.getString("path", null);
                Log.e("FilePathPost", ""+att);
                if (att != null) {

                    byte[] attachmentData = readAttachment(att);

                    if (attachmentData != null) {
                        params.put("photo", new VolleyMultipartRequestData.DataPart(imageName + ".png", attachmentData));
                        // Logs the array's identity string, not its bytes or its length.
                        Log.e("attachment", ""+attachmentData);

                    }
                }
                else {

                    // Only logged; the upload still goes ahead without a photo part.
                    Log.e("Some Error", "occured");
                }


                return params;
            }
        };

        Utils.newRequestQueue(SyncData.this).add(volleyMultipartRequest);
    }

    /**
     * Loads a whole file into memory and returns its bytes, or null on any IOException, such as a
     * path that does not exist; both photo uploads call it and treat null as no attachment.
     */
    private byte[] readAttachment(String attachmentPath) {
        try {
            File attachmentFile = new File(attachmentPath);
            FileInputStream fileInputStream = new FileInputStream(attachmentFile);

            // Create a ByteArrayOutputStream to store the attachment data
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            // Reads in chunks of 4096 bytes; a 10000-byte file takes reads of 4096, 4096 and 1808
            // bytes, and then -1 ends the loop.
            byte[] buffer = new byte[4096];
            int bytesRead;

            // Read the file data into the buffer
            while ((bytesRead = fileInputStream.read(buffer)) != -1) {
                // Only bytesRead bytes are copied, so leftover bytes in the buffer from an
                // earlier, larger read never reach the output.
                outputStream.write(buffer, 0, bytesRead);
            }

            // Close the streams
            outputStream.close();
            fileInputStream.close();

            // Get the byte array from the ByteArrayOutputStream
            byte[] attachmentData = outputStream.toByteArray();

            return attachmentData;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Second step of card 1: posts the boat form with the IDs from the operator response, the
     * saved location and an optional boat photo, then on a success body calls
     * syncOwnerQuestionnaire. Nothing is cleared on its own success.
     */
    public void syncBoatData() {
        Utils.showProgressDialog(this, "Syncing Boat Data...");
        String url = "https://survey-portal.example/api/store_boat_details";

        VolleyMultipartRequestData volleyMultipartRequest = new VolleyMultipartRequestData(Request.Method.POST, url,
                new com.android.volley.Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {

                        Log.e("onBoatResponse", "" + response.toString());

                        String resultResponse = new String(response.data);

                        // Called before parsing, so this spinner call comes before
                        // syncOwnerQuestionnaire shows the next one.
                        boatUtils.hideProgressDialog();

                        try {
                            JSONObject jsonObject = new JSONObject(resultResponse);

                            // Same lenient reading as the ferry-user and IWT uploads: a missing
                            // success key counts as failure.
                            boolean success = jsonObject.optBoolean("success");
                            String message = jsonObject.optString("message");

                            if (success) {

                                Log.e("Inside", "success");
                                Toast.makeText(SyncData.this, "" + message, Toast.LENGTH_LONG).show();

                                JSONObject data = jsonObject.optJSONObject("data");
                                // boat_detail_id is only logged; the next step sends
                                // vessel_owner_id, not this value.
                                String boat_detail_id = data.optString("boat_detail_id");
                                Log.e("boatDetailId", ""+boat_detail_id);

                                // Runs only when success is true; a failure body ends the chain
                                // here with every card 1 file still saved, so the next tap on card
                                // 1 posts the operator form again before the boat form.
                                syncOwnerQuestionnaire();
                            } else {
                                Log.e("Inside", "errors");
                                // Errors are joined without keys, as in the ferry-user and IWT
                                // uploads; with no errors object only the message is toasted.
                                JSONObject errors = jsonObject.optJSONObject("errors");
                                if (errors != null) {
                                    StringBuilder errorMessage = new StringBuilder("");
                                    Iterator<String> keys = errors.keys();
                                    while (keys.hasNext()) {
                                        String key = keys.next();
                                        JSONArray errorArray = errors.optJSONArray(key);
                                        if (errorArray != null) {
                                            for (int i = 0; i < errorArray.length(); i++) {
                                                String error = errorArray.optString(i);
                                                errorMessage.append(error).append("\n");
                                            }
                                        }
                                    }
                                    String errorMessages = errorMessage.toString().trim();
                                    new AlertDialog.Builder(SyncData.this)
                                            .setTitle("Error")
                                            .setMessage(errorMessages)
                                            .setPositiveButton("OK", null)
                                            .show();
                                } else {
                                    Toast.makeText(SyncData.this, "" + message, Toast.LENGTH_LONG).show();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(SyncData.this, "Parse Error", Toast.LENGTH_LONG).show();
                        }
                    }
                }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // A transport failure at this step also leaves every card 1 file saved, the IDs
                // from the operator step included.
                boatUtils.hideProgressDialog();
                error.printStackTrace();
                Utils.handleVolleyError(SyncData.this, error);
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Boat fields are sent untrimmed with empty-string defaults; the same BoatData
                // file also supplies the two IDs the operator step wrote into it.
                Map<String, String> params = new HashMap<>();

                SharedPreferences sharedPreferences = getSharedPreferences("BoatData", Context.MODE_PRIVATE);

                // Add the parameters
                params.put("boat_name", sharedPreferences.getString("boat_name", ""));
                params.put("year_of_manufacture", sharedPreferences.getString("year_of_manufacture", ""));
                params.put("boat_length", sharedPreferences.getString("boat_length", ""));
                params.put("boat_breadth", sharedPreferences.getString("boat_breadth", ""));
                params.put("boat_depth", sharedPreferences.getString("boat_depth", ""));
                params.put("boat_draft", sharedPreferences.getString("boat_draft", ""));
                params.put("hull_condition", sharedPreferences.getString("hull_condition", ""));
                params.put("boat_purpose", sharedPreferences.getString("boat_purpose", ""));
                params.put("boat_operating_river", sharedPreferences.getString("boat_operating_river", ""));
                params.put("passenger_capacity", sharedPreferences.getString("passenger_capacity", ""));
                params.put("goods_capacity", sharedPreferences.getString("goods_capacity", ""));
                params.put("animal_capacity", sharedPreferences.getString("animal_capacity", ""));
                params.put("vehicle_capacity", sharedPreferences.getString("vehicle_capacity", ""));
                params.put("vehicle_capacity_lmv", sharedPreferences.getString("vehicle_capacity_lmv", ""));
                params.put("vehicle_capacity_mc", sharedPreferences.getString("vehicle_capacity_mc", ""));
                params.put("vehicle_capacity_bc", sharedPreferences.getString("vehicle_capacity_bc", ""));
                params.put("life_bouy", sharedPreferences.getString("life_bouy", ""));
                params.put("life_jackets", sharedPreferences.getString("life_jackets", ""));
                params.put("nylex_rope", sharedPreferences.getString("nylex_rope", ""));
                params.put("anchor", sharedPreferences.getString("anchor", ""));
                params.put("is_machine_driven", sharedPreferences.getString("is_machine_driven", ""));
                params.put("number_of_oars", sharedPreferences.getString("number_of_oars", ""));
                params.put("last_repair_date", sharedPreferences.getString("last_repair_date", ""));
                params.put("has_owner_a_smartphone", sharedPreferences.getString("has_owner_a_smartphone", ""));
                params.put("smartphone_number", sharedPreferences.getString("smartphone_number", ""));
                params.put("calls_at_start", sharedPreferences.getString("calls_at_start", ""));
                params.put("calls_within_vill_or_home", sharedPreferences.getString("calls_within_vill_or_home", ""));
                params.put("calls_at_middle", sharedPreferences.getString("calls_at_middle", ""));
                params.put("calls_at_end", sharedPreferences.getString("calls_at_end", ""));
                params.put("internet_at_start", sharedPreferences.getString("internet_at_start", ""));
                params.put("internet_within_vill_or_home", sharedPreferences.getString("internet_within_vill_or_home", ""));
                params.put("internet_at_middle", sharedPreferences.getString("internet_at_middle", ""));
                params.put("internet_at_end", sharedPreferences.getString("internet_at_end", ""));
                params.put("smartphone_helps_owner", sharedPreferences.getString("smartphone_helps_owner", ""));
                params.put("jibondinga_aware", sharedPreferences.getString("jibondinga_aware", ""));
                params.put("eticketing_aware", sharedPreferences.getString("eticketing_aware", ""));
                params.put("night_navigation_aware", sharedPreferences.getString("night_navigation_aware", ""));

                // Only two fields are logged, as a quick check that the form was read.
                Log.e("BoatData", "Boat Name: " + params.get("boat_name"));
                Log.e("BoatData", "Year of Manufacture: " + params.get("year_of_manufacture"));

                // The location comes from LocationPrefs keys getLat and getLong and goes out as
                // boat_photo_lat and boat_photo_lon; an absent key sends an empty string.
                SharedPreferences locationPrefs = getSharedPreferences("LocationPrefs", Context.MODE_PRIVATE);

                // Retrieve the lat and long
                String getLat = locationPrefs.getString("getLat", "");
                String getLong = locationPrefs.getString("getLong", "");

                // Add null check before using lat and long values
                String lat = (getLat != null) ? getLat : "";
                String lon = (getLong != null) ? getLong : "";

                // Add the lat and long to params
                params.put("boat_photo_lat", lat);
                params.put("boat_photo_lon", lon);

                // The same BoatData file opened again; surveyorId and vesselOwnerId are the
                // camel-case keys written by the operator response, separate from the snake-case
                // form fields.
                SharedPreferences idPrefs = getSharedPreferences("BoatData", Context.MODE_PRIVATE);
                String surveyorId = idPrefs.getString("surveyorId", "");
                String vesselOwnerID = idPrefs.getString("vesselOwnerId", "");
                params.put("surveyor_id",surveyorId);
                params.put("vessel_owner_id",vesselOwnerID);
                return params;
            }


            @Override
            protected Map<String, VolleyMultipartRequestData.DataPart> getByteData() {
                Map<String, VolleyMultipartRequestData.DataPart> params = new HashMap<>();
                // The file name is again the millisecond count plus .png, taken when this method
                // runs.
                long imageName = System.currentTimeMillis();

                // Retrieve the file path from shared preferences
                SharedPreferences sharedPreferences = getSharedPreferences("boatPath", Context.MODE_PRIVATE);
                String att = sharedPreferences.getString("path", null);
                Log.e("FilePathPost", ""+att);
                if (att != null) {
                    byte[] attachmentData = readAttachment(att);

                    if (attachmentData != null) {
                        params.put("boat_photo", new VolleyMultipartRequestData.DataPart(imageName + ".png", attachmentData));
                        Log.e("attachment",""+attachmentData);
                    }
                }else {

                    Log.e("Some Error", "occured");
                }
                return params;
            }
        };

        Utils.newRequestQueue(SyncData.this).add(volleyMultipartRequest);
    }


    /**
     * Last step of card 1. On a success body it empties every card 1 preference file, deletes the
     * two fixed photo files, and reveals success_first from the dialog's OK button.
     */
    public void syncOwnerQuestionnaire() {
        Utils.showProgressDialog(this, "Syncing Owner Questionnaire...");
        String url = "https://survey-portal.example/api/store_owner_questionaire";

        VolleyMultipartRequestData volleyMultipartRequest = new VolleyMultipartRequestData(Request.Method.POST, url,
                new com.android.volley.Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {
                        Log.e("onResponse", "" + response);
                        String resultResponse = new String(response.data);
                        // Called before parsing, as in the boat step, so the spinner call comes
                        // before the success or error dialog.
                        ownerQuestionnaireUtils.hideProgressDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(resultResponse);

                            boolean success = jsonObject.optBoolean("success");
                            String message = jsonObject.optString("message");

                            if (success) {
                                Toast.makeText(SyncData.this, "" + message, Toast.LENGTH_LONG).show();
                                // Clearing waits until this last response because this request's
                                // vessel_owner_id was read from BoatData while its body was built;
                                // clearing earlier in the chain would have sent an empty value.
                                clearSharedPreferences();
                                // Removes fixed-name photo files from the app's files directory;
                                // the path entries the uploads actually read were cleared on the
                                // line above.
                                deleteFiles();

                                new AlertDialog.Builder(SyncData.this)
                                        .setTitle("Success")
                                        .setMessage(message + "\n\nAll Details of Operators data synced successfully !")
                                        .setCancelable(false)
                                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // The data is already gone by now; this spinner only
                                                // runs for 3000 ms before the posted runnable
                                                // dismisses it.
                                                final ProgressDialog progressDialog = ProgressDialog.show(SyncData.this, "", "Clearing local data. Please wait...", true);
                                                new Handler().postDelayed(new Runnable() {
                                                    public void run() {
                                                        progressDialog.dismiss();
                                                    }
                                                }, 3000);
                                                // Reveals card 1's check mark at once on OK.
                                                success_first.setVisibility(View.VISIBLE);
                                            }
                                        })
                                        .show();
                            } else {
                                // Errors are joined without keys; a failure here leaves all three
                                // card 1 forms saved.
                                JSONObject errors = jsonObject.optJSONObject("errors");
                                if (errors != null) {
                                    StringBuilder errorMessage = new StringBuilder("");
                                    Iterator<String> keys = errors.keys();
                                    while (keys.hasNext()) {
                                        String key = keys.next();
                                        JSONArray errorArray = errors.optJSONArray(key);
                                        if (errorArray != null) {
                                            for (int i = 0; i < errorArray.length(); i++) {
                                                String error = errorArray.optString(i);
                                                errorMessage.append(error).append("\n");
                                            }
                                        }
                                    }
                                    String errorMessages = errorMessage.toString().trim();
                                    new AlertDialog.Builder(SyncData.this)
                                            .setTitle("Error")
                                            .setMessage(errorMessages)
                                            .setPositiveButton("OK", null)
                                            .show();
                                } else {
                                    Toast.makeText(SyncData.this, "" + message, Toast.LENGTH_LONG).show();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(SyncData.this, "Parse Error", Toast.LENGTH_LONG).show();
                        }
                    }
                }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failure at this last step leaves all three forms saved; the next card 1 tap
                // posts the operator and boat forms again before retrying this one.
                ownerQuestionnaireUtils.hideProgressDialog();
                error.printStackTrace();
                Utils.handleVolleyError(SyncData.this, error);
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // The owner questionnaire fields come from OwnerQuestionnaire untrimmed, with
                // empty strings for missing keys.
                Map<String, String> params = new HashMap<>();

                SharedPreferences sharedPreferences = getSharedPreferences("OwnerQuestionnaire", Context.MODE_PRIVATE);

                // Add the parameters
                params.put("passenger_traffic_per_day", sharedPreferences.getString("passenger_traffic_per_day", ""));
                params.put("cargo_traffic_per_day", sharedPreferences.getString("cargo_traffic_per_day", ""));
                params.put("animal_traffic_per_day", sharedPreferences.getString("animal_traffic_per_day", ""));
                params.put("vehicle_traffic_per_day", sharedPreferences.getString("vehicle_traffic_per_day", ""));
                params.put("passenger_high_traffic_month", sharedPreferences.getString("passenger_high_traffic_month", ""));
                params.put("cargo_high_traffic_month", sharedPreferences.getString("cargo_high_traffic_month", ""));
                params.put("animal_high_traffic_month", sharedPreferences.getString("animal_high_traffic_month", ""));
                params.put("vehicle_high_traffic_month", sharedPreferences.getString("vehicle_high_traffic_month", ""));
                params.put("passenger_low_traffic_month", sharedPreferences.getString("passenger_low_traffic_month", ""));
                params.put("cargo_low_traffic_month", sharedPreferences.getString("cargo_low_traffic_month", ""));
                params.put("animal_low_traffic_month", sharedPreferences.getString("animal_low_traffic_month", ""));
                params.put("vehicle_low_traffic_month", sharedPreferences.getString("vehicle_low_traffic_month", ""));
                params.put("operation_days_in_a_week", sharedPreferences.getString("operation_days_in_a_week", ""));
                params.put("origin", sharedPreferences.getString("origin", ""));
                params.put("destination", sharedPreferences.getString("destination", ""));
                params.put("upstream_time_taken", sharedPreferences.getString("upstream_time_taken", ""));
                params.put("downstream_time_taken", sharedPreferences.getString("downstream_time_taken", ""));
                params.put("vehicle_high_traffic_month_lmv", sharedPreferences.getString("vehicle_high_traffic_month_lmv", ""));
                params.put("vehicle_high_traffic_month_mc", sharedPreferences.getString("vehicle_high_traffic_month_mc", ""));
                params.put("vehicle_high_traffic_month_bc", sharedPreferences.getString("vehicle_high_traffic_month_bc", ""));
                params.put("tech_roles", sharedPreferences.getString("tech_roles", ""));
                params.put("ghat_location_change", sharedPreferences.getString("ghat_location_change", ""));
                params.put("high_flood_level", sharedPreferences.getString("high_flood_level", ""));
                params.put("low_flood_level", sharedPreferences.getString("low_flood_level", ""));

                // vessel_owner_id is read from BoatData, where the operator step stored it; if no
                // ID was stored, an empty string is sent.
                SharedPreferences idPrefs = getSharedPreferences("BoatData", Context.MODE_PRIVATE);
                String vesselOwnerID = idPrefs.getString("vesselOwnerId", "");
                params.put("vessel_owner_id",vesselOwnerID);


                // These communication fields share their request names with the ferry-user and IWT
                // uploads, here read from OwnerQuestionnaire.
                params.put("freq_of_uses", sharedPreferences.getString("freq_of_uses", ""));
                params.put("pref_comm_tools", sharedPreferences.getString("pref_comm_tools", ""));
                params.put("hrs_spend_on_comm_tools", sharedPreferences.getString("hrs_spend_on_comm_tools", ""));
                params.put("have_you_received_info", sharedPreferences.getString("have_you_received_info", ""));
                params.put("how_you_received_info", sharedPreferences.getString("how_you_received_info", ""));
                params.put("how_much_satisfied", sharedPreferences.getString("how_much_satisfied", ""));
                params.put("interested_in_real_time_updates", sharedPreferences.getString("interested_in_real_time_updates", ""));
                params.put("pref_comm_tools_for_obt_updates", sharedPreferences.getString("pref_comm_tools_for_obt_updates", ""));
                params.put("is_language_a_barrier", sharedPreferences.getString("is_language_a_barrier", ""));
                params.put("pref_language", sharedPreferences.getString("pref_language", ""));
                params.put("key_challenges", sharedPreferences.getString("key_challenges", ""));
                params.put("comm_tools_for_enhancement", sharedPreferences.getString("comm_tools_for_enhancement", ""));
                params.put("freq_of_mobile_app_uses", sharedPreferences.getString("freq_of_mobile_app_uses", ""));
                params.put("user_involved_any_occupation", sharedPreferences.getString("user_involved_any_occupation", ""));
                params.put("user_occupation", sharedPreferences.getString("user_occupation", ""));

                return params;
            }
        };

        Utils.newRequestQueue(SyncData.this).add(volleyMultipartRequest);
    }

    /**
     * Empties the owner, boat and questionnaire files sent by the card 1 chain and both
     * photo-path files. LocationPrefs and SurveyorPrefs are not touched.
     */
    private void clearSharedPreferences() {
        SharedPreferences ownerOperatorPrefs = getSharedPreferences("OwnerOperator", MODE_PRIVATE);
        SharedPreferences.Editor ownerOperatorEditor = ownerOperatorPrefs.edit();
        // clear() then apply() empties the file in memory at once, so the next card 1 tap sees an
        // empty OwnerOperator and shows "No Data Available".
        ownerOperatorEditor.clear();
        ownerOperatorEditor.apply();

        // Dropping the saved path makes the next operator upload skip its photo part.
        SharedPreferences ownerOperatorPathPrefs = getSharedPreferences("ownerOperatorPath", Context.MODE_PRIVATE);
        SharedPreferences.Editor ownerOperatorPathEditor = ownerOperatorPathPrefs.edit();
        ownerOperatorPathEditor.clear();
        ownerOperatorPathEditor.apply();



        // BoatData also holds surveyorId and vesselOwnerId, so those go too; a new chain gets
        // fresh IDs from the next operator response.
        SharedPreferences boatDataPrefs = getSharedPreferences("BoatData", MODE_PRIVATE);
        SharedPreferences.Editor boatDataEditor = boatDataPrefs.edit();
        boatDataEditor.clear();
        boatDataEditor.apply();

        // Dropping the saved path makes the next boat upload skip its photo part.
        SharedPreferences boatPathPrefs = getSharedPreferences("boatPath", Context.MODE_PRIVATE);
        SharedPreferences.Editor boatPathEditor = boatPathPrefs.edit();
        boatPathEditor.clear();
        boatPathEditor.apply();

        // Emptying OwnerQuestionnaire completes the clearing of all three forms that the card 1
        // gate checks.
        SharedPreferences ownerQuestionnairePrefs = getSharedPreferences("OwnerQuestionnaire", MODE_PRIVATE);
        SharedPreferences.Editor ownerQuestionnaireEditor = ownerQuestionnairePrefs.edit();
        ownerQuestionnaireEditor.clear();
        ownerQuestionnaireEditor.apply();
    }

    /**
     * Deletes boatphoto.png and owneroperatorphoto.png from getFilesDir() when present; a failed
     * delete is only logged, and nothing is returned or retried.
     */
    private void deleteFiles() {
        String boatPhotoPath = getFilesDir().getAbsolutePath() + File.separator + "boatphoto.png";
        String ownerOperatorPhotoPath = getFilesDir().getAbsolutePath() + File.separator + "owneroperatorphoto.png";

        File boatPhotoFile = new File(boatPhotoPath);
        // exists() is checked first, so an absent file produces no log line at all.
        if (boatPhotoFile.exists()) {
            boolean deleteBoatPhoto = boatPhotoFile.delete();
            if (deleteBoatPhoto) {
                Log.e("DeleteFiles", "boatphoto.png deleted successfully");
            } else {
                Log.e("DeleteFiles", "Failed to delete boatphoto.png");
            }
        }

        // Same steps for the owner/operator photo, and they run whether or not the boat photo
        // delete succeeded.
        File ownerOperatorPhotoFile = new File(ownerOperatorPhotoPath);
        if (ownerOperatorPhotoFile.exists()) {
            boolean deleteOwnerOperatorPhoto = ownerOperatorPhotoFile.delete();
            if (deleteOwnerOperatorPhoto) {
                Log.e("DeleteFiles", "owneroperatorphoto.png deleted successfully");
            } else {
                Log.e("DeleteFiles", "Failed to delete owneroperatorphoto.png");
            }
        }
    }

}
