/*
 * Edits one vessel owner's survey record in a form with two sections. One section is for when the
 * owner runs the vessel; the other is for when someone else operates it. On start it reads an
 * owner id from the launching intent, fetches the stored record, parses it into a VesselOwner and
 * fills the section that matches the stored operated flag. Photos and attachments picked later
 * come back through onActivityResult and are kept in File fields, which the multipart request
 * reads when the user presses Next. The request sends only the fields of the section checked at
 * that moment. A successful reply opens BoatIncompleteActivity with the same owner id and the
 * surveyor id from shared preferences.
 */
package com.example.inlandwater.survey;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.example.inlandwater.Models.VesselOwner;
import com.example.inlandwater.R;
import com.example.inlandwater.Utils;
import com.example.inlandwater.VolleyMultipartRequestData;
import com.example.inlandwater.databinding.ActivityOperatorIncompleteBinding;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared state links the click handlers, the activity-result callback and the request built on
 * submit. The view binding is read everywhere, the three File fields are written by
 * onActivityResult and read by getByteData, and ownerId is set once in onCreate and read on
 * submit.
 */
public class OperatorIncompleteActivity extends AppCompatActivity {
    private ActivityOperatorIncompleteBinding binding;
    private Toolbar toolbar;
    /**
     * Both photo pickers write this one field, so the last photo picked in either section replaces
     * any earlier one and is sent as the single photo part; null means no photo part is added.
     */
    private File selectedImageFile;
    /**
     * Set or cleared only by the agreement case in onActivityResult; while null, getByteData adds
     * no agreement part to the upload.
     */
    private File selectedAgreementFile;
    /**
     * Set or cleared only by the appointment case in onActivityResult; while null, getByteData
     * adds no appointment part.
     */
    private File selectedAppointmentFile;
    private Bitmap selectedImageBitmap;
    /**
     * onActivityResult switches on these codes to route each result to its preview and field. The
     * four values must stay distinct, or a picked file would land in the wrong slot.
     */
    private static final int REQUEST_IMAGE_PICKER_OPERATED = 97;
    private static final int REQUEST_IMAGE_PICKER_NOT_OPERATED = 98;
    private static final int REQUEST_CODE_ATTACHMENT_AGREEMENT = 99;
    private static final int REQUEST_CODE_ATTACHMENT_APPOINTMENT = 101;
    /**
     * Holds -1 when the launching intent carried no ownerId extra. In that case no fetch is made,
     * but submitting still sends "-1" as vessel_owner_id and passes "-1" on to the next screen.
     */
    private int ownerId;

