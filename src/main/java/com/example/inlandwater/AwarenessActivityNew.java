/*
 * Displays the awareness layout when created; it adds no listeners, data loading or navigation of
 * its own.
 */
package com.example.inlandwater;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AwarenessActivityNew extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_awareness_new);


    }
}
