/*
 * Sets up the home screen. It shows the app's version name and turns each card into a launcher for
 * one feature: awareness pages, ferry booking, the survey, officer login, citizen grievance login
 * and the grievance status list. The contact card instead builds a dialog from string resources
 * and opens no other screen.
 */
package com.example.inlandwater;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.example.inlandwater.databinding.ActivityMainBinding;
import com.example.inlandwater.databinding.DialogContactUsBinding;
import com.example.inlandwater.survey.SurveyMain;

public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The version name comes from the build configuration and is formatted through the version
        // string resource.
        binding.tvVersion.setText(getString(R.string.version, BuildConfig.VERSION_NAME));

        binding.awarenessCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, AwarenessActivityNew.class));
            }
        });

        binding.cardFerryBooking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, FerryBooking.class));
            }
        });

        binding.cardSurvey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, SurveyMain.class));
            }
        });

        binding.cardAdminLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, AdminLogin.class));
            }
        });

        // Citizens reach the grievance form only through the code login, which opens the form
        // after verification.
        binding.cardGrievanceRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, GrievanceLogin.class));
            }
        });

        // Opens the list of registered grievances directly, with no login.
        binding.grievanceStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, SRList.class));
            }
        });

        binding.contactUsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showContactUsDialog();
            }
        });
    }

    /**
     * Fills the contact rows from string resources before the dialog is shown; the OK button has
     * no listener, so it only closes the dialog.
     */
    private void showContactUsDialog() {
        DialogContactUsBinding dialogBinding = DialogContactUsBinding.inflate(getLayoutInflater());
        dialogBinding.textViewName.setText(R.string.contact_name);
        dialogBinding.textViewAddress.setText(R.string.contact_address);
        dialogBinding.textViewEmail.setText(R.string.contact_email);
        dialogBinding.textViewPhone.setText(R.string.contact_phone);

        new AlertDialog.Builder(MainActivity.this)
                .setTitle(R.string.contact_us)
                .setView(dialogBinding.getRoot())
                .setPositiveButton(R.string.ok, null)
                .show();
    }
}
