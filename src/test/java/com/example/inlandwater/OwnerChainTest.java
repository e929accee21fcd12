/*
 * Walks the survey chain of owner, boat and owner questionnaire screens, online and offline, and
 * checks what each stores. Online the answers go to StandIn's vessel_owners, boats and
 * owner_questionnaires records, and with offline_mode true they go to named SharedPreferences. The
 * static helpers fill each screen and are shared with other test classes. They leave the final
 * button press to the caller, so a test can check a screen's result and carry the started intent
 * to the next screen. Records are linked through the owner id, which the owner screen passes to
 * the boat screen as vesselOwnerId.
 */
package com.example.inlandwater;

import static com.example.inlandwater.SurveyTest.answer;
import static com.example.inlandwater.SurveyTest.attachFile;
import static com.example.inlandwater.SurveyTest.nextStarted;
import static com.example.inlandwater.SurveyTest.pickImage;
import static com.example.inlandwater.SurveyTest.prefs;
import static com.example.inlandwater.SurveyTest.type;
import static com.example.inlandwater.SurveyTest.waitForRecords;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.inlandwater.survey.BoatActivity;
import com.example.inlandwater.survey.OperatorDetailsActivity;
import com.example.inlandwater.survey.OwnerQuestionnaireActivity;
import com.example.inlandwater.survey.SurveyMain;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OwnerChainTest {

    /**
     * Boat radio groups that fillBoat answers with option index 1. The online test shows
     * rg_driven_by's second option stored as Yes for is_machine_driven.
     */
    static final int[] BOAT_GROUPS = {R.id.rg_driven_by, R.id.rg_smartphone_with_contact_number, R.id.rg_smartphone_payment,
            R.id.rg_jibondinga, R.id.rg_e_ticketing, R.id.rg_night_navigation};
    /**
     * Questionnaire radio groups, each answered with option index 1 by fillQuestionnaire.
     */
    static final int[] QUESTIONNAIRE_GROUPS = {R.id.rg_ghat_location_change, R.id.radioGroupFrequency,
            R.id.radioGroupCommunicationTool, R.id.radioGroupHoursSpent, R.id.radioGroupReceivedInformation,
            R.id.radioGroupSatisfaction, R.id.radioGroupRealTimeUpdates, R.id.radioGroupLanguageBarrier,
            R.id.radioGroupPreferredLanguage, R.id.radioGroupMobileAppUsage, R.id.radioGroupOccupation,
            R.id.radioGroupOccupationType};

    @Before
    public void setUp() throws Exception {
        StandIn.reset();
        // The saved owner's division comes from this choice, as the online test's division check
        // shows.
        SurveyTest.divisionChosen();
    }

    static OperatorDetailsActivity operatedOwner(String name) throws Exception {
        OperatorDetailsActivity owner = Robolectric.buildActivity(OperatorDetailsActivity.class).setup().get();
        // Option 0 in each group is read back online as Yes for operated, Male, and Yes for the
        // certificate.
        answer(owner, 0, R.id.rg_operated_by, R.id.ll_gender_group, R.id.rg_source_of_income, R.id.rg_competency_certificate);
        type(owner, R.id.nameofOwner, name);
        type(owner, R.id.spinner_age, "44");
        type(owner, R.id.etContactNo, "9333333333");
        ((CheckBox) owner.findViewById(R.id.cb_bpl)).setChecked(true);
        owner.findViewById(R.id.tv_add_photo_operated).performClick();
        pickImage(owner);
        // Returns with the BPL box ticked and a photo picked but Next not pressed, so callers
        // choose when to save.
        return owner;
    }

    static BoatActivity fillBoat(Intent intent, String name) throws Exception {
        BoatActivity boat = boatWithPhoto(intent, name);
        // Option index 1 in every boat group, which the incomplete-forms test reads back as the No
        // radios.
        answer(boat, 1, BOAT_GROUPS);
        type(boat, R.id.vehicleCapacity, "4");
        ((Spinner) boat.findViewById(R.id.spinner_phone_connection_at_middle_of_river)).setSelection(2);
        ((Spinner) boat.findViewById(R.id.spinner_internet_connection_at_middle_of_river)).setSelection(3);
        return boat;
    }

    /** The boat screen with its name, position and photo alone. */
    static BoatActivity boatWithPhoto(Intent intent, String name) throws Exception {
        // Stores a position before the activity is built, so it exists when the screen is created.
        SurveyTest.locationStored();
        BoatActivity boat = Robolectric.buildActivity(BoatActivity.class, intent).setup().get();
        type(boat, R.id.etBoat, name);
        type(boat, R.id.etLatitude, "26.1445");
        type(boat, R.id.etLongitude, "91.7362");
        boat.findViewById(R.id.tv_add_photo_of_boat).performClick();
        pickImage(boat);
        return boat;
    }

    static OwnerQuestionnaireActivity fillQuestionnaire(Intent intent) {
        OwnerQuestionnaireActivity questionnaire = Robolectric.buildActivity(OwnerQuestionnaireActivity.class, intent).setup().get();
        // These are the values the incomplete-forms test expects to load back, such as 350
        // passengers per day.
        type(questionnaire, R.id.passengerPD, "350");
        type(questionnaire, R.id.origin, "Guwahati");
        ((CheckBox) questionnaire.findViewById(R.id.cb_tracking_of_cargo)).setChecked(true);
        ((CheckBox) questionnaire.findViewById(R.id.checkBoxSMSAlerts)).setChecked(true);
        answer(questionnaire, 1, QUESTIONNAIRE_GROUPS);
        return questionnaire;
    }

    @Test
    public void ownerThenBoatThenQuestionnaireOnline() throws Exception {
        OperatorDetailsActivity owner = operatedOwner("Ramesh Das");
        // Attaches an agreement file so its stored name can be checked on the owner record.
        owner.findViewById(R.id.attachCopyAgr).performClick();
        attachFile(owner, "agreement.pdf", "agreement");
        owner.findViewById(R.id.btnNext).performClick();
        // Waits for the owner record before reading the started intent, because the id it got is
        // what the boat screen receives.
        Map<String, Object> saved = waitForRecords("vessel_owners", 1);
        Intent toBoat = nextStarted(owner, BoatActivity.class);
        // The id travels as a string extra, hence String.valueOf on the stored id.
        assertEquals(String.valueOf(saved.get("id")), toBoat.getStringExtra("vesselOwnerId"));
        assertEquals("Guwahati", saved.get("division"));
        assertEquals("Yes", saved.get("is_owner_operated"));
        assertEquals("Male", saved.get("gender"));
        assertEquals("BPL", saved.get("vulnerable_group"));
        assertEquals("Yes", saved.get("has_cert_or_gp_rating"));
        assertTrue(String.valueOf(saved.get("photo")).startsWith("https://"));
        assertTrue(String.valueOf(saved.get("owner_aggreement_file")).endsWith("agreement.pdf"));

        BoatActivity boat = fillBoat(toBoat, "Maa Kamakhya");
        boat.findViewById(R.id.saveNextBtn).performClick();
        Map<String, Object> savedBoat = waitForRecords("boats", 1);
        // The boat's vessel_owner_id is compared as a string with the owner's id, and the
        // questionnaire below is linked the same way.
        assertEquals(String.valueOf(saved.get("id")), savedBoat.get("vessel_owner_id"));
        assertEquals("Poor", savedBoat.get("calls_at_middle"));
        assertEquals("Good", savedBoat.get("calls_within_vill_or_home"));
        assertEquals("Yes", savedBoat.get("is_machine_driven"));
        assertTrue(String.valueOf(savedBoat.get("boat_photo")).startsWith("https://"));
        Intent toQuestionnaire = nextStarted(boat, OwnerQuestionnaireActivity.class);

        OwnerQuestionnaireActivity questionnaire = fillQuestionnaire(toQuestionnaire);
        questionnaire.findViewById(R.id.btnSubmit).performClick();
        Map<String, Object> answers = waitForRecords("owner_questionnaires", 1);
        assertEquals(String.valueOf(saved.get("id")), answers.get("vessel_owner_id"));
        assertEquals("Tracking of cargo", answers.get("tech_roles"));
        assertEquals("SMS alerts,", answers.get("how_you_received_info"));
        // Confirming the final alert returns to the survey menu.
        SurveyTest.alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        nextStarted(questionnaire, SurveyMain.class);
    }

    @Test
    public void unansweredQuestionsGoAsEmptyAnswers() throws Exception {
        OperatorDetailsActivity owner = operatedOwner("Ramesh Das");
        owner.findViewById(R.id.btnNext).performClick();
        waitForRecords("vessel_owners", 1);
        BoatActivity boat = boatWithPhoto(nextStarted(owner, BoatActivity.class), "Maa Kamakhya");
        boat.findViewById(R.id.saveNextBtn).performClick();
        Map<String, Object> savedBoat = waitForRecords("boats", 1);
        // The boat groups were left unanswered, and each is sent as an empty string rather than
        // left out.
        assertEquals("", savedBoat.get("has_owner_a_smartphone"));
        assertEquals("", savedBoat.get("night_navigation_aware"));
        Intent toQuestionnaire = nextStarted(boat, OwnerQuestionnaireActivity.class);
        Robolectric.buildActivity(OwnerQuestionnaireActivity.class, toQuestionnaire).setup().get()
                .findViewById(R.id.btnSubmit).performClick();
        // An empty questionnaire submit also stores empty strings.
        assertEquals("", waitForRecords("owner_questionnaires", 1).get("freq_of_uses"));
        SurveyTest.alert();

        // Switching offline_mode on makes the same screens write to SharedPreferences, again with
        // empty strings for unanswered groups.
        prefs("offline_mode").edit().putString("offline_mode", "true").apply();
        // The questionnaire intent is reused to start this boat screen.
        BoatActivity offlineBoat = boatWithPhoto(toQuestionnaire, "Maa Tara");
        offlineBoat.findViewById(R.id.saveNextBtn).performClick();
        assertEquals("", prefs("BoatData").getString("jibondinga_aware", null));
        Robolectric.buildActivity(OwnerQuestionnaireActivity.class, toQuestionnaire).setup().get()
                .findViewById(R.id.btnSubmit).performClick();
        assertEquals("", prefs("OwnerQuestionnaire").getString("user_occupation", null));
    }

    @Test
    public void ownerWithNoOperatedAnswerShowsTheServersError() throws Exception {
        OperatorDetailsActivity owner = Robolectric.buildActivity(OperatorDetailsActivity.class).setup().get();
        type(owner, R.id.nameofOwner, "Ramesh Das");
        owner.findViewById(R.id.btnNext).performClick();
        TextView message = SurveyTest.alert().findViewById(android.R.id.message);
        // Without an operated answer the server refuses the owner, its validation text appears in
        // the alert, and no owner record is stored.
        assertEquals("is_owner_operated: The is owner operated field is required.", message.getText().toString().trim());
        assertTrue(StandIn.records("vessel_owners").isEmpty());
    }

    @Test
    public void notOperatedOwnerSendsTheNotOperatedAnswers() throws Exception {
        // Robolectric resolves no activity for ACTION_IMAGE_CAPTURE unless told to, so a camera
        // entry is registered before the not-operated photo is requested.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "Camera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);

        OperatorDetailsActivity owner = Robolectric.buildActivity(OperatorDetailsActivity.class).setup().get();
        answer(owner, 1, R.id.rg_operated_by, R.id.ll_not_operated_gender_group, R.id.rg_not_operated_source_of_income);
        type(owner, R.id.nameofOwner, "Anil Bora");
        ((CheckBox) owner.findViewById(R.id.cb_not_operated_old_age)).setChecked(true);
        ((Spinner) owner.findViewById(R.id.spinner_not_operated_age)).setSelection(3);
        ((Spinner) owner.findViewById(R.id.spinner_not_operated_educational_qualification)).setSelection(4);
        owner.findViewById(R.id.tvNotOperated).performClick();
        // The camera request is answered by hand: RESULT_OK with a 64 by 48 bitmap in the data
        // extra, the form in which a capture returns a thumbnail.
        ShadowActivity.IntentForResult capture = shadowOf(owner).getNextStartedActivityForResult();
        shadowOf(owner).receiveResult(capture.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)));
        owner.findViewById(R.id.btnNext).performClick();

        Map<String, Object> saved = waitForRecords("vessel_owners", 1);
        nextStarted(owner, BoatActivity.class);
        // Spinner positions 3 and 4 are checked against the same resource arrays, so the test
        // follows their entries rather than fixed text.
        String[] ages = owner.getResources().getStringArray(R.array.age_group_array);
        String[] education = owner.getResources().getStringArray(R.array.education_group_array);
        assertEquals("No", saved.get("is_owner_operated"));
        assertEquals("Female", saved.get("gender"));
        assertEquals("Old Age", saved.get("vulnerable_group"));
        assertEquals(ages[3], saved.get("age"));
        assertEquals(education[4], saved.get("qualification"));
        assertEquals("No", saved.get("is_vessel_sole_source_of_earning"));
        // The captured bitmap is uploaded too, and the record holds an https URL for it.
        assertTrue(String.valueOf(saved.get("photo")).startsWith("https://"));
    }

    /** Fills the owner, boat and owner questionnaire screens in offline mode, as a surveyor would, with photos. */
    static void saveChainOffline() throws Exception {
        // With offline_mode true, each screen saves into its own preferences file instead of the
        // records.
        prefs("offline_mode").edit().putString("offline_mode", "true").apply();
        OperatorDetailsActivity owner = operatedOwner("Ramesh Das");
        owner.findViewById(R.id.btnNext).performClick();
        Intent toBoat = nextStarted(owner, BoatActivity.class);
        // No owner id exists offline, so the boat screen gets an empty vesselOwnerId.
        assertEquals("", toBoat.getStringExtra("vesselOwnerId"));
        assertEquals("Ramesh Das", prefs("OwnerOperator").getString("owner_name", null));
        assertEquals("BPL", prefs("OwnerOperator").getString("vulnerableGroup", null));
        assertEquals("Yes", prefs("OwnerOperator").getString("has_cert_or_gp_rating", null));
        // The photo is kept as a local path rather than uploaded.
        assertTrue(prefs("ownerOperatorPath").contains("path"));

        BoatActivity boat = fillBoat(toBoat, "Maa Kamakhya");
        boat.findViewById(R.id.saveNextBtn).performClick();
        Intent toQuestionnaire = nextStarted(boat, OwnerQuestionnaireActivity.class);
        assertEquals("Maa Kamakhya", prefs("BoatData").getString("boat_name", null));
        assertEquals("Poor", prefs("BoatData").getString("calls_at_middle", null));
        assertTrue(prefs("boatPath").contains("path"));

        OwnerQuestionnaireActivity questionnaire = fillQuestionnaire(toQuestionnaire);
        questionnaire.findViewById(R.id.btnSubmit).performClick();
        // Runs pending main-thread work after the submit before the stored answers are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("350", prefs("OwnerQuestionnaire").getString("passenger_traffic_per_day", null));
    }

    @Test
    public void offlineModeSavesEachFormForSync() throws Exception {
        saveChainOffline();
        // Gives any stray upload time to land before checking that all three record sets stayed
        // empty.
        Thread.sleep(300);
        assertTrue(StandIn.records("vessel_owners").isEmpty());
        assertTrue(StandIn.records("boats").isEmpty());
        assertTrue(StandIn.records("owner_questionnaires").isEmpty());
    }

    @Test
    public void boatForUnknownOwnerShowsTheServersError() throws Exception {
        // Owner id 999 exists in no record, so the server rejects the boat and its message is
        // shown.
        BoatActivity boat = fillBoat(new Intent().putExtra("surveyorId", "").putExtra("vesselOwnerId", "999"), "Maa Kamakhya");
        boat.findViewById(R.id.saveNextBtn).performClick();
        TextView message = SurveyTest.alert().findViewById(android.R.id.message);
        assertEquals("The selected vessel owner id is invalid.", message.getText().toString());
    }
}
