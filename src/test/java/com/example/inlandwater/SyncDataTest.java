/*
 * Tests the SyncData screen, which posts answers saved offline in SharedPreferences to the server
 * reached through StandIn. Each card syncs one form: the first the owner, boat and owner
 * questionnaire, the second the ferry-user answers, the third the IWT-official answers. The data
 * comes from other test classes' helpers (OwnerChainTest.saveChainOffline, and
 * QuestionnairesTest's builders with offline_mode on). The tests check the posted records, the ids
 * that link them, and that a finished sync clears its saved preferences and photo files.
 */
package com.example.inlandwater;

import static com.example.inlandwater.SurveyTest.prefs;
import static com.example.inlandwater.SurveyTest.waitForRecords;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SyncDataTest {

    @Before
    public void setUp() throws Exception {
        StandIn.reset();
        SurveyTest.divisionChosen();
    }

    /**
     * Used on dialogs returned by SurveyTest.alert, which are already showing, so the message view
     * exists.
     */
    static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void ownerBoatAndQuestionnaireSyncLinked() throws Exception {
        // The boat and questionnaire records carry the id the server gave the owner, so the owner
        // must be posted before them.
        OwnerChainTest.saveChainOffline();
        SyncData sync = Robolectric.buildActivity(SyncData.class).setup().get();
        sync.findViewById(R.id.cardview_1).performClick();

        // Waits only for the questionnaire, then reads the owner and boat at once, relying on them
        // having been posted first.
        Map<String, Object> answers = waitForRecords("owner_questionnaires", 1);
        Map<String, Object> owner = StandIn.records("vessel_owners").get(0);
        Map<String, Object> boat = StandIn.records("boats").get(0);
        String ownerId = String.valueOf(owner.get("id"));
        assertEquals("Ramesh Das", owner.get("owner_name"));
        assertTrue(String.valueOf(owner.get("photo")).startsWith("https://"));
        assertEquals(ownerId, boat.get("vessel_owner_id"));
        assertEquals("26.1445", boat.get("boat_photo_lat"));
        assertTrue(String.valueOf(boat.get("boat_photo")).startsWith("https://"));
        assertEquals(ownerId, answers.get("vessel_owner_id"));

        // After OK on the success alert, the first card shows its success mark. All three
        // preference files must then be empty and both saved photo files deleted.
        AlertDialog done = SurveyTest.alert();
        assertTrue(message(done).contains("synced successfully"));
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, sync.findViewById(R.id.success_first).getVisibility());
        assertTrue(prefs("OwnerOperator").getAll().isEmpty());
        assertTrue(prefs("BoatData").getAll().isEmpty());
        assertTrue(prefs("OwnerQuestionnaire").getAll().isEmpty());
        assertFalse(new File(sync.getFilesDir(), "boatphoto.png").exists());
        assertFalse(new File(sync.getFilesDir(), "owneroperatorphoto.png").exists());
    }

    @Test
    public void ferryUsersAndIwtOfficialsSync() throws Exception {
        // With offline mode on, both builders save to preferences instead of posting.
        prefs("offline_mode").edit().putString("offline_mode", "true").apply();
        QuestionnairesTest.submit(QuestionnairesTest.ferryUser("Asha Devi"));
        QuestionnairesTest.submit(QuestionnairesTest.iwtOfficial());
        SyncData sync = Robolectric.buildActivity(SyncData.class).setup().get();

        sync.findViewById(R.id.cardview_2).performClick();
        Map<String, Object> ferryUser = waitForRecords("ferry_users", 1);
        assertEquals("Asha Devi", ferryUser.get("name"));
        assertEquals("Yes", ferryUser.get("pay_more_for_electric"));
        assertTrue(message(SurveyTest.alert()).length() > 0);
        // The preferences are cleared after the post completes, so the test waits for that instead
        // of asserting at once.
        StandIn.waitFor(() -> prefs("FerryUserQuestionnaire").getAll().isEmpty());

        // A sync clears its own form alone: the IWT answers still wait for theirs.
        assertEquals("S. Kalita", prefs("IwtOfficialQuestions").getString("official_name", null));
        // The third card then posts the IWT answers and clears their file in turn.
        sync.findViewById(R.id.cardview_3).performClick();
        Map<String, Object> official = waitForRecords("iwt_officials", 1);
        assertEquals("S. Kalita", official.get("official_name"));
        assertEquals("No", official.get("policies_applicable"));
        StandIn.waitFor(() -> prefs("IwtOfficialQuestions").getAll().isEmpty());
    }

    @Test
    public void nothingSavedOrBoatMissing() throws Exception {
        // With nothing saved, each card answers with a "no data" alert; it is dismissed before the
        // next card is tried.
        SyncData sync = Robolectric.buildActivity(SyncData.class).setup().get();
        for (int card : new int[]{R.id.cardview_1, R.id.cardview_2, R.id.cardview_3}) {
            sync.findViewById(card).performClick();
            AlertDialog dialog = SurveyTest.alert();
            assertTrue(message(dialog).startsWith("There is no data to sync"));
            dialog.dismiss();
        }

        // Owner and questionnaire are saved but BoatData is absent, so the first card refuses with
        // an error and posts no owner.
        prefs("OwnerOperator").edit().putString("owner_name", "Ramesh Das").apply();
        prefs("OwnerQuestionnaire").edit().putString("origin", "Guwahati").apply();
        sync.findViewById(R.id.cardview_1).performClick();
        AlertDialog error = SurveyTest.alert();
        assertEquals("BoatData was not filled up completely.", message(error).trim());
        // Waits briefly so any request would have reached the server before the empty check.
        Thread.sleep(300);
        assertTrue(StandIn.records("vessel_owners").isEmpty());
    }
}
