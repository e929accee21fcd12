/*
 * Collects an owner or operator survey form and either uploads it as a multipart POST or stores it
 * in SharedPreferences for later use offline. onCreate binds the views, fills division and ghat
 * from DivisionGhatPrefs, and wires radio groups that switch between the operated and not-operated
 * sections; most later reads pick the view of whichever section radio_not_operated selects.
 * Camera, image-picker and document-picker results all come back through onActivityResult, which
 * keeps the chosen bitmaps and Uris in fields that getByteData later turns into file parts. The
 * Next button reads the offline_mode preference to choose postData or saveDataToSharedPreferences,
 * and both paths end by opening BoatActivity.
 */
package com.example.inlandwater.survey;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.example.inlandwater.R;
import com.example.inlandwater.Utils;
import com.example.inlandwater.VolleyMultipartRequestData;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener so that onClick can route the photo controls; onCreate registers
 * this activity on the owner photo text view.
 */
public class OperatorDetailsActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Form inputs read by both postData and saveDataToSharedPreferences; spinnerDivision and
     * spinnerGhat are EditTexts that onCreate fills from DivisionGhatPrefs and that both save
     * paths require to be non-empty.
     */
    EditText nameofOwner,aadharNumber,etReligion, etCaste,etVillage, etPO, etPS, etDistrict, etPIN, etContactNo, etCertificateType,serialNumber,spinnerDivision,spinnerGhat,etMale,etFemale,ownerOthers;
    /**
     * Bound in initViews to the same view id as spinnerEducationalQualification, so the adapter
     * set through that field in getEducation is what this field's getSelectedItem reads.
     */
    Spinner spinner_educational_qualification;
    /**
     * The not-operated age spinner is the only spinner that getAgeGroup fills; the operated age is
     * typed text instead.
     */
    private Spinner spinnerEducationalQualification,spinnerNotOperatedEducationalQualification,spinnerNotOperatedAge;
    Button btnNext;
    CheckBox cb_bpl, cb_whh, cb_diff_able, cb_old_age;
    /**
     * Bound to the same view id as spinner_age; the operated-section age is read through
     * spinner_age as trimmed text.
     */
    private EditText spinnerAge;
    RadioGroup ll_gender_group, rg_source_of_income, rg_competency_certificate;
    RadioButton cb_male, cb_female, cb_others, rb_source_of_income_yes, rb_source_of_income_no, rb_competency_no, rb_competency_yes;
    EditText spinner_age;
    TextView appointmentAgr,attachCopyAgr,attachCopyAppointment,issueDate,fileAgr;
    ImageView imgNotOperated;
    private ImageView ivOwnerPhoto, ivBoatImage;
    private LinearLayout llCompetencyCertificate,llOperatedSection,llNotOperatedSection,llNotOperatedOtherSourceOfOccupation,llOtherSourceOfOccupation;
    private Toolbar toolbar;
    Utils utils;
    private RadioButton radio_not_operated;
    /**
     * Request code for openFilePicker; its result only shows the file name in fileAgr and, unlike
     * request 99, keeps no Uri and checks no size.
     */
    private static final int REQUEST_ATTACHMENT = 456;
    /**
     * Request code for openFilePicker2; its result names the file in appointmentAgr through
     * getFileNameAppointment and keeps no Uri.
     */
    private static final int REQUEST_ATTACHMENT2 = 654;

    /**
     * Permission request codes whose results open openFilePicker and openFilePicker2 respectively.
     */
    private static final int REQUEST_PERMISSION = 123;
    private static final int REQUEST_PERMISSION2 = 321;
    /**
     * Thumbnail from the not-operated camera capture; getByteData uploads it as the photo part
     * whenever the operated button is not checked.
     */
    private Bitmap imageBitmap;

    private static final int REQUEST_STORAGE_PERMISSION = 200;
    TextView tvNotOperated;
    /**
     * Camera request codes; REQUEST_IMAGE_CAPTURE_BOAT fills ivBoatImage,
     * REQUEST_IMAGE_CAPTURE_BOAT_NOT fills imgNotOperated and the imageBitmap field.
     */
    private static final int REQUEST_IMAGE_CAPTURE_BOAT = 2;
    private static final int REQUEST_IMAGE_CAPTURE_BOAT_NOT = 300;
    private static final int REQUEST_IMAGE_CAPTURE_OWNER = 1;
    /**
     * Code for the camera-and-storage request made from onCreate and from the rationale dialog.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 100;
    RadioButton radio_operated;
    /**
     * Texts of the checked income and gender buttons; when no button is checked a call leaves
     * whatever an earlier call stored, or null before any.
     */
    private String selectedText,selectedTextRadio,selectedTextRadioGender;
    /**
     * Set only by the request 99 and 101 branches after the 5 MB check passes; while null,
     * getByteData sends an empty part with no name.
     */
    private Uri selectedFile = null;
    private Uri selectedFileAppontment = null;
    /**
     * Full-size image decoded from the ImagePicker result (request 97); uploaded as the photo part
     * when the operated button is checked.
     */
    private Bitmap bitmap;
    /**
     * Upload limit in bytes, assigned in onCreate before any picker result can arrive.
     */
    long MAX_FILE_SIZE;

    /**
     * True only when both camera and external-storage read permissions are held; one missing makes
     * onCreate ask for both again.
     */
    private boolean arePermissionsGranted() {
        int cameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        int storagePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        return cameraPermission == PackageManager.PERMISSION_GRANTED &&
                storagePermission == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermissions() {
        String[] permissions = {
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        // The answer comes back in onRequestPermissionsResult under REQUEST_CAMERA_PERMISSION.
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CAMERA_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            // Starts true, so an empty grantResults array, as when the request is interrupted,
            // counts as granted and shows no dialog.
            boolean allPermissionsGranted = true;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allPermissionsGranted = false;
                    break;
                }
            }

            // Show permission dialog if permissions are not granted
            if (!allPermissionsGranted) {
                // The rationale check is true only after a plain denial; when the user chose not
                // to be asked again it is false for both, no dialog appears, and the screen stays
                // open without the permissions.
                if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA) ||
                        shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Permission Required");
                    builder.setMessage("This app requires camera and storage permissions to function properly. Please grant the permissions.");
                    builder.setPositiveButton("Grant", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Asks for both permissions again, so denial can loop back through
                            // this same method.
                            requestPermissions();
                        }
                    });
                    builder.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    });
                    builder.create().show();
                }
            }
        }

        // The gallery picker opens once the request returns, whether or not READ_EXTERNAL_STORAGE
        // was granted.
        if (requestCode == REQUEST_PERMISSION) {
            openFilePicker();
        }
        if (requestCode == REQUEST_PERMISSION2) {
            openFilePicker2();
        }
    }

    /**
     * Checks only the storage read permission, the one the gallery requests below ask for.
     */
    private boolean checkPermissions() {
        int readPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        return readPermission == PackageManager.PERMISSION_GRANTED ;
    }

    private void requestPermissionsGal() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_PERMISSION);
    }

    private void requestPermissionsGal2() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_PERMISSION2);
    }

    /**
     * Accepts any MIME type, and the result under REQUEST_ATTACHMENT has no size check.
     */
    private void openFilePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        startActivityForResult(intent, REQUEST_ATTACHMENT);
    }
    private void openFilePicker2() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        startActivityForResult(intent, REQUEST_ATTACHMENT2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must run after setContentView, since every findViewById depends on the
        // inflated layout.
        setContentView(R.layout.activity_operator_details);
        setUpActionBar();
        initViews();
        utils = new Utils();
        radio_operated = findViewById(R.id.radio_operated);
        radio_not_operated = findViewById(R.id.radio_not_operated);
         // 5 * 1024 * 1024 = 5,242,880 bytes; a 6 MB file of 6,291,456 bytes is rejected by the
         // request 99 and 101 branches.
         MAX_FILE_SIZE = 5 * 1024 * 1024;


        // Asked on every creation until both permissions are held; the answer is handled
        // asynchronously, so setup below goes on at once.
        if (!arePermissionsGranted()) {
            requestPermissions();
        }

        // Division and ghat are prefilled from this file; the offline record is written to a
        // different file, OwnerOperator.
        SharedPreferences sharedPreferences = getSharedPreferences("DivisionGhatPrefs", Context.MODE_PRIVATE);
        String division = sharedPreferences.getString("division", "");
        String ghat = sharedPreferences.getString("ghat", "");
        // A stored literal "null", in any case, is shown as blank; a missing key returns the ""
        // default, which passes the check and is set as empty text.
        if (division != null && !division.equalsIgnoreCase("null") ) {
            spinnerDivision.setText(division);
        } else {
            spinnerDivision.setText("");
        }

        if (ghat != null && !ghat.equalsIgnoreCase("null")) {
            spinnerGhat.setText(ghat);
        } else {
            spinnerGhat.setText("");
        }


        issueDate.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens on today's date, taken from the device calendar.
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(OperatorDetailsActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // monthOfYear is zero-based, hence the +1; day 5 and month index 2 give
                        // "05-03-" followed by the four-digit year.
                        String selectedDate = String.format(Locale.getDefault(), "%02d-%02d-%04d", dayOfMonth, monthOfYear + 1, year);
                        issueDate.setText(selectedDate);
                    }
                }, year, month, dayOfMonth);

                datePickerDialog.show();
            }
        }));

        tvNotOperated.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickPhotoOfBoatNotOperated();
            }
        });

        RadioGroup rgOperatedBy = findViewById(R.id.rg_operated_by);
        // Switching shows one section and hides the other; hidden inputs keep their values, and
        // the shared address, member and certificate fields are sent whichever section is chosen.
        rgOperatedBy.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radio_operated) {
                    llOperatedSection.setVisibility(View.VISIBLE);
                    llNotOperatedSection.setVisibility(View.GONE);
                }
                if (checkedId == R.id.radio_not_operated) {
                    llOperatedSection.setVisibility(View.GONE);
                    llNotOperatedSection.setVisibility(View.VISIBLE);
                }
            }
        });


        attachCopyAgr.setOnClickListener(view -> {
            String[] mimeTypes = {"image/*", "application/pdf"};

            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
            // Request code 99: onActivityResult checks the size and, if it fits, keeps the Uri in
            // selectedFile for the agreement part.
            startActivityForResult(intent, 99);

        });

        attachCopyAppointment.setOnClickListener(view -> {
            String[] mimeTypes = {"image/*", "application/pdf"};

            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
            // Request code 101 follows the same size check and stores the Uri in
            // selectedFileAppontment for the appointment part.
            startActivityForResult(intent, 101);

        });

        RadioGroup rgSourceOfIncome = findViewById(R.id.rg_source_of_income);
        rgSourceOfIncome.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // "Yes" hides the other-occupation block and "No" shows it; before any choice the
                // layout's own visibility holds.
                if (checkedId == R.id.rb_source_of_income_yes) {
                    llOtherSourceOfOccupation.setVisibility(View.GONE);
                }
                if (checkedId == R.id.rb_source_of_income_no) {
                    llOtherSourceOfOccupation.setVisibility(View.VISIBLE);
                }
            }
        });

        RadioGroup rgCompetencyCertificate = findViewById(R.id.rg_competency_certificate);
        rgCompetencyCertificate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The certificate block is shown only while the yes button is checked;
                // has_cert_or_gp_rating is later derived from that same button.
                if (checkedId == R.id.rb_competency_yes) {
                    llCompetencyCertificate.setVisibility(View.VISIBLE);

                }
                if (checkedId == R.id.rb_competency_no) {
                    llCompetencyCertificate.setVisibility(View.GONE);
                }
            }
        });

        TextView tvAddPhotoOperated = findViewById(R.id.tv_add_photo_operated);
        tvAddPhotoOperated.setOnClickListener(this);


        // Fills the spinners after initViews has bound them; postData and the offline save call
        // getSelectedItem on them.
        getAgeGroup();
        getEducation();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the shared preferences for offline mode
                SharedPreferences sharedPreferences = getSharedPreferences("offline_mode", MODE_PRIVATE);
                String isOffline = sharedPreferences.getString("offline_mode", null);
                if (isOffline != null) {
                    if (isOffline.equalsIgnoreCase("true")) {
                        saveDataToSharedPreferences();
                    } else {
                        postData();
                    }
                } else {
                    postData();
                }
            }
        });
    }

    /**
     * Without an output Uri the camera app hands back only a small thumbnail bitmap in the "data"
     * extra, which onActivityResult reads under REQUEST_IMAGE_CAPTURE_BOAT_NOT.
     */
    private void clickPhotoOfBoatNotOperated() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // resolveActivity returns null when no app can take a picture; the toast then replaces the
        // launch, which would otherwise throw.
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE_BOAT_NOT);
        } else {
            Toast.makeText(this, "Camera is not available", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * One adapter over the education array backs both qualification spinners, so their item lists
     * are always identical.
     */
    private void getEducation() {
        String[] educationGroupArray = getResources().getStringArray(R.array.education_group_array);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, educationGroupArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Set the adapter to the spinner dropdowns
        spinnerEducationalQualification.setAdapter(adapter);
        spinnerNotOperatedEducationalQualification.setAdapter(adapter);
    }


    private void setUpActionBar() {
        toolbar = findViewById(R.id.toolbar_operator_details_activity);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_vector_back_arrow_dark);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar's up arrow behaves like the system back button.
                onBackPressed();
            }
        });
    }

    /**
     * Only the not-operated section uses a list of age groups; its selected item text is sent as
     * age.
     */
    private void getAgeGroup() {
        String[] ageGroupArray = getResources().getStringArray(R.array.age_group_array);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, ageGroupArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Set the adapter to the spinner dropdown
        spinnerNotOperatedAge.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; the owner photo opens ImagePicker with crop, while the boat photo
        // uses a plain camera intent.
        int id = v.getId();
        if (id == R.id.tv_add_photo_operated) {
            clickPhotoOfOwnerOrOperator();
        }
        if (id == R.id.tv_add_photo_of_boat) {
            clickPhotoOfBoat();
        }
    }

    private void clickPhotoOfBoat() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE_BOAT);
        } else {
            Toast.makeText(this, "Camera is not available", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Output is capped at 960 by 1280 pixels; the result returns to onActivityResult as request
     * code 97 with a content Uri in getData.
     */
    private void clickPhotoOfOwnerOrOperator() {
        ImagePicker.with(this)
                .crop()
                .compress(700)			//Final image size will be less than 700 KB
                .maxResultSize(960, 1280)
                .start(97);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This first block handles the camera and picker results; each later block checks its own
        // request and result codes, so one result can match more than one branch.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                if (requestCode == 97) {
                    if (data != null) {

                        Uri path = data.getData();
                        try {
                            // Decodes the whole picked image into the bitmap field used for
                            // upload; an IOException is only printed, leaving the earlier bitmap
                            // and preview unchanged.
                            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), path);
                            ivOwnerPhoto.setImageBitmap(bitmap);

                            // In offline mode the picked image is also copied to internal storage
                            // and its path saved, because the offline record keeps no image bytes.
                            SharedPreferences sharedPreferences = getSharedPreferences("offline_mode", Context.MODE_PRIVATE);
                            String isOffline = sharedPreferences.getString("offline_mode", null);
                            if(isOffline != null) {
                                if (isOffline.equalsIgnoreCase("true")) {
                                    // Save the attachment locally
                                    String filePath = saveAttachment(path);
                                    Log.e("FilePath", "" + filePath);
                                    if (filePath != null) {
                                        // The path goes into the ownerOperatorPath file under key
                                        // "path"; each new pick overwrites it, and saveAttachment
                                        // reuses one file name.
                                        SharedPreferences sharedFilePAth = getSharedPreferences("ownerOperatorPath", Context.MODE_PRIVATE);
                                        SharedPreferences.Editor editor = sharedFilePAth.edit();
                                        editor.putString("path", filePath);
                                        editor.apply();
                                        // Attachment saved successfully
                                        Toast.makeText(OperatorDetailsActivity.this, "Attachment saved locally successfully", Toast.LENGTH_SHORT).show();

                                        // The copied file is read back only for logging; the bytes
                                        // are not kept.
                                        byte[] attachmentData = readAttachment(filePath);
                                        Log.e("attachmentData", "" + attachmentData);
                                    }
                                }
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }

                if (requestCode == REQUEST_IMAGE_CAPTURE_BOAT) {
                    Bundle extras = data.getExtras();
                    // This local variable hides the imageBitmap field, so the boat photo is only
                    // previewed and is never uploaded by getByteData.
                    Bitmap imageBitmap = (Bitmap) extras.get("data");
                    ivBoatImage.setImageBitmap(imageBitmap);
                }
                if (requestCode == REQUEST_IMAGE_CAPTURE_BOAT_NOT) {
                    Bundle extras = data.getExtras();
                    // Assigns the field, which getByteData uploads as the photo when the operated
                    // button is not checked.
                    imageBitmap = (Bitmap) extras.get("data");
                    imgNotOperated.setImageBitmap(imageBitmap);
                }
            }
        }
        if (requestCode == REQUEST_ATTACHMENT && resultCode == RESULT_OK && data != null) {
            Uri attachmentUri = data.getData();
            if (attachmentUri != null) {
                // getFileName falls back to the last path segment when the provider has no display
                // name.
                String attachmentFileName = getFileName(attachmentUri);
                Log.e("attachmentTextView", "" + attachmentFileName);
                fileAgr.setVisibility(View.VISIBLE);

                fileAgr.setText("Attachment: " + attachmentFileName);
            }
        }
        if (requestCode == REQUEST_ATTACHMENT2 && resultCode == RESULT_OK && data != null) {
            Uri attachmentUri = data.getData();
            if (attachmentUri != null) {
                // getFileNameAppointment returns "" for schemes other than content and file, so
                // the label may read " Attachment: " alone.
                String appointmentFileName = getFileNameAppointment(attachmentUri);
                Log.e("attachmentTextView", "" + appointmentFileName);
                appointmentAgr.setVisibility(View.VISIBLE);

                appointmentAgr.setText(" Attachment: " + appointmentFileName);
            }
        }
        if (requestCode == 99 && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            long fileSize = getFileSize(uri);
            // getFileSize reads the provider's SIZE column; when it is over 5,242,880 bytes the
            // toast appears and the previous selection stays in place.
            if (fileSize > MAX_FILE_SIZE) {
                Toast.makeText(this, "File is too large. Maximum size is 5 MB.", Toast.LENGTH_SHORT).show();
            } else {
                selectedFile = uri;
                fileAgr.setVisibility(View.VISIBLE);
                fileAgr.setText(getFileName(selectedFile));

            }
        }
        if (requestCode == 101 && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            long fileSize = getFileSize(uri);
            if (fileSize > MAX_FILE_SIZE) {
                Toast.makeText(this, "File is too large. Maximum size is 5 MB.", Toast.LENGTH_SHORT).show();
            } else {
                selectedFileAppontment = uri;
                appointmentAgr.setVisibility(View.VISIBLE);
                appointmentAgr.setText(getFileName(selectedFileAppontment));

            }
        }
        if (resultCode == RESULT_OK) {
            // Codes 420 and 421 name the file through getFileNameFromUri and look the label views
            // up again by id instead of using the fields.
            if (requestCode == 420) {
                if (data != null && data.getData() != null) {
                    Uri selectedFileUri = data.getData();

                    String fileName = getFileNameFromUri(selectedFileUri);

                    TextView fileAgr = findViewById(R.id.fileAgr);
                    fileAgr.setText(fileName);
                    fileAgr.setVisibility(View.VISIBLE);

                }
            } else if (requestCode == 421) {
                if (data != null && data.getData() != null) {
                    Uri selectedFileUri = data.getData();

                    String fileName = getFileNameFromUri(selectedFileUri);

                    TextView appointmentAgr = findViewById(R.id.appointmentAgr);
                    appointmentAgr.setText(fileName);
                    appointmentAgr.setVisibility(View.VISIBLE);

                }
            }
        }
    }


    /**
     * Returns "" when the query gives no cursor, no rows or no DISPLAY_NAME column, so callers
     * always get a non-null string.
     */
    private String getFileNameFromUri(Uri uri) {
        String fileName = "";
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            int displayNameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            if (displayNameIndex != -1) {
                fileName = cursor.getString(displayNameIndex);
            }
            cursor.close();
        }
        return fileName;

    }

    /**
     * Reads the SIZE column from the first row of the provider's metadata; the caller compares the
     * result against MAX_FILE_SIZE.
     */
    private long getFileSize(Uri uri) {
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
        cursor.moveToFirst();
        long fileSize = cursor.getLong(sizeIndex);
        cursor.close();
        return fileSize;
    }


    private String getFileName(Uri uri) {
        String result = null;
        if (uri.getScheme().equals("content")) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            } finally {
                // The finally block closes the cursor even when getString throws.
                cursor.close();
            }
        }
        if (result == null) {
            result = uri.getLastPathSegment();
        }
        return result;
    }


    /**
     * Unlike getFileName, this returns "" for schemes other than content and file, and
     * getColumnIndexOrThrow throws IllegalArgumentException when the name column is absent.
     */
    private String getFileNameAppointment(Uri uri) {
        String result = "";
        if (uri.getScheme().equals("content")) {
            String[] projection = {OpenableColumns.DISPLAY_NAME};
            // try-with-resources closes the cursor on every path, including a null cursor, which
            // it skips.
            try (Cursor cursor = getContentResolver().query(uri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int nameIndex = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME);
                    result = cursor.getString(nameIndex);
                }
            }
        } else if (uri.getScheme().equals("file")) {
            result = uri.getLastPathSegment();
        }
        return result;
    }

    /**
     * Binds every form field once per creation; both save paths read these fields, so a missing id
     * in the layout leaves a null that fails at first use.
     */
    public void initViews() {
        spinnerDivision=findViewById(R.id.spinnerDivision);
        spinnerGhat=findViewById(R.id.spinnerGhat);
        nameofOwner=findViewById(R.id.nameofOwner);
        aadharNumber=findViewById(R.id.aadharNumber);
        etReligion = findViewById(R.id.etReligion);
        etCaste = findViewById(R.id.etCaste);
        etMale = findViewById(R.id.etMale);
        etFemale=findViewById(R.id.etFemale);
        ownerOthers=findViewById(R.id.ownerOthers);
        etVillage = findViewById(R.id.etVillage);
        etPO = findViewById(R.id.etPO);
        etPS = findViewById(R.id.etPS);
        etDistrict = findViewById(R.id.etDistrict);
        etPIN = findViewById(R.id.etPIN);
        etContactNo = findViewById(R.id.etContactNo);
        etCertificateType = findViewById(R.id.etCertificateType);
        serialNumber = findViewById(R.id.serialNumber);
        issueDate = findViewById(R.id.issueDate);
        cb_bpl = findViewById(R.id.cb_bpl);
        cb_whh = findViewById(R.id.cb_whh);
        cb_diff_able = findViewById(R.id.cb_diff_able);
        cb_old_age = findViewById(R.id.cb_old_age);
        ll_gender_group = findViewById(R.id.ll_gender_group);
        rg_source_of_income = findViewById(R.id.rg_source_of_income);
        rg_competency_certificate = findViewById(R.id.rg_competency_certificate);
        cb_male = findViewById(R.id.cb_male);
        cb_female = findViewById(R.id.cb_female);
        cb_others = findViewById(R.id.cb_others);
        rb_source_of_income_yes = findViewById(R.id.rb_source_of_income_yes);
        rb_source_of_income_no = findViewById(R.id.rb_source_of_income_no);
        rb_competency_yes = findViewById(R.id.rb_competency_yes);
        rb_competency_no = findViewById(R.id.rb_competency_no);
        spinner_age=findViewById(R.id.spinner_age);
        spinner_educational_qualification = findViewById(R.id.spinner_educational_qualification);
        attachCopyAgr = findViewById(R.id.attachCopyAgr);
        attachCopyAppointment = findViewById(R.id.attachCopyAppointment);
        llOperatedSection = findViewById(R.id.ll_operated_section);
        llNotOperatedSection = findViewById(R.id.ll_not_operated_section);
        tvNotOperated = findViewById(R.id.tvNotOperated);
        imgNotOperated = findViewById(R.id.imgNotOperated);
        fileAgr = findViewById(R.id.fileAgr);
        appointmentAgr = findViewById(R.id.appointmentAgr);
        llOtherSourceOfOccupation = findViewById(R.id.ll_other_source_of_occupation);
        llNotOperatedOtherSourceOfOccupation = findViewById(R.id.ll_not_operated_other_source_of_occupation);
        llCompetencyCertificate = findViewById(R.id.ll_competency_certificate);
        btnNext = findViewById(R.id.btnNext);
        spinnerEducationalQualification = findViewById(R.id.spinner_educational_qualification);
        spinnerNotOperatedEducationalQualification = findViewById(R.id.spinner_not_operated_educational_qualification);
        spinnerNotOperatedAge = findViewById(R.id.spinner_not_operated_age);
        spinnerAge = findViewById(R.id.spinner_age);
        ivOwnerPhoto = findViewById(R.id.iv_owner_photo);
        ivBoatImage = findViewById(R.id.iv_boat_image);

    }

    /**
     * Checks the form, shows a progress dialog and posts a multipart request; on success it opens
     * BoatActivity with the ids the server returns.
     */
    public void postData() {
        EditText editTextDivision = findViewById(R.id.spinnerDivision);
        EditText editTextGhat = findViewById(R.id.spinnerGhat);

        StringBuilder errorMessage = new StringBuilder();

        if (editTextDivision.getText().toString().isEmpty()) {
            errorMessage.append("Please enter the division.\n");

        }

        if (editTextGhat.getText().toString().isEmpty()) {
            errorMessage.append("Please enter the ghat.\n");
        }

        // With both fields empty the dialog shows two lines, "Please enter the division." and
        // "Please enter the ghat.", with the trailing newline trimmed; nothing is sent.
        if (errorMessage.length() > 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Error");
            builder.setMessage(errorMessage.toString().trim());
            builder.setPositiveButton("OK", null);
            builder.show();
            return;
        }

        if (radio_operated.isChecked()) {
            Log.e("radio_operated", "checked");
        }
        if (radio_operated.isChecked()) {
            // Each section needs its own photo: the operated section checks ivOwnerPhoto, the
            // not-operated section checks imgNotOperated, and a missing drawable stops the upload.
            if (ivOwnerPhoto == null || ivOwnerPhoto.getDrawable() == null) {
                Toast.makeText(this, "Please select an image", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        if (radio_not_operated.isChecked()) {
            if (imgNotOperated == null || imgNotOperated.getDrawable() == null) {
                Toast.makeText(this, "Please select an image for not operated", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // The dialog is hidden in the success listener after the body is handled and in the error
        // listener, so every finished request closes it.
        Utils.showProgressDialog(this, "Uploading...");
        String url = "https://survey-api.example/api/store_vessel_owner";

        VolleyMultipartRequestData volleyMultipartRequestData = new VolleyMultipartRequestData(Request.Method.POST, url, new Response.Listener<NetworkResponse>() {
            @Override
            public void onResponse(NetworkResponse response) {
                Log.e("onResponse", "" + response);
                try {
                    // Builds the text with the platform default charset, which is UTF-8 on
                    // Android, before parsing it as JSON.
                    String jsonResponse = new String(response.data);
                    JSONObject json = new JSONObject(jsonResponse);

                    // The body is expected to hold "success", "message" and either "data" with
                    // surveyor_id and vessel_owner_id, or "errors". A missing key throws
                    // JSONException, which is printed and told as a parse error.
                    boolean success = json.getBoolean("success");
                    String message = json.getString("message");

                    if (success == true) {
                        // Success response handling
                        JSONObject data = json.getJSONObject("data");
                        String surveyorId = data.getString("surveyor_id");
                        // vessel_owner_id is read as an int, so a non-numeric value throws
                        // JSONException; both ids reach BoatActivity as strings.
                        int vesselOwnerId = data.getInt("vessel_owner_id");

                        // Log or process the success data
                        Log.e("Response", "Success: " + success);
                        Log.e("Response", "Message: " + message);
                        Log.e("Response", "Surveyor ID: " + surveyorId);
                        Log.e("Response", "Vessel Owner ID: " + vesselOwnerId);
                        Toast.makeText(OperatorDetailsActivity.this, "Data saved Successfully", Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(OperatorDetailsActivity.this, BoatActivity.class);
                        intent.putExtra("surveyorId", ""+surveyorId);
                        intent.putExtra("vesselOwnerId", ""+vesselOwnerId);
                        // This activity stays on the back stack under BoatActivity, so going back
                        // returns to the filled form.
                        startActivity(intent);
                    } else {
                        // Error response handling
                        JSONObject errors = json.getJSONObject("errors");
                        StringBuilder errorMessages = new StringBuilder();

                        Iterator<String> keys = errors.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            JSONArray errorArray = errors.getJSONArray(key);
                            for (int i = 0; i < errorArray.length(); i++) {
                                String errorMessage = errorArray.getString(i);
                                errorMessages.append(key).append(": ").append(errorMessage).append("\n");
                            }
                        }

                        // Log or display the error messages
                        Log.e("Response", "Success: " + success);
                        Log.e("Response", "Message: " + message);
                        Log.e("Response", "Errors: " + errorMessages.toString());

                        // Show error dialog to the user
                        new AlertDialog.Builder(OperatorDetailsActivity.this)
                                .setTitle("Error")
                                .setMessage(errorMessages.toString())
                                .setPositiveButton("OK", null)
                                .show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(OperatorDetailsActivity.this, "Parse Error", Toast.LENGTH_LONG).show();
                }

                // Hide progress dialog once the response has been handled
                Utils.hideProgressDialog();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Hidden before the error is reported, so the handler's own dialog or toast is not
                // covered by the progress dialog.
                Utils.hideProgressDialog();
                error.printStackTrace();
                Utils.handleVolleyError(OperatorDetailsActivity.this, error);
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                // A checked-button id of -1 means none is checked; selectedTextRadio then keeps
                // its earlier value, and is_vessel_sole_source_of_earning may be sent as null.
                int selectedId = ((RadioGroup) findViewById(radio_not_operated.isChecked() ? R.id.rg_not_operated_source_of_income : R.id.rg_source_of_income)).getCheckedRadioButtonId();
                if (selectedId != -1) {
                    RadioButton radioButton = findViewById(selectedId);
                     selectedTextRadio = radioButton.getText().toString();
                }
                Log.e("selectedTextRadio",""+selectedTextRadio);
                int selectedIdGender = ((RadioGroup) findViewById(radio_not_operated.isChecked() ? R.id.ll_not_operated_gender_group : R.id.ll_gender_group)).getCheckedRadioButtonId();
                if (selectedIdGender != -1) {
                    RadioButton radioButton = findViewById(selectedIdGender);
                     selectedTextRadioGender = radioButton.getText().toString();
                }
                Log.e("selectedTextRadioGender",""+selectedTextRadioGender);

                SharedPreferences sharedPreferences = getSharedPreferences("DivisionGhatPrefs", Context.MODE_PRIVATE);
                String division = sharedPreferences.getString("division", "");
                String ghat = sharedPreferences.getString("ghat", "");

                SharedPreferences sharedSurveyorPreference = getSharedPreferences("SurveyorPrefs", Context.MODE_PRIVATE);
                String surveyorID = sharedSurveyorPreference.getString("id", "");
                // The sent division and ghat come from the text fields, which the user may have
                // edited after onCreate filled them.
                params.put("division", spinnerDivision.getText().toString().trim());
                params.put("ghat", spinnerGhat.getText().toString().trim());
                // Retrieve the selected radio button value in getParams method
                RadioGroup radioGroup = findViewById(R.id.rg_operated_by);
                int selectedRadioButtonId = radioGroup.getCheckedRadioButtonId();
                String isOwnerOperated = "";
                // "Yes" or "No" from the operated-by group; with neither checked the field is sent
                // as an empty string.
                if (selectedRadioButtonId == R.id.radio_operated) {
                    isOwnerOperated = "Yes";
                } else if (selectedRadioButtonId == R.id.radio_not_operated) {
                    isOwnerOperated = "No";
                }
                params.put("is_owner_operated", isOwnerOperated);
                params.put("owner_name", nameofOwner.getText().toString().trim());
                params.put("operator_name", "");
                params.put("aadhaar_no", aadharNumber.getText().toString().trim());
                params.put("religion", etReligion.getText().toString().trim());
                params.put("caste", etCaste.getText().toString().trim());


                // Joins the texts of the checked boxes with commas and no spaces, so checked boxes
                // "A" and "C" give "A,C"; non-checkbox children are skipped.
                StringBuilder selectedItems = new StringBuilder();
                LinearLayout llVulnerableGroup = findViewById(radio_not_operated.isChecked() ? R.id.ll_not_operated_vulnerable_group : R.id.ll_vulnerable_group);

                for (int i = 0; i < llVulnerableGroup.getChildCount(); i++) {
                    View childView = llVulnerableGroup.getChildAt(i);
                    if (childView instanceof CheckBox) {
                        CheckBox checkBox = (CheckBox) childView;
                        if (checkBox.isChecked()) {
                            if (selectedItems.length() > 0) {
                                selectedItems.append(","); // Add comma separator if needed
                            }
                            selectedItems.append(checkBox.getText().toString());
                        }
                    }
                }
                String vulnerableGroup = selectedItems.toString().trim();
                Log.e("vulnerableGroup",""+vulnerableGroup);
                params.put("vulnerable_group", vulnerableGroup);
                params.put("gender", selectedTextRadioGender);
                // Not operated sends the selected age-group text; operated sends the typed age,
                // trimmed.
                params.put("age", radio_not_operated.isChecked() ? spinnerNotOperatedAge.getSelectedItem().toString() : spinner_age.getText().toString().trim());
                params.put("qualification", (radio_not_operated.isChecked() ? spinnerNotOperatedEducationalQualification : spinner_educational_qualification).getSelectedItem().toString().trim());
                params.put("no_of_members_male",etMale.getText().toString().trim());
                params.put("no_of_members_female",etFemale.getText().toString().trim());
                params.put("no_of_members_others",ownerOthers.getText().toString().trim());
                params.put("is_vessel_sole_source_of_earning", selectedTextRadio);
                params.put("village", etVillage.getText().toString().trim());
                params.put("po", etPO.getText().toString().trim());
                params.put("ps", etPS.getText().toString().trim());
                params.put("district", etDistrict.getText().toString().trim());
                params.put("pin", etPIN.getText().toString().trim());
                params.put("contact_no", etContactNo.getText().toString().trim());
                // "Yes" only when the section's yes button is checked; no choice at all is sent as
                // "No".
                params.put("has_cert_or_gp_rating", ((RadioButton) findViewById(radio_not_operated.isChecked() ? R.id.rb_not_operated_competency_yes : R.id.rb_competency_yes)).isChecked() ? "Yes" : "No");
                params.put("cert_type", etCertificateType.getText().toString().trim());
                params.put("cert_serial_no", serialNumber.getText().toString().trim());
                params.put("cert_issue_date", issueDate.getText().toString().trim());
                params.put("surveyor_id", surveyorID);
                return params;
            }

            /*
             * Here we are passing image by renaming it with a unique name
             * */
            @Override
            protected Map<String, DataPart> getByteData() {
                // Builds the file parts: the photo, chosen by the operated button, plus the
                // agreement and appointment documents.
                Map<String, DataPart> params = new HashMap<>();
                // The current time in milliseconds names the photo part, so each upload gets a
                // fresh .png name.
                long imagename = System.currentTimeMillis();
                // Operated uses the ImagePicker bitmap; otherwise the not-operated camera
                // thumbnail in imageBitmap is used, when one was taken.
                if (radio_operated.isChecked()) {
                    params.put("photo", new DataPart(imagename + ".png",  getFileDataFromDrawable(bitmap)));
                    Log.e("operated_attachment",""+ getFileDataFromDrawable(bitmap));
                } else if (imageBitmap != null) {
                    params.put("photo", new DataPart(imagename + ".png",  getFileDataFromDrawable(imageBitmap)));
                    Log.e("not_operated_attachment",""+ getFileDataFromDrawable(imageBitmap));
                }

                // With no document chosen, a part with an empty name and zero bytes is still
                // added, so both keys are always present.
                if (selectedFile == null) {
                    params.put("owner_aggreement_file", new DataPart("", new byte[0]));
                } else {
                    String fileName = getFileName(selectedFile);
                    // getFileData returns an empty array on an IOException, so a file that cannot
                    // be read is sent empty rather than stopping the upload.
                    params.put("owner_aggreement_file", new DataPart(fileName, getFileData(selectedFile)));
                }
                if (selectedFileAppontment == null) {
                    params.put("owner_appointment_file", new DataPart("", new byte[0]));
                } else {
                    String fileName = getFileName(selectedFileAppontment);
                    params.put("owner_appointment_file", new DataPart(fileName, getFileData(selectedFileAppontment)));

                }

                return params;
            }
        };

        //adding the request to volley
        Utils.newRequestQueue(this).add(volleyMultipartRequestData);
    }

    /**
     * Copies the Uri's content into owneroperatorphoto.png under getFilesDir, replacing any
     * earlier copy, and returns its absolute path, or null on an IOException.
     */
    private String saveAttachment(Uri attachmentUri) {
        try {
            InputStream inputStream = getContentResolver().openInputStream(attachmentUri);

            // Save the attachment to a file in the app's internal storage directory
            File file = new File(getFilesDir(), "owneroperatorphoto.png");
            FileOutputStream outputStream = new FileOutputStream(file);

            byte[] buffer = new byte[4096];
            int bytesRead;
            // Copies in 4096-byte chunks until read returns -1; only the bytes read in each pass
            // are written.
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }

            outputStream.close();
            inputStream.close();

            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }
    /**
     * Reads the whole file into memory and returns it, or null when opening or reading fails.
     */
    private byte[] readAttachment(String filePath) {
        try {
            File file = new File(filePath);
            FileInputStream inputStream = new FileInputStream(file);

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int bytesRead;

            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }

            inputStream.close();
            outputStream.close();

            return outputStream.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Loads the whole document into memory through the content resolver in 1024-byte chunks;
     * getByteData calls it only after the 5 MB check, so parts stay within that size.
     */
    private byte[] getFileData(Uri uri) {
        try {
            InputStream inputStream = getContentResolver().openInputStream(uri);
            ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                byteOutputStream.write(buffer, 0, len);
            }
            inputStream.close();
            return byteOutputStream.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return new byte[0];
        }
    }
    /**
     * PNG encoding at quality 100; getByteData encodes with getFileDataFromDrawable instead.
     */
    private byte[] getFileDataFromBitmap(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }
    /**
     * Encodes the bitmap as PNG into a byte array for a multipart photo part; a null bitmap throws
     * NullPointerException here.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }
    /**
     * Posts a notification with a custom sound from the raw resource mewe, then also plays the
     * default notification ringtone.
     */
    private void playNotification() {
        Uri sound = Uri.parse("android.resource://" +
                this.getPackageName() + "/raw/mewe");
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(this, "default_notification_channel_id")
                        .setSmallIcon(R.drawable.ic_launcher_foreground)
                        .setContentTitle("Success !")
                        .setSound(sound)
                        .setContentText("Your Grievance is registered Successfully");
        NotificationManager mNotificationManager =
                (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android O a notification needs a channel, so sound, lights and vibration are set on
        // the channel and the builder is moved onto its id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build();
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel("NOTIFICATION_CHANNEL_ID", "NOTIFICATION_CHANNEL_NAME", importance);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            // Values alternate between wait and vibrate times in milliseconds, starting with a 100
            // ms wait.
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            notificationChannel.setSound(sound, audioAttributes);
            mBuilder.setChannelId("NOTIFICATION_CHANNEL_ID");
            if (mNotificationManager == null) {
                throw new AssertionError();
            }
            // Creating a channel whose id already exists does not change its sound or vibration,
            // so the first settings stay in force.
            mNotificationManager.createNotificationChannel(notificationChannel);
        }
        if (mNotificationManager == null) {
            throw new AssertionError();
        }
        // The cast keeps the low 32 bits of the clock, giving a new id on each call, so
        // notifications are added rather than replaced.
        mNotificationManager.notify((int) System.currentTimeMillis(), mBuilder.build());
        try {
            Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // Ringtone playback failures are caught and printed so they do not abort the screen.
            Ringtone r = RingtoneManager.getRingtone(getApplicationContext(), notification);
            r.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This is the offline counterpart of postData, with the same division and ghat checks. It
     * requires the photo of the section that the operated choice shows. No image bytes are stored
     * here; only the owner photo path is kept separately, in ownerOperatorPath.
     */
    private void saveDataToSharedPreferences() {
        EditText editTextDivision = findViewById(R.id.spinnerDivision);
        EditText editTextGhat = findViewById(R.id.spinnerGhat);

        StringBuilder errorMessage = new StringBuilder();

        if (editTextDivision.getText().toString().isEmpty()) {
            errorMessage.append("Please enter the division.\n");
        }

        if (editTextGhat.getText().toString().isEmpty()) {
            errorMessage.append("Please enter the ghat.\n");
        }

        if (errorMessage.length() > 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Error");
            builder.setMessage(errorMessage.toString().trim());
            builder.setPositiveButton("OK", null);
            builder.show();
            return;
        }


        // Checks the photo of whichever section radio_not_operated selects; unlike postData, the
        // operated branch also runs when neither button is checked.
        if ((radio_not_operated.isChecked() ? imgNotOperated : ivOwnerPhoto).getDrawable() == null) {
            Toast.makeText(this, "Please select an image", Toast.LENGTH_SHORT).show();
            return;
        }


        // Same income lookup as getParams; with no button checked the previous selectedTextRadio
        // is stored.
        int selectedId = ((RadioGroup) findViewById(radio_not_operated.isChecked() ? R.id.rg_not_operated_source_of_income : R.id.rg_source_of_income)).getCheckedRadioButtonId();
        if (selectedId != -1) {
            RadioButton radioButton = findViewById(selectedId);
            selectedTextRadio = radioButton.getText().toString();
        }

        // Every save writes the same keys in the OwnerOperator file, so only the latest offline
        // record is kept.
        SharedPreferences sharedPreferences = getSharedPreferences("OwnerOperator", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("division", spinnerDivision.getText().toString().trim());
        editor.putString("ghat", spinnerGhat.getText().toString().trim());
        // Retrieve the selected "operated by" radio button value
        RadioGroup radioGroup = findViewById(R.id.rg_operated_by);
        int selectedRadioButtonId = radioGroup.getCheckedRadioButtonId();
        String isOwnerOperated = "";
        if (selectedRadioButtonId == R.id.radio_operated) {
            isOwnerOperated = "Yes";
        } else if (selectedRadioButtonId == R.id.radio_not_operated) {
            isOwnerOperated = "No";
        }
        // Offline keys differ from the upload keys in places: isOwnerOperated and vulnerableGroup
        // instead of is_owner_operated and vulnerable_group.
        editor.putString("isOwnerOperated", isOwnerOperated);
        editor.putString("owner_name", nameofOwner.getText().toString().trim());
        editor.putString("operator_name", "");
        editor.putString("aadhaar_no", aadharNumber.getText().toString().trim());
        editor.putString("religion", etReligion.getText().toString().trim());
        editor.putString("caste", etCaste.getText().toString().trim());

        StringBuilder selectedItems = new StringBuilder();
        LinearLayout llVulnerableGroup = findViewById(radio_not_operated.isChecked() ? R.id.ll_not_operated_vulnerable_group : R.id.ll_vulnerable_group);

        for (int i = 0; i < llVulnerableGroup.getChildCount(); i++) {
            View childView = llVulnerableGroup.getChildAt(i);
            if (childView instanceof CheckBox) {
                CheckBox checkBox = (CheckBox) childView;
                if (checkBox.isChecked()) {
                    if (selectedItems.length() > 0) {
                        selectedItems.append(","); // Add comma separator if needed
                    }
                    selectedItems.append(checkBox.getText().toString());
                }
            }
        }
        String vulnerableGroup = selectedItems.toString().trim();
        editor.putString("vulnerableGroup", vulnerableGroup);
        int selectedIdGender = ((RadioGroup) findViewById(radio_not_operated.isChecked() ? R.id.ll_not_operated_gender_group : R.id.ll_gender_group)).getCheckedRadioButtonId();
        if (selectedIdGender != -1) {
            RadioButton radioButton = findViewById(selectedIdGender);
            selectedTextRadioGender = radioButton.getText().toString();
        }
        Log.e("selectedTextRadioGender",""+selectedTextRadioGender);
        editor.putString("gender", selectedTextRadioGender);
        editor.putString("age", radio_not_operated.isChecked() ? spinnerNotOperatedAge.getSelectedItem().toString() : spinner_age.getText().toString().trim());
        editor.putString("qualification", (radio_not_operated.isChecked() ? spinnerNotOperatedEducationalQualification : spinner_educational_qualification).getSelectedItem().toString().trim());
        editor.putString("no_of_members_male",etMale.getText().toString().trim());
        editor.putString("no_of_members_female",etFemale.getText().toString().trim());
        editor.putString("no_of_members_others",ownerOthers.getText().toString().trim());
        editor.putString("is_vessel_sole_source_of_earning", selectedTextRadio);
        editor.putString("village", etVillage.getText().toString().trim());
        editor.putString("po", etPO.getText().toString().trim());
        editor.putString("ps", etPS.getText().toString().trim());
        editor.putString("district", etDistrict.getText().toString().trim());
        editor.putString("pin", etPIN.getText().toString().trim());
        editor.putString("contact_no", etContactNo.getText().toString().trim());
        editor.putString("has_cert_or_gp_rating", ((RadioButton) findViewById(radio_not_operated.isChecked() ? R.id.rb_not_operated_competency_yes : R.id.rb_competency_yes)).isChecked() ? "Yes" : "No");
        editor.putString("cert_type", etCertificateType.getText().toString().trim());
        editor.putString("cert_serial_no", serialNumber.getText().toString().trim());
        editor.putString("cert_issue_date", issueDate.getText().toString().trim());

        SharedPreferences sharedSurveyorPreference = getSharedPreferences("SurveyorPrefs", Context.MODE_PRIVATE);
        String surveyorID = sharedSurveyorPreference.getString("id", "");
        editor.putString("surveyor_id", surveyorID);

        // apply writes to disk in the background; the values are visible to later reads in this
        // process at once.
        editor.apply();

        Toast.makeText(this, "All Data saved locally", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(OperatorDetailsActivity.this, BoatActivity.class);
        // Empty ids are passed because no server record exists yet in offline mode.
        intent.putExtra("surveyorId", "");
        intent.putExtra("vesselOwnerId", "");
        startActivity(intent);
    }


}
