/*
 * Loads a vessel owner's saved boat survey from the server, fills the form with it, lets the
 * surveyor replace the boat photo, and posts the whole form back as a multipart request. onCreate
 * reads the owner and surveyor ids from the launching Intent, binds the views and starts the fetch
 * in getBoatData, whose reply fills the fields and sets the isReceivedFresh flag later sent as
 * is_fresh. The photo is picked through clickPhotoOfBoat, which first requires a stored location,
 * and the picker's result comes back through onActivityResult into the shared bitmap field. The
 * save button runs submitFormDataToApi, which validates, sends the text fields from getParams and
 * the bitmap from getByteData, and after a confirmed success opens
 * OwnerIncompleteQuestionnaireActivity with the same two ids.
 */
package com.example.inlandwater.survey;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.example.inlandwater.MapsActivity;
import com.example.inlandwater.R;
import com.example.inlandwater.Utils;
import com.example.inlandwater.VolleyMultipartRequestData;
import com.example.inlandwater.databinding.ActivityBoatIncompleteBinding;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for completing or correcting the boat part of a survey, with the whole form kept in view
 * fields and read back at submit time.
 */
public class BoatIncompleteActivity extends AppCompatActivity {
    private ActivityBoatIncompleteBinding binding;

    private static final int REQUEST_IMAGE_CAPTURE_OWNER = 1;
    private static final int REQUEST_IMAGE_CAPTURE_BOAT = 2;
    private static final int REQUEST_CAMERA_PERMISSION = 100;

    private ImageView ivOwnerPhoto;
    private File selectedImageFile;
    private Uri selectedImageUri;
    private ImageView ivBoatImage;

    private Spinner spinnerAge;
    private Spinner spinnerEducationalQualification;
    private Spinner spinnerNotOperatedEducationalQualification;
    private Spinner spinnerHullCondition;

    Button saveNextBtn;
    /**
     * Sent as is_fresh. It starts as "no", becomes "yes" only when the fetch reply has success
     * false, and goes back to "no" on a successful fetch; network or parse failures leave it as it
     * was.
     */
    String isReceivedFresh = "no";

    private Spinner spinnerPhoneConnectionAtStartOfRiver;
    /**
     * Bound to the same view id as ivBoatImage, so Glide's server photo and a newly picked bitmap
     * land in one ImageView, and the submit check on ivBoatImage's drawable is met by either.
     */
    ImageView iv_boat_image;

    private RadioGroup rgSmartphoneWithContactNumber;
    private ConstraintLayout clSmartphoneWithContactNumber;
    private TextView latitudeTextView;
    private TextView longitudeTextView;
    private EditText etBoat;
    private EditText yearManufacture;
    private EditText etLength;
    private EditText etBreadth;
    private EditText etDepth;
    private EditText etDraft;
    Utils utils;
    private RadioButton radioPaymentYes;
    private RadioButton radioPaymentNo;
    private RadioButton radioJibondingaYes;
    private RadioButton radioJibondingaNo;
    private RadioButton radioETicketingYes;
    private RadioButton radioETicketingNo;
    private RadioButton radioNightNavigationYes;
    private RadioButton radioNightNavigationNo;
    private Spinner spinnerPhoneConnectionAtHome;
    private Spinner spinnerPhoneConnectionAtMiddleOfRiver;
    private Spinner spinnerPhoneConnectionAtEndOfRiver;
    private Spinner spinnerInternetConnectionAtStartOfRiver;
    private Spinner spinnerInternetConnectionAtHome;
    private Spinner spinnerInternetAtHome;
    private Spinner spinnerInternetAtRiver;
    private Spinner spinnerInternetConnectionAtMiddleOfRiver;
    private Spinner spinnerInternetConnectionAtEndOfRiver;
    private Spinner spinnerPhoneConnectionAtRiver;
    private RadioGroup rgNightNavigation;
    private RadioGroup rgETicketing;
    private RadioGroup rgJibondinga;
    private RadioGroup rgSmartphonePayment;

    private EditText purposeBoat;
    private EditText riverWaterBody;
    private EditText passengerCapacity;
    private EditText goodsCapacity;
    private EditText animalCapacity;
    private EditText vehicleCapacity;
    private EditText lifeBuoy;
    private EditText lifeJackets;
    private EditText nylexRope;
    private EditText anchor;
    private RadioGroup rgDrivenBy;
    private EditText noOars;
    private EditText etLMV, etMotorcycle, etBicycle;
    private ConstraintLayout clNoOfOars;
    private TextView dateLastRepair;
    private EditText opinionAuthority;
    private EditText contactNumber;
    private TextView tvAddPhotoOfBoat;
    private int ownerId;
    /**
     * Decoded photo from the picker, set only in onActivityResult for request code 97 and read by
     * getByteData; it stays null until the user picks a photo, in which case the upload carries no
     * boat_photo part.
     */
    private Bitmap bitmap;

