/*
 * Collects one boat's survey answers on a single screen. It either uploads them with a photo as a
 * multipart POST or, when the "offline_mode" preference holds "true", stores them in
 * SharedPreferences. onCreate binds the views, sets up the date picker, the sections that show and
 * hide, and the save button, then fills the spinners. A photo comes through clickPhotoOfBoat,
 * which needs a stored location, and then onActivityResult, which keeps the decoded image in the
 * bitmap field; postData later compresses that field into the upload. Both save paths end by
 * opening OwnerQuestionnaireActivity.
 */
package com.example.inlandwater.survey;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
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
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.example.inlandwater.MapsActivity;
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
 * All view fields are assigned in onCreate, and every other method runs from a listener or
 * callback set up there, so none of them sees an unbound view.
 */
public class BoatActivity extends AppCompatActivity {
    /**
     * These inputs are read only when saving, never on change; getParams sends each trimmed value
     * under a fixed server key, and saveDataToSharedPreferences stores it under the same key.
     */
    private EditText etBoat, yearManufacture, etLength, etBreadth, etDepth, etDraft, purposeBoat, riverWaterBody, passengerCapacity,
            goodsCapacity, animalCapacity, vehicleCapacity, lifeBuoy, lifeJackets, nylexRope, anchor, noOars, opinionAuthority, etLMV,
            etMotorcycle, etBicycle;
    /**
     * Visible only while the hand driven button is checked; noOars is still sent when this section
     * is hidden.
     */
    private ConstraintLayout clNoOfOars;
    /**
     * Shown only when the owner is marked as having a smartphone; contactNumber is still sent or
     * stored when the section is hidden.
     */
    private ConstraintLayout clSmartphoneWithContactNumber;
    /**
     * The text of the checked button in each group is read at save time; rgDrivenBy and
     * rgSmartphoneWithContactNumber also toggle the two sections above.
     */
    private RadioGroup rgDrivenBy, rgSmartphoneWithContactNumber,rgSmartphonePayment, rgJibondinga, rgETicketing, rgNightNavigation;
    private EditText contactNumber;
    private TextView tvAddPhotoOfBoat, dateLastRepair;
    private static final int REQUEST_IMAGE_CAPTURE_OWNER = 1;
    /**
     * Matched in onActivityResult against a result that carries a thumbnail in the "data" extra;
     * the image picker flow uses request code 97 instead.
     */
    private static final int REQUEST_IMAGE_CAPTURE_BOAT = 2;
    /**
     * Both save paths treat a non-null drawable on this view as "a photo has been chosen" and
     * refuse to continue without one.
     */
    private ImageView ivBoatImage;

    /**
     * spinnerPhoneConnectionAtRiver, spinnerInternetAtRiver and spinnerInternetAtHome are bound to
     * the same view ids as the start-of-river and home spinners declared below, so each pair
     * refers to one view.
     */
    private Spinner spinnerHullCondition, spinnerPhoneConnectionAtRiver, spinnerInternetAtRiver, spinnerInternetAtHome,
            spinnerEducationalQualification, spinnerNotOperatedEducationalQualification, spinnerAge;

    /**
     * Bound in onCreate, but the coordinates that are sent come from etLatitude and etLongitude.
     */
    private TextView latitudeTextView;
    private TextView longitudeTextView;
    /**
     * Its click handler chooses between the local save and the upload.
     */
    Button saveNextBtn;
    // Define constant for handling permissions
    private static final int REQUEST_CAMERA_PERMISSION = 100;

    // SURVEYOR API integration code

    String getSurveyorId;
    /**
     * Both ids come from the launching intent's extras and are null when an extra is absent; they
     * are sent unchanged as surveyor_id and vessel_owner_id.
     */
    String getVesselOwnerId;
    /**
     * postData refuses to upload while either of these is blank; their text goes out as
     * boat_photo_lat and boat_photo_lon.
     */
    TextView etLatitude,etLongitude;
    /**
     * Set only by the picker branch of onActivityResult; getByteData compresses whatever this
     * holds at the time of upload.
     */
    private Bitmap bitmap;
    Intent intent;
    /**
     * Shows the progress dialog before the upload and hides it in both response listeners.
     */
    Utils utils;

    /**
     * The start-of-river spinner here is bound to the same id as spinnerPhoneConnectionAtRiver;
     * all eight phone and internet spinners share one adapter.
     */
    private Spinner spinnerPhoneConnectionAtStartOfRiver, spinnerPhoneConnectionAtHome, spinnerPhoneConnectionAtMiddleOfRiver,
            spinnerPhoneConnectionAtEndOfRiver;
    private Spinner spinnerInternetConnectionAtStartOfRiver, spinnerInternetConnectionAtHome, spinnerInternetConnectionAtMiddleOfRiver,
            spinnerInternetConnectionAtEndOfRiver;
   /**
    * These buttons are bound here, but both save paths find the checked button through its group's
    * id instead of through these fields.
    */
   private RadioButton radioPaymentYes,radioPaymentNo,radioJibondingaYes,radioJibondingaNo,radioETicketingYes,radioETicketingNo,
           radioNightNavigationYes,radioNightNavigationNo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which would otherwise return null.
        setContentView(R.layout.activity_boat);

