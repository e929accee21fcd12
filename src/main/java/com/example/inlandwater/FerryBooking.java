/*
 * Collects a ferry search, made of a travel date and counts of adults, children and infants, then
 * moves to the listings screen. The date field takes no typed input: gaining focus opens a
 * DatePickerFragment, and setDate writes a chosen day into the field. Each passenger count lives
 * in an int field mirrored in its TextView, and only its plus and minus buttons change it. Search
 * shows a spinner for two seconds and then opens FerryListings. Two floating buttons open the
 * admin and grievance login screens.
 */
package com.example.inlandwater;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class FerryBooking extends AppCompatActivity {
    /**
     * All three counts start at 0 and the minus handlers keep them non-negative; the plus handlers
     * have no upper limit.
     */
    private int adultCount = 0;
    private int childCount = 0;
    private int infantCount = 0;
    private EditText travelDatePicker;
    private Button btnSearch;
    /**
     * These are shortcut buttons to AdminLogin and GrievanceLogin, wired below.
     */
    FloatingActionButton adminLogin,griv;

    private TextView adultCountTextView, childCountTextView, infantCountTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ferry_booking);


        travelDatePicker = findViewById(R.id.travel_date_picker);

        // Set focus change listener for the travel date picker
        travelDatePicker.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only a gain of focus opens the picker, so tapping the field again while it still
                // has focus does not reopen it.
                if (hasFocus) {
                    showDatePickerDialog(v);
                }
            }
        });
        btnSearch = findViewById(R.id.btnSearch);
        adminLogin = findViewById(R.id.adminLogin);
        griv = findViewById(R.id.griv);
        adminLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(FerryBooking.this, AdminLogin.class);
                startActivity(intent);
            }
        });

        // With no key listener the field accepts no keyboard input, so its text changes only
        // through setDate.
        travelDatePicker.setKeyListener(null);


        adultCountTextView = findViewById(R.id.adult_count);
        childCountTextView = findViewById(R.id.child_count);
        infantCountTextView = findViewById(R.id.infant_count);

        Button adultMinus = findViewById(R.id.adult_minus);
        Button adultPlus = findViewById(R.id.adult_plus);

        Button childMinus = findViewById(R.id.child_minus);
        Button childPlus = findViewById(R.id.child_plus);

        Button infantMinus = findViewById(R.id.infant_minus);
        Button infantPlus = findViewById(R.id.infant_plus);

        adultMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard keeps the count at zero or above; pressing minus at 0 leaves both the
                // field and its TextView unchanged.
                if (adultCount > 0) {
                    adultCount--;
                    adultCountTextView.setText(String.valueOf(adultCount));
                }
            }
        });

        adultPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each change is written straight to the TextView so the screen always shows the
                // current field value.
                adultCount++;
                adultCountTextView.setText(String.valueOf(adultCount));
            }
        });

        childMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (childCount > 0) {
                    childCount--;
                    childCountTextView.setText(String.valueOf(childCount));
                }
            }
        });

        childPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childCount++;
                childCountTextView.setText(String.valueOf(childCount));
            }
        });

        infantMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infantCount > 0) {
                    infantCount--;
                    infantCountTextView.setText(String.valueOf(infantCount));
                }
            }
        });

        infantPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infantCount++;
                infantCountTextView.setText(String.valueOf(infantCount));
            }
        });



        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spinner is non-cancelable, and only the delayed task below closes it.
                ProgressDialog progressDialog = new ProgressDialog(FerryBooking.this);
                progressDialog.setMessage("Checking Ferry availability");
                progressDialog.setCancelable(false);
                progressDialog.show();
                // The wait is a fixed 2000 ms posted to a Handler on this thread; the intent
                // carries no extras, so the date and counts stay on this screen.
                new Handler().postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.dismiss();
                                Intent intent = new Intent(FerryBooking.this, FerryListings.class);
                                startActivity(intent);
                            }
                        },
                        2000);
            }
        });


        griv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(FerryBooking.this, GrievanceLogin.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Each call shows a new DatePickerFragment tagged "datePicker"; the view argument is not used.
     */
    public void showDatePickerDialog(View v) {
        DatePickerFragment newFragment = new DatePickerFragment();
        newFragment.show(getSupportFragmentManager(), "datePicker");
    }

    /**
     * Starts from the current time and overwrites only year, month and day, so the hour and minute
     * in the "dd/MM/yyyy HH:mm" text are those of the moment of the call; month is zero-based, so
     * month 0 prints as 01.
     */
    public void setDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        Date date = calendar.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
        travelDatePicker.setText(sdf.format(date));
    }
}
