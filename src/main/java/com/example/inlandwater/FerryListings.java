/*
 * Shows the ferry listings and simulates a booking when the l1 row is tapped. The tap shows a
 * non-cancelable spinner and waits 2500 ms on a Handler. It then swaps the spinner for a
 * non-cancelable dialog quoting a fixed cost, whose only button opens PaymentScreen.
 */
package com.example.inlandwater;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class FerryListings extends AppCompatActivity {

    LinearLayout l1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ferry_listings);
        l1 = findViewById(R.id.l1);
        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ProgressDialog progressDialog = new ProgressDialog(FerryListings.this);
                progressDialog.setMessage("Booking Your Ferry...");
                progressDialog.setCancelable(false);
                progressDialog.show();

                // The Handler is created in a click callback on the main thread, so it uses that
                // thread's looper and the runnable can touch views directly.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The user may have left the screen during the delay
                        if (isDestroyed()) {
                            // Showing a dialog on a destroyed activity fails with a window token
                            // error, so the task stops here before building one.
                            return;
                        }

                        progressDialog.dismiss();

                        AlertDialog.Builder builder = new AlertDialog.Builder(FerryListings.this);
                        builder.setTitle("Congratulations !");
                        builder.setMessage("Your ferry is available. Total cost of the ferry is Rs.1249");
                        builder.setIcon(R.drawable.checked);
                        // With cancel disabled and a single button, Back and outside taps do not
                        // close the dialog; the only way on is Continue to Payment.
                        builder.setCancelable(false);


                        builder.setPositiveButton("Continue to Payment", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // PaymentScreen is started with no extras, and this screen stays
                                // beneath it.
                                Intent intent = new Intent(FerryListings.this, PaymentScreen.class);
                                startActivity(intent);

                            }
                        });

                        builder.show();

                    }
                }, 2500);
            }
        });

    }
}