        utils=new Utils();

        // Receive surveyorId
        intent = getIntent();
        // Read once here; later screens get the owner id from the server response or as an empty
        // string, not from this field.
        getSurveyorId = intent.getStringExtra("surveyorId");
        getVesselOwnerId = intent.getStringExtra("vesselOwnerId");
        // The string concatenation logs the word null when an extra is missing instead of passing
        // null to Log.
        Log.e("surveyorId", ""+getSurveyorId );
        Log.e("getVesselOwnerId", ""+getVesselOwnerId );


        contactNumber = findViewById(R.id.contactNumber);

        spinnerPhoneConnectionAtRiver = findViewById(R.id.spinner_phone_connection_at_river);
        spinnerInternetAtRiver = findViewById(R.id.spinner_internet_at_river);
        spinnerInternetAtHome = findViewById(R.id.spinner_internet_at_home);
        latitudeTextView = findViewById(R.id.latitudeTextView);
        longitudeTextView = findViewById(R.id.longitudeTextView);

        rgSmartphonePayment = findViewById(R.id.rg_smartphone_payment);
        rgJibondinga = findViewById(R.id.rg_jibondinga);
        rgETicketing = findViewById(R.id.rg_e_ticketing);
        rgNightNavigation = findViewById(R.id.rg_night_navigation);

        radioPaymentYes = findViewById(R.id.radio_payment_yes);
        radioPaymentNo = findViewById(R.id.radio_payment_no);
        radioJibondingaYes = findViewById(R.id.radio_jibondinga_yes);
        radioJibondingaNo = findViewById(R.id.radio_jibondinga_no);
        radioETicketingYes = findViewById(R.id.radio_e_ticketing_yes);
        radioETicketingNo = findViewById(R.id.radio_e_ticketing_no);
        radioNightNavigationYes = findViewById(R.id.radio_night_navigation_yes);
        radioNightNavigationNo = findViewById(R.id.radio_night_navigation_no);

        etBoat = findViewById(R.id.etBoat);
        tvAddPhotoOfBoat = findViewById(R.id.tv_add_photo_of_boat);
        yearManufacture = findViewById(R.id.yearManufacture);
        etLength = findViewById(R.id.etLength);
        etBreadth = findViewById(R.id.etBreadth);
        etDepth = findViewById(R.id.etDepth);
        etDraft = findViewById(R.id.etDraft);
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
        etLatitude=findViewById(R.id.etLatitude);
        etLongitude=findViewById(R.id.etLongitude);


        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Captured once, so the date dialog always opens at the day this screen was created, not
        // at the last date picked.
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

        // Set up date picker
        dateLastRepair.setOnClickListener(v -> {
            // The callback's month is zero-based, hence the + 1 below.
            DatePickerDialog datePickerDialog = new DatePickerDialog(BoatActivity.this, (view, year1, month1, dayOfMonth1) -> {
                // Format the selected date
                String formattedDate = String.format(Locale.getDefault(), "%d-%d-%d", dayOfMonth1, month1 + 1, year1);
                // For example, day 5, month index 2 and year Y give "5-3-Y" with no zero padding;
                // this text is sent as last_repair_date.
                dateLastRepair.setText(formattedDate);
            }, year, month, dayOfMonth);
            datePickerDialog.show();
        });



        opinionAuthority = findViewById(R.id.opinionAuthority);
        rgSmartphoneWithContactNumber = findViewById(R.id.rg_smartphone_with_contact_number);
        clNoOfOars = findViewById(R.id.cl_no_of_oars);
        saveNextBtn = findViewById(R.id.saveNextBtn);
        ivBoatImage = findViewById(R.id.iv_boat_image);

        tvAddPhotoOfBoat.setOnClickListener(view -> {
            clickPhotoOfBoat();
        });

        // Mode is checked on every tap, so switching the preference takes effect without reopening
        // the screen.
        saveNextBtn.setOnClickListener(v -> {
            SharedPreferences offlinePrefs = getSharedPreferences("offline_mode", Context.MODE_PRIVATE);
            String isOffline = offlinePrefs.getString("offline_mode", null);
            // Only a stored value equal to "true" ignoring case (so "TRUE" counts) saves locally;
            // a missing key or any other value uploads.
            if (isOffline != null) {
                if (isOffline.equalsIgnoreCase("true")) {
                    // Offline mode: save data to SharedPreferences
                    saveDataToSharedPreferences();
                } else {
                    // Online mode: send data
                    postData();
                }
            } else {
                // No mode stored: send data
                postData();
            }

        });

