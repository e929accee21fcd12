/*
 * Shared helpers and end-to-end tests for the survey screens, with the helpers also used by
 * QuestionnairesTest and SyncDataTest. The helpers drive views, SharedPreferences, the image and
 * document pickers and the server reached through StandIn. The tests cover choosing a division and
 * ghat on the survey home, the offline switch, the location picker and posting the intern
 * questionnaire with a photo. Waiting goes through StandIn.waitFor, which idles the main looper
 * between checks, so waitForRecords, nextStarted and alert poll a condition instead of sleeping a
 * fixed time. alert remembers the dialogs it returned, so each call yields a newer one.
 */
package com.example.inlandwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.example.inlandwater.survey.InternQuestionnaireActivity;
import com.example.inlandwater.survey.SurveyMain;
import com.google.android.material.switchmaterial.SwitchMaterial;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.Map;

/**
 * Native graphics gives Bitmap real pixel storage, which pickImage uses to write an actual PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SurveyTest {

    @Before
    public void setUp() throws Exception {
        // Clears server records so counts and isEmpty checks in each test see only its own posts.
        StandIn.reset();
    }

    /**
     * Opens a named preference file of the Robolectric application. It is the same store the
     * activities under test read and write, so tests both seed and inspect state through it.
     */
    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Advances the main looper clock by 100 ms, running work posted by setSelection or a dialog
     * button before the next step.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Survey screens' prerequisites: a saved division and ghat, and a surveyor. */
    static void divisionChosen() {
        // apply() is enough here because reads in the same process see the in-memory values at
        // once.
        prefs("DivisionGhatPrefs").edit().putString("division", "Guwahati").putString("ghat", "Fancy Bazar Ghat").apply();
    }

    static void locationStored() {
        // Stored as strings under getLat and getLong; the intern test expects the first back as
        // the lat field on the server.
        prefs("LocationPrefs").edit().putString("getLat", "26.1445").putString("getLong", "91.7362").apply();
    }

    /** Runs the image picker stand-in as the device would, picking a fresh PNG, and hands its result back. */
    static void pickImage(Activity caller) throws Exception {
        // The caller started the picker for result; its class is taken from that intent and built
        // with the same intent, so it runs as if launched normally.
        ShadowActivity.IntentForResult pickerStart = shadowOf(caller).getNextStartedActivityForResult();
        Activity picker = Robolectric.buildActivity(
                Class.forName(pickerStart.intent.getComponent().getClassName()).asSubclass(Activity.class),
                pickerStart.intent).setup().get();
        // The picker in turn asks for content with ACTION_GET_CONTENT; the test answers in place
        // of a gallery.
        ShadowActivity.IntentForResult gallery = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        // A 2000×1500 blue image is written to the caller's cache directory, and nanoTime in the
        // name makes each pick write a new file.
        Bitmap image = Bitmap.createBitmap(2000, 1500, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.rgb(30, 120, 200));
        File file = new File(caller.getCacheDir(), "gallery-" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Returning the file URI must make the picker finish with RESULT_OK. Its result intent is
        // then handed to the caller unchanged, as the system would forward it.
        shadowOf(picker).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        shadowOf(caller).receiveResult(pickerStart.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }

    /** Answers each radio group with its button at the given position. */
    static void answer(Activity screen, int position, int... groups) {
        // position is a child index within each group, so that child must be a RadioButton or the
        // cast throws; checking the button makes the group record it as its answer.
        for (int group : groups) {
            RadioGroup radioGroup = screen.findViewById(group);
            ((RadioButton) radioGroup.getChildAt(position)).setChecked(true);
        }
    }

    /**
     * The cast means the id must belong to an EditText; setText also notifies any text watchers on
     * the field.
     */
    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Waits until the stand-in holds the given number of records in the table, and returns the last. */
    static Map<String, Object> waitForRecords(String table, int count) throws Exception {
        // records throws checked exceptions, which a BooleanSupplier cannot, so they are rethrown
        // unchecked and end the wait.
        StandIn.waitFor(() -> {
            try {
                return StandIn.records(table).size() >= count;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // Reads again after the wait and returns the newest record; with count 1 after a reset,
        // that is the only one.
        List<Map<String, Object>> records = StandIn.records(table);
        return records.get(records.size() - 1);
    }

    /** The intent with which the screen starts the given activity, once it has (earlier starts are passed over). */
    static Intent nextStarted(Activity screen, Class<?> expected) throws InterruptedException {
        // A one-element array lets the lambda hand out the match, since captured locals must be
        // effectively final.
        Intent[] found = new Intent[1];
        StandIn.waitFor(() -> {
            // Each getNextStartedActivity call consumes an intent, so unmatching starts, and those
            // without a component, are dropped while scanning and cannot be found by a later call.
            for (Intent next = shadowOf(screen).getNextStartedActivity(); next != null; next = shadowOf(screen).getNextStartedActivity()) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(expected.getName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /**
     * Dialogs are compared by identity, so a new dialog counts as unseen even if it equals an
     * earlier one.
     */
    private static final java.util.Set<Object> seenAlerts = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** The next alert dialog to show (one not returned before), once it shows. */
    static AlertDialog alert() throws InterruptedException {
        // All three must hold for the same latest dialog: it is an AlertDialog, it is showing, and
        // it has not been returned before. An older alert still on screen does not end the wait.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && !seenAlerts.contains(ShadowDialog.getLatestDialog()));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Marked so the next call waits for a newer dialog instead of returning this one again.
        seenAlerts.add(dialog);
        return dialog;
    }

    /** Answers the screen's document picker (request for result) with a file served as content://. */
    static void attachFile(Activity screen, String name, String content) throws Exception {
        // Registers the test provider so the content URI resolves. The file goes into the screen's
        // cache directory and its URI is returned as the picker's RESULT_OK data.
        Robolectric.setupContentProvider(TestFiles.class, TestFiles.AUTHORITY);
        File file = new File(screen.getCacheDir(), name);
        java.nio.file.Files.write(file.toPath(), content.getBytes());
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(TestFiles.uriOf(file)));
    }

    /** Opens the survey home with no division saved and waits for its dialog's divisions. */
    private static AlertDialog divisionDialog() throws InterruptedException {
        // With no division saved, building the survey home opens the division dialog straight
        // away.
        Robolectric.buildActivity(SurveyMain.class).setup();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Spinner divisions = dialog.findViewById(R.id.divisionSpinner);
        // The division spinner fills only after a reply arrives, so the test waits for all four
        // entries before using it.
        StandIn.waitFor(() -> divisions.getAdapter() != null && divisions.getAdapter().getCount() == 4);
        return dialog;
    }

    @Test
    public void firstVisitChoosesDivisionAndGhat() throws Exception {
        // A division with no ghats yet saves nothing, and the next visit asks again
        AlertDialog noGhats = divisionDialog();
        ((Spinner) noGhats.findViewById(R.id.divisionSpinner)).setSelection(3);
        // Selecting a division loads its ghats through work on the looper, so idling lets it
        // finish before OK is clicked.
        idle();
        noGhats.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(prefs("DivisionGhatPrefs").contains("division"));

        AlertDialog dialog = divisionDialog();
        Spinner divisions = dialog.findViewById(R.id.divisionSpinner);
        Spinner ghats = dialog.findViewById(R.id.ghatSpinner);
        // Division position 2 offers three ghats; the spinner positions chosen here are saved as
        // names, as the assertions show.
        divisions.setSelection(2);
        idle();
        assertEquals(3, ghats.getAdapter().getCount());
        ghats.setSelection(1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Jorhat", prefs("DivisionGhatPrefs").getString("division", null));
        assertEquals("Kamalabari Ghat", prefs("DivisionGhatPrefs").getString("ghat", null));
    }

    @Test
    public void offlineSwitchIsStoredOnEveryVisit() {
        divisionChosen();
        SurveyMain home = Robolectric.buildActivity(SurveyMain.class).setup().get();
        SwitchMaterial offline = home.findViewById(R.id.switchOfflineMode);
        // Turning the switch on opens a confirmation first; only its positive button stores
        // "true".
        offline.setChecked(true);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("true", prefs("offline_mode").getString("offline_mode", null));

        // A new home screen reads the stored value back into the switch.
        SurveyMain later = Robolectric.buildActivity(SurveyMain.class).setup().get();
        SwitchMaterial again = later.findViewById(R.id.switchOfflineMode);
        assertTrue(again.isChecked());
        // Turning it off needs no confirmation and stores "false" at once.
        again.setChecked(false);
        assertEquals("false", prefs("offline_mode").getString("offline_mode", null));

        // Declining the confirmation turns the switch back off and leaves "false" stored.
        again.setChecked(true);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(again.isChecked());
        assertEquals("false", prefs("offline_mode").getString("offline_mode", null));
    }

    @Test
    public void locationPickerStoresPositionOrSaysThereIsNone() {
        // With permission granted but no location known, the error label shows, and confirm only
        // shows a toast and writes nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MapsActivity noFix = Robolectric.buildActivity(MapsActivity.class).setup().get();
        assertEquals(View.VISIBLE, noFix.binding.locError.getVisibility());
        noFix.binding.btnConfirm.performClick();
        assertEquals("No location yet", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs("LocationPrefs").contains("getLat"));

        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(26.1445);
        here.setLongitude(91.7362);
        here.setTime(System.currentTimeMillis());
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The GPS fix is simulated before the second screen is built, so it has a position.
        // Confirming then stores latitude and longitude as strings and finishes the screen.
        shadowOf(locationManager).simulateLocation(here);
        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class).setup().get();
        assertEquals(View.GONE, maps.binding.locError.getVisibility());
        maps.binding.btnConfirm.performClick();
        assertEquals("26.1445", prefs("LocationPrefs").getString("getLat", null));
        assertEquals("91.7362", prefs("LocationPrefs").getString("getLong", null));
        assertTrue(maps.isFinishing());
    }

    @Test
    public void internQuestionnaireReachesServerWithPhoto() throws Exception {
        locationStored();
        InternQuestionnaireActivity intern = Robolectric.buildActivity(InternQuestionnaireActivity.class).setup().get();
        ((EditText) intern.findViewById(R.id.analyzeTraffic)).setText("Heavy in the mornings");
        ((EditText) intern.findViewById(R.id.dependent)).setText("120");
        ((RadioGroup) intern.findViewById(R.id.rg_intern_road_condition)).check(R.id.rg_intern_road_condition_bad);
        // Traffic, dependents and road condition are filled but suggestions are empty, so submit
        // is refused with a toast and nothing is sent.
        intern.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Please enter your suggestions", ShadowToast.getTextOfLatestToast());

        ((EditText) intern.findViewById(R.id.suggestions)).setText("A covered waiting area");
        // The add-photo label starts the picker; pickImage supplies a picture and the preview must
        // show it before the second submit.
        intern.findViewById(R.id.tv_add_photo_operated).performClick();
        pickImage(intern);
        assertNotNull(((ImageView) intern.findViewById(R.id.iv_owner_photo)).getDrawable());
        intern.findViewById(R.id.btnSubmit).performClick();
        // Waits inline for the first record, then for the result alert so the request is complete
        // before reading it.
        StandIn.waitFor(() -> {
            try {
                return !StandIn.records("intern_questionnaires").isEmpty();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        alert();
        Map<String, Object> saved = StandIn.records("intern_questionnaires").get(0);
        assertEquals("Heavy in the mornings", saved.get("analyze_traffic"));
        assertEquals("Bad", saved.get("road_condition"));
        assertEquals("26.1445", saved.get("lat"));
        // The record holds an https URL in photo rather than image data.
        assertTrue(String.valueOf(saved.get("photo")).startsWith("https://"));
    }
}
