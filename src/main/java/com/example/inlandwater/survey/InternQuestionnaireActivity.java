/*
 * Collects an intern's traffic notes, dependents, suggestions, road condition, the stored position
 * and a photo, and posts them as one multipart request. The photo button opens the image picker
 * only once LocationPrefs holds a position, otherwise it opens MapsActivity; onResume rereads the
 * position when the user comes back. The picked image arrives in onActivityResult under request
 * code 97 and is kept in bitmap. Submit checks the fields in order, and when all pass, postData
 * builds the request whose getParams and getByteData read the form, the position fields and
 * bitmap.
 */
package com.example.inlandwater.survey;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.example.inlandwater.MapsActivity;
import com.example.inlandwater.R;
import com.example.inlandwater.Utils;
import com.example.inlandwater.VolleyMultipartRequestData;
import com.example.inlandwater.databinding.ActivityInternQuestionnaireBinding;
import com.github.dhaval2404.imagepicker.ImagePicker;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** The interns' questionnaire: traffic, dependents, suggestions, road condition and a photo. */
public class InternQuestionnaireActivity extends AppCompatActivity {

    ActivityInternQuestionnaireBinding binding;
    /**
     * Null until a photo is picked; submit refuses while it is null, which is what lets
     * getByteData compress it without a check.
     */
    private Bitmap bitmap;
    /**
     * Set by showLocation, which runs on resume and on each tap of the photo button, and sent as
     * lat and lon.
     */
    private String latitude, longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInternQuestionnaireBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbarInternQuestionnaireActivity);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_vector_back_arrow_dark);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.toolbarInternQuestionnaireActivity.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.tvAddPhotoOperated.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (showLocation()) {
                    // Request code 97 must match the check in onActivityResult; the picker crops
                    // the image, compresses it and caps it at 960 by 1280 pixels.
                    ImagePicker.with(InternQuestionnaireActivity.this).crop().compress(700).maxResultSize(960, 1280).start(97);
                } else {
                    // Without a stored position the user goes to pick one first; returning
                    // triggers onResume, which refreshes the shown position.
                    startActivity(new Intent(InternQuestionnaireActivity.this, MapsActivity.class));
                }
            }
        });

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run top to bottom and stop at the first failure, so one tap shows one
                // toast: with empty traffic and no photo, only the traffic message appears.
                if (binding.analyzeTraffic.getText().toString().trim().isEmpty()) {
                    Toast.makeText(InternQuestionnaireActivity.this, "Please enter the traffic analysis", Toast.LENGTH_SHORT).show();
                } else if (binding.dependent.getText().toString().trim().isEmpty()) {
                    Toast.makeText(InternQuestionnaireActivity.this, "Please enter the dependents", Toast.LENGTH_SHORT).show();
                } else if (binding.suggestions.getText().toString().trim().isEmpty()) {
                    Toast.makeText(InternQuestionnaireActivity.this, "Please enter your suggestions", Toast.LENGTH_SHORT).show();
                } else if (binding.rgInternRoadCondition.getCheckedRadioButtonId() == -1) {
                    Toast.makeText(InternQuestionnaireActivity.this, "Please select the road condition", Toast.LENGTH_SHORT).show();
                } else if (bitmap == null) {
                    Toast.makeText(InternQuestionnaireActivity.this, "Please add a photo", Toast.LENGTH_SHORT).show();
                } else {
                    postData();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rereads the position in case LocationPrefs changed while this screen was hidden, such as
        // after a visit to MapsActivity.
        showLocation();
    }

    /** Shows the position from LocationPrefs; false when none is stored yet. */
    private boolean showLocation() {
        SharedPreferences sharedPreferences = getSharedPreferences("LocationPrefs", Context.MODE_PRIVATE);
        latitude = sharedPreferences.getString("getLat", "");
        longitude = sharedPreferences.getString("getLong", "");
        binding.latitudeTextView.setText("Latitude: " + latitude);
        binding.longitudeTextView.setText("Longitude: " + longitude);
        // An empty string, the default for a missing key, counts as no position; both values must
        // be present for true.
        return !latitude.isEmpty() && !longitude.isEmpty();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves bitmap unchanged, so an earlier photo stays selected.
        if (requestCode == 97 && resultCode == RESULT_OK && data != null) {
            Uri path = data.getData();
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), path);
                binding.ivOwnerPhoto.setImageBitmap(bitmap);
            } catch (IOException e) {
                // A decode failure is only logged, and bitmap keeps its previous value.
                Log.e("Photo", "" + e.getLocalizedMessage());
            }
        }
    }

    private void postData() {
        // Both listeners hide the dialog as their first step, before anything that can throw.
        Utils.showProgressDialog(this, "Uploading...");
        String url = "https://survey-api.example/api/store_intern_questionaire";
        VolleyMultipartRequestData request = new VolleyMultipartRequestData(Request.Method.POST, url,
                new Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {
                        Utils.hideProgressDialog();
                        try {
                            // A body that is not JSON only logs the exception, leaving the user
                            // with no dialog.
                            JSONObject jsonObject = new JSONObject(new String(response.data, StandardCharsets.UTF_8));
                            String message = jsonObject.optString("message");
                            // optBoolean yields false when the key is missing, so a reply without
                            // success is shown as an error.
                            if (jsonObject.optBoolean("success")) {
                                new AlertDialog.Builder(InternQuestionnaireActivity.this)
                                        .setTitle("Success")
                                        .setMessage(message)
                                        .setCancelable(false)
                                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                Intent intent = new Intent(InternQuestionnaireActivity.this, SurveyMain.class);
                                                // Clearing the task drops this form and the screens
                                                // below it, so Back from SurveyMain cannot return to
                                                // a submitted form.
                                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                startActivity(intent);
                                            }
                                        })
                                        .show();
                            } else {
                                // On refusal the form stays filled, so the user can correct it and
                                // submit again.
                                new AlertDialog.Builder(InternQuestionnaireActivity.this)
                                        .setTitle("Error")
                                        .setMessage(message)
                                        .setPositiveButton("OK", null)
                                        .show();
                            }
                        } catch (JSONException e) {
                            Log.e("JSONException", "" + e.getLocalizedMessage());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Utils.hideProgressDialog();
                        Utils.handleVolleyError(InternQuestionnaireActivity.this, error);
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("analyze_traffic", binding.analyzeTraffic.getText().toString().trim());
                params.put("dependent", binding.dependent.getText().toString().trim());
                params.put("suggestions", binding.suggestions.getText().toString().trim());
                // The id comes from the selection checked in the submit handler; with no selection
                // it would be -1 and find no view.
                RadioButton roadCondition = findViewById(binding.rgInternRoadCondition.getCheckedRadioButtonId());
                params.put("road_condition", roadCondition.getText().toString());
                params.put("lat", latitude);
                params.put("lon", longitude);
                // Sent as an empty string when SurveyorPrefs holds no id.
                params.put("surveyor_id", getSharedPreferences("SurveyorPrefs", Context.MODE_PRIVATE).getString("id", ""));
                return params;
            }

            @Override
            protected Map<String, DataPart> getByteData() {
                Map<String, DataPart> params = new HashMap<>();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                // Encoded as PNG, and the part's file name is the current time in milliseconds
                // plus .png.
                bitmap.compress(Bitmap.CompressFormat.PNG, 80, bytes);
                params.put("photo", new DataPart(System.currentTimeMillis() + ".png", bytes.toByteArray()));
                return params;
            }
        };
        // A fresh queue per submit; Utils stops it after this request, so repeated submits do not
        // leave threads running.
        Utils.newRequestQueue(this).add(request);
    }
}
