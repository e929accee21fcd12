/*
 * Drives the ferry-user and IWT-official questionnaire screens under Robolectric, filling them
 * through the SurveyTest helpers, and checks where each submission ends up. When online it becomes
 * a record on the server reached through StandIn; when the offline_mode preference holds "true" it
 * goes into SharedPreferences instead. ferryUser and iwtOfficial build fully answered screens that
 * SyncDataTest also reuses, and submit clicks the submit button and then drains the main looper.
 * Every test starts from a reset server, so waitForRecords with a count of 1 sees only what that
 * test posted.
 */
package com.example.inlandwater;

import static com.example.inlandwater.SurveyTest.answer;
import static com.example.inlandwater.SurveyTest.prefs;
import static com.example.inlandwater.SurveyTest.type;
import static com.example.inlandwater.SurveyTest.waitForRecords;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.example.inlandwater.survey.FerryQuestionnaireActivity;
import com.example.inlandwater.survey.IwtQuestionnaireActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * Robolectric runs the activities, views and SharedPreferences inside the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionnairesTest {

    /**
     * Radio groups that both questionnaires share; each builder answers all of them with the first
     * button (position 0).
     */
    static final int[] COMMON_GROUPS = {R.id.radioGroupFrequency, R.id.radioGroupCommunicationTool,
            R.id.radioGroupHoursSpent, R.id.radioGroupReceivedInformation, R.id.radioGroupSatisfaction,
            R.id.radioGroupRealTimeUpdates, R.id.radioGroupLanguageBarrier, R.id.radioGroupPreferredLanguage,
            R.id.radioGroupMobileAppUsage, R.id.radioGroupOccupation, R.id.radioGroupOccupationType};

    @Before
    public void setUp() throws Exception {
        // Also starts the server if it is not running; the isEmpty checks below depend on this
        // reset.
        StandIn.reset();
    }

    /**
     * Builds a ferry-user screen with every question answered at position 0 except price
     * regulation at position 1. The tests expect position 0 to be saved as "Yes" or "Good" and
     * position 1 as "No", which tells a chosen answer apart from a default. The name is a
     * parameter so emptyNameIsRefused can pass an empty one.
     */
    static FerryQuestionnaireActivity ferryUser(String name) {
        FerryQuestionnaireActivity ferry = Robolectric.buildActivity(FerryQuestionnaireActivity.class).setup().get();
        type(ferry, R.id.name, name);
        type(ferry, R.id.etLat, "26.18");
        type(ferry, R.id.etLong, "91.74");
        answer(ferry, 0, COMMON_GROUPS);
        answer(ferry, 0, R.id.ll_user_gender_group, R.id.rg_user_water_transport_frequency,
                R.id.rg_private_public_competition, R.id.rg_set_own_price, R.id.rg_pay_more_for_electric, R.id.rg_jetty_availability);
        answer(ferry, 1, R.id.rg_govt_regulated);
        return ferry;
    }

    /**
     * Same shape for the IWT-official screen; the two groups answered at position 1 are the ones
     * the tests later expect as "No".
     */
    static IwtQuestionnaireActivity iwtOfficial() {
        IwtQuestionnaireActivity iwt = Robolectric.buildActivity(IwtQuestionnaireActivity.class).setup().get();
        type(iwt, R.id.iwtOfficialName, "S. Kalita");
        type(iwt, R.id.etLat, "26.18");
        type(iwt, R.id.etLong, "91.74");
        answer(iwt, 0, COMMON_GROUPS);
        answer(iwt, 0, R.id.rg_jetty_availability, R.id.rg_iwt_regulation_benefit);
        answer(iwt, 1, R.id.rg_iwt_specific_regulation, R.id.rg_iwt_regulation_oversight);
        return iwt;
    }

    /**
     * Idling runs whatever the click posted to the main looper (dialogs, toasts, preference
     * writes) before the caller asserts. Server replies can come later, which is why the online
     * tests still wait with waitForRecords.
     */
    static void submit(Activity screen) {
        screen.findViewById(R.id.btnSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void ferryUserAnswersReachTheServer() throws Exception {
        submit(ferryUser("Asha Devi"));
        // A count of 1 suffices because setUp emptied the table; the map returned is the last
        // record posted.
        Map<String, Object> saved = waitForRecords("ferry_users", 1);
        // Waits for the result dialog so the request has completed; its text is not checked here.
        SurveyTest.alert();
        assertEquals("Asha Devi", saved.get("name"));
        assertEquals("No", saved.get("should_price_govt_regulated"));
        // The answer must be stored under the full key only, with no shortened key alongside it.
        assertFalse(saved.containsKey("should_price_govt_regulat"));
        assertEquals("Good", saved.get("jetty_condition"));
        assertEquals("Yes", saved.get("pay_more_for_electric"));
    }

    @Test
    public void iwtOfficialAnswersReachTheServer() throws Exception {
        submit(iwtOfficial());
        Map<String, Object> saved = waitForRecords("iwt_officials", 1);
        SurveyTest.alert();
        assertEquals("S. Kalita", saved.get("official_name"));
        assertEquals("Yes", saved.get("satisfied_for_ferry_services"));
        assertEquals("No", saved.get("policies_applicable"));
        assertEquals("Yes", saved.get("policies_applicable_benefit"));
        assertEquals("No", saved.get("regulatory_oversight_necessary"));
    }

    @Test
    public void unansweredQuestionsGoAsEmptyAnswers() throws Exception {
        IwtQuestionnaireActivity online = Robolectric.buildActivity(IwtQuestionnaireActivity.class).setup().get();
        type(online, R.id.iwtOfficialName, "S. Kalita");
        type(online, R.id.etLat, "26.18");
        type(online, R.id.etLong, "91.74");
        // No radio group is touched, so the online post must still carry those questions, as empty
        // strings rather than missing keys.
        submit(online);
        Map<String, Object> saved = waitForRecords("iwt_officials", 1);
        assertEquals("", saved.get("satisfied_for_ferry_services"));
        assertEquals("", saved.get("freq_of_uses"));

        // The preference is switched before the second screen is built so that screen saves
        // locally. It gets only a name and no coordinates, yet still saves. A missing key would
        // read as getString's null default, so "" proves unanswered keys are written.
        prefs("offline_mode").edit().putString("offline_mode", "true").apply();
        IwtQuestionnaireActivity offline = Robolectric.buildActivity(IwtQuestionnaireActivity.class).setup().get();
        type(offline, R.id.iwtOfficialName, "R. Deka");
        submit(offline);
        assertEquals("R. Deka", prefs("IwtOfficialQuestions").getString("official_name", null));
        assertEquals("", prefs("IwtOfficialQuestions").getString("policies_applicable", null));
        assertEquals("", prefs("IwtOfficialQuestions").getString("user_occupation", null));
    }

    @Test
    public void offlineModeSavesBothForSync() throws Exception {
        // The two screens use separate preference files, so the second submission leaves the first
        // one's answers in place.
        prefs("offline_mode").edit().putString("offline_mode", "true").apply();
        submit(ferryUser("Asha Devi"));
        submit(iwtOfficial());
        assertEquals("No", prefs("FerryUserQuestionnaire").getString("should_price_govt_regulated", null));
        assertEquals("Asha Devi", prefs("FerryUserQuestionnaire").getString("name", null));
        assertEquals("Yes", prefs("IwtOfficialQuestions").getString("satisfied_for_ferry_services", null));
        assertEquals("No", prefs("IwtOfficialQuestions").getString("policies_applicable", null));
        assertEquals("Yes", prefs("IwtOfficialQuestions").getString("policies_applicable_benefit", null));
        assertEquals("No", prefs("IwtOfficialQuestions").getString("regulatory_oversight_necessary", null));
        // Gives any request time to reach the server before checking that offline mode posted
        // nothing.
        Thread.sleep(300);
        assertTrue(StandIn.records("ferry_users").isEmpty());
        assertTrue(StandIn.records("iwt_officials").isEmpty());
    }

    @Test
    public void emptyNameIsRefused() throws Exception {
        // Online, an empty name is refused with an alert and nothing is posted.
        submit(ferryUser(""));
        TextView message = SurveyTest.alert().findViewById(android.R.id.message);
        assertEquals("The name field is required.", message.getText().toString());
        assertTrue(StandIn.records("ferry_users").isEmpty());

        // Offline, the same refusal comes as a toast and the preference file stays empty, so both
        // paths check the name.
        prefs("offline_mode").edit().putString("offline_mode", "true").apply();
        submit(ferryUser(""));
        assertEquals("Please enter name", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(prefs("FerryUserQuestionnaire").getAll().isEmpty());
    }
}