    Intent intent;
    TextView etLatitude,etLongitude;
    /**
     * The two ID-suffixed strings come from the Intent extras and are used for the fetch, for
     * every submit and for the next screen's extras; an absent extra leaves them null.
     */
    String getVesselOwnerId,getSurveyorId,getVesselOwnerID,getSurveyorID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boat_incomplete);

        intent = getIntent();
        // A missing "ownerId" extra gives -1.
        ownerId = intent.getIntExtra("ownerId", -1);
        getVesselOwnerID = intent.getStringExtra("vessel_owner_id");
        getSurveyorID = intent.getStringExtra("surveyor_id");
        Log.e("getVesselOwnerID",""+getVesselOwnerID);
        Log.e("getSurveyorID",""+getSurveyorID);
        contactNumber = findViewById(R.id.contactNumber);
        tvAddPhotoOfBoat = findViewById(R.id.tv_add_photo_of_boat);
        spinnerPhoneConnectionAtRiver = findViewById(R.id.spinner_phone_connection_at_river);
        spinnerInternetAtRiver = findViewById(R.id.spinner_internet_at_river);
        spinnerInternetAtHome = findViewById(R.id.spinner_internet_at_home);
        latitudeTextView = findViewById(R.id.latitudeTextView);
        longitudeTextView = findViewById(R.id.longitudeTextView);
        rgSmartphonePayment = findViewById(R.id.rg_smartphone_payment);
        rgJibondinga = findViewById(R.id.rg_jibondinga);
        rgETicketing = findViewById(R.id.rg_e_ticketing);
        rgNightNavigation = findViewById(R.id.rg_night_navigation);
        iv_boat_image = findViewById(R.id.iv_boat_image);
        clNoOfOars = findViewById(R.id.cl_no_of_oars);
        radioPaymentYes = findViewById(R.id.radio_payment_yes);
        radioPaymentNo = findViewById(R.id.radio_payment_no);
        radioJibondingaYes = findViewById(R.id.radio_jibondinga_yes);
        radioJibondingaNo = findViewById(R.id.radio_jibondinga_no);
        radioETicketingYes = findViewById(R.id.radio_e_ticketing_yes);
        radioETicketingNo = findViewById(R.id.radio_e_ticketing_no);
        radioNightNavigationYes = findViewById(R.id.radio_night_navigation_yes);
        radioNightNavigationNo = findViewById(R.id.radio_night_navigation_no);
        saveNextBtn = findViewById(R.id.saveNextBtn);
        // Several spinner fields share a view id with another field, and some are bound twice
        // below; the last findViewById for a field is the one that holds, so
        // spinnerPhoneConnectionAtMiddleOfRiver ends bound at 194 to its own middle-of-river id.
        spinnerPhoneConnectionAtStartOfRiver = findViewById(R.id.spinner_phone_connection_at_river);
        spinnerPhoneConnectionAtHome = findViewById(R.id.spinner_phone_connection_at_home);
        spinnerPhoneConnectionAtMiddleOfRiver = findViewById(R.id.spinner_phone_connection_at_home);
        spinnerPhoneConnectionAtEndOfRiver = findViewById(R.id.spinner_phone_connection_at_end_of_river);
        spinnerInternetConnectionAtStartOfRiver = findViewById(R.id.spinner_internet_at_river);
        spinnerInternetConnectionAtHome = findViewById(R.id.spinner_internet_at_home);
        spinnerInternetConnectionAtMiddleOfRiver = findViewById(R.id.spinner_internet_connection_at_middle_of_river);
        spinnerInternetConnectionAtEndOfRiver = findViewById(R.id.spinner_internet_connection_at_end_of_river);
        spinnerHullCondition = findViewById(R.id.spinner_hull_condition);
        clNoOfOars = findViewById(R.id.cl_no_of_oars);
        etBoat = findViewById(R.id.etBoat);
        tvAddPhotoOfBoat = findViewById(R.id.tv_add_photo_of_boat);
        yearManufacture = findViewById(R.id.yearManufacture);
        etLength = findViewById(R.id.etLength);
        etBreadth = findViewById(R.id.etBreadth);
        etDepth = findViewById(R.id.etDepth);
        ivBoatImage = findViewById(R.id.iv_boat_image);
        etDraft = findViewById(R.id.etDraft);
        spinnerPhoneConnectionAtHome = findViewById(R.id.spinner_phone_connection_at_home);
        spinnerInternetConnectionAtMiddleOfRiver = findViewById(R.id.spinner_internet_connection_at_middle_of_river);
        spinnerPhoneConnectionAtEndOfRiver = findViewById(R.id.spinner_phone_connection_at_end_of_river);
        spinnerPhoneConnectionAtMiddleOfRiver = findViewById(R.id.spinner_phone_connection_at_middle_of_river);
        purposeBoat = findViewById(R.id.purposeBoat);
        riverWaterBody = findViewById(R.id.riverWaterBody);
        passengerCapacity = findViewById(R.id.passengerCapacity);
        goodsCapacity = findViewById(R.id.goodsCapacity);
        animalCapacity = findViewById(R.id.animalCapacity);
        vehicleCapacity = findViewById(R.id.vehicleCapacity);
        lifeBuoy = findViewById(R.id.lifeBuoy);
        lifeJackets = findViewById(R.id.lifeJackets);
        nylexRope = findViewById(R.id.nylexRope);
        anchor = findViewById(R.id.anchor);
        rgDrivenBy = findViewById(R.id.rg_driven_by);
        noOars = findViewById(R.id.noOars);
        dateLastRepair = findViewById(R.id.dateLastRepair);
        etLMV = findViewById(R.id.etLMV);
        etMotorcycle = findViewById(R.id.etMotorcycle);
        etBicycle = findViewById(R.id.etBicycle);
        etLatitude = findViewById(R.id.etLatitude);
        etLongitude = findViewById(R.id.etLongitude);
        opinionAuthority = findViewById(R.id.opinionAuthority);

        // The fetch is asynchronous: the fields are filled only when the reply arrives, and
        // anything typed before then can be overwritten by the loaded values.
        getBoatData(getVesselOwnerID,getSurveyorID);

        saveNextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Integer.parseInt throws NumberFormatException when the vessel_owner_id extra is
                // null or not numeric, and it runs on each click before any form check; the parsed
                // int is only passed on to gotoNextPage.
                submitFormDataToApi(Integer.parseInt(getVesselOwnerID));
            }
        });

        // Only a change of selection toggles the oars row, so its first visibility comes from the
        // layout; getBoatData checking a radio button in code also fires this listener and so sets
        // the row to match the loaded record.
        rgDrivenBy.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_hand_driven) {
                    clNoOfOars.setVisibility(View.VISIBLE);
                }
                if (checkedId == R.id.rb_machine_driven) {
                    clNoOfOars.setVisibility(View.GONE);
                }
            }
        });
        tvAddPhotoOfBoat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickPhotoOfBoat();
            }
        });
    }

    /**
     * Asks for a location before a photo: if either stored coordinate is absent or empty the map
     * screen opens instead of the picker, and the user has to tap again after returning.
     */
    private void clickPhotoOfBoat(){
        SharedPreferences locationPrefs = getSharedPreferences("LocationPrefs", MODE_PRIVATE);
        String latStr = locationPrefs.getString("getLat", "");
        String longStr = locationPrefs.getString("getLong", "");

        // getString with a default of "" yields "" for a missing key, so the null tests only
        // matter if null was stored.
        if (latStr == null || latStr.isEmpty() || longStr == null || longStr.isEmpty()) {
            Intent intent1 = new Intent(this, MapsActivity.class);
            startActivity(intent1);
        } else {
            // Request code 97 is the value onActivityResult matches to recognise this picker's
            // result.
            ImagePicker.with(this)
                    .crop()                    //Crop image
                    .compress(700)            //Final image size will be less than 700 KB
                    .maxResultSize(960, 1280)    //Final image resolution will be at most 960 x 1280
                    .start(97);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any successful result; if resolving the file path throws FileNotFoundException
        // the method returns here, so the request-97 branch below never runs and the picked photo
        // is neither shown nor kept.
        if (resultCode == RESULT_OK) {
            // Get the Uri of the selected file
            Uri fileUri = data.getData();
            // Get the File path from the Uri
            String path = null;
            try {
                path = getFilePathFromUri(fileUri);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return;
            }
        }
        // Handles the image picker result started in clickPhotoOfBoat; other request codes fall
        // through with nothing done.
        if (requestCode == 97 && resultCode == RESULT_OK && data != null) {


            Uri path = data.getData();
            try {
                // The decoded bitmap replaces any earlier pick and is what getByteData uploads,
                // while the preview shows the same bitmap.
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), path);
                ivBoatImage.setImageBitmap(bitmap);

                // Offline mode is a string preference, and only a value equal to "true" ignoring
                // case (for example "TRUE") makes a local copy; a missing key reads as null and
                // skips it.
                String offlineMode = getSharedPreferences("offline_mode", MODE_PRIVATE)
                        .getString("offline_mode", null);

                if (offlineMode != null && offlineMode.equalsIgnoreCase("true")) {

                    // Each offline pick overwrites the same internal file, so only the latest
                    // photo is kept on the device.
                    String filePath = saveAttachment(path); // Save the attachment and get file path
                    Log.e("FilePath", "" + filePath);
                    if (filePath != null) {
                        // Store the file path in SharedPreferences
                        SharedPreferences sharedPreferences = getSharedPreferences("boatPath", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("path", filePath);
                        editor.apply();

                        // Display a message indicating that the attachment is saved locally
                        Toast.makeText(this, "Attachment saved locally successfully", Toast.LENGTH_LONG).show();
                        // The bytes are read back from the saved file only to be logged; logging a
                        // byte array prints its identity, not its contents.
                        byte[] attachmentData = readAttachment(filePath);
                        Log.e("attachmentData",""+attachmentData);
                    }

                }
            } catch (IOException e) {
                // A decoding failure leaves the previous bitmap and preview unchanged.
                e.printStackTrace();
            }
        }

    }

    /**
     * Copies the content behind the URI into the fixed file boatphoto.png in app-private storage,
     * byte for byte whatever the image format, and returns its absolute path, or null when
     * opening, reading or writing throws IOException.
     */
    private String saveAttachment(Uri attachmentUri) {
        try {
            InputStream inputStream = getContentResolver().openInputStream(attachmentUri);
            File outputFile = new File(getFilesDir(), "boatphoto.png");
            FileOutputStream outputStream = new FileOutputStream(outputFile);
            byte[] buffer = new byte[4096];
            int bytesRead;
            // read returns -1 at end of stream, and writing only bytesRead bytes drops stale data
            // left in the buffer; a 10000-byte image arrives as chunks of 4096, 4096 and 1808.
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            outputStream.close();
            inputStream.close();
            // Return the file path of the saved attachment
            return outputFile.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Reads the whole file into memory in 4 KB chunks; a missing file or any read error returns
     * null instead of an empty array.
     */
    private byte[] readAttachment(String filePath) {
        try {
            File attachmentFile = new File(filePath);
            FileInputStream inputStream = new FileInputStream(attachmentFile);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            outputStream.close();
            inputStream.close();
            return outputStream.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Resolves a URI to a filesystem path: content URIs are looked up through the MediaStore DATA
     * column, file URIs give their own path, and any other scheme throws IllegalArgumentException
     * to the caller.
     */
    private String getFilePathFromUri(Uri uri) throws FileNotFoundException {
        String path = null;
        if ("content".equals(uri.getScheme())) {
            String[] projection = {MediaStore.Files.FileColumns.DATA};
            Cursor cursor = null;
            try {
                // The query asks only for the DATA column, whose value can itself be null, in
                // which case null is returned.
                cursor = getContentResolver().query(uri, projection, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA);
                    path = cursor.getString(columnIndex);
                } else {
                    // This throw lands in the catch below, which wraps it again, so the caller
                    // sees this message nested inside the second one.
                    throw new FileNotFoundException("Cursor is null or empty while getting file path from content Uri.");
                }
            } catch (Exception e) {
                e.printStackTrace();
                throw new FileNotFoundException("Error getting file path from content Uri: " + e.getMessage());
            } finally {
                // The finally block closes the cursor on both the success and the failure path.
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else if ("file".equals(uri.getScheme())) {
            path = uri.getPath();
        } else {
            throw new IllegalArgumentException("Unsupported Uri scheme: " + uri.toString());
        }
        return path;
    }


    /**
     * Validates in order, image shown, then latitude, then longitude, stopping at the first gap
     * with a toast; only then does it show the progress dialog and queue one multipart POST whose
     * listeners must both hide that dialog.
     */
    private void submitFormDataToApi(final int ownerId) {
        // A photo loaded from the server by Glide also passes this check even though bitmap is
        // still null, and then getByteData sends no photo part.
        if (ivBoatImage == null || ivBoatImage.getDrawable() == null) {
            Toast.makeText(this, "Please select an image", Toast.LENGTH_SHORT).show();
            return;
        }

        // Latitude and longitude are the fields filled from the fetched record, and trimming means
        // a value of only spaces counts as empty.
        String getlatitude = etLatitude.getText().toString().trim();
        if (TextUtils.isEmpty(getlatitude)) {
            Toast.makeText(this, "Please enter latitude", Toast.LENGTH_SHORT).show();
            return;
        }
        String getLongitude = etLongitude.getText().toString().trim();
        if (TextUtils.isEmpty(getLongitude)) {
            Toast.makeText(this, "Please enter longitude", Toast.LENGTH_SHORT).show();
            return;
        }

        Toast.makeText(this, "submitting", Toast.LENGTH_SHORT).show();

        Utils.showProgressDialog(this, "Uploading ...");

        String url = "https://survey-api.example/api/update_boat_details";

        VolleyMultipartRequestData multipartRequest = new VolleyMultipartRequestData(Request.Method.POST, url,
                new Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {
                        // The dialog is hidden before any other handling so it is gone whether the
                        // body reports failure or success.
                        Utils.hideProgressDialog();
                        // response.data is a byte array, so this logs its identity rather than the
                        // body text.
                        Log.e("Success Response", ""+response.data.toString());
                        // A body that reports failure keeps the user here with its message
                        if (Utils.reportsFailure(BoatIncompleteActivity.this, response)) {
                            return;
                        }

                        AlertDialog.Builder builder = new AlertDialog.Builder(BoatIncompleteActivity.this);
                        builder.setTitle("Success");
                        builder.setMessage("Data Submitted successfully");

                        // Not cancelable, so the only way past the dialog is OK, which is what
                        // moves on to the next screen.
                        builder.setCancelable(false);

                        // Add OK button
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // Show toast to indicate saving data
                                Toast.makeText(BoatIncompleteActivity.this, "Data Saved Successfully", Toast.LENGTH_LONG).show();

                                // Go to the next page
                                gotoNextPage(ownerId);
                            }
                        });

                        // Create and display the alert dialog
                        AlertDialog dialog = builder.create();
                        dialog.show();

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a transport or HTTP error the user stays on the form with every
                        // entered value intact and can press save again.
                        Utils.hideProgressDialog();

                        // Log and display the error message
                        Log.d("INCOMPLETE_RES", error.toString());
                        Toast.makeText(BoatIncompleteActivity.this, "Failed to save data: " + error.toString(), Toast.LENGTH_LONG).show();

                    }
                }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> mobileParams = new HashMap<>();

                SharedPreferences sharedPref = getSharedPreferences("SurveyorPrefs", MODE_PRIVATE);
                String surveyorId = sharedPref.getString("id", "");

                // The ids sent here are the Intent extras, the same ones the fetch used.
                mobileParams.put("surveyor_id", getSurveyorID);
                Log.e("puttingSID", ""+getSurveyorID);
                mobileParams.put("vessel_owner_id", getVesselOwnerID);
                Log.e("puttingVID", ""+getVesselOwnerID);
                mobileParams.put("boat_name", etBoat.getText().toString().trim());
                mobileParams.put("boat_photo_lat",etLatitude.getText().toString().trim());
                mobileParams.put("boat_photo_lon",etLongitude.getText().toString().trim());
                mobileParams.put("year_of_manufacture", yearManufacture.getText().toString().trim());
                mobileParams.put("boat_length", etLength.getText().toString().trim());
                mobileParams.put("boat_breadth", etBreadth.getText().toString().trim());
                mobileParams.put("boat_depth", etDepth.getText().toString().trim());
                mobileParams.put("boat_draft", etDraft.getText().toString().trim());
                // getSelectedItem returns the adapter entry at the current position, so the value
                // sent is that entry's text.
                mobileParams.put("hull_condition", spinnerHullCondition.getSelectedItem().toString().trim());
                mobileParams.put("boat_purpose", purposeBoat.getText().toString().trim());
                mobileParams.put("boat_operating_river", riverWaterBody.getText().toString().trim());
                mobileParams.put("passenger_capacity", passengerCapacity.getText().toString().trim());
                mobileParams.put("goods_capacity", goodsCapacity.getText().toString().trim());
                mobileParams.put("animal_capacity", animalCapacity.getText().toString().trim());
                mobileParams.put("vehicle_capacity", vehicleCapacity.getText().toString().trim());
                mobileParams.put("vehicle_capacity_lmv", etLMV.getText().toString().trim());
                mobileParams.put("vehicle_capacity_mc",etMotorcycle.getText().toString().trim());
                mobileParams.put("vehicle_capacity_bc",etBicycle.getText().toString().trim());
                mobileParams.put("life_bouy", lifeBuoy.getText().toString().trim());
                mobileParams.put("life_jackets", lifeJackets.getText().toString().trim());
                mobileParams.put("nylex_rope", nylexRope.getText().toString().trim());
                mobileParams.put("anchor", anchor.getText().toString().trim());
                // Only the hand-driven choice sends "No" with the typed number of oars;
                // machine-driven or no selection (id -1) sends "Yes" and "NA", so checking
                // hand-driven with 4 typed sends No and 4.
                String is_machine_driven;
                String number_of_oars;
                RadioGroup radioGroup = findViewById(R.id.rg_driven_by);
                int selectedRadioButtonId = radioGroup.getCheckedRadioButtonId();
                if (selectedRadioButtonId == R.id.rb_hand_driven) {
                    is_machine_driven = "No";
                    number_of_oars = noOars.getText().toString().trim();
                } else {
                    is_machine_driven = "Yes";
                    number_of_oars = "NA";
                }
                mobileParams.put("is_machine_driven", is_machine_driven);
                mobileParams.put("number_of_oars", number_of_oars);
                mobileParams.put("last_repair_date", dateLastRepair.getText().toString().trim());
                mobileParams.put("opinion_boat_condition", opinionAuthority.getText().toString().trim());
                // Only the yes button gives "Yes", so an unanswered question is sent as "No".
                String has_owner_a_smartphone;
                RadioGroup rgHasSmartphone = findViewById(R.id.rg_smartphone_with_contact_number);
                int selectedSmartphoneId = rgHasSmartphone.getCheckedRadioButtonId();
                if (selectedSmartphoneId == R.id.rb_smartphone_with_contact_yes) {
                    has_owner_a_smartphone = "Yes";
                } else {
                    has_owner_a_smartphone = "No";
                }
                mobileParams.put("has_owner_a_smartphone", has_owner_a_smartphone);
                mobileParams.put("smartphone_number", contactNumber.getText().toString().trim());

                // calls_at_start and internet_at_start come from spinnerPhoneConnectionAtRiver and
                // spinnerInternetAtRiver, the same views the start-of-river fields are bound to.
                mobileParams.put("calls_at_start", spinnerPhoneConnectionAtRiver.getSelectedItem().toString().trim());
                mobileParams.put("calls_within_vill_or_home", spinnerPhoneConnectionAtHome.getSelectedItem().toString().trim());
                mobileParams.put("calls_at_middle", spinnerPhoneConnectionAtMiddleOfRiver.getSelectedItem().toString().trim());
                mobileParams.put("calls_at_end", spinnerPhoneConnectionAtEndOfRiver.getSelectedItem().toString().trim());
                mobileParams.put("internet_at_start", spinnerInternetAtRiver.getSelectedItem().toString().trim());
                mobileParams.put("internet_within_vill_or_home", spinnerInternetAtHome.getSelectedItem().toString().trim());
                mobileParams.put("internet_at_middle", spinnerInternetConnectionAtMiddleOfRiver.getSelectedItem().toString().trim());
                mobileParams.put("internet_at_end", spinnerInternetConnectionAtEndOfRiver.getSelectedItem().toString().trim());
                // Each awareness question follows the same rule: its yes button gives "Yes", and
                // no answer or the no button gives "No".
                String smartphone_helps_owner;
                RadioGroup rgSmartphonePayment = findViewById(R.id.rg_smartphone_payment);
                int selectedPaymentId = rgSmartphonePayment.getCheckedRadioButtonId();
                if (selectedPaymentId == R.id.radio_payment_yes) {
                    smartphone_helps_owner = "Yes";
                } else {
                    smartphone_helps_owner = "No";
                }
                mobileParams.put("smartphone_helps_owner", smartphone_helps_owner);
                String jibondinga_aware;
                RadioGroup rgJibondinga = findViewById(R.id.rg_jibondinga);
                int selectedJibondingaId = rgJibondinga.getCheckedRadioButtonId();
                if (selectedJibondingaId == R.id.radio_jibondinga_yes) {
                    jibondinga_aware = "Yes";
                } else {
                    jibondinga_aware = "No";
                }
                mobileParams.put("jibondinga_aware", jibondinga_aware);
                String eticketing_aware;
                RadioGroup rgETicketing = findViewById(R.id.rg_e_ticketing);
                int selectedETicketingId = rgETicketing.getCheckedRadioButtonId();
                if (selectedETicketingId == R.id.radio_e_ticketing_yes) {
                    eticketing_aware = "Yes";
                } else {
                    eticketing_aware = "No";
                }
                mobileParams.put("eticketing_aware", eticketing_aware);
                String night_navigation_aware;
                RadioGroup rgNightNavigation = findViewById(R.id.rg_night_navigation);
                int selectedNightNavigationId = rgNightNavigation.getCheckedRadioButtonId();
                if (selectedNightNavigationId == R.id.radio_night_navigation_yes) {
                    night_navigation_aware = "Yes";
                } else {
                    night_navigation_aware = "No";
                }
                mobileParams.put("night_navigation_aware", night_navigation_aware);
                // Lets the server tell a record created by this submit ("yes", after the fetch
                // reported success false) from an update of a loaded one ("no").
                mobileParams.put("is_fresh",isReceivedFresh);

                return mobileParams;
            }

            @Override
            protected Map<String, DataPart> getByteData() {
                Map<String, DataPart> params = new HashMap<>();

                // Check if bitmap is not null
                if (bitmap != null) {
                    long imagename = System.currentTimeMillis();
                    params.put("boat_photo", new DataPart(imagename + ".png", getFileDataFromDrawable(bitmap)));
                    // This call encodes the whole bitmap a second time just for the log, which
                    // prints the array's identity.
                    Log.e("attachment",""+getFileDataFromDrawable(bitmap));
                } else {
                    Log.e("attachment","No photo attached.");
                }

                return params;
            }
        };

        // Queues the request on a queue obtained from Utils, so the request leaves the device
        // asynchronously and the method returns at once.
        RequestQueue requestQueue = Utils.newRequestQueue(this);
        requestQueue.add(multipartRequest);
    }
    /**
     * Encodes the bitmap as PNG in memory; PNG is lossless, so the quality of 80 has no effect and
     * the upload size follows this re-encoding, not the picker's compressed file.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }



    /**
     * Opens the owner questionnaire, passing the vessel owner id under the key "vessel_id" and the
     * surveyor id under "surveyor_id".
     */
    private void gotoNextPage(int ownerId) {
        Intent intent = new Intent(this, OwnerIncompleteQuestionnaireActivity.class);
        intent.putExtra("vessel_id", getVesselOwnerID);
        intent.putExtra("surveyor_id", getSurveyorID);
        startActivity(intent);
    }

    /**
     * Drains the stream to its end in 1 KB chunks; the caller opens and closes the stream, and an
     * IOException goes to the caller.
     */
    private byte[] getBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];

        int len;
        while ((len = inputStream.read(buffer)) != -1) {
            byteBuffer.write(buffer, 0, len);
        }

        return byteBuffer.toByteArray();
    }

    /**
     * Reads the file in 1 KB chunks; on IOException it returns whatever was read so far, possibly
     * an empty array, rather than null as readAttachment does.
     */
    private byte[] getFileData(File file) {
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
        }
        return byteArrayOutputStream.toByteArray();
    }


    /**
     * Posts both ids as a JSON body and expects a reply with success, message and a data object
     * whose keys match the ones getParams sends; a success fills every field, and a false success
     * marks the submit as fresh.
     */
    private void getBoatData(final String vessel_owner_id, final String surveyor_id) {
        // API endpoint URL
        String url = "https://survey-api.example/api/get_boat_details";

        // Create a JSONObject of the data you want to send in the request
        JSONObject postData = new JSONObject();
        try {
            // With org.json, putting a null value removes the key, so a missing Intent extra
            // leaves that id out of the body.
            postData.put("vessel_owner_id", vessel_owner_id);
            postData.put("surveyor_id", surveyor_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Create a new JsonObjectRequest to make the API call
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, postData,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Log the entire JSON response
                        Log.e("BoatResponse", ""+response);
                        try {
                            // A missing success or message key throws here, skipping to the catch
                            // with nothing filled and isReceivedFresh unchanged.
                            boolean success = response.getBoolean("success");
                            String message = response.getString("message");

                            if (success) {
                                // API call was successful
                                JSONObject data = response.getJSONObject("data");

                                // Retrieve and parse individual fields from the "data" object
                                int id = data.getInt("id");
                                String boatName = data.getString("boat_name");
                                // getString turns a JSON null into the text "null", and that text
                                // is shown as an empty field; the same pattern repeats for every
                                // text field below.
                                if (boatName == null || boatName.equals("null")) {
                                    etBoat.setText("");
                                } else {
                                    etBoat.setText(boatName);
                                }
                                // Glide loads the URL asynchronously into the shared photo view,
                                // and once it arrives the submit image check passes without a new
                                // pick.
                                String boatPhoto = data.getString("boat_photo");
                                // Load image using Glide library
                                Glide.with(BoatIncompleteActivity.this)
                                        .load(boatPhoto)
                                        .into(iv_boat_image);
                                String boatPhotoLat = data.getString("boat_photo_lat");
                                if (boatPhotoLat == null || boatPhotoLat.equals("null")) {
                                    etLatitude.setText("");
                                } else {
                                    etLatitude.setText(boatPhotoLat);
                                }
                                String boatPhotoLon = data.getString("boat_photo_lon");
                                if (boatPhotoLon == null || boatPhotoLon.equals("null")) {
                                    etLongitude.setText("");
                                } else {
                                    etLongitude.setText(boatPhotoLon);
                                }
                                String yearOfManufacture = data.getString("year_of_manufacture");
                                if (yearOfManufacture == null || yearOfManufacture.equals("null")) {
                                    yearManufacture.setText("");
                                } else {
                                    yearManufacture.setText(yearOfManufacture);
                                }


                                String boatLength = data.getString("boat_length");
                                String boatBreadth = data.getString("boat_breadth");
                                String boatDepth = data.getString("boat_depth");
                                String boatDraft = data.getString("boat_draft");

                                if (boatLength == null || boatLength.equals("null")) {
                                    etLength.setText("");
                                } else {
                                    etLength.setText(boatLength);
                                }

                                if (boatBreadth == null || boatBreadth.equals("null")) {
                                    etBreadth.setText("");
                                } else {
                                    etBreadth.setText(boatBreadth);
                                }

                                if (boatDepth == null || boatDepth.equals("null")) {
                                    etDepth.setText("");
                                } else {
                                    etDepth.setText(boatDepth);
                                }

                                if (boatDraft == null || boatDraft.equals("null")) {
                                    etDraft.setText("");
                                } else {
                                    etDraft.setText(boatDraft);
                                }

                                // Same view as the field bound in onCreate.
                                spinnerHullCondition = findViewById(R.id.spinner_hull_condition);

                                // Finds the first array entry equal to the stored text and selects
                                // that position; with no exact match the position stays -1 and the
                                // spinner keeps its current selection. This lines up only if the
                                // spinner's entries come from this array in this order.
                                String hullCondition = data.getString("hull_condition");
                                String[] hullConditionGroup = getResources().getStringArray(R.array.hull_condition_group_array);

                                int position = -1;
                                for (int i = 0; i < hullConditionGroup.length; i++) {
                                    if (hullConditionGroup[i].equals(hullCondition)) {
                                        position = i;
                                        break;
                                    }
                                }
                                if (position != -1) {
                                    spinnerHullCondition.setSelection(position);
                                }

                                String boatPurpose = data.getString("boat_purpose");
                                String boatOperatingRiver = data.getString("boat_operating_river");
                                // These locals share names with the EditText fields, so the fields
                                // below are reached through BoatIncompleteActivity.this while the
                                // bare names mean the strings.
                                String passengerCapacity = data.getString("passenger_capacity");
                                String goodsCapacity = data.getString("goods_capacity");
                                String animalCapacity = data.getString("animal_capacity");
                                String vehicleCapacityLMV = data.getString("vehicle_capacity_lmv");
                                String vehicleCapacityMC = data.getString("vehicle_capacity_mc");
                                String vehicleCapacityBC = data.getString("vehicle_capacity_bc");
                                String lifeBouy = data.getString("life_bouy");
                                String lifeJackets = data.getString("life_jackets");
                                String nylexRope = data.getString("nylex_rope");
                                String anchor = data.getString("anchor");

                                if (boatPurpose == null || boatPurpose.equals("null")) {
                                    purposeBoat.setText("");
                                } else {
                                    purposeBoat.setText(boatPurpose);
                                }

                                if (boatOperatingRiver == null || boatOperatingRiver.equals("null")) {
                                    riverWaterBody.setText("");
                                } else {
                                    riverWaterBody.setText(boatOperatingRiver);
                                }

                                if (passengerCapacity == null || passengerCapacity.equals("null")) {
                                    BoatIncompleteActivity.this.passengerCapacity.setText("");
                                } else {
                                    BoatIncompleteActivity.this.passengerCapacity.setText(passengerCapacity);
                                }

                                if (goodsCapacity == null || goodsCapacity.equals("null")) {
                                    BoatIncompleteActivity.this.goodsCapacity.setText("");
                                } else {
                                    BoatIncompleteActivity.this.goodsCapacity.setText(goodsCapacity);
                                }

                                if (animalCapacity == null || animalCapacity.equals("null")) {
                                    BoatIncompleteActivity.this.animalCapacity.setText("");
                                } else {
                                    BoatIncompleteActivity.this.animalCapacity.setText(animalCapacity);
                                }

                                if (vehicleCapacityMC == null || vehicleCapacityMC.equals("null")) {
                                    etMotorcycle.setText("");
                                } else {
                                    etMotorcycle.setText(vehicleCapacityMC);
                                }

                                if (vehicleCapacityBC == null || vehicleCapacityBC.equals("null")) {
                                    etBicycle.setText("");
                                } else {
                                    etBicycle.setText(vehicleCapacityBC);
                                }

                                if (vehicleCapacityLMV == null || vehicleCapacityLMV.equals("null")) {
                                    etLMV.setText("");
                                } else {
                                    etLMV.setText(vehicleCapacityLMV);
                                }

                                if (lifeBouy == null || lifeBouy.equals("null")) {
                                    lifeBuoy.setText("");
                                } else {
                                    lifeBuoy.setText(lifeBouy);
                                }

                                if (lifeJackets == null || lifeJackets.equals("null")) {
                                    BoatIncompleteActivity.this.lifeJackets.setText("");
                                } else {
                                    BoatIncompleteActivity.this.lifeJackets.setText(lifeJackets);
                                }

                                if (nylexRope == null || nylexRope.equals("null")) {
                                    BoatIncompleteActivity.this.nylexRope.setText("");
                                } else {
                                    BoatIncompleteActivity.this.nylexRope.setText(nylexRope);
                                }

                                if (anchor == null || anchor.equals("null")) {
                                    BoatIncompleteActivity.this.anchor.setText("");
                                } else {
                                    BoatIncompleteActivity.this.anchor.setText(anchor);
                                }

                                String isMachineDriven = data.getString("is_machine_driven");
                                RadioGroup radioGroup = findViewById(R.id.rg_driven_by);
                                RadioButton radioButtonHandDriven = findViewById(R.id.rb_hand_driven);
                                RadioButton radioButtonMachineDriven = findViewById(R.id.rb_machine_driven);

                                // Any value other than "Yes" ignoring case, including "null",
                                // checks hand-driven, and checking either button fires the
                                // rgDrivenBy listener that shows or hides the oars row.
                                if (isMachineDriven.equalsIgnoreCase("Yes")) {
                                    radioButtonMachineDriven.setChecked(true);
                                } else {
                                    radioButtonHandDriven.setChecked(true);
                                }

                                String numberOfOars = data.getString("number_of_oars");
                                if (numberOfOars == null || numberOfOars.equals("null")) {
                                    BoatIncompleteActivity.this.noOars.setText("");
                                } else {
                                    BoatIncompleteActivity.this.noOars.setText(numberOfOars);
                                }

                                String lastRepairDate = data.getString("last_repair_date");
                                if (lastRepairDate == null || lastRepairDate.equals("null")) {
                                    dateLastRepair.setText("");
                                } else {
                                    dateLastRepair.setText(lastRepairDate);
                                }

                                String opinionBoatCondition = data.getString("opinion_boat_condition");
                                if (opinionBoatCondition == null || opinionBoatCondition.equals("null")) {
                                    opinionAuthority.setText("");
                                } else {
                                    opinionAuthority.setText(opinionBoatCondition);
                                }

                                String hasOwnerASmartphone = data.getString("has_owner_a_smartphone");
                                RadioGroup radioGroupHasSmartphone = findViewById(R.id.rg_smartphone_with_contact_number);
                                RadioButton radioButtonYes = findViewById(R.id.rb_smartphone_with_contact_yes);
                                RadioButton radioButtonNo = findViewById(R.id.rb_smartphone_with_contact_no);

                                // Only "Yes" ignoring case checks the yes button; every other
                                // value, "null" included, checks no.
                                if (hasOwnerASmartphone.equalsIgnoreCase("Yes")) {
                                    radioButtonYes.setChecked(true);
                                } else {
                                    radioButtonNo.setChecked(true);
                                }

                                String smartphoneNumber = data.getString("smartphone_number");
                                if (smartphoneNumber == null || smartphoneNumber.equals("null")) {
                                    contactNumber.setText("");
                                } else {
                                    contactNumber.setText(smartphoneNumber);
                                }

                                // The four phone spinners are matched the same way as hull
                                // condition, each against the connectivity array, with an
                                // unmatched value leaving the spinner as it is.
                                String callsAtStart = data.getString("calls_at_start");
                                Spinner spinnerPhoneConnectionAtRiver = findViewById(R.id.spinner_phone_connection_at_river);
                                String[] phoneConnectionOptions = getResources().getStringArray(R.array.internet_phone_connectivity_group_array);

                                int positionPhone = -1;
                                for (int i = 0; i < phoneConnectionOptions.length; i++) {
                                    if (phoneConnectionOptions[i].equals(callsAtStart)) {
                                        positionPhone = i;
                                        break;
                                    }
                                }
                                if (positionPhone != -1) {
                                    spinnerPhoneConnectionAtRiver.setSelection(positionPhone);
                                }


                                String callsWithinVillOrHome = data.getString("calls_within_vill_or_home");

                                String[] phoneConnectionOptionsForHome = getResources().getStringArray(R.array.internet_phone_connectivity_group_array);

                                int positionPhoneForHome = -1;
                                for (int i = 0; i < phoneConnectionOptionsForHome.length; i++) {
                                    if (phoneConnectionOptionsForHome[i].equals(callsWithinVillOrHome)) {
                                        positionPhoneForHome = i;
                                        break;
                                    }
                                }
                                if (positionPhoneForHome != -1) {
                                    // This uses the field bound in onCreate, while start and end
                                    // use locals looked up again by id.
                                    spinnerPhoneConnectionAtHome.setSelection(positionPhoneForHome);
                                }


                                String callsAtMiddle = data.getString("calls_at_middle");

                                String[] phoneConnectionOptionsAtMiddle = getResources().getStringArray(R.array.internet_phone_connectivity_group_array);

                                int positionPhoneAtMiddle = -1;
                                for (int i = 0; i < phoneConnectionOptionsAtMiddle.length; i++) {
                                    if (phoneConnectionOptionsAtMiddle[i].equals(callsAtMiddle)) {
                                        positionPhoneAtMiddle = i;
                                        break;
                                    }
                                }
                                if (positionPhoneAtMiddle != -1) {
                                    spinnerPhoneConnectionAtMiddleOfRiver.setSelection(positionPhoneAtMiddle);
                                }


                                String callsAtEnd = data.getString("calls_at_end");
                                Spinner spinnerPhoneConnectionAtEndOfRiver = findViewById(R.id.spinner_phone_connection_at_end_of_river);
                                String[] phoneConnectionOptionsAtEnd = getResources().getStringArray(R.array.internet_phone_connectivity_group_array);

                                int positionPhoneAtEnd = -1;
                                for (int i = 0; i < phoneConnectionOptionsAtEnd.length; i++) {
                                    if (phoneConnectionOptionsAtEnd[i].equals(callsAtEnd)) {
                                        positionPhoneAtEnd = i;
                                        break;
                                    }
                                }
                                if (positionPhoneAtEnd != -1) {
                                    spinnerPhoneConnectionAtEndOfRiver.setSelection(positionPhoneAtEnd);
                                }

                                // A missing key throws JSONException, as above.
                                String internetAtStart = data.getString("internet_at_start");

                                String internetAtHome = data.getString("internet_within_vill_or_home");

                                String internetAtMiddle = data.getString("internet_at_middle");

                                String internetAtEnd = data.getString("internet_at_end");

                                String smartphoneHelpsOwner = data.getString("smartphone_helps_owner");

                                String jibondinagaAware = data.getString("jibondinga_aware");

                                String eticketingAware = data.getString("eticketing_aware");

                                String nightNavigationAware = data.getString("night_navigation_aware");

                                // The four internet answers are set in one loop: a value found in
                                // the connectivity list selects its first index, so a value at
                                // index 2 selects position 2, and an unknown value changes
                                // nothing. The four awareness answers then check their yes radio
                                // for "Yes" ignoring case and their no radio otherwise.
                                List<String> connectivityOptions = Arrays.asList(getResources().getStringArray(R.array.internet_phone_connectivity_group_array));
                                Spinner[] internetSpinners = {spinnerInternetAtRiver, spinnerInternetAtHome, spinnerInternetConnectionAtMiddleOfRiver, spinnerInternetConnectionAtEndOfRiver};
                                String[] internetAnswers = {internetAtStart, internetAtHome, internetAtMiddle, internetAtEnd};
                                for (int i = 0; i < internetSpinners.length; i++) {
                                    if (connectivityOptions.contains(internetAnswers[i])) {
                                        internetSpinners[i].setSelection(connectivityOptions.indexOf(internetAnswers[i]));
                                    }
                                }
                                ((RadioButton) findViewById(smartphoneHelpsOwner.equalsIgnoreCase("Yes") ? R.id.radio_payment_yes : R.id.radio_payment_no)).setChecked(true);
                                ((RadioButton) findViewById(jibondinagaAware.equalsIgnoreCase("Yes") ? R.id.radio_jibondinga_yes : R.id.radio_jibondinga_no)).setChecked(true);
                                ((RadioButton) findViewById(eticketingAware.equalsIgnoreCase("Yes") ? R.id.radio_e_ticketing_yes : R.id.radio_e_ticketing_no)).setChecked(true);
                                ((RadioButton) findViewById(nightNavigationAware.equalsIgnoreCase("Yes") ? R.id.radio_night_navigation_yes : R.id.radio_night_navigation_no)).setChecked(true);
                                // Same null-text rule as the other text fields, written as one
                                // expression.
                                String savedVehicleCapacity = data.getString("vehicle_capacity");
                                vehicleCapacity.setText(savedVehicleCapacity == null || savedVehicleCapacity.equals("null") ? "" : savedVehicleCapacity);

                                String vesselOwnerId = data.getString("vessel_owner_id");
                                String createdAt = data.getString("created_at");
                                String updatedAt = data.getString("updated_at");

                                // A loaded record is sent back as an update, not a fresh entry.
                                isReceivedFresh = "no";

                            } else {
                                // API call failed, log the error message
                                isReceivedFresh = "yes";
                                Log.e("isReceivedFreshElse", ""+ isReceivedFresh);
                                Log.e("TAG", "API call failed: " + message);
                            }
                        } catch (JSONException e) {
                            // Fields set before the failing key keep their loaded values and the
                            // rest stay as they were, and isReceivedFresh is not changed.
                            Log.e("TAG", "Error parsing JSON response: " + e.getMessage());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network failure is only logged: the form stays empty for the user to
                        // fill, and isReceivedFresh keeps its value, initially "no".
                        Log.e("TAG", "Error fetching JSON response: " + error.getMessage());
                    }
                });

        // A queue is created for each call, as submitFormDataToApi also does.
        RequestQueue queue = Utils.newRequestQueue(this);
        queue.add(jsonObjectRequest);
    }

}
