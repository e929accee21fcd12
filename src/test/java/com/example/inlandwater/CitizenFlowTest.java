/*
 * Drives the citizen grievance path under Robolectric. The login screen requests an OTP for a name
 * and number, refuses a wrong code and accepts the issued one. It then opens the registration form
 * with a citizen flag and the entered details, where a grievance is submitted and read back from
 * StandIn's grievances records. A second test checks that a missing name stops the OTP request.
 */
package com.example.inlandwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CitizenFlowTest {

    @Before
    public void setUp() throws Exception {
        // The later get(0) checks assume this leaves no grievance records from earlier tests.
        StandIn.reset();
    }

    @Test
    public void otpLoginOpensGrievanceFormThatRegisters() throws Exception {
        GrievanceLogin login = Robolectric.buildActivity(GrievanceLogin.class).setup().get();
        login.binding.etName.setText("Asha Citizen");
        login.binding.etNumber.setText("9111111111");
        login.binding.btnSend.performClick();
        // The OTP field turning visible marks the end of the send step, and the issued code is
        // read only after that.
        StandIn.waitFor(() -> login.binding.etOTP.getVisibility() == View.VISIBLE);
        assertTrue(login.binding.txtMob.getText().toString().contains("9111111111"));
        String otp = StandIn.otp("9111111111");

        // Any code other than the issued one serves as a wrong answer: if the issued code is
        // 000000 the test types 111111, otherwise it types 000000.
        login.binding.etOTP.setText(otp.equals("000000") ? "111111" : "000000");
        login.binding.btnSubmit.performClick();
        StandIn.waitFor(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());

        login.binding.etOTP.setText(otp);
        login.binding.btnSubmit.performClick();
        // The accepted code is shown by an activity start, so the test waits for the intent before
        // reading it.
        StandIn.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(AdminRegister.class.getName(), next.getComponent().getClassName());
        assertEquals("citizen", next.getStringExtra("flag"));

        AdminRegister form = Robolectric.buildActivity(AdminRegister.class, next).setup().get();
        assertEquals("Asha Citizen", form.binding.etName.getText().toString());
        assertEquals("9111111111", form.binding.etNumber.getText().toString());
        String sr = AdminFlowTest.submitGrievance(form, "Ticket counter closed", 4);
        assertEquals(sr, StandIn.records("grievances").get(0).get("sr_number"));
        assertEquals("9111111111", StandIn.records("grievances").get(0).get("phone_number"));
    }

    @Test
    public void emptyNameOrNumberIsRefused() throws Exception {
        GrievanceLogin login = Robolectric.buildActivity(GrievanceLogin.class).setup().get();
        login.binding.etNumber.setText("9222222222");
        login.binding.btnSend.performClick();
        assertEquals("Please enter your name and mobile number", ShadowToast.getTextOfLatestToast());
        // Gives any background send time to happen, so the null OTP shows that none was requested
        // rather than none yet.
        Thread.sleep(300);
        assertNull(StandIn.otp("9222222222"));
    }
}
