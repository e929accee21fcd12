/*
 * Exercises the ferry booking screens under Robolectric, advancing the main looper by hand so that
 * delayed callbacks run. The tests cover the date picker writing into the date field and the
 * passenger count buttons. They follow the search to the listings and then to an availability
 * dialog whose confirm opens the payment screen. They also cover a listing left before its delayed
 * answer, and the pay button, whose result depends on the PaidPaymentService mode installed.
 */
package com.example.inlandwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import payment.PaidPaymentService;

@RunWith(RobolectricTestRunner.class)
public class FerryBookingTest {

    @After
    public void tearDown() {
        // Resets the payment mode after every test, undoing the install(true) in
        // payShowsUnpaidAnswerOrSuccessWhenPaid.
        PaidPaymentService.install(false);
    }

    @Test
    public void pickedDateIsShown() {
        FerryBooking booking = Robolectric.buildActivity(FerryBooking.class).setup().get();
        booking.findViewById(R.id.travel_date_picker).performClick();
        // Runs the posted work so the picker dialog is showing before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from zero, so month 0 is January, and the field is
        // expected to read day first with 01 as the month.
        picker.updateDate(2027, 0, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the date-set callback write into the field before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        String date = ((EditText) booking.findViewById(R.id.travel_date_picker)).getText().toString();
        // startsWith leaves room for anything the screen appends after the date.
        assertTrue(date, date.startsWith("15/01/2027"));
    }

    @Test
    public void countsGoUpAndDownNeverBelowZero() {
        FerryBooking booking = Robolectric.buildActivity(FerryBooking.class).setup().get();
        TextView adults = booking.findViewById(R.id.adult_count);
        // Two increments then one decrement leave the adult count at 1.
        booking.findViewById(R.id.adult_plus).performClick();
        booking.findViewById(R.id.adult_plus).performClick();
        booking.findViewById(R.id.adult_minus).performClick();
        assertEquals("1", adults.getText().toString());
        TextView infants = booking.findViewById(R.id.infant_count);
        // Decrementing from zero leaves 0, so the counter has a floor.
        booking.findViewById(R.id.infant_minus).performClick();
        assertEquals("0", infants.getText().toString());
        // One up and two down: the second decrement hits the zero floor.
        booking.findViewById(R.id.child_plus).performClick();
        booking.findViewById(R.id.child_minus).performClick();
        booking.findViewById(R.id.child_minus).performClick();
        assertEquals("0", ((TextView) booking.findViewById(R.id.child_count)).getText().toString());
    }

    @Test
    public void searchListingAvailabilityThenPayment() {
        FerryBooking booking = Robolectric.buildActivity(FerryBooking.class).setup().get();
        booking.findViewById(R.id.btnSearch).performClick();
        // Two seconds of looper time let the search's delayed navigation run before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent listing = shadowOf(booking).getNextStartedActivity();
        assertEquals(FerryListings.class.getName(), listing.getComponent().getClassName());

        FerryListings listings = Robolectric.buildActivity(FerryListings.class, listing).setup().get();
        listings.findViewById(R.id.l1).performClick();
        // Two and a half seconds let the listing's delayed availability answer arrive and show its
        // dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        AlertDialog available = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(available.isShowing());
        available.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PaymentScreen.class.getName(),
                shadowOf(listings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingTheListingBeforeItAnswersShowsNothing() {
        ActivityController<FerryListings> controller = Robolectric.buildActivity(FerryListings.class).setup();
        controller.get().findViewById(R.id.l1).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        // The activity is paused, stopped and destroyed before the delay elapses. Afterwards the
        // latest dialog is still the progress one, so no availability dialog was shown for the
        // gone activity.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertSame(progress, ShadowDialog.getLatestDialog());
    }

    @Test
    public void payShowsUnpaidAnswerOrSuccessWhenPaid() {
        PaymentScreen payment = Robolectric.buildActivity(PaymentScreen.class).setup().get();
        payment.binding.btnPay.performClick();
        // With the default unpaid mode, the toast reports that the payment did not go through.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("did not go through"));

        PaidPaymentService.install(true);
        payment.binding.btnPay.performClick();
        // The success text is read from the same string resource the screen uses.
        assertEquals(payment.getString(R.string.payment_success_message), ShadowToast.getTextOfLatestToast());
    }
}
