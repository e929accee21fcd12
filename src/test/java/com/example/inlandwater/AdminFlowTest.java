/*
 * Drives the field officer screens under Robolectric: login, grievance registration, the
 * service-request list and logout. Each test starts from StandIn.reset(); StandIn.records returns
 * what submits stored, and StandIn.waitFor waits until a condition holds. Helpers log in, wait for
 * a dialog that holds a given view, and submit one grievance, returning the number shown in its
 * acknowledgement. The tests check toasts, LoginPrefs, started intents and stored records.
 */
package com.example.inlandwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdminFlowTest {

    @Before
    public void setUp() throws Exception {
        StandIn.reset();
    }

    private static AdminLogin loginWith(String user, String password) {
        // setup() takes the activity through create, start and resume, so its views are ready for
        // the clicks below.
        AdminLogin login = Robolectric.buildActivity(AdminLogin.class).setup().get();
        ((EditText) login.findViewById(R.id.etName)).setText(user);
        ((EditText) login.findViewById(R.id.etNumber)).setText(password);
        login.findViewById(R.id.btn_send).performClick();
        return login;
    }

    static Dialog latestDialogWith(int viewId) throws InterruptedException {
        // Requiring the view as well skips a dialog that is showing but belongs to an earlier
        // step.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(viewId) != null);
        return ShadowDialog.getLatestDialog();
    }

    static String submitGrievance(AdminRegister form, String description, int categoryIndex) throws Exception {
        // Counting before the click lets the wait detect exactly one new record, whatever earlier
        // submits stored.
        int before = StandIn.records("grievances").size();
        form.binding.rd1.setChecked(true);
        form.binding.categorySpinner.setSelection(categoryIndex);
        form.binding.edtDescription.setText(description);
        form.binding.btnSubmit.performClick();
        StandIn.waitFor(() -> {
            try {
                return StandIn.records("grievances").size() == before + 1;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        Dialog acknowledgement = latestDialogWith(R.id.tv_sr_number);
        String srNumber = ((TextView) acknowledgement.findViewById(R.id.tv_sr_number)).getText().toString();
        // Dismissed so the next latestDialogWith call cannot return this acknowledgement, which
        // also holds tv_sr_number.
        acknowledgement.dismiss();
        return srNumber;
    }

    @Test
    public void loginRefusedShowsServerMessage() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
        // Output is captured with autoflush so the request lines written to System.out can be
        // checked afterwards.
        System.setOut(new PrintStream(serverLog, true));
        try {
            loginWith("officer1", "wrong");
            StandIn.waitFor(() -> "Invalid username or password".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // Restored in finally so a failed wait does not leave later tests writing into the
            // buffer.
            System.setOut(console);
        }
        // The server logs each request's URL: the credentials are not in it.
        assertTrue(serverLog.toString(), serverLog.toString().contains("/api/field_login -> 200"));
    }

    @Test
    public void loginThenRegisterGrievancesAndListThem() throws Exception {
        AdminLogin login = loginWith("officer1", "ferry@123");
        Dialog actions = latestDialogWith(R.id.register_grievance);
        // A successful login stores isLogin as the string true in LoginPrefs.
        assertEquals("true", RuntimeEnvironment.getApplication()
                .getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE).getString("isLogin", ""));

        actions.findViewById(R.id.register_grievance).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(AdminRegister.class.getName(), next.getComponent().getClassName());
        assertEquals("admin", next.getStringExtra("flag"));
        // Robolectric does not launch the started intent itself, so it is fed to a new
        // AdminRegister here.
        AdminRegister form = Robolectric.buildActivity(AdminRegister.class, next).setup().get();
        assertEquals("Field Officer One", form.binding.etName.getText().toString());
        assertEquals("9000000001", form.binding.etNumber.getText().toString());

        String first = submitGrievance(form, "Ferry left an hour late", 0);
        String second = submitGrievance(form, "No drinking water at the ghat", 1);
        // Each submission must get its own service-request number.
        assertNotEquals(first, second);
        List<Map<String, Object>> stored = StandIn.records("grievances");
        assertEquals("Ferry left an hour late", stored.get(0).get("description"));
        assertEquals("Ghat facilities", stored.get(1).get("category"));
        assertEquals("Yes", stored.get(1).get("differently_abled"));

        actions.findViewById(R.id.check_sr).performClick();
        assertEquals(SRList.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        SRList list = Robolectric.buildActivity(SRList.class).setup().get();
        StandIn.waitFor(() -> list.srList.size() == 2);
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // The list is not laid out on its own; measuring and laying it out creates the row view
        // holders, without which findViewHolderForAdapterPosition returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // Position 1 is the second grievance, so the details dialog must show the second number.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.check_details_button).performClick();
        Dialog details = latestDialogWith(R.id.tv_description_text);
        assertEquals(second, ((TextView) details.findViewById(R.id.tv_sr_number)).getText().toString());
        assertEquals("No drinking water at the ghat",
                ((TextView) details.findViewById(R.id.tv_description_text)).getText().toString());
    }

    @Test
    public void emptyRequiredFieldsAreRefused() throws Exception {
        // An empty password is refused with a toast, checked at once with no wait.
        loginWith("officer1", "");
        assertEquals("Please enter your name and password", ShadowToast.getTextOfLatestToast());

        AdminRegister form = Robolectric.buildActivity(AdminRegister.class,
                new Intent().putExtra("userName", "A").putExtra("mobileNumber", "1").putExtra("flag", "admin")).setup().get();
        // rd2 is checked, leaving the empty description as the field that gets refused.
        form.binding.rd2.setChecked(true);
        form.binding.btnSubmit.performClick();
        assertEquals("Please enter the description", ShadowToast.getTextOfLatestToast());
        // The pause gives a request that should not have been sent time to reach the store before
        // the store is checked for emptiness.
        Thread.sleep(300);
        assertTrue(StandIn.records("grievances").isEmpty());
    }

    @Test
    public void logoutReturnsToLogin() {
        // With a stored login, AdminLogin moves straight on to AdminRegister, which shows the
        // stored name.
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE).edit()
                .putString("isLogin", "true").putString("getName", "Field Officer Two")
                .putString("get_phone_number", "9000000002").apply();
        AdminLogin login = Robolectric.buildActivity(AdminLogin.class).setup().get();
        Intent next = shadowOf(login).getNextStartedActivity();
        AdminRegister form = Robolectric.buildActivity(AdminRegister.class, next).setup().get();
        assertEquals("Field Officer Two", form.binding.etName.getText().toString());

        form.binding.imgLogout.performClick();
        // Logout clears isLogin, starts AdminLogin and finishes the form.
        assertEquals("", RuntimeEnvironment.getApplication()
                .getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE).getString("isLogin", ""));
        assertEquals(AdminLogin.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertTrue(form.isFinishing());
    }
}