    /**
     * Wires the whole screen. It inflates the binding, reads the owner id, starts the prefill
     * fetch, and attaches the listeners for Next, the two photo pickers, the two date fields, the
     * section switch and the two attachment choosers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setUpActionBar and every listener below, because they all
        // reach their views through it.
        binding = ActivityOperatorIncompleteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setUpActionBar();

        // get vessel owner id
        Intent intent = getIntent();
        // The id is read as an int extra. If it is missing, or was put under another type,
        // getIntExtra returns the default -1.
        ownerId = intent.getIntExtra("ownerId", -1);
        Log.d("ownerId", String.valueOf(ownerId));

        // fetch owner data from api
        if (ownerId != -1) {
            // Prefill runs only for a known owner. With -1 the form starts empty, and the two
            // qualification spinners get no adapter, because that adapter is set inside
            // populateFormFields.
            fetchOwnerDataFromApi(ownerId);
        }

        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the ownerId field is read at click time. The form values are collected
                // later, when the request builds its body through getParams.
                submitFormDataToApi(ownerId);
            }
        });

        binding.tvAddPhotoOperated.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cropping and the compress and maximum-size settings are applied by the picker
                // library before its result reaches onActivityResult under
                // REQUEST_IMAGE_PICKER_OPERATED.
                ImagePicker.with(OperatorIncompleteActivity.this)
                        .crop()
                        .compress(700)
                        .maxResultSize(960, 1280)
                        .start(REQUEST_IMAGE_PICKER_OPERATED);
            }
        });


        binding.tvAddNotOperatedPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same picker settings as the operated photo. The different request code makes
                // onActivityResult show the image in the not-operated preview, but it still fills
                // the shared selectedImageFile.
                ImagePicker.with(OperatorIncompleteActivity.this)
                        .crop()
                        .compress(700)
                        .maxResultSize(960, 1280)
                        .start(REQUEST_IMAGE_PICKER_NOT_OPERATED);
            }
        });

        // The dialog always opens on today's date, not on a date already in the field, and
        // choosing a date overwrites the field's text.
        binding.issueDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get current date
                final Calendar calendar = Calendar.getInstance();
                // Calendar.MONTH is zero-based, as DatePickerDialog also expects, so the three
                // values go into the dialog unchanged.
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

                // Show DatePickerDialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(OperatorIncompleteActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                // Set selected date to EditText
                                String selectedDate = String.format(Locale.getDefault(), "%02d-%02d-%04d", dayOfMonth, monthOfYear + 1, year);
                                // The listener's month is zero-based, so the format adds one. A
                                // day of 5 with a month index of 2 becomes 05-03 followed by the
                                // four-digit year. This day-month-year text is what getParams
                                // sends as cert_issue_date.
                                binding.issueDate.setText(selectedDate);
                            }
                        }, year, month, dayOfMonth);

                // Display DatePickerDialog
                datePickerDialog.show();
            }
        });

        // Same picker logic as issueDate, but the chosen date is written into the not-operated
        // certificate date field.
        binding.etNotOperatedDateOfIssue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get current date
                final Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

                // Show DatePickerDialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(OperatorIncompleteActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                // Set selected date to EditText
                                String selectedDate = String.format(Locale.getDefault(), "%02d-%02d-%04d", dayOfMonth, monthOfYear + 1, year);
                                binding.etNotOperatedDateOfIssue.setText(selectedDate);
                            }
                        }, year, month, dayOfMonth);

                // Display DatePickerDialog
                datePickerDialog.show();
            }
        });


        // Occupation Status-Operated or Not
        RadioGroup rgOperatedBy = findViewById(R.id.rg_operated_by);
        // Only switches which section is visible. Text typed into the hidden section stays in its
        // fields, but it is not sent, because getParams reads only the branch that is checked when
        // the body is built.
        rgOperatedBy.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.radio_operated) {
                    binding.llOperatedSection.setVisibility(View.VISIBLE);
                    binding.llNotOperatedSection.setVisibility(View.GONE);
                }
                if (checkedId == R.id.radio_not_operated) {
                    binding.llOperatedSection.setVisibility(View.GONE);
                    binding.llNotOperatedSection.setVisibility(View.VISIBLE);
                }

            }
        });

        // for choose file aggrement
        binding.attachCopyAgr.setOnClickListener(view -> {
            // setType gives the broad base type, and EXTRA_MIME_TYPES narrows what the chooser
            // offers to images and PDFs.
            String[] allowedExtensions = {"image/*", "application/pdf"};
            Intent intent1 = new Intent(Intent.ACTION_GET_CONTENT);
            intent1.addCategory(Intent.CATEGORY_OPENABLE);
            intent1.setType("*/*");
            intent1.putExtra(Intent.EXTRA_MIME_TYPES, allowedExtensions);
            // The picked Uri comes back to onActivityResult, which turns it into a file path
            // through getFilePathFromUri before storing it as selectedAgreementFile.
            startActivityForResult(intent1, REQUEST_CODE_ATTACHMENT_AGREEMENT);
        });

        // for choose file attach Appointment 
        binding.attachCopyAppointment.setOnClickListener(view -> {
            // Same chooser set-up as the agreement attachment; only the request code differs, and
            // it decides which File field the result fills.
            String[] allowedExtensions = {"image/*", "application/pdf"};
            Intent intent2 = new Intent(Intent.ACTION_GET_CONTENT);
            intent2.addCategory(Intent.CATEGORY_OPENABLE);
            intent2.setType("*/*");
            intent2.putExtra(Intent.EXTRA_MIME_TYPES, allowedExtensions);
            // The result is routed by REQUEST_CODE_ATTACHMENT_APPOINTMENT into
            // selectedAppointmentFile and the appointment name label.
            startActivityForResult(intent2, REQUEST_CODE_ATTACHMENT_APPOINTMENT);
        });

    }

    /**
     * Builds a multipart POST with the form fields as text parts and up to three file parts, then
     * queues it. The progress dialog shown first is hidden in both the success and the error
     * listener, so every outcome dismisses it.
     */
    private void submitFormDataToApi(int ownerId) {
        Utils.showProgressDialog(this, "Uploading ...");
        String url = "https://survey-api.example/api/update_vessel_owner";
        // An anonymous subclass overrides getParams and getByteData below. The text fields and
        // files are therefore gathered when the request builds its body, not when this object is
        // created.
        VolleyMultipartRequestData multipartRequest = new VolleyMultipartRequestData(Request.Method.POST, url,
                new Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {

                        Utils.hideProgressDialog();
                        Log.d("INCOMPLETE_RES", response.toString());

                        // A body that reports failure keeps the user here with its message; any
                        // other success response moves on to the next screen.
                        if (Utils.reportsFailure(OperatorIncompleteActivity.this, response)) {
                            return;
                        }
                        // The ownerId passed into this method is forwarded, so the next screen
                        // works on the same record that was just updated.
                        gotoNextPage(ownerId);


                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Handle the error

                Utils.hideProgressDialog();
                // On failure the dialog is dismissed and the error logged and shown. The user
                // stays on this screen with the form intact.
                Log.d("INCOMPLETE_RES", error.toString());
                Utils.handleVolleyError(OperatorIncompleteActivity.this, error);

            }
        }) {
            // Sends one flat map of strings. The shared keys come first, then one of two blocks
            // that use the same key names, filled from either the owner section or the operator
            // section.
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Populate the parameters map with the form input data

                Map<String, String> params = new HashMap<>();
                // id, division, ghat and surveyor_id are sent whichever section is chosen. The two
                // division and ghat fields are read as plain text.
                params.put("vessel_owner_id", String.valueOf(ownerId));
                params.put("division", binding.spinnerDivision.getText().toString().trim());
                params.put("ghat", binding.spinnerGhat.getText().toString().trim());


                // The surveyor id is read from the "SurveyorPrefs" store under "id"; if the entry
                // is absent, an empty string is sent.
                SharedPreferences preferences = getSharedPreferences("SurveyorPrefs", Context.MODE_PRIVATE);
                String surveyorID = preferences.getString("id", "");
                params.put("surveyor_id", surveyorID);

                // Get the selected option from the first radio group
                String isOwnerOperated = "";
                // Looked up with findViewById rather than the binding; it is the same group whose
                // listener in onCreate switches the sections.
                RadioGroup rgOperatedBy = findViewById(R.id.rg_operated_by);
                int selectedId = rgOperatedBy.getCheckedRadioButtonId();

                // Only an explicit Operated choice yields "Yes". Not operated and no choice at all
                // (id -1) both yield "No", so an untouched form submits the not-operated section.
                if (selectedId == R.id.radio_operated) {
                    isOwnerOperated = "Yes"; // Selected option is "Operated"
                } else {
                    isOwnerOperated = "No"; // Selected option is "Not operated"
                }

                // gender
                String gender = "";

                RadioGroup llGenderGroup = binding.llGenderGroup;
                RadioGroup llNotOperatedGenderGroup = binding.llNotOperatedGenderGroup;
                
                // The gender group is taken from the chosen branch. Any checked id other than male
                // or female, including no choice, is sent as "Others".
                if (isOwnerOperated.equalsIgnoreCase("Yes")) {

                    int selectedGendertRadioId = llGenderGroup.getCheckedRadioButtonId();
                    if (selectedGendertRadioId == R.id.cb_male) {
                        gender = "Male";
                    } else if (selectedGendertRadioId == R.id.cb_female) {
                        gender = "Female";
                    } else {
                        gender = "Others";
                    }
                } else {

                    int selectedGendertRadioId = llNotOperatedGenderGroup.getCheckedRadioButtonId();
                    if (selectedGendertRadioId == R.id.cb_not_operated_male) {
                        gender = "Male";
                    } else if (selectedGendertRadioId == R.id.cb_not_operated_female) {
                        gender = "Female";
                    } else {
                        gender = "Others";
                    }
                }

                // Source of income
                String isSourceOfIncome = "";
                RadioGroup rgSourceOfIncome = binding.rgSourceOfIncome;
                RadioGroup rgNotOperatedSourceOfIncome = binding.rgNotOperatedSourceOfIncome;


                // An explicit Yes in the branch's income group sends "Yes"; No or no choice sends
                // "No".
                if (isOwnerOperated.equalsIgnoreCase("Yes")) {
                    if ((rgSourceOfIncome.getCheckedRadioButtonId() == R.id.rb_source_of_income_yes)) {
                        isSourceOfIncome = "Yes";
                    } else {
                        isSourceOfIncome = "No";
                    }
                } else {
                    if ((rgNotOperatedSourceOfIncome.getCheckedRadioButtonId() == R.id.rb_not_operated_yes)) {
                        isSourceOfIncome = "Yes";
                    } else {
                        isSourceOfIncome = "No";
                    }
                }

                // Vulnerable group get selected checkboxes values
                StringBuilder selectedItems = new StringBuilder();

                // Only direct CheckBox children of the chosen branch's layout are read. Deeper
                // nested checkboxes and other views are skipped, and children are read in layout
                // order.
                LinearLayout vulnerableLinearLayout = binding.llVulnerableGroup;
                LinearLayout notOperatedLinearLayout = binding.llNotOperatedVulnerableGroup;

                if (isOwnerOperated.equalsIgnoreCase("Yes")) {
                    for (int i = 0; i < vulnerableLinearLayout.getChildCount(); i++) {
                        View view = vulnerableLinearLayout.getChildAt(i);

                        if (view instanceof CheckBox) {
                            CheckBox checkBox = (CheckBox) view;
                            if (checkBox.isChecked()) {
                                // Append the checked item's label
                                if (selectedItems.length() > 0) {
                                    // A comma goes before every label except the first, so boxes
                                    // labelled A and B give "A,B" with no spaces and no trailing
                                    // comma. populateFormFields later splits that string on commas
                                    // and compares each piece, ignoring case, with BPL, WHH,
                                    // Differently Abled and Old Age. A saved choice is restored
                                    // only if the checkbox labels match those words.
                                    selectedItems.append(",");
                                }
                                selectedItems.append(checkBox.getText().toString());
                            }
                        }
                    }
                } else {

                    // Same join for the not-operated layout. No box checked leaves the builder
                    // empty, so vulnerable_group is sent as an empty string.
                    for (int i = 0; i < notOperatedLinearLayout.getChildCount(); i++) {
                        View view = notOperatedLinearLayout.getChildAt(i);

                        if (view instanceof CheckBox) {
                            CheckBox checkBox = (CheckBox) view;
                            if (checkBox.isChecked()) {
                                // Append the checked item's label
                                if (selectedItems.length() > 0) {
                                    selectedItems.append(",");
                                }
                                selectedItems.append(checkBox.getText().toString());
                            }
                        }
                    }
                }
                // This variable contains the selected checkbox values as a single comma-separated string
                String vulnerableGroup = selectedItems.toString().trim();

                // Occupation certificate According to the flag condition
                String hasOccuopationCertificate = "";
                // Follows the same rule as income: only the branch's explicit Yes radio gives
                // "Yes". This value also decides below whether the three certificate keys are
                // sent.
                RadioGroup rgCompetencyCertificate = binding.rgCompetencyCertificate;
                RadioGroup rgNotOperatedCompetencyCertificate = binding.rgNotOperatedCompetencyCertificate;
                
                if (isOwnerOperated.equalsIgnoreCase("Yes")) {

                    if ((rgCompetencyCertificate.getCheckedRadioButtonId() == R.id.rb_competency_yes)) {
                        hasOccuopationCertificate = "Yes";

                    } else {

                        hasOccuopationCertificate = "No";
                    }
                } else {

                    if ((rgNotOperatedCompetencyCertificate.getCheckedRadioButtonId() == R.id.rb_not_operated_competency_yes)) {
                        hasOccuopationCertificate = "Yes";

                    } else {

                        hasOccuopationCertificate = "No";
                    }
                }

                // Sent in both cases. The blocks below add the rest of the keys under the same
                // names, except that the name goes out as owner_name in one and operator_name in
                // the other.
                params.put("is_owner_operated", isOwnerOperated);

                // Operated branch: every value comes from the owner section's views.
                if (isOwnerOperated.equalsIgnoreCase("Yes")) {
                    params.put("owner_name", binding.nameofOwner.getText().toString().trim());
                    params.put("aadhaar_no", binding.aadharNumber.getText().toString().trim());
                    params.put("religion", binding.etReligion.getText().toString().trim());
                    params.put("caste", binding.etCaste.getText().toString().trim());
                    params.put("vulnerable_group", vulnerableGroup);
                    params.put("gender", gender);
                    params.put("age", binding.spinnerAge.getText().toString().trim());
                    // The spinner's adapter is set in populateFormFields; until then it holds no
                    // item and "" is sent.
                    params.put("qualification", binding.spinnerEducationalQualification.getSelectedItem() == null ? "" : binding.spinnerEducationalQualification.getSelectedItem().toString().trim());
                    // Family member counts are sent exactly as typed after trimming; no check is
                    // made that they are numbers.
                    params.put("no_of_members_male", binding.etMale.getText().toString().trim());
                    params.put("no_of_members_female", binding.etFemale.getText().toString().trim());
                    params.put("no_of_members_others", binding.ownerOthers.getText().toString().trim());
                    params.put("is_vessel_sole_source_of_earning", isSourceOfIncome);
                    params.put("village", binding.etVillage.getText().toString().trim());
                    params.put("po", binding.etPO.getText().toString().trim());
                    params.put("ps", binding.etPS.getText().toString().trim());
                    params.put("district", binding.etDistrict.getText().toString().trim());
                    params.put("pin", binding.etPIN.getText().toString().trim());
                    params.put("contact_no", binding.etContactNo.getText().toString().trim());
                    params.put("has_cert_or_gp_rating", hasOccuopationCertificate);

                    // When the answer is No, the certificate keys are left out of the map
                    // entirely, not sent empty.
                    if (hasOccuopationCertificate.equalsIgnoreCase("Yes")) {
                        params.put("cert_type", binding.etCertificateType.getText().toString().trim());
                        params.put("cert_serial_no", binding.serialNumber.getText().toString().trim());
                        params.put("cert_issue_date", binding.issueDate.getText().toString().trim());
                    }
                }


                // Tested against "No" rather than written as an else. isOwnerOperated is always
                // exactly "Yes" or "No" here, so exactly one of the two blocks runs.
                if (isOwnerOperated.equalsIgnoreCase("No")) {
                    params.put("operator_name", binding.etOperatorName.getText().toString().trim());
                    params.put("aadhaar_no", binding.etNotOperatedAdhaar.getText().toString().trim());
                    params.put("religion", binding.etNotOperatedReligion.getText().toString().trim());
                    params.put("caste", binding.etNotOperatedCaste.getText().toString().trim());
                    params.put("vulnerable_group", vulnerableGroup);
                    params.put("gender", gender);
                    params.put("age", binding.spinnerNotOperatedAge.getText().toString().trim());
                    // Same null guard as the operated spinner: without a completed prefill the
                    // spinner has no adapter and getSelectedItem gives null, so "" is sent.
                    params.put("qualification", binding.spinnerNotOperatedEducationalQualification.getSelectedItem() == null ? "" : binding.spinnerNotOperatedEducationalQualification.getSelectedItem().toString().trim());
                    params.put("no_of_members_male", binding.etNotOperatedMale.getText().toString().trim());
                    params.put("no_of_members_female", binding.etNotOperatedFemale.getText().toString().trim());
                    params.put("no_of_members_others", binding.etNotOperatedOthers.getText().toString().trim());
                    params.put("is_vessel_sole_source_of_earning", isSourceOfIncome);
                    params.put("village", binding.etNotOperatedVillage.getText().toString().trim());
                    params.put("po", binding.etNotOperatedPo.getText().toString().trim());
                    params.put("ps", binding.etNotOperatedPs.getText().toString().trim());
                    params.put("district", binding.etNotOperatedDistrict.getText().toString().trim());
                    params.put("pin", binding.etNotOperatedPin.getText().toString().trim());
                    params.put("contact_no", binding.etNotOperatedContact.getText().toString().trim());
                    params.put("has_cert_or_gp_rating", hasOccuopationCertificate);

                    // Certificate keys are added only for Yes, read from the not-operated
                    // certificate fields.
                    if (hasOccuopationCertificate.equalsIgnoreCase("Yes")) {
                        params.put("cert_type", binding.etNotOperatedCertType.getText().toString().trim());
                        params.put("cert_serial_no", binding.etNotOperatedSerialNumber.getText().toString().trim());
                        params.put("cert_issue_date", binding.etNotOperatedDateOfIssue.getText().toString().trim());
                    }

                }

                return params;
            }



            // Each non-null File becomes one part under a fixed key: photo, agreement or
            // appointment. With nothing picked the map is empty and only text fields are sent.
            @Override
            protected Map<String, DataPart> getByteData() throws AuthFailureError {
                Map<String, DataPart> params = new HashMap<>();
                // Add the selected image file as a file parameter

                if (selectedImageFile != null) {
                    // The part's file name is the current time in milliseconds, with no extension.
                    // Two parts built in the same millisecond may share a name, but their keys
                    // still tell them apart.
                    String fileName = String.valueOf(System.currentTimeMillis());
                    // getFileData reads the whole file into memory only now, at send time, so the
                    // file must still exist at its stored path when Next is pressed.
                    params.put("photo", new DataPart(fileName, getFileData(selectedImageFile)));
                }

                if (selectedAgreementFile != null) {
                    String attachmentFileName = String.valueOf(System.currentTimeMillis());
                    params.put("agreement", new DataPart(attachmentFileName, getFileData(selectedAgreementFile)));
                }

                if (selectedAppointmentFile != null) {
                    String attachmentFileName = String.valueOf(System.currentTimeMillis());
                    params.put("appointment", new DataPart(attachmentFileName, getFileData(selectedAppointmentFile)));
                }

                return params;
            }
        };

        // Add the request to the RequestQueue
        RequestQueue requestQueue = Utils.newRequestQueue(this);
        // A queue is obtained through Utils.newRequestQueue on every submit, and this request is
        // added to it.
        requestQueue.add(multipartRequest);
    }

    /**
     * Called only from the success listener. The owner id is passed as a String extra under
     * vessel_owner_id, although this screen received it as an int under ownerId, so the next
     * activity has to read it as a string.
     */
    private void gotoNextPage(int ownerId) {

        Toast.makeText(this, "Data saved Successfully", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(OperatorIncompleteActivity.this, BoatIncompleteActivity.class);
        intent.putExtra("vessel_owner_id", String.valueOf(ownerId));

        // get surveyor id
        SharedPreferences sharedPreferences = getSharedPreferences("SurveyorPrefs", Context.MODE_PRIVATE);
        // The surveyor id is read again from preferences, not taken from the request; it is an
        // empty string when absent.
        String surveyorID = sharedPreferences.getString("id", "");
        Log.d("SURVEYOR_ID",surveyorID);
        intent.putExtra("surveyor_id", surveyorID);
        // This activity is not finished here, so Back from the next screen returns to this form
        // with its current values.
        startActivity(intent);
    }

    /**
     * Loads the saved record for the owner and hands it to populateFormFields. The owner id
     * travels as a query parameter on a POST that carries no form parameters.
     */
    private void fetchOwnerDataFromApi(int ownerId) {
        Utils.showProgressDialog(this,"Fetching data ...");

        String url = "https://survey-api.example/api/get_survey_detail?vessel_owner_id=" + ownerId;

        StringRequest surveyDetailRequest = new StringRequest(Request.Method.POST, url, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                Utils.hideProgressDialog();

                Log.d("Response", response);

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // If success is missing or not a boolean, getBoolean throws JSONException, and
                    // the catch below shows the parse-error toast.
                    boolean success = jsonObject.getBoolean("success");

                    if (success) {

                        // data and vessel_owner must both be JSON objects; otherwise the same
                        // JSONException path ends the prefill with nothing filled.
                        JSONObject dataObject = jsonObject.getJSONObject("data");
                        JSONObject vesselOwnerObject = dataObject.getJSONObject("vessel_owner");

                        VesselOwner vesselOwner = new VesselOwner();
                        // Every field is read with getString, so one key missing from vessel_owner
                        // aborts the whole fill. A JSON null comes back as the four-character text
                        // "null", which is the text the checks in populateFormFields compare
                        // against.
                        vesselOwner.setId(vesselOwnerObject.getInt("id"));
                        vesselOwner.setDivision(vesselOwnerObject.getString("division"));
                        vesselOwner.setGhat(vesselOwnerObject.getString("ghat"));
                        vesselOwner.setIs_owner_operated(vesselOwnerObject.getString("is_owner_operated"));
                        vesselOwner.setOwnerName(vesselOwnerObject.getString("owner_name"));
                        vesselOwner.setOwner_aggreement_file(vesselOwnerObject.getString("owner_aggreement_file"));
                        vesselOwner.setOwner_appointment_file(vesselOwnerObject.getString("owner_appointment_file"));
                        vesselOwner.setOperator_name(vesselOwnerObject.getString("operator_name"));
                        vesselOwner.setAadhaar_no(vesselOwnerObject.getString("aadhaar_no"));
                        vesselOwner.setPhoto(vesselOwnerObject.getString("photo"));
                        vesselOwner.setReligion(vesselOwnerObject.getString("religion"));
                        vesselOwner.setCaste(vesselOwnerObject.getString("caste"));
                        vesselOwner.setVulnerable_group(vesselOwnerObject.getString("vulnerable_group"));
                        vesselOwner.setGender(vesselOwnerObject.getString("gender"));
                        vesselOwner.setAge(vesselOwnerObject.getString("age"));
                        vesselOwner.setQualification(vesselOwnerObject.getString("qualification"));
                        vesselOwner.setNo_of_members_male(vesselOwnerObject.getString("no_of_members_male"));
                        vesselOwner.setNo_of_members_female(vesselOwnerObject.getString("no_of_members_female"));
                        vesselOwner.setNo_of_members_others(vesselOwnerObject.getString("no_of_members_others"));
                        vesselOwner.setIs_vessel_sole_source_of_earning(vesselOwnerObject.getString("is_vessel_sole_source_of_earning"));
                        vesselOwner.setVillage(vesselOwnerObject.getString("village"));
                        vesselOwner.setPo(vesselOwnerObject.getString("po"));
                        vesselOwner.setPs(vesselOwnerObject.getString("ps"));
                        vesselOwner.setDistrict(vesselOwnerObject.getString("district"));
                        vesselOwner.setPin(vesselOwnerObject.getString("pin"));
                        vesselOwner.setContact_no(vesselOwnerObject.getString("contact_no"));
                        vesselOwner.setHas_cert_or_gp_rating(vesselOwnerObject.getString("has_cert_or_gp_rating"));
                        vesselOwner.setCert_type(vesselOwnerObject.getString("cert_type"));
                        vesselOwner.setCert_serial_no(vesselOwnerObject.getString("cert_serial_no"));
                        vesselOwner.setCert_issue_date(vesselOwnerObject.getString("cert_issue_date"));
                        vesselOwner.setIs_submitted(vesselOwnerObject.getString("is_submitted"));
                        vesselOwner.setSurveyor_id(vesselOwnerObject.getString("surveyor_id"));

                        // fill the form with the fetched data
                        populateFormFields(vesselOwner);

                    } else {

                        // For a reply whose success is false, the form is left unfilled and the
                        // server's message is shown.
                        Utils.hideProgressDialog();
                        // The server's message is shown as-is; if the message key is missing, this
                        // throws and the parse-error toast appears instead.
                        String message = jsonObject.getString("message");
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();

                    }

                } catch (JSONException e) {
                    // On any parse failure the form keeps whatever it had before; there is no
                    // retry.
                    e.printStackTrace();

                    Utils.hideProgressDialog();
                    Toast.makeText(getApplicationContext(), "Error parsing JSON response", Toast.LENGTH_SHORT).show();

                }

            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.hideProgressDialog();

                // Network and HTTP failures also leave the form empty and editable, so the user
                // can still fill it by hand and submit.
                Toast.makeText(getApplicationContext(), "Error fetching data from API", Toast.LENGTH_SHORT).show();
            }
        });

        // The fetch queue is built with the application context, unlike the submit queue, which
        // uses the activity.
        RequestQueue queue = Utils.newRequestQueue(getApplicationContext());
        queue.add(surveyDetailRequest);
    }

    /**
     * Fills only the section that matches the stored operated flag, apart from the income and
     * certificate radios, which it sets in both sections. It also installs the qualification
     * adapter and the listeners that show or hide the income and certificate subsections, so those
     * behaviours exist only after a successful fetch.
     */
    private void populateFormFields(VesselOwner vesselOwner) {
        binding.spinnerDivision.setText(vesselOwner.getDivision() != "null" ? vesselOwner.getDivision() : "");
        binding.spinnerGhat.setText(vesselOwner.getGhat() != "null" ? vesselOwner.getGhat() : "");

        // Any value other than Yes, null included, selects Not operated. Checking a radio fires
        // the group listener from onCreate, which shows the matching section.
        if (vesselOwner.getIs_owner_operated() != null && vesselOwner.getIs_owner_operated().equalsIgnoreCase("Yes")) {
            binding.radioOperated.setChecked(true);
        } else {
            binding.radioNotOperated.setChecked(true);
        }

        // Every later branch reads the radio that was just checked, so the choice of section stays
        // in step with the flag tested above.
        if (binding.radioNotOperated.isChecked()) {

            binding.etOperatorName.setText(vesselOwner.getOperator_name() != "null" ? vesselOwner.getOperator_name() : "");

            binding.etNotOperatedAdhaar.setText(vesselOwner.getAadhaar_no() != "null" ? vesselOwner.getAadhaar_no() : "");

        } else {
            binding.nameofOwner.setText(vesselOwner.getOwnerName() != "null" ? vesselOwner.getOwnerName() : "");

            binding.aadharNumber.setText(vesselOwner.getAadhaar_no() != "null" ? vesselOwner.getAadhaar_no() : "");

        }

        // The fetched photo URL is only displayed, never stored in selectedImageFile. A resubmit
        // without a newly picked photo therefore sends no photo part.
        String ownerPhotoUrl = vesselOwner.getPhoto();

        // The operated preview always gets the stored photo, whichever section is shown. Glide
        // shows the placeholder while loading and the error image if loading fails.
        Glide.with(this).load(ownerPhotoUrl)
                .placeholder(R.drawable.user_placeholder_image)
                .error(R.drawable.error_placeholder_image)
                .into(binding.ivOwnerPhoto);

        // if not operated selected then show
        if (binding.radioNotOperated.isChecked()) {
            // The not-operated preview is loaded only when that section is shown.
            Glide.with(this).load(ownerPhotoUrl)
                    .placeholder(R.drawable.user_placeholder_image)
                    .error(R.drawable.error_placeholder_image)
                    .into(binding.imgNotOperated);
        }

        if (binding.radioNotOperated.isChecked()) {
            binding.etNotOperatedReligion.setText(vesselOwner.getReligion() != "null" ? vesselOwner.getReligion() : "");

            binding.etNotOperatedCaste.setText(vesselOwner.getCaste() != "null" ? vesselOwner.getCaste() : "");

        } else {
            binding.etReligion.setText(vesselOwner.getReligion() != "null" ? vesselOwner.getReligion() : "");

            binding.etCaste.setText(vesselOwner.getCaste() != "null" ? vesselOwner.getCaste() : "");
        }

        // Handle vulnerability group checkboxes
        String vulnerableGroups = vesselOwner.getVulnerable_group();
        // Pieces are compared after splitting on bare commas, without trimming. The stored list
        // must be joined the way getParams joins it, and pieces that match none of the four names
        // are ignored.
        if (binding.radioNotOperated.isChecked()) {
            if (vulnerableGroups != "null") {
                String[] groups = vulnerableGroups.split(",");
                for (String group : groups) {
                    if (group.equalsIgnoreCase("BPL")) {
                        binding.cbNotOperatedBpl.setChecked(true);
                    } else if (group.equalsIgnoreCase("WHH")) {
                        binding.cbNotOperatedWhh.setChecked(true);
                    } else if (group.equalsIgnoreCase("Differently Abled")) {
                        binding.cbNotOperatedDiffAble.setChecked(true);
                    } else if (group.equalsIgnoreCase("Old Age")) {
                        binding.cbNotOperatedOldAge.setChecked(true);
                    }
                }
            }
        } else {
            if (vulnerableGroups != "null") {
                String[] groups = vulnerableGroups.split(",");
                for (String group : groups) {
                    if (group.equalsIgnoreCase("BPL")) {
                        binding.cbBpl.setChecked(true);
                    } else if (group.equalsIgnoreCase("WHH")) {
                        binding.cbWhh.setChecked(true);
                    } else if (group.equalsIgnoreCase("Differently Abled")) {
                        binding.cbDiffAble.setChecked(true);
                    } else if (group.equalsIgnoreCase("Old Age")) {
                        binding.cbOldAge.setChecked(true);
                    }
                }
            }
        }


        // Handle gender radio buttons
        if (binding.radioNotOperated.isChecked()) {
            // In the not-operated section, any gender text other than Male or Female ticks Others.
            if (vesselOwner.getGender().equalsIgnoreCase("Male")) {
                binding.cbNotOperatedMale.setChecked(true);
            } else if (vesselOwner.getGender().equalsIgnoreCase("Female")) {
                binding.cbNotOperatedFemale.setChecked(true);
            } else if (vesselOwner.getGender().equalsIgnoreCase("Others")) {
                binding.cbNotOperatedOthers.setChecked(true);
            } else {
                binding.cbNotOperatedOthers.setChecked(true);
            }
        } else {
            if (vesselOwner.getGender().equalsIgnoreCase("Male")) {
                binding.cbMale.setChecked(true);
            } else if (vesselOwner.getGender().equalsIgnoreCase("Female")) {
                binding.cbFemale.setChecked(true);
            } else if (vesselOwner.getGender().equalsIgnoreCase("Others")) {
                binding.cbOthers.setChecked(true);
            } else {
                // The operated section falls back to Male for unrecognised gender text, unlike the
                // not-operated section, which falls back to Others.
                binding.cbMale.setChecked(true);
            }
        }

        // Handle age spinner
        if (binding.radioNotOperated.isChecked()) {
            // Age is set as free text on a text-based view, not by picking a list position.
            binding.spinnerNotOperatedAge.setText(vesselOwner.getAge() != "null" ? vesselOwner.getAge() : "");
        } else {
            binding.spinnerAge.setText(vesselOwner.getAge() != "null" ? vesselOwner.getAge() : "");
        }

        // Handle qualification spinner
        String[] educationArray = getResources().getStringArray(R.array.education_group_array);
        // One adapter over the education_group_array resource backs both spinners. Setting it here
        // is what makes getSelectedItem non-null in getParams.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, educationArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerEducationalQualification.setAdapter(adapter);
        binding.spinnerNotOperatedEducationalQualification.setAdapter(adapter);

        String qualificationValue = vesselOwner.getQualification();
        // indexOf needs an exact, case-sensitive match with an array entry; null or differently
        // spelled stored text gives -1.
        int educationIndex = Arrays.asList(educationArray).indexOf(qualificationValue);

        if (binding.radioNotOperated.isChecked()) {
            binding.spinnerNotOperatedEducationalQualification.setSelection(educationIndex);
        } else {
            binding.spinnerEducationalQualification.setSelection(educationIndex);
        }

        // Handle number of family members
        if (binding.radioNotOperated.isChecked()) {
            // Family counts are copied as text into the chosen section only.
            binding.etNotOperatedMale.setText(vesselOwner.getNo_of_members_male() != "null" ? vesselOwner.getNo_of_members_male() : "");

            binding.etNotOperatedFemale.setText(vesselOwner.getNo_of_members_female() != "null" ? vesselOwner.getNo_of_members_female() : "");

            binding.etNotOperatedOthers.setText(vesselOwner.getNo_of_members_others() != "null" ? vesselOwner.getNo_of_members_others() : "");

        } else {
            binding.etMale.setText(vesselOwner.getNo_of_members_male() != "null" ? vesselOwner.getNo_of_members_male() : "");

            binding.etFemale.setText(vesselOwner.getNo_of_members_female() != "null" ? vesselOwner.getNo_of_members_female() : "");

            binding.ownerOthers.setText(vesselOwner.getNo_of_members_others() != "null" ? vesselOwner.getNo_of_members_others() : "");

        }

        // Handle source of income
        if (vesselOwner.getIs_vessel_sole_source_of_earning().equalsIgnoreCase("Yes")) {
            // Both sections' income radios are set, unlike the text fields. This runs before the
            // income listeners below are attached, so this prefill does not show or hide the
            // other-occupation layouts.
            binding.rbSourceOfIncomeYes.setChecked(true);
            binding.rbNotOperatedYes.setChecked(true);
        } else {
            binding.rbSourceOfIncomeNo.setChecked(true);
            binding.rbNotOperatedNo.setChecked(true);
        }

        // Attached only here, after a successful fetch. On a screen opened without an id, or after
        // a failed fetch, picking Yes or No leaves the other-occupation layout as the layout file
        // defines it.
        binding.rgSourceOfIncome.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {


                if (checkedId == R.id.rb_source_of_income_yes) {

                    binding.llOtherSourceOfOccupation.setVisibility(View.GONE);
                }


                if (checkedId == R.id.rb_source_of_income_no) {

                    binding.llOtherSourceOfOccupation.setVisibility(View.VISIBLE);

                }
            }
        });

        // Not Operated
        binding.rgNotOperatedSourceOfIncome.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {


                if (checkedId == R.id.rb_not_operated_yes) {

                    binding.llNotOperatedOtherSourceOfOccupation.setVisibility(View.GONE);
                }


                if (checkedId == R.id.rb_not_operated_no) {

                    binding.llNotOperatedOtherSourceOfOccupation.setVisibility(View.VISIBLE);

                }
            }
        });


        // Handle address details
        if (binding.radioNotOperated.isChecked()) {
            // Address and contact fields are filled only in the section that is shown.
            binding.etNotOperatedVillage.setText(vesselOwner.getVillage() != "null" ? vesselOwner.getVillage() : "");

            binding.etNotOperatedPo.setText(vesselOwner.getPo() != "null" ? vesselOwner.getPo() : "");

            binding.etNotOperatedPs.setText(vesselOwner.getPs() != "null" ? vesselOwner.getPs() : "");

            binding.etNotOperatedDistrict.setText(vesselOwner.getDistrict() != "null" ? vesselOwner.getDistrict() : "");

            binding.etNotOperatedPin.setText(vesselOwner.getPin() != "null" ? vesselOwner.getPin() : "");

            binding.etNotOperatedContact.setText(vesselOwner.getContact_no() != "null" ? vesselOwner.getContact_no() : "");
        } else {
            binding.etVillage.setText(vesselOwner.getVillage() != "null" ? vesselOwner.getVillage() : "");

            binding.etPO.setText(vesselOwner.getPo() != "null" ? vesselOwner.getPo() : "");

            binding.etPS.setText(vesselOwner.getPs() != "null" ? vesselOwner.getPs() : "");

            binding.etDistrict.setText(vesselOwner.getDistrict() != "null" ? vesselOwner.getDistrict() : "");

            binding.etPIN.setText(vesselOwner.getPin() != "null" ? vesselOwner.getPin() : "");

            binding.etContactNo.setText(vesselOwner.getContact_no() != "null" ? vesselOwner.getContact_no() : "");

        }

        // The listener keeps a reference to this vesselOwner. Every later choice of Yes, including
        // one made by the user, rewrites the type, serial and date fields from the fetched record
        // and replaces anything typed there.
        binding.rgCompetencyCertificate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_competency_no) {

                    binding.llCompetencyCertificate.setVisibility(View.GONE);

                }
                if (checkedId == R.id.rb_competency_yes) {

                    binding.llCompetencyCertificate.setVisibility(View.VISIBLE);


                    binding.etCertificateType.setText(vesselOwner.getCert_type() != "null" ? vesselOwner.getCert_type() : "");
                    binding.serialNumber.setText(vesselOwner.getCert_serial_no() != "null" ? vesselOwner.getCert_serial_no() : "");
                    binding.issueDate.setText(vesselOwner.getCert_issue_date() != "null" ? vesselOwner.getCert_issue_date() : "");
                }
            }
        });


        // Not Operated
        binding.rgNotOperatedCompetencyCertificate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_not_operated_competency_no) {

                    binding.llNotOperatedCompetencyCertificate.setVisibility(View.GONE);

                }
                if (checkedId == R.id.rb_not_operated_competency_yes) {

                    binding.llNotOperatedCompetencyCertificate.setVisibility(View.VISIBLE);


                    binding.etNotOperatedCertType.setText(vesselOwner.getCert_type() != "null" ? vesselOwner.getCert_type() : "");
                    binding.etNotOperatedSerialNumber.setText(vesselOwner.getCert_serial_no() != "null" ? vesselOwner.getCert_serial_no() : "");
                    binding.etNotOperatedDateOfIssue.setText(vesselOwner.getCert_issue_date() != "null" ? vesselOwner.getCert_issue_date() : "");
                }
            }
        });

        // Handle competency certificate details, once the listeners above can show and fill them
        if (vesselOwner.getHas_cert_or_gp_rating().equalsIgnoreCase("Yes")) {
            // Both groups are checked, so both listeners fire, and each section's certificate
            // fields receive the same stored values.
            binding.rbCompetencyYes.setChecked(true);
            binding.rbNotOperatedCompetencyYes.setChecked(true);
        } else {
            binding.rbCompetencyNo.setChecked(true);
            binding.rbNotOperatedCompetencyNo.setChecked(true);
        }

    }

    /**
     * Only RESULT_OK is handled. A cancelled pick keeps earlier selections and previews as they
     * were.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            // getData carries the picked Uri for both the image picker and the document chooser.
            Uri uri = data.getData();
            String filePath = null;

            // takes file path
            try {
                // If resolving the path throws FileNotFoundException, handling stops here and the
                // slot keeps its previous file.
                filePath = getFilePathFromUri(uri);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return;
            }

            switch (requestCode) {
                case REQUEST_IMAGE_PICKER_OPERATED:
                    // The preview loads from the same File the upload will read, so it shows
                    // exactly the cropped result that will be sent.
                    selectedImageFile = new File(filePath);
                    Glide.with(this)
                            .load(selectedImageFile)
                            .placeholder(R.drawable.user_placeholder_image)
                            .error(R.drawable.error_placeholder_image)
                            .into(binding.ivOwnerPhoto);
                    break;
                case REQUEST_IMAGE_PICKER_NOT_OPERATED:
                    // Writes the same field as the operated case, so a photo picked here replaces
                    // one picked in the other section.
                    selectedImageFile = new File(filePath);
                    Glide.with(this)
                            .load(selectedImageFile)
                            .placeholder(R.drawable.user_placeholder_image)
                            .error(R.drawable.error_placeholder_image)
                            .into(binding.imgNotOperated);
                    break;

                case REQUEST_CODE_ATTACHMENT_AGREEMENT:
                    // A null path clears the slot and hides the name label, so the next upload
                    // carries no agreement part.
                    if (filePath != null) {
                        selectedAgreementFile = new File(filePath);
                        binding.fileAgr.setVisibility(View.VISIBLE);
                        binding.fileAgr.setText(selectedAgreementFile.getName());
                    } else {
                        selectedAgreementFile = null;
                        binding.fileAgr.setVisibility(View.GONE);
                        binding.fileAgr.setText("");
                    }
                    break;

                case REQUEST_CODE_ATTACHMENT_APPOINTMENT:
                    // Same handling as the agreement slot, using the appointment field and label.
                    if (filePath != null) {
                        selectedAppointmentFile = new File(filePath);
                        binding.appointmentAgr.setVisibility(View.VISIBLE);
                        binding.appointmentAgr.setText(selectedAppointmentFile.getName());
                    } else {
                        selectedAppointmentFile = null;
                        binding.appointmentAgr.setVisibility(View.GONE);
                        binding.appointmentAgr.setText("");
                    }
                    break;
            }
        }
    }

    /**
     * Turns a picked Uri into a filesystem path. A content Uri is resolved through its MediaStore
     * DATA column and a file Uri through its path; any other scheme throws
     * IllegalArgumentException.
     */
    private String getFilePathFromUri(Uri uri) throws FileNotFoundException {
        String filePath;
        if ("content".equals(uri.getScheme())) {
            // Only the DATA column is requested. A provider that does not expose it makes
            // getColumnIndexOrThrow throw, and that is rethrown below as FileNotFoundException.
            String[] projection = {MediaStore.Images.Media.DATA};
            Cursor cursor = null;

            try {
                cursor = getContentResolver().query(uri, projection, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    filePath = cursor.getString(columnIndex);
                } else {
                    // This exception is thrown inside the try, so the catch below wraps it a
                    // second time with the generic message prefix.
                    throw new FileNotFoundException("Cursor is null or empty while getting file path from content Uri.");
                }
            } catch (Exception e) {
                e.printStackTrace();
                throw new FileNotFoundException("Error getting file path from content Uri: " + e.getMessage());
            } finally {
                // The cursor is closed on both the success and the failure path.
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else if ("file".equals(uri.getScheme())) {
            // For a file Uri the path is used as is; no query is made.
            filePath = uri.getPath();
        } else {
            throw new IllegalArgumentException("Unsupported Uri scheme: " + uri.toString());
        }
        return filePath;
    }

    // Method to convert File to byte array
    private byte[] getFileData(File file) {
        // Copies the file into memory through a 1 KiB buffer; read returns -1 at end of file,
        // which ends the loop.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = fileInputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
            fileInputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            // No partial file is uploaded: the request fails instead
            return null;
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Encodes the bitmap as PNG. PNG is lossless, so the quality value of 100 does not change the
     * bytes produced.
     */
    private byte[] convertBitmapToByteArray(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    /**
     * Uses the same PNG encoding; the quality value of 80 likewise has no effect on PNG output.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * getSupportActionBar returns the toolbar only after setSupportActionBar has run, so the order
     * of the calls below matters.
     */
    private void setUpActionBar() {

        toolbar = binding.toolbarOperatorIncompleteActivity;
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_vector_back_arrow_dark);
        // The title is hidden, so the toolbar shows only the back arrow set above.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar's arrow acts like the system Back button and closes this screen
                // without submitting.
                onBackPressed();
            }
        });
    }

    /**
     * Like getFileData, this returns null, not a partial array, when reading fails. It uses 4
     * KiB chunks.
     */
    private byte[] readAttachment(String filePath) {
        try {
            // The path is taken as given; an empty or missing file ends in the IOException branch.
            File attachmentFile = new File(filePath);
            FileInputStream fis = new FileInputStream(attachmentFile);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();

            // Read the file content
            byte[] buffer = new byte[4096];
            int bytesRead;
            while ((bytesRead = fis.read(buffer)) != -1) {
                bos.write(buffer, 0, bytesRead);
            }

            // Closing the ByteArrayOutputStream has no effect on its contents, so toByteArray
            // still returns the full data afterwards.
            bos.close();
            fis.close();

            // Return the file content as a byte array
            return bos.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
