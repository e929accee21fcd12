/*
 * Runs a two-step mobile login for citizens: it sends a one-time code to the entered number, then
 * verifies the code the user types. Both steps go through post, which differs only in endpoint,
 * progress text and whether the code is added to the form. A successful send reveals the code
 * field and starts a 60-second countdown before resend is offered. A successful verify opens the
 * grievance form with the name and number as extras and closes this screen. The countdown lives in
 * a field so that a new send cancels the old one and onDestroy can stop it.
 */
package com.example.inlandwater;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.example.inlandwater.databinding.ActivityGrievanceLoginBinding;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** Citizens' login by mobile number and one-time password, before the grievance form. */
public class GrievanceLogin extends AppCompatActivity {

    ActivityGrievanceLoginBinding binding;
    /**
     * Null until the first successful send; replaced on every later successful send.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGrievanceLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Shared by the send and resend buttons, so a resend rechecks the name and number and
        // repeats the same send request.
        View.OnClickListener sendOtp = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.etName.getText().toString().trim().isEmpty()
                        || binding.etNumber.getText().toString().trim().isEmpty()) {
                    Toast.makeText(GrievanceLogin.this, "Please enter your name and mobile number", Toast.LENGTH_SHORT).show();
                } else {
                    post("send_otp", false);
                }
            }
        };
        binding.btnSend.setOnClickListener(sendOtp);
        binding.btnResend.setOnClickListener(sendOtp);

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.etOTP.getText().toString().trim().isEmpty()) {
                    Toast.makeText(GrievanceLogin.this, "Please enter the OTP", Toast.LENGTH_SHORT).show();
                } else {
                    post("verify_otp", true);
                }
            }
        });
    }

    /** Posts the mobile number (and the entered code, when verifying) to the ferry service. */
    private void post(String endpoint, boolean verify) {
        // Utils owns this dialog, so the success path and the error path below must each call
        // hideProgressDialog.
        Utils.showProgressDialog(this, verify ? "Verifying..." : "Sending OTP...");
        String url = "https://ferry-service.example/api/" + endpoint;
        StringRequest request = new StringRequest(Request.Method.POST, url, response -> {
            Utils.hideProgressDialog();
            try {
                JSONObject result = new JSONObject(response);
                // A false "success" shows the service message and leaves the screen unchanged, in
                // either step.
                if (!result.getBoolean("success")) {
                    Toast.makeText(GrievanceLogin.this, result.getString("message"), Toast.LENGTH_SHORT).show();
                } else if (verify) {
                    Intent intent = new Intent(GrievanceLogin.this, AdminRegister.class);
                    intent.putExtra("userName", binding.etName.getText().toString().trim());
                    intent.putExtra("mobileNumber", binding.etNumber.getText().toString().trim());
                    // The "citizen" flag makes AdminRegister's logout button only close the form,
                    // without clearing the stored officer login.
                    intent.putExtra("flag", "citizen");
                    startActivity(intent);
                    finish();
                } else {
                    showOtpSent();
                }
            } catch (JSONException e) {
                Log.e("Catch", "" + e.getLocalizedMessage());
            }
        }, error -> {
            Utils.hideProgressDialog();
            Utils.handleVolleyError(GrievanceLogin.this, error);
        }) {
            @Override
            protected Map<String, String> getParams() {
                // Only the mobile number is sent, plus the code when verifying; the name stays on
                // the device until it is passed to the form.
                Map<String, String> params = new HashMap<>();
                params.put("mobile_number", binding.etNumber.getText().toString().trim());
                if (verify) {
                    params.put("otp", binding.etOTP.getText().toString().trim());
                }
                return params;
            }
        };
        Utils.newRequestQueue(this).add(request);
    }

    private void showOtpSent() {
        binding.txtMob.setText(getString(R.string.otp_will_be_received, binding.etNumber.getText().toString().trim()));
        binding.txtMob.setVisibility(View.VISIBLE);
        binding.etOTP.setVisibility(View.VISIBLE);
        binding.btnSubmit.setVisibility(View.VISIBLE);
        binding.txtTimer.setVisibility(View.VISIBLE);
        binding.btnSend.setVisibility(View.GONE);
        binding.btnResend.setVisibility(View.GONE);

        // Cancelling first stops two countdowns from updating the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 45700 ms remaining shows 45.
                binding.txtTimer.setText(getString(R.string.resend_in, (int) (millisUntilFinished / 1000)));
            }

            @Override
            public void onFinish() {
                // When time runs out, the resend button returns in place of the timer.
                binding.txtTimer.setVisibility(View.GONE);
                binding.btnResend.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Stops further ticks from reaching the views once the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
