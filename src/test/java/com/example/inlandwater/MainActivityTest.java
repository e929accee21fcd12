/*
 * Starts the app the way a launcher would and checks the home screen: the launcher activity named
 * in the manifest, the version text, the contact dialog's phone and email, and the awareness
 * card's navigation.
 */
package com.example.inlandwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static Activity launch() throws Exception {
        // The launch intent comes from the package manager, so the test fails if the manifest
        // declares no launcher activity or names a class that is not an Activity.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.inlandwater");
        assertNotNull("the manifest names a launcher activity", launcher);
        Class<? extends Activity> start =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // Building with the launcher intent gives the activity the same intent a real launch would
        // deliver.
        return Robolectric.buildActivity(start, launcher).setup().get();
    }

    @Test
    public void startsFromLauncherAndShowsVersion() throws Exception {
        Activity home = launch();
        // Checks that the launcher activity is the home screen, not just that one exists.
        assertTrue(home instanceof MainActivity);
        TextView version = home.findViewById(R.id.tvVersion);
        // contains allows any label around the version name.
        assertTrue(version.getText().toString().contains(BuildConfig.VERSION_NAME));
    }

    @Test
    public void contactUsCardShowsDetails() throws Exception {
        Activity home = launch();
        home.findViewById(R.id.contact_us_card).performClick();
        // The card click shows its dialog at once, without running the looper.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView phone = dialog.findViewById(R.id.text_view_phone);
        // Both values come from string resources, so the dialog must show them unchanged.
        assertEquals(home.getString(R.string.contact_phone), phone.getText().toString());
        TextView email = dialog.findViewById(R.id.text_view_email);
        assertEquals(home.getString(R.string.contact_email), email.getText().toString());
    }

    @Test
    public void awarenessCardOpensAwareness() throws Exception {
        Activity home = launch();
        home.findViewById(R.id.awareness_card).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(AwarenessActivityNew.class.getName(), next.getComponent().getClassName());
        Activity awareness = Robolectric.buildActivity(AwarenessActivityNew.class, next).setup().get();
        // The grid's presence shows that the awareness layout was inflated.
        assertNotNull(awareness.findViewById(R.id.gridLayout));
    }
}
