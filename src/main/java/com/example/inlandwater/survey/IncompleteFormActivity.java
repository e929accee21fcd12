/*
 * Shows the vessel owners that a surveyor still has forms for, and lets the surveyor delete them.
 * onCreate reads the surveyor id from the "SurveyorPrefs" preferences and starts a POST fetch. The
 * JSON reply is parsed into VesselOwner objects and copied into the list shared with the adapter.
 * Tapping a row opens OperatorIncompleteActivity with the owner id. The row's button calls
 * onItemClick(int, int), which asks for confirmation and then posts a delete. After a successful
 * delete, the OK button runs the same fetch again, so the list is rebuilt from the server.
 */
package com.example.inlandwater.survey;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.example.inlandwater.Adapter.VesselOwnerAdapter;
import com.example.inlandwater.Models.VesselOwner;
import com.example.inlandwater.R;
import com.example.inlandwater.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity passes itself as the adapter's button listener. An anonymous OnItemClickListener
 * passed beside it handles taps on the row itself.
 */
public class IncompleteFormActivity extends AppCompatActivity implements VesselOwnerAdapter.OnBtnItemClickListener {

    private Toolbar toolbar;
    private RecyclerView recyclerView;
    /**
     * The adapter holds this same list, so its contents are only changed in place with clear and
     * addAll and it is never reassigned.
     */
    private List<VesselOwner> vesselOwners;
    private VesselOwnerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_incomplete_form);

        setUpActionBar();

        recyclerView = (RecyclerView) findViewById(R.id.rv_incomplete_form_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        vesselOwners = new ArrayList<>();
        adapter = new VesselOwnerAdapter(vesselOwners, new VesselOwnerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int ownerId) {
                Intent intent = new Intent(IncompleteFormActivity.this, OperatorIncompleteActivity.class);
                intent.putExtra("ownerId", ownerId); // Pass id as an extra to the new activity
                startActivity(intent);
            }
        }, this);
        recyclerView.setAdapter(adapter);

        // If no id is stored, the empty string is used and sent as the surveyor_id value.
        SharedPreferences sharedPreferences = getSharedPreferences("SurveyorPrefs", Context.MODE_PRIVATE);
        String surveyorID = sharedPreferences.getString("id", "");
        Log.d("SURVEYOR_ID", surveyorID);
        getUserListFromSurveyorId(surveyorID);
    }

    private void getUserListFromSurveyorId(String surveyorID) {
        // Clearing before the request means old rows vanish while loading and stay gone if the
        // request or parsing fails.
        vesselOwners.clear();
        adapter.notifyDataSetChanged();
        // Every branch of both listeners below hides this dialog again.
        Utils.showProgressDialog(IncompleteFormActivity.this, "Fetching Data...");
        String url = "https://survey.example/api/get_survey_data?surveyor_id=" + surveyorID;
        // The surveyor id travels only in the query string; this request overrides no body
        // parameters.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // A missing key or wrong value type anywhere below throws
                            // JSONException, which ends in the catch and leaves the shared list
                            // empty.
                            JSONObject jsonObject = new JSONObject(response);
                            boolean success = jsonObject.getBoolean("success");
                            if (success) {
                                Utils.hideProgressDialog();
                                JSONObject dataObject = jsonObject.getJSONObject("data");
                                JSONArray vesselOwnerArray = dataObject.getJSONArray("vessel_owner");
                                // This local list hides the field of the same name; showOwnerNames
                                // copies its contents into the field.
                                List<VesselOwner> vesselOwners = new ArrayList<>();
                                for (int i = 0; i < vesselOwnerArray.length(); i++) {
                                    JSONObject vesselOwnerObject = vesselOwnerArray.getJSONObject(i);
                                    int ownerId = vesselOwnerObject.getInt("id");
                                    String ownerName = vesselOwnerObject.getString("owner_name");
                                    String divisionName = vesselOwnerObject.getString("division");
                                    String ghatName = vesselOwnerObject.getString("ghat");
                                    String isSubmitted = vesselOwnerObject.getString("is_submitted");
                                    String surveyor_id = vesselOwnerObject.getString("surveyor_id");
                                    VesselOwner vesselOwner = new VesselOwner();
                                    vesselOwner.setId(ownerId);
                                    vesselOwner.setOwnerName(ownerName);
                                    vesselOwner.setDivision(divisionName);
                                    vesselOwner.setGhat(ghatName);
                                    // Adding before the last two setters still works: the list
                                    // holds the same object, so those later values show through
                                    // it.
                                    vesselOwners.add(vesselOwner);
                                    vesselOwner.setIs_submitted(isSubmitted);
                                    vesselOwner.setSurveyor_id(surveyor_id);
                                }
                                showOwnerNames(vesselOwners);
                            } else {
                                Utils.hideProgressDialog();
                                // If the failure reply has no "message" key, getString throws and
                                // the catch shows the parse-error toast instead.
                                String message = jsonObject.getString("message");
                                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                            }
                            } catch(JSONException e){
                                e.printStackTrace();
                                Utils.hideProgressDialog();
                                Toast.makeText(getApplicationContext(), "Error parsing JSON response", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse (VolleyError error){
                        // Handle error response here
                        Utils.hideProgressDialog();
                        Toast.makeText(getApplicationContext(), "Error fetching data from API", Toast.LENGTH_SHORT).show();
                    }
                });

        RequestQueue requestQueue = Utils.newRequestQueue(getApplicationContext());
        requestQueue.add(stringRequest);
    }

    private void showOwnerNames(List<VesselOwner> vesselOwners) {
        // An empty reply only shows the no-pending-forms text; the shared list is already empty
        // from the clear at the start of the fetch.
        if (vesselOwners.size() > 0) {
            TextView tv_no_pending_forms = findViewById(R.id.tv_no_pending_forms);
            tv_no_pending_forms.setVisibility(View.GONE);
            // Clear and addAll keep the list object the adapter holds, and notifyDataSetChanged
            // then redraws every row.
            this.vesselOwners.clear();
            this.vesselOwners.addAll(vesselOwners);
            adapter.notifyDataSetChanged();
        } else {
            TextView tv_no_pending_forms = findViewById(R.id.tv_no_pending_forms);
            tv_no_pending_forms.setVisibility(View.VISIBLE);
        }
    }

    private void setUpActionBar() {
        toolbar = findViewById(R.id.toolbar_incomplete_form_activity);
        setSupportActionBar(toolbar);

        // The support action bar is not null here because setSupportActionBar was just given the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_vector_back_arrow_dark);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar's back arrow does the same thing as the system back action.
                onBackPressed();
            }
        });
    }

    @Override
    public void onItemClick(int ownerId, int surveyID) {
        // The two ids are logged as they arrive from the adapter's button, before the user
        // confirms.
        Log.e("ownerId", ""+ownerId);
        Log.e("surveyID", ""+surveyID);
        new AlertDialog.Builder(IncompleteFormActivity.this)
                .setTitle("Delete entry")
                .setMessage("Are you sure you want to delete ?")
                // Specifying a listener allows you to take an action before dismissing the dialog.
                // The dialog is automatically dismissed when a dialog button is clicked.
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Continue with delete operation
                        deleteVesselOwner(String.valueOf(ownerId), String.valueOf(surveyID));
                    }
                })
                // A null listener allows the button to dismiss the dialog and take no further action.
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    /**
     * surveyorId takes the second id from onItemClick as a string and is sent as "surveyor_id".
     * vesselOwnerId is sent as "vessel_owner_id".
     */
    private void deleteVesselOwner(String vesselOwnerId, String surveyorId) {
        String url = "https://survey.example/api/delete_vessel_owner";
        // This dialog is local and captured by both listeners. Because it is not cancelable, it
        // stays up until a response or an error dismisses it.
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Deleting Vessel Owner...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The progress dialog is dismissed before any result dialog is built, so the
                // result is not left behind it.
                progressDialog.dismiss();
                Log.e("ResponseDelete", ""+response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    boolean success = jsonObject.getBoolean("success");

                    if (success) {
                        String msg = jsonObject.getString("message");
                        AlertDialog.Builder builder = new AlertDialog.Builder(IncompleteFormActivity.this);
                        builder.setTitle("Response");
                        builder.setMessage(msg);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Handle OK button click
                                SharedPreferences sharedPreferences = getSharedPreferences("SurveyorPrefs", Context.MODE_PRIVATE);
                                String surveyorID = sharedPreferences.getString("id", "");
                                Log.d("SURVEYOR_ID", surveyorID);
                                // The list is fetched again only from this OK button, which
                                // rebuilds it from the server rather than removing the row
                                // locally.
                                getUserListFromSurveyorId(surveyorID);
                            }
                        });
                        builder.show();
                    } else {
                        String msg = jsonObject.getString("message");
                        AlertDialog.Builder builder = new AlertDialog.Builder(IncompleteFormActivity.this);
                        builder.setTitle("Response");
                        builder.setMessage(msg);
                        // When the server reports failure, the message is only shown and the list
                        // is left as it was.
                        builder.setPositiveButton("OK", null);
                        builder.show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();

                    // A reply that is not valid JSON, or that has no "success" key, ends here
                    // without changing the list.
                    AlertDialog.Builder builder = new AlertDialog.Builder(IncompleteFormActivity.this);
                    builder.setTitle("Error");
                    builder.setMessage("Error parsing JSON response");
                    builder.setPositiveButton("OK", null);
                    builder.show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();

                AlertDialog.Builder builder = new AlertDialog.Builder(IncompleteFormActivity.this);
                builder.setTitle("Error");
                builder.setMessage("Error fetching data from API");
                builder.setPositiveButton("OK", null);
                builder.show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("vessel_owner_id", vesselOwnerId);
                params.put("surveyor_id", surveyorId);
                return params;
            }
        };

        // Adding the request only queues it. The listeners run later on the main thread, so this
        // method returns as soon as the request is queued.
        Utils.newRequestQueue(this).add(stringRequest);
    }

}
