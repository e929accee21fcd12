/*
 * Shows a date picker opened on today's date and hands the chosen date to the FerryBooking
 * activity that hosts it.
 */
package com.example.inlandwater;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/** Picks the travel date for FerryBooking, starting at today. */
public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar c = Calendar.getInstance();
        return new DatePickerDialog(requireActivity(), this,
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Passes DatePicker's zero-based month through unchanged; the host must be a FerryBooking, or
     * the cast throws ClassCastException.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        ((FerryBooking) requireActivity()).setDate(year, month, day);
    }
}
