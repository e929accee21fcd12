/*
 * Starts a payment through the shared PaymentService when the pay button is tapped and reports the
 * outcome in a toast.
 */
package com.example.inlandwater;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.inlandwater.databinding.ActivityPaymentScreenBinding;

import payment.PaymentService;

/** Pays for the ferry booking through the payment service. */
public class PaymentScreen extends AppCompatActivity {

    ActivityPaymentScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPaymentScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.showProgressDialog(PaymentScreen.this, "Processing payment...");
                // Passes the fixed value 1249 to pay. The callback hides the progress dialog
                // first, then shows the success string resource when paid, or otherwise the
                // message the service returned.
                PaymentService.getInstance().pay(1249, new PaymentService.Callback() {
                    @Override
                    public void onResult(boolean paid, String message) {
                        Utils.hideProgressDialog();
                        Toast.makeText(PaymentScreen.this,
                                paid ? getString(R.string.payment_success_message) : message,
                                Toast.LENGTH_LONG).show();
                    }
                });
            }
        });
    }
}
