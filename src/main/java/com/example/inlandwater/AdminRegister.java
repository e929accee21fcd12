/*
 * Collects a grievance form and posts it as a multipart request, with an optional picked image,
 * then shows the registered grievance the service returns. onCreate fills the name and mobile
 * number from the launching intent, for a citizen coming from the code login. When no name extra
 * is present, it fills them from the stored officer login instead and sets flag to match. The
 * picked image's Uri is kept in attachmentUri between onActivityResult and submission, where its
 * display name and bytes are read through the content resolver. Submission is gated by ordered
 * checks on the required fields.
 */
package com.example.inlandwater;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.example.inlandwater.VolleyMultipartRequestData.DataPart;
import com.example.inlandwater.databinding.ActivityAdminRegisterBinding;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** The grievance form, for field officers (flag "admin") and for citizens. */
public class AdminRegister extends AppCompatActivity {

    /**
     * Request code that ties the chooser started by the upload button to its result in
     * onActivityResult.
     */
    private static final int PICK_ATTACHMENT = 101;

    ActivityAdminRegisterBinding binding;
    /**
     * Decides the logout behaviour: "admin" clears the stored login and opens AdminLogin, while
     * any other value just closes the screen.
     */
    private String flag;
    /**
     * Null until an image is picked; each new pick replaces it, and a cancelled pick leaves it as
     * it was.
     */
    private Uri attachmentUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdminRegisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String userName = getIntent().getStringExtra("userName");
        String mobileNumber = getIntent().getStringExtra("mobileNumber");
        flag = getIntent().getStringExtra("flag");
        // A null name extra means no citizen login launched this screen. The name and phone then
        // come from LoginPrefs, defaulting to empty strings, and flag is forced to "admin"
        // whatever the intent carried.
        if (userName == null) {
            // Started for an officer who is already logged in
            SharedPreferences sharedpreferences = getSharedPreferences("LoginPrefs", MODE_PRIVATE);
            userName = sharedpreferences.getString("getName", "");
            mobileNumber = sharedpreferences.getString("get_phone_number", "");
            flag = "admin";
        }
        binding.etName.setText(userName);
        binding.etNumber.setText(mobileNumber);

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.imgLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("admin".equals(flag)) {
                    // Clearing the whole LoginPrefs file removes every stored login value, so a
                    // later launch without extras finds an empty name and phone.
                    getSharedPreferences("LoginPrefs", MODE_PRIVATE).edit().clear().apply();
                    Toast.makeText(AdminRegister.this, "Logged Out", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(AdminRegister.this, AdminLogin.class));
                }
                finish();
            }
        });

        binding.uploadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                // Only image types are offered; the chosen Uri comes back to onActivityResult
                // under PICK_ATTACHMENT.
                startActivityForResult(Intent.createChooser(intent, "Select Attachment"), PICK_ATTACHMENT);
            }
        });

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order and stop at the first gap: an empty name reports only the
                // name, even when the description is also empty. Email, spinners and attachment
                // are not checked here.
                if (binding.etName.getText().toString().trim().isEmpty()) {
                    Toast.makeText(AdminRegister.this, "Please enter the name", Toast.LENGTH_SHORT).show();
                } else if (binding.etNumber.getText().toString().trim().isEmpty()) {
                    Toast.makeText(AdminRegister.this, "Please enter the mobile number", Toast.LENGTH_SHORT).show();
                } else if (binding.radioGroup.getCheckedRadioButtonId() == -1) {
                    Toast.makeText(AdminRegister.this, "Please select whether differently abled", Toast.LENGTH_SHORT).show();
                } else if (binding.edtDescription.getText().toString().trim().isEmpty()) {
                    Toast.makeText(AdminRegister.this, "Please enter the description", Toast.LENGTH_SHORT).show();
                } else {
                    submitGrievance();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result with no Uri, keeps any earlier attachment.
        if (requestCode == PICK_ATTACHMENT && resultCode == RESULT_OK && data != null && data.getData() != null) {
            attachmentUri = data.getData();
            binding.selectedFileTV.setText(getFileName(attachmentUri));
        }
    }

    private void submitGrievance() {
        // Not cancellable, so the form can't be resubmitted while the request is in flight; both
        // the success listener and the error listener dismiss it.
        ProgressDialog progressDialog = new ProgressDialog(AdminRegister.this);
        progressDialog.setMessage("Submitting...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        String url = "https://ferry-service.example/api/register_grievance";
        VolleyMultipartRequestData request = new VolleyMultipartRequestData(Request.Method.POST, url, new Response.Listener<NetworkResponse>() {
            @Override
            public void onResponse(NetworkResponse response) {
                progressDialog.dismiss();
                try {
                    // The raw body bytes are decoded as UTF-8 JSON. On success the returned "data"
                    // object is converted by SRList.toModel and shown in the same details dialog
                    // the grievance list uses.
                    JSONObject result = new JSONObject(new String(response.data, StandardCharsets.UTF_8));
                    if (result.getBoolean("success")) {
                        Toast.makeText(AdminRegister.this, result.getString("message"), Toast.LENGTH_SHORT).show();
                        SRList.showDetails(AdminRegister.this, SRList.toModel(result.getJSONObject("data")));
                    } else {
                        Toast.makeText(AdminRegister.this, result.getString("message"), Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    // A malformed body is only logged; the dialog is already dismissed, so the
                    // user sees no message.
                    Log.e("Catch", "" + e.getLocalizedMessage());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Utils.handleVolleyError(AdminRegister.this, error);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("name", binding.etName.getText().toString().trim());
                params.put("phone_number", binding.etNumber.getText().toString().trim());
                params.put("email", binding.etEmail.getText().toString().trim());
                params.put("district", binding.distSpinner.getSelectedItem().toString());
                params.put("division", binding.divisionSpinner.getSelectedItem().toString());
                params.put("locality", binding.etLocality.getSelectedItem().toString());
                params.put("gender", binding.genderSpinner.getSelectedItem().toString());
                params.put("age_group", binding.ageSpinner.getSelectedItem().toString());
                // Sends "Yes" only when rd1 is checked and "No" for any other choice; the submit
                // checks already require some button to be checked.
                params.put("differently_abled", binding.rd1.isChecked() ? "Yes" : "No");
                params.put("category", binding.categorySpinner.getSelectedItem().toString());
                params.put("sub_category", binding.subCatSpinner.getSelectedItem().toString());
                params.put("description", binding.edtDescription.getText().toString().trim());
                return params;
            }

            @Override
            protected Map<String, DataPart> getByteData() throws AuthFailureError {
                Map<String, DataPart> params = new HashMap<>();
                // The attachment part is added only when an image was picked, with its display
                // name and the bytes read at this point.
                if (attachmentUri != null) {
                    params.put("attachment", new DataPart(getFileName(attachmentUri), readBytes(attachmentUri)));
                }
                return params;
            }
        };
        Utils.newRequestQueue(this).add(request);
    }

    private String getFileName(Uri uri) {
        // Fallback name, used when the provider gives no display name column or the query fails.
        String name = uri.getLastPathSegment();
        // try-with-resources closes the cursor when one is returned; a null cursor is skipped by
        // the check below.
        try (Cursor cursor = getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0) {
                    name = cursor.getString(index);
                }
            }
        } catch (RuntimeException e) {
            Log.e("FileName", "" + e.getLocalizedMessage());
        }
        return name;
    }

    private byte[] readBytes(Uri uri) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Copies the stream in 8192-byte chunks. On an IOException or runtime error the failure is
        // logged and the bytes copied so far are returned, possibly none.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException | RuntimeException e) {
            Log.e("Attachment", "" + e.getLocalizedMessage());
        }
        return out.toByteArray();
    }
}