        // The two checks are independent; any other checked id leaves the section's visibility as
        // it is.
        rgDrivenBy.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_hand_driven) {
                clNoOfOars.setVisibility(View.VISIBLE);
            }
            if (checkedId == R.id.rb_machine_driven) {
                clNoOfOars.setVisibility(View.GONE);
            }
        });

        clSmartphoneWithContactNumber = findViewById(R.id.cl_smartphone_with_contact_number);
        // Same pattern as the driven-by group: yes shows the contact number section, no hides it,
        // and other ids change nothing.
        rgSmartphoneWithContactNumber.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_smartphone_with_contact_yes) {
                clSmartphoneWithContactNumber.setVisibility(View.VISIBLE);
            }
            if (checkedId == R.id.rb_smartphone_with_contact_no) {
                clSmartphoneWithContactNumber.setVisibility(View.GONE);
            }
        });

        // Spinner integration
        spinnerPhoneConnectionAtStartOfRiver = findViewById(R.id.spinner_phone_connection_at_river);
        // The start-of-river phone spinner above reuses the view already held in
        // spinnerPhoneConnectionAtRiver.
        spinnerPhoneConnectionAtHome = findViewById(R.id.spinner_phone_connection_at_home);
        spinnerPhoneConnectionAtMiddleOfRiver = findViewById(R.id.spinner_phone_connection_at_middle_of_river);
        spinnerPhoneConnectionAtEndOfRiver = findViewById(R.id.spinner_phone_connection_at_end_of_river);

        // These start-of-river and home ids were already bound to spinnerInternetAtRiver and
        // spinnerInternetAtHome, so those fields and these point at the same spinners.
        spinnerInternetConnectionAtStartOfRiver = findViewById(R.id.spinner_internet_at_river);
        spinnerInternetConnectionAtHome = findViewById(R.id.spinner_internet_at_home);
        spinnerInternetConnectionAtMiddleOfRiver = findViewById(R.id.spinner_internet_connection_at_middle_of_river);
        spinnerInternetConnectionAtEndOfRiver = findViewById(R.id.spinner_internet_connection_at_end_of_river);

        spinnerHullCondition = findViewById(R.id.spinner_hull_condition);

        // Runs after every spinner is bound; filling them earlier would call setAdapter on null.
        getHullCondition();
        getPhoneAndInternetConnection();

    }

    /**
     * Fills only the hull condition spinner from its string array; the first entry is selected
     * until the user picks another, so getSelectedItem has a value as long as the array is not
     * empty.
     */
    private void getHullCondition() {
        // Load the spinner options from resources
        String[] hullConditionGroupArray = getResources().getStringArray(R.array.hull_condition_group_array);
        // Populate the spinner with the loaded options
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, hullConditionGroupArray);
        // Separates the closed spinner's look from its drop-down rows.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerHullCondition.setAdapter(adapter);
    }


    /**
     * One adapter backs all eight spinners; that is fine because the selection is kept by each
     * spinner, not by the adapter, and each starts at the first entry.
     */
    private void getPhoneAndInternetConnection() {
        // Load the spinner options from resources
        String[] phoneAndInternetConditionGroupArray = getResources().getStringArray(R.array.internet_phone_connectivity_group_array);
        // Populate the spinner with the loaded options
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, phoneAndInternetConditionGroupArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPhoneConnectionAtStartOfRiver.setAdapter(adapter);
        spinnerPhoneConnectionAtHome.setAdapter(adapter);
        spinnerPhoneConnectionAtMiddleOfRiver.setAdapter(adapter);
        spinnerPhoneConnectionAtEndOfRiver.setAdapter(adapter);
        spinnerInternetConnectionAtStartOfRiver.setAdapter(adapter);
        spinnerInternetConnectionAtHome.setAdapter(adapter);
        spinnerInternetConnectionAtMiddleOfRiver.setAdapter(adapter);
        spinnerInternetConnectionAtEndOfRiver.setAdapter(adapter);

    }

    /**
     * A photo may only be taken once a location is stored under "getLat" and "getLong" in
     * LocationPrefs. Without both it opens MapsActivity and returns, so the user must tap again
     * afterwards. Otherwise it starts the image picker with cropping, a size limit and a 960 by
     * 1280 maximum, under request code 97.
     */
    private void clickPhotoOfBoat() {
        // Read the location stored in SharedPreferences
        SharedPreferences sharedPreferences = getSharedPreferences("LocationPrefs", Context.MODE_PRIVATE);
        // Defaults to an empty string, so a missing key is treated the same as an empty one by the
        // check below.
        String latitude = sharedPreferences.getString("getLat", "");
        String longitude = sharedPreferences.getString("getLong", "");

        // Check if latitude and longitude are empty
        if (latitude == null || latitude.isEmpty() || longitude == null || longitude.isEmpty()) {
            // If data does not exist, go to the map activity
            Intent intent = new Intent(this, MapsActivity.class);
            // Started with no result expected; nothing here resumes the photo step when the map
            // screen closes.
            startActivity(intent);
        } else {
            // Launch the image picker for the boat photo
            ImagePicker.with(this).crop().compress(700).maxResultSize(960, 1280)
                    .start(97);

        }
    }


    /**
     * True only when both the camera and the external storage read permissions are granted; one
     * granted and one denied gives false.
     */
    private boolean arePermissionsGranted() {
        int cameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        int storagePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);

        return (cameraPermission == PackageManager.PERMISSION_GRANTED) &&
                (storagePermission == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Asks for both permissions in one request, tagged with REQUEST_CAMERA_PERMISSION so a result
     * handler can tell it apart.
     */
    private void requestPermissions() {
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CAMERA_PERMISSION);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing result intent is ignored, and the image view keeps
        // whatever it showed before.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // 97 is the request code passed to the image picker in clickPhotoOfBoat.
            if (requestCode == 97) {

                Uri path = data.getData();
                try {
                    // Replacing the field before the view is updated means a later upload always
                    // compresses the most recently picked image.
                    bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), path);
                    ivBoatImage.setImageBitmap(bitmap);
                    // The offline copy is only made when the mode preference is "true" at pick
                    // time; an online pick keeps just the in-memory bitmap.
                    SharedPreferences offlinePrefs = getSharedPreferences("offline_mode", Context.MODE_PRIVATE);
                    String isOffline = offlinePrefs.getString("offline_mode", null);
                    if (isOffline != null) {
                        if (isOffline.equalsIgnoreCase("true")) {
                            // Save attachment locally
                            String filePath = saveAttachment(path);
                            Log.e("FilePath", ""+filePath );


                            // A null path means the copy failed; then nothing is stored and no
                            // toast is shown, though the image stays on screen.
                            if (filePath != null) {
                                // Save file path in SharedPreferences
                                SharedPreferences boatPathPreferences = getSharedPreferences("boatPath", Context.MODE_PRIVATE);
                                // Always stores the path of the same file, so each offline pick
                                // overwrites both the file and this value.
                                SharedPreferences.Editor editor = boatPathPreferences.edit();
                                editor.putString("path", filePath);
                                editor.apply();
                                Toast.makeText(this, "Attachment saved locally successfully", Toast.LENGTH_LONG).show();

                                // Read attachment data
                                byte[] attachmentData = readAttachment(filePath);
                                // Logs the array's reference, not its contents; the bytes read
                                // back are not used further here.
                                Log.e("attachmentData", ""+attachmentData );
                            }
                        }
                    }

                } catch (IOException e) {
                    // If decoding throws, the image view and the bitmap field keep their previous
                    // values.
                    e.printStackTrace();
                }

            }
            // Checked separately from the picker branch. This thumbnail is only displayed; the
            // bitmap field is left unchanged, so it does not change what getByteData uploads.
            if (requestCode == REQUEST_IMAGE_CAPTURE_BOAT ) {
                // Retrieve the Bitmap from the Intent
                Bitmap imageBitmap = (Bitmap) data.getExtras().get("data");
                ivBoatImage.setImageBitmap(imageBitmap);
            }
        }
    }

    /**
     * Copies the picked image into app-private storage and returns the copy's absolute path, or
     * null when opening, reading or writing throws an IOException.
     */
    private String saveAttachment(Uri attachmentUri) {
        // Create a file in internal storage
        try {
            InputStream inputStream = getContentResolver().openInputStream(attachmentUri);
            // A fixed name, so every offline photo replaces the previous one and only the latest
            // is kept.
            File outputFile = new File(getFilesDir(), "boatphoto.png");
            FileOutputStream outputStream = new FileOutputStream(outputFile);

            byte[] buffer = new byte[4096];
            int bytesRead;
            // read returns -1 at end of stream; writing only bytesRead bytes keeps the last,
            // partly filled buffer from adding stale bytes.
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }

            outputStream.close();
            inputStream.close();

            return outputFile.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Loads the whole file into memory and returns its bytes, or null on an IOException, such as a
     * missing file.
     */
    private byte[] readAttachment(String filePath) {
        // Read file content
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

            // The final array is taken after the loop, so it holds the entire file in order.
            return outputStream.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    // Method to send data to the server
    public void postData() {
        // An image on the view is required first; then both coordinates must be filled in, and
        // only then is the progress dialog shown and the request queued.
        if (ivBoatImage != null && ivBoatImage.getDrawable() != null) {

            // Trimmed first, so a value of only spaces counts as empty.
            if (TextUtils.isEmpty(etLatitude.getText().toString().trim())) {
                Toast.makeText(BoatActivity.this, "Please enter latitude", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(etLongitude.getText().toString().trim())) {
                Toast.makeText(BoatActivity.this, "Please enter longitude", Toast.LENGTH_SHORT).show();
                return;
            }
            // Hidden again in each listener, so every response or error clears it.
            utils.showProgressDialog(this,"Uploading...");

            String url = "https://survey.example/api/store_boat_details";

            // A multipart POST: text fields come from getParams and the photo from getByteData.
            VolleyMultipartRequestData multipartRequest = new VolleyMultipartRequestData(
                    Request.Method.POST, url,
                    new Response.Listener<NetworkResponse>() {
                        @Override
                        public void onResponse(NetworkResponse response) {
                           Log.e("onResponse", ""+response );
                            // The response bytes are decoded with the platform default charset
                            // before JSON parsing.
                            String responseStr = new String(response.data);
                            // Hidden before parsing, so a body that fails to parse still clears
                            // the dialog.
                            utils.hideProgressDialog();
                            try {
                                JSONObject responseBody = new JSONObject(responseStr);

                                // Parse success and message fields
                                boolean success = responseBody.optBoolean("success");
                                String message = responseBody.optString("message");

                                // optBoolean gives false when "success" is missing, so such a body
                                // takes the failure branch; a missing message gives an empty
                                // toast.
                                if (success) {
                                    // Handle success case
                                    Toast.makeText(BoatActivity.this, ""+message, Toast.LENGTH_LONG).show();

                                    // Access data object
                                    JSONObject data = responseBody.optJSONObject("data");
                                    // The owner id from the response's data object is handed to
                                    // the next screen; a missing key gives an empty string.
                                    String vesselOwnerId = data.optString("vessel_owner_id");

                                    Intent intent = new Intent(BoatActivity.this,OwnerQuestionnaireActivity.class);
                                    intent.putExtra("vesselOwnerId",vesselOwnerId);
                                 startActivity(intent);



                                } else {
                                    // Handle failure case
                                    JSONObject errors = responseBody.optJSONObject("errors");
                                    // Every message in every array is joined with newlines. For
                                    // example, errors {"boat_name":["required"],"anchor":["must be
                                    // a number"]} give two lines, in the order the keys iterator
                                    // returns them.
                                    if (errors != null) {
                                        StringBuilder errorMessage = new StringBuilder();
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

                                        // Remove leading and trailing whitespaces
                                        String formattedErrorMessage = errorMessage.toString().trim();

                                        // Show error message in dialog
                                        new AlertDialog.Builder(BoatActivity.this)
                                                .setTitle("Error")
                                                .setMessage(formattedErrorMessage)
                                                .setPositiveButton("OK", null)
                                                .show();
                                    } else {
                                        // Without an errors object only the top-level message is
                                        // shown.
                                        Toast.makeText(BoatActivity.this, "" + message, Toast.LENGTH_LONG).show();
                                    }
                                }

                            } catch (JSONException e) {
                                // A body that is not JSON is logged and told as a parse error. The
                                // progress dialog was already hidden before parsing.
                                e.printStackTrace();
                                // Runs only when the body is not valid JSON; the request is not
                                // retried.
                                Toast.makeText(BoatActivity.this, "Parse Error", Toast.LENGTH_LONG).show();
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // The dialog is hidden before the error is passed on, so whatever
                            // Utils.handleVolleyError shows is not left under an open progress
                            // dialog.
                            utils.hideProgressDialog();
                            error.printStackTrace();
                            Utils.handleVolleyError(BoatActivity.this,error);
                        }
                    }) {

                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("boat_name", etBoat.getText().toString().trim());
                    params.put("year_of_manufacture", yearManufacture.getText().toString().trim());
                    params.put("boat_length", etLength.getText().toString().trim());
                    params.put("boat_breadth", etBreadth.getText().toString().trim());
                    params.put("boat_depth", etDepth.getText().toString().trim());
                    params.put("boat_draft", etDraft.getText().toString().trim());
                    // The hull value is the displayed text of the selected array entry, not its
                    // position.
                    params.put("hull_condition", spinnerHullCondition.getSelectedItem().toString().trim());
                    params.put("boat_purpose", purposeBoat.getText().toString().trim());
                    params.put("boat_operating_river", riverWaterBody.getText().toString().trim());
                    params.put("passenger_capacity", passengerCapacity.getText().toString().trim());
                    params.put("goods_capacity", goodsCapacity.getText().toString().trim());
                    params.put("animal_capacity", animalCapacity.getText().toString().trim());
                    params.put("vehicle_capacity", vehicleCapacity.getText().toString().trim());
                    params.put("vehicle_capacity_lmv", etLMV.getText().toString().trim());
                    params.put("vehicle_capacity_mc", etMotorcycle.getText().toString().trim());
                    params.put("vehicle_capacity_bc", etBicycle.getText().toString().trim());
                    params.put("life_bouy", lifeBuoy.getText().toString().trim());
                    params.put("life_jackets", lifeJackets.getText().toString().trim());
                    params.put("nylex_rope", nylexRope.getText().toString().trim());
                    params.put("anchor", anchor.getText().toString().trim());

                    // Determine the selected radio button for driven by
                    RadioGroup rgDrivenBy = findViewById(R.id.rg_driven_by);
                    int selectedRadioButtonId = rgDrivenBy.getCheckedRadioButtonId();
                    RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
                    // getCheckedRadioButtonId returns -1 when no button is checked, and
                    // findViewById(-1) returns null, which gives "" here.
                    String drivenBy = selectedRadioButton == null ? "" : selectedRadioButton.getText().toString().trim();
                    // Only button text equal to "Machine Driven" ignoring case gives "Yes"; hand
                    // driven, any other text or no choice at all gives "No".
                    params.put("is_machine_driven", drivenBy.equalsIgnoreCase("Machine Driven") ? "Yes" : "No");

                    // Sent whatever the oars section's visibility, so a count typed before
                    // switching to machine driven still goes out.
                    params.put("number_of_oars", noOars.getText().toString().trim());
                    params.put("last_repair_date", dateLastRepair.getText().toString().trim());

                // Determine the selected radio button for smartphone with contact number
                    RadioGroup rgSmartphone = findViewById(R.id.rg_smartphone_with_contact_number);
                    int selectedRadioButtonIdSmartPhone = rgSmartphone.getCheckedRadioButtonId();
                    RadioButton selectedRadioButtonSmartPhone = findViewById(selectedRadioButtonIdSmartPhone);
                    String smartphoneWithContact = selectedRadioButtonSmartPhone == null ? "" : selectedRadioButtonSmartPhone.getText().toString().trim();
                    // Unlike the driven-by answer, the raw button text is sent here, or "" when
                    // nothing is checked.
                    params.put("has_owner_a_smartphone", smartphoneWithContact);

                    // Sent even when the contact section is hidden or the answer is no.
                    params.put("smartphone_number", contactNumber.getText().toString().trim());

                    // The start-of-river spinner is the same view as
                    // spinnerPhoneConnectionAtRiver, so either name reads this value.
                    params.put("calls_at_start", spinnerPhoneConnectionAtStartOfRiver.getSelectedItem().toString().trim());
                    params.put("calls_within_vill_or_home", spinnerPhoneConnectionAtHome.getSelectedItem().toString().trim());
                    params.put("calls_at_middle", spinnerPhoneConnectionAtMiddleOfRiver.getSelectedItem().toString().trim());
                    params.put("calls_at_end", spinnerPhoneConnectionAtEndOfRiver.getSelectedItem().toString().trim());

                    params.put("internet_at_start", spinnerInternetConnectionAtStartOfRiver.getSelectedItem().toString().trim());
                    params.put("internet_within_vill_or_home", spinnerInternetConnectionAtHome.getSelectedItem().toString().trim());
                    params.put("internet_at_middle", spinnerInternetConnectionAtMiddleOfRiver.getSelectedItem().toString().trim());
                    params.put("internet_at_end", spinnerInternetConnectionAtEndOfRiver.getSelectedItem().toString().trim());


                    // Determine the selected radio button for smartphone phone help
                    RadioGroup rgSmartphonePayment = findViewById(R.id.rg_smartphone_payment);
                    int selectedRadioButtonIdSPhone = rgSmartphonePayment.getCheckedRadioButtonId();
                    RadioButton selectedRadioButtonSPhone = findViewById(selectedRadioButtonIdSPhone);
                    String smartphonePayment = selectedRadioButtonSPhone == null ? "" : selectedRadioButtonSPhone.getText().toString().trim();
                    // Raw text of the checked button or "", the same rule as the other yes/no
                    // groups below.
                    params.put("smartphone_helps_owner", smartphonePayment);

  // Determine the selected radio button for JIBONDANGA
                    RadioGroup rgJibondinga = findViewById(R.id.rg_jibondinga);
                    int selectedRadioButtonIdJAWARE = rgJibondinga.getCheckedRadioButtonId();
                    RadioButton selectedRadioButtonJAWARE = findViewById(selectedRadioButtonIdJAWARE);
                    String jibondingaAware = selectedRadioButtonJAWARE == null ? "" : selectedRadioButtonJAWARE.getText().toString().trim();
                    params.put("jibondinga_aware", jibondingaAware);

  // Determine the selected radio button for RGETicketing
                    RadioGroup rgETicketing = findViewById(R.id.rg_e_ticketing);
                    int selectedRadioButtonIdET = rgETicketing.getCheckedRadioButtonId();
                    RadioButton selectedRadioButtonET = findViewById(selectedRadioButtonIdET);
                    String eTicketingAware = selectedRadioButtonET == null ? "" : selectedRadioButtonET.getText().toString().trim();
                    params.put("eticketing_aware", eTicketingAware);

 // Determine the selected radio button for RG Night Navigation
                    RadioGroup rgNightNavigation = findViewById(R.id.rg_night_navigation);
                    int selectedRadioButtonIdNNAV = rgNightNavigation.getCheckedRadioButtonId();
                    RadioButton selectedRadioButtonNNAV = findViewById(selectedRadioButtonIdNNAV);
                    String nightNavigationAware = selectedRadioButtonNNAV == null ? "" : selectedRadioButtonNNAV.getText().toString().trim();
                    params.put("night_navigation_aware", nightNavigationAware);




                    // Add surveyor_id parameter
                    Log.e("SID", ""+getSurveyorId);
                    Log.e("VID", ""+getVesselOwnerId);

                    // Values from missing extras are put into the map as null.
                    params.put("surveyor_id", getSurveyorId);
                    params.put("vessel_owner_id", getVesselOwnerId);

                    // Already checked non-blank in postData, so these are never empty here.
                    params.put("boat_photo_lat", etLatitude.getText().toString().trim());
                    params.put("boat_photo_lon", etLongitude.getText().toString().trim());



                    return params;
                }

                @Override
                protected Map<String, DataPart> getByteData() {
                    Map<String, DataPart> params = new HashMap<>();
                    long imagename = System.currentTimeMillis();
                    // Compresses the bitmap field as it is when this runs, which is the last image
                    // chosen through the picker.
                    params.put("boat_photo", new DataPart(imagename + ".png", getFileDataFromDrawable(bitmap)));
                    // Compresses the bitmap a second time just for the log, which prints the array
                    // reference, not its size.
                    Log.e("attachment", ""+getFileDataFromDrawable(bitmap) );
                    return params;
                }
            };
            // Add the request to the RequestQueue.
            Utils.newRequestQueue(this).add(multipartRequest);
        } else {
            // Reached when no image is on the view; nothing is sent and the coordinate checks are
            // not run.
            Toast.makeText(this, "Please select an image", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Encodes the bitmap as PNG, which is lossless, so Android ignores the quality value of 80;
     * the result is the full encoded byte array.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Requires a boat name and an image, the opposite of postData, which requires coordinates but
     * no name. It stores the same answer keys as getParams but no surveyor id, owner id or photo
     * coordinates.
     */
    protected void saveDataToSharedPreferences() {
        // Checked before the image so a missing name is reported first.
        if (TextUtils.isEmpty(etBoat.getText().toString().trim())) {
            Toast.makeText(BoatActivity.this, "Please enter boat name", Toast.LENGTH_SHORT).show();
            return;
        }
        if (ivBoatImage != null && ivBoatImage.getDrawable() != null) {
            // Each save overwrites the values under the same keys, so the "BoatData" preferences
            // hold only the last boat saved.
            SharedPreferences sharedPreferences = getSharedPreferences("BoatData", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            // Keys match the upload parameter names, so stored values can be sent later under the
            // same names.
            editor.putString("boat_name", etBoat.getText().toString().trim());
            editor.putString("year_of_manufacture", yearManufacture.getText().toString().trim());
            editor.putString("boat_length", etLength.getText().toString().trim());
            editor.putString("boat_breadth", etBreadth.getText().toString().trim());
            editor.putString("boat_depth", etDepth.getText().toString().trim());
            editor.putString("boat_draft", etDraft.getText().toString().trim());
            editor.putString("hull_condition", spinnerHullCondition.getSelectedItem().toString().trim());
            editor.putString("boat_purpose", purposeBoat.getText().toString().trim());
            editor.putString("boat_operating_river", riverWaterBody.getText().toString().trim());
            editor.putString("passenger_capacity", passengerCapacity.getText().toString().trim());
            editor.putString("goods_capacity", goodsCapacity.getText().toString().trim());
            editor.putString("animal_capacity", animalCapacity.getText().toString().trim());
            editor.putString("vehicle_capacity", vehicleCapacity.getText().toString().trim());
            editor.putString("vehicle_capacity_lmv", etLMV.getText().toString().trim());
            editor.putString("vehicle_capacity_mc", etMotorcycle.getText().toString().trim());
            editor.putString("vehicle_capacity_bc", etBicycle.getText().toString().trim());
            editor.putString("life_bouy", lifeBuoy.getText().toString().trim());
            editor.putString("life_jackets", lifeJackets.getText().toString().trim());
            editor.putString("nylex_rope", nylexRope.getText().toString().trim());
            editor.putString("anchor", anchor.getText().toString().trim());

            // Determine the selected radio button for driven by
            RadioGroup rgDrivenBy = findViewById(R.id.rg_driven_by);
            // As in getParams, a radio group with no checked button gives "".
            int selectedRadioButtonId = rgDrivenBy.getCheckedRadioButtonId();
            RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
            String drivenBy = selectedRadioButton == null ? "" : selectedRadioButton.getText().toString().trim();
            // Same rule as getParams: only "Machine Driven" ignoring case stores "Yes".
            editor.putString("is_machine_driven", drivenBy.equalsIgnoreCase("Machine Driven") ? "Yes" : "No");

            editor.putString("number_of_oars", noOars.getText().toString().trim());
            editor.putString("last_repair_date", dateLastRepair.getText().toString().trim());

            // Determine the selected radio button for smartphone with contact number
            RadioGroup rgSmartphone = findViewById(R.id.rg_smartphone_with_contact_number);
            int selectedRadioButtonIdSmartPhone = rgSmartphone.getCheckedRadioButtonId();
            RadioButton selectedRadioButtonSmartPhone = findViewById(selectedRadioButtonIdSmartPhone);
            String smartphoneWithContact = selectedRadioButtonSmartPhone == null ? "" : selectedRadioButtonSmartPhone.getText().toString().trim();
            editor.putString("has_owner_a_smartphone", smartphoneWithContact);

            // Stored even when the smartphone answer is no and the section is hidden.
            editor.putString("smartphone_number", contactNumber.getText().toString().trim());

            // Same selected text the upload would send for these eight spinners.
            editor.putString("calls_at_start", spinnerPhoneConnectionAtStartOfRiver.getSelectedItem().toString().trim());
            editor.putString("calls_within_vill_or_home", spinnerPhoneConnectionAtHome.getSelectedItem().toString().trim());
            editor.putString("calls_at_middle", spinnerPhoneConnectionAtMiddleOfRiver.getSelectedItem().toString().trim());
            editor.putString("calls_at_end", spinnerPhoneConnectionAtEndOfRiver.getSelectedItem().toString().trim());

            editor.putString("internet_at_start", spinnerInternetConnectionAtStartOfRiver.getSelectedItem().toString().trim());
            editor.putString("internet_within_vill_or_home", spinnerInternetConnectionAtHome.getSelectedItem().toString().trim());
            editor.putString("internet_at_middle", spinnerInternetConnectionAtMiddleOfRiver.getSelectedItem().toString().trim());
            editor.putString("internet_at_end", spinnerInternetConnectionAtEndOfRiver.getSelectedItem().toString().trim());

            // Determine the selected radio button for smartphone phone help
            RadioGroup rgSmartphonePayment = findViewById(R.id.rg_smartphone_payment);
            int selectedRadioButtonIdSPhone = rgSmartphonePayment.getCheckedRadioButtonId();
            RadioButton selectedRadioButtonSPhone = findViewById(selectedRadioButtonIdSPhone);
            String smartphonePayment = selectedRadioButtonSPhone == null ? "" : selectedRadioButtonSPhone.getText().toString().trim();
            editor.putString("smartphone_helps_owner", smartphonePayment);

            // Determine the selected radio button for JIBONDANGA
            RadioGroup rgJibondinga = findViewById(R.id.rg_jibondinga);
            int selectedRadioButtonIdJAWARE = rgJibondinga.getCheckedRadioButtonId();
            RadioButton selectedRadioButtonJAWARE = findViewById(selectedRadioButtonIdJAWARE);
            String jibondingaAware = selectedRadioButtonJAWARE == null ? "" : selectedRadioButtonJAWARE.getText().toString().trim();
            editor.putString("jibondinga_aware", jibondingaAware);

            // Determine the selected radio button for RGETicketing
            RadioGroup rgETicketing = findViewById(R.id.rg_e_ticketing);
            int selectedRadioButtonIdET = rgETicketing.getCheckedRadioButtonId();
            RadioButton selectedRadioButtonET = findViewById(selectedRadioButtonIdET);
            String eTicketingAware = selectedRadioButtonET == null ? "" : selectedRadioButtonET.getText().toString().trim();
            editor.putString("eticketing_aware", eTicketingAware);

            // Determine the selected radio button for RG Night Navigation
            RadioGroup rgNightNavigation = findViewById(R.id.rg_night_navigation);
            int selectedRadioButtonIdNNAV = rgNightNavigation.getCheckedRadioButtonId();
            RadioButton selectedRadioButtonNNAV = findViewById(selectedRadioButtonIdNNAV);
            String nightNavigationAware = selectedRadioButtonNNAV == null ? "" : selectedRadioButtonNNAV.getText().toString().trim();
            editor.putString("night_navigation_aware", nightNavigationAware);

            // apply writes in the background and returns at once, so the next screen may open
            // before the values reach disk.
            editor.apply();

            Toast.makeText(BoatActivity.this, "Boat Data Saved Locally", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(BoatActivity.this, OwnerQuestionnaireActivity.class);
            // No server response exists offline, so the next screen gets an empty owner id instead
            // of one from the server.
            intent.putExtra("vesselOwnerId", "");
            startActivity(intent);
        } else {
            // Nothing is stored without an image, even when every other answer is filled in.
            Toast.makeText(this, "Please select an image", Toast.LENGTH_SHORT).show();
        }
    }


}
