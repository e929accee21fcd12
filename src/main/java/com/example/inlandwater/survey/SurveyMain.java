/*
 * Serves as the survey home screen and keeps the survey's division, ghat and offline-mode choice
 * in shared preferences. Each tile opens another screen; the location preferences are wiped every
 * time the activity is created. If no division and ghat pair is stored, a dialog that can't be
 * cancelled fetches the division list over a Volley GET and fills the division spinner. Each
 * division chosen then refills the ghat spinner from the same JSON array, and Submit saves the
 * pair. The offline switch starts from a stored string, saves "false" as soon as it is turned off,
 * and saves "true" only after a Yes in a confirmation dialog.
 */
package com.example.inlandwater.survey;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.example.inlandwater.R;
import com.example.inlandwater.SyncData;
import com.example.inlandwater.Utils;
import com.example.inlandwater.databinding.ActivitySurveyMainBinding;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SurveyMain extends AppCompatActivity {

private ActivitySurveyMainBinding binding;

/**
 * Assigned only when the selection dialog is built, and null otherwise; the network callback,
 * populateGhatSpinner and the Submit listener run only on that path, so they never see them unset.
 */
private Spinner divisionSpinner, ghatSpinner;

/**
 * Read inside the Submit listener; it is assigned by builder.create() before show(), so it is set
 * by the time the button can be pressed.
 */
private AlertDialog alertDialog;

Button syncData;

/**
 * Taken from the activity's own layout, and a different view from divisionSpinner, which lives in
 * the dialog.
 */
Spinner spinnerDivision;
    private SwitchMaterial switchOfflineMode;
    /**
     * Holds the "offline_mode" preferences file, whose "offline_mode" key stores the text "true"
     * or "false" rather than a boolean.
     */
    private SharedPreferences switchSharedPreferences;


    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before any binding view gets a listener
        // or findViewById can find the switch.
        binding = ActivitySurveyMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        spinnerDivision = findViewById(R.id.spinnerDivision);

        // Cleared every time onCreate runs, including when the activity is recreated after a
        // configuration change, so no LocationPrefs entry outlives a new instance of this screen.
        SharedPreferences sharedPreferencesGPS = getSharedPreferences("LocationPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferencesGPS.edit();
        editor.clear();
        editor.apply();

        // Each tile starts its own activity on top of this one, and this screen stays in the back
        // stack.
        binding.clOperators.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent = new Intent(SurveyMain.this, OperatorDetailsActivity.class);
        startActivity(intent);
        }
        });

        binding.clFerryQuestionnaire.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent = new Intent(SurveyMain.this, FerryQuestionnaireActivity.class);
        startActivity(intent);
        }
        });

        binding.clOfficial.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent = new Intent(SurveyMain.this, IwtQuestionnaireActivity.class);
        startActivity(intent);
        }
        });

        binding.clInternQuestionnaire.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(SurveyMain.this,InternQuestionnaireActivity.class);
        startActivity(intent);
        }
        });

        binding.syncData.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent=new Intent(SurveyMain.this, SyncData.class);
        startActivity(intent);
    }
});

        binding.cardIncompleteForms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(SurveyMain.this,IncompleteFormActivity.class);
                startActivity(intent);
            }
        });


        // The dialog is skipped only when both values are non-null and non-empty; if either is
        // missing, both are asked for and written again.
        SharedPreferences sharedPreferences = getSharedPreferences("DivisionGhatPrefs", Context.MODE_PRIVATE);
        String savedDivision = sharedPreferences.getString("division", null);
        String savedGhat = sharedPreferences.getString("ghat", null);

        if (savedDivision != null && !savedDivision.isEmpty() && savedGhat != null && !savedGhat.isEmpty()) {
            // Division and Ghat are already saved, no selection dialog is needed
        } else {
            // Division and Ghat are not saved, build the selection dialog
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Select Division and Ghat");
            View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_layout, null);
            builder.setView(dialogLayout);

            divisionSpinner = dialogLayout.findViewById(R.id.divisionSpinner);
            ghatSpinner = dialogLayout.findViewById(R.id.ghatSpinner);
            ProgressBar progressBar = dialogLayout.findViewById(R.id.progressBar);
            // The bar stays visible from here until the success listener finishes parsing; the
            // error listener shows only a toast.
            progressBar.setVisibility(View.VISIBLE);

            RequestQueue queue = Utils.newRequestQueue(this);
            String url = "https://survey.example/api/divisions";

            // A GET with no body; the parsing below expects {"data":[{"division":...,
            // "ghats":[{"ferry_ghat":...}]}]}.
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                    Request.Method.GET,
                    url,
                    null,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            try {
                                Log.e("Response", "" + response);
                                JSONArray data = response.getJSONArray("data");
                                List<String> divisions = new ArrayList<>();
                                // Names keep the array's order, so a data array holding divisions
                                // "A" and "B" gives a spinner listing A then B.
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject divisionObject = data.getJSONObject(i);
                                    String division = divisionObject.getString("division");
                                    divisions.add(division);
                                }
                                // The adapter is set only after the whole loop succeeds, so a bad
                                // entry leaves the spinner empty rather than half filled.
                                ArrayAdapter<String> divisionAdapter = new ArrayAdapter<>(SurveyMain.this, R.layout.spinner_item, divisions);
                                divisionAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                divisionSpinner.setAdapter(divisionAdapter);
                                // A Spinner reports its first selection after an adapter is set,
                                // so the ghat spinner fills for the first division without a tap.
                                divisionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        String selectedDivision = parent.getItemAtPosition(position).toString();
                                        // The whole captured array is passed, so ghats are found
                                        // by division name rather than by position.
                                        populateGhatSpinner(data, selectedDivision);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // Placed after the try/catch, so the bar hides whether or not parsing
                            // threw.
                            progressBar.setVisibility(View.GONE);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // In Volley NoConnectionError is a subclass of NetworkError, so it has
                            // to be tested first or it would show as "Network Error".
                            if (error instanceof TimeoutError) {
                                showToast("Timeout Error");
                            } else if (error instanceof NoConnectionError) {
                                showToast("No Connection Error");
                            } else if (error instanceof AuthFailureError) {
                                showToast("Authentication Failure Error");
                            } else if (error instanceof NetworkError) {
                                showToast("Network Error");
                            } else if (error instanceof ServerError) {
                                showToast("Server Error");
                            } else if (error instanceof ParseError) {
                                showToast("Parse Error");
                            } else {
                                showToast("Other Error");
                            }
                        }
                    });

            // The request runs asynchronously; the dialog below is shown at once with empty
            // spinners that fill when the response arrives.
            queue.add(jsonObjectRequest);

            builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    alertDialog.dismiss();
                    // With no division or ghat listed nothing is saved, so the next visit asks again
                    if (divisionSpinner.getSelectedItem() == null || ghatSpinner.getSelectedItem() == null) {
                        showToast("No division and ghat to save");
                        return;
                    }
                    // These are the same keys read near the start of onCreate, so a successful
                    // save stops the dialog from appearing on later launches.
                    SharedPreferences sharedPreferences = getSharedPreferences("DivisionGhatPrefs", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("division", divisionSpinner.getSelectedItem().toString());
                    editor.putString("ghat", ghatSpinner.getSelectedItem().toString());
                    editor.apply();
                    showToast("Data Saved");
                }
            });

            alertDialog = builder.create();
            // The dialog has no negative button and ignores back presses and outside taps, so
            // Submit is the only way to close it.
            alertDialog.setCancelable(false);
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.show();

        }

        // Initialize shared preferences and switch
        switchSharedPreferences = getSharedPreferences("offline_mode", Context.MODE_PRIVATE);
        switchOfflineMode = findViewById(R.id.switchOfflineMode);

        // Load saved state from shared preferences
        String isOfflineMode = switchSharedPreferences.getString("offline_mode", null);

        // parseBoolean treats null and any text other than "true" (case ignored) as false; for
        // example, a first run with no stored value starts unchecked. The state is set before the
        // listener is attached, so restoring it doesn't open the confirmation dialog.
        switchOfflineMode.setChecked(Boolean.parseBoolean(isOfflineMode));

        // Set switch listener to handle state changes
        switchOfflineMode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning the switch on saves nothing until Yes is pressed; turning it off saves
                // at once. A No or cancel in the dialog sets it back to off, which comes through
                // here again and stores "false".
                if (isChecked) {
                    showOfflineModeAlertDialog();
                } else {
                    // Update shared preferences with new state
                    SharedPreferences.Editor editor = switchSharedPreferences.edit();
                    editor.putString("offline_mode", "false");
                    editor.apply();
                }
            }
        });
    }

    /**
     * The switch already shows as on while this dialog is open; only Yes saves the new state, and
     * every other way out turns the switch back off.
     */
    private void showOfflineModeAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Confirm");
        builder.setMessage("Are you sure you want to turn on offline mode?");

        // Add buttons
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Save offline mode state to shared preferences
                SharedPreferences.Editor editor = switchSharedPreferences.edit();
                // Stored as text to match the getString read in onCreate; writing a boolean under
                // this key would make that read throw.
                editor.putString("offline_mode", "true");
                editor.apply();

                // Indicate offline mode is enabled
                Toast.makeText(SurveyMain.this, "Offline mode enabled", Toast.LENGTH_SHORT).show();
            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User cancelled the dialog, reset switch to off state
                switchOfflineMode.setChecked(false);
                dialog.dismiss();
            }
        });

        // Back or an outside tap declines, as "No" does
        builder.setOnCancelListener(dialog -> switchOfflineMode.setChecked(false));

        // Create and show the alert dialog
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    /**
     * Searches the division objects in order and takes the first whose "division" equals the
     * chosen name, so with duplicate names the later entries are never used. For example, if "A"
     * has ghats [{"ferry_ghat":"X"},{"ferry_ghat":"Y"}], the spinner shows X then Y. When no name
     * matches, the ghat spinner keeps its previous list.
     */
    private void populateGhatSpinner(JSONArray data, String selectedDivision) {
        try {
            JSONObject selectedDivisionObject = null;

            // Find the selected division object
            for (int i = 0; i < data.length(); i++) {
                JSONObject divisionObject = data.getJSONObject(i);
                String division = divisionObject.getString("division");
                if (division.equals(selectedDivision)) {
                    selectedDivisionObject = divisionObject;
                    break;
                }
            }

            // Populate ghat spinner with the corresponding ghats from the selected division
            if (selectedDivisionObject != null) {
                // A missing "ghats" array or "ferry_ghat" field throws here and is caught below
                // before the adapter is replaced, so the ghats of the previous division stay
                // listed.
                JSONArray ghatsArray = selectedDivisionObject.getJSONArray("ghats");
                List<String> ghats = new ArrayList<>();
                for (int j = 0; j < ghatsArray.length(); j++) {
                    JSONObject ghatObject = ghatsArray.getJSONObject(j);
                    String ferryGhat = ghatObject.getString("ferry_ghat");
                    ghats.add(ferryGhat);
                }

                ArrayAdapter<String> ghatAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, ghats);
                ghatAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ghatSpinner.setAdapter(ghatAdapter);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Used by the network and Submit callbacks, which all run on the main thread where Toast must
     * be shown.
     */
    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
