/*
 * Logs a field admin in against a remote endpoint, then offers a choice of next screens. onCreate
 * reads the "isLogin" flag from the "LoginPrefs" preferences and, when it is non-empty, starts
 * AdminRegister and finishes. Otherwise the send button checks both fields and calls doLogin.
 * doLogin posts the trimmed name and number as a form body through Volley. On a successful reply
 * it keeps the returned name and phone in fields, saves them with the flag through
 * saveDataToSharedPrefs, and shows a dialog whose two cards open AdminRegister or SRList.
 */
package com.example.inlandwater;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.toolbox.JsonArrayRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class AdminLogin extends AppCompatActivity {

    // Views and logged-in user data
    Button btn_send;
    EditText etName, etNumber;
    /**
     * userName and mobileNumber are filled only from a successful login reply;
     * saveDataToSharedPrefs and the dialog's register card both read them, so both see null until
     * a login succeeds.
     */
    private String userName;
    private String mobileNumber;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Check if user is already logged in
        SharedPreferences sharedpreferences = getSharedPreferences("LoginPrefs", MODE_PRIVATE);
        // The default of "" makes a missing key count as logged out; saveDataToSharedPrefs writes
        // "true", so any non-empty value skips the form.
        String getSavedData = sharedpreferences.getString("isLogin", "");
        if (getSavedData != null && !getSavedData.isEmpty()) {
            // User is already logged in, skip login screen
            Intent intent = new Intent(AdminLogin.this, AdminRegister.class);
            startActivity(intent);
            // finish() only marks the activity to close, so the rest of onCreate still runs and
            // the layout and listeners below are set up either way.
            finish();
        }

        // Assign content view
        setContentView(R.layout.activity_admin_login);

        // Assign variable
        btn_send = findViewById(R.id.btn_send);
        etName = findViewById(R.id.etName);
        etNumber = findViewById(R.id.etNumber);

        // Add click listener
        btn_send.setOnClickListener(view -> {
            String name = etName.getText().toString();
            String number = etNumber.getText().toString();

            // The check uses the raw text, so a field holding only spaces passes here and is then
            // sent as an empty value after doLogin trims it.
            if (name.isEmpty() || number.isEmpty()) {
                Toast.makeText(AdminLogin.this, "Please enter your name and password", Toast.LENGTH_SHORT).show();
            } else {
                doLogin();
            }
        });
    }

    private void doLogin() {
        // The dialog is non-cancelable, so the user cannot dismiss it; the success and error
        // callbacks both close it.
        ProgressDialog progressDialog = new ProgressDialog(AdminLogin.this);
        progressDialog.setMessage("Logging In...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        RequestQueue requestQueue = Utils.newRequestQueue(this);
        String urlInfo = "https://ferry-service.example/api/field_login";
        // Uri.encode percent-encodes each value so a '&' or '=' typed in a field cannot start a
        // new form field; for example "a b&c" becomes "a%20b%26c".
        String credentials = "username=" + Uri.encode(etName.getText().toString().trim()) + "&password=" + Uri.encode(etNumber.getText().toString().trim());

        // The null body is replaced by the getBody override below; the reply must be a JSON array
        // whose first element carries "success", plus "data" on success or "message" on failure.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.POST, urlInfo, null, response -> {
            try {
                // An empty array, a missing key or a wrong type throws JSONException, which lands
                // in the catch and shows "Parse Error".
                JSONObject resultObject = response.getJSONObject(0);
                boolean success = resultObject.getBoolean("success");

                if (success) {
                    Toast.makeText(AdminLogin.this, "Logged In Successfully", Toast.LENGTH_SHORT).show();
                    JSONArray dataArray = resultObject.getJSONArray("data");
                    JSONObject infoObject = dataArray.getJSONObject(0);

                    // These fields must be set before saveDataToSharedPrefs runs, because it reads
                    // them to store the name and phone.
                    userName = infoObject.getString("name");
                    mobileNumber = infoObject.getString("phone_number");

                    Intent intent = new Intent(AdminLogin.this, AdminRegister.class);
                    intent.putExtra("userName", userName);
                    intent.putExtra("mobileNumber", mobileNumber);
                    intent.putExtra("flag", "admin");
                    // Save login state
                    saveDataToSharedPrefs();

                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Choose an Action");

                    View dialogView = LayoutInflater.from(this).inflate(R.layout.field_actions, null);
                    builder.setView(dialogView);

                    // Access buttons from the inflated layout
                    CardView register_grievance = dialogView.findViewById(R.id.register_grievance);
                    CardView check_sr = dialogView.findViewById(R.id.check_sr);
                    // Button 1 functionality
                    register_grievance.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Opens the register screen with the stored name, number and the
                            // "admin" flag, then finishes so that Back does not return to the
                            // login form.
                            Intent intent = new Intent(AdminLogin.this, AdminRegister.class);
                            intent.putExtra("userName", userName);
                            intent.putExtra("mobileNumber", mobileNumber);
                            intent.putExtra("flag", "admin");
                            startActivity(intent);
                            finish();
                        }


                    });

                    // Button 2 functionality
                    check_sr.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Starts the list screen with no extras and does not finish, so the
                            // login screen stays in the back stack beneath it.
                            Intent intent = new Intent(AdminLogin.this, SRList.class);
                            startActivity(intent);


                        }


                    });
                    builder.show();


                } else {
                    String message = resultObject.getString("message");
                    Toast.makeText(AdminLogin.this, "" + message, Toast.LENGTH_SHORT).show();
                }

            } catch (JSONException e) {
                e.printStackTrace();
                Log.e("Catch", "" + e.getLocalizedMessage());
                Toast.makeText(AdminLogin.this, "Parse Error ", Toast.LENGTH_LONG).show();
            }
            // This runs after both the success path and the catch, so the spinner closes even when
            // parsing fails.
            progressDialog.dismiss();
        }, error -> {
            Log.e("Error", "" + error.getLocalizedMessage());
            progressDialog.dismiss();
            Log.e("VError", "" + error.getLocalizedMessage());
            // Order matters: in Volley NoConnectionError is a subclass of NetworkError, so it must
            // be tested first to get the timeout message. An error that matches none of these
            // branches shows no toast.
            if (error instanceof TimeoutError || error instanceof NoConnectionError) {
                Toast.makeText(AdminLogin.this, "Network Timeout ", Toast.LENGTH_LONG).show();
            } else if (error instanceof AuthFailureError) {
                Toast.makeText(AdminLogin.this, "Auth Failure ", Toast.LENGTH_LONG).show();
            } else if (error instanceof ServerError) {
                Toast.makeText(AdminLogin.this, "Server Error ", Toast.LENGTH_LONG).show();
            } else if (error instanceof NetworkError) {
                Toast.makeText(AdminLogin.this, "Network Error ", Toast.LENGTH_LONG).show();
            } else if (error instanceof ParseError) {
                Toast.makeText(AdminLogin.this, "Parse Error ", Toast.LENGTH_LONG).show();
            }
        }) {
            // The credentials travel in the POST body, not in the URL
            @Override
            public String getBodyContentType() {
                // Tells the server to parse the body as a form, matching the key=value&key=value
                // string built above.
                return "application/x-www-form-urlencoded; charset=UTF-8";
            }

            @Override
            public byte[] getBody() {
                return credentials.getBytes(StandardCharsets.UTF_8);
            }
        };
        // Each attempt waits up to 120000 ms and one retry is allowed; with a multiplier of 1.0
        // the retry's timeout grows by 120000 to 240000 ms.
        jsonArrayRequest.setRetryPolicy(new DefaultRetryPolicy(
                120000,
                1,
                1.0f));

        requestQueue.add(jsonArrayRequest);

    }

    private void saveDataToSharedPrefs() {
        SharedPreferences sharedpreferences = getSharedPreferences("LoginPrefs", MODE_PRIVATE);
        SharedPreferences.Editor myEdit = sharedpreferences.edit();
        // Any non-empty value makes onCreate skip the form on the next launch; apply() writes in
        // the background without blocking the UI thread.
        myEdit.putString("isLogin", "true");
        myEdit.putString("getName", userName);
        myEdit.putString("get_phone_number", mobileNumber);
        myEdit.apply();
    }

}
