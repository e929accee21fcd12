/*
 * Checks the incomplete-forms list and the edit screens it opens, reusing the form-filling helpers
 * from OwnerChainTest and the waiting and picking helpers from SurveyTest. Each test first saves
 * owners, boats and questionnaires through the normal survey screens. It then lists them, deletes
 * one, or opens the owner, boat and questionnaire edit screens in turn. The tests check that saved
 * answers load back into the views and that edits update the existing StandIn records instead of
 * adding new ones. The small helpers here wait for the list to reach a row count and read text or
 * checked state by view id.
 */
package com.example.inlandwater;

import static com.example.inlandwater.SurveyTest.nextStarted;
import static com.example.inlandwater.SurveyTest.pickImage;
import static com.example.inlandwater.SurveyTest.type;
import static com.example.inlandwater.SurveyTest.waitForRecords;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.inlandwater.survey.BoatActivity;
import com.example.inlandwater.survey.BoatIncompleteActivity;
import com.example.inlandwater.survey.IncompleteFormActivity;
import com.example.inlandwater.survey.OperatorDetailsActivity;
import com.example.inlandwater.survey.OperatorIncompleteActivity;
import com.example.inlandwater.survey.OwnerIncompleteQuestionnaireActivity;
import com.example.inlandwater.survey.OwnerQuestionnaireActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IncompleteFormsTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test, and the row counts and get(0) reads below assume no records are
        // left from an earlier test.
        StandIn.reset();
        SurveyTest.divisionChosen();
    }

    static RecyclerView rows(IncompleteFormActivity list, int count) throws InterruptedException {
        RecyclerView rows = list.findViewById(R.id.rv_incomplete_form_list);
        // Returns only once the adapter reports exactly count rows, so a list still loading is not
        // read.
        StandIn.waitFor(() -> rows.getAdapter().getItemCount() == count);
        // Measuring and laying out by hand makes the RecyclerView bind view holders for its rows,
        // which findViewHolderForAdapterPosition needs. The 1000 by 2000 bounds give the rows
        // room.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        return rows;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Takes CompoundButton so the same helper reads both check boxes and radio buttons.
     */
    static boolean checked(Activity screen, int id) {
        return ((android.widget.CompoundButton) screen.findViewById(id)).isChecked();
    }

    @Test
    public void listsOwnersAndDeletesOne() throws Exception {
        IncompleteFormActivity empty = Robolectric.buildActivity(IncompleteFormActivity.class).setup().get();
        // With nothing saved yet, the list shows its no-pending-forms view.
        StandIn.waitFor(() -> empty.findViewById(R.id.tv_no_pending_forms).getVisibility() == View.VISIBLE);

        // Each owner is saved by pressing Next, and reaching the boat screen shows that save went
        // through before the next owner is filled.
        for (String name : new String[]{"Ramesh Das", "Anil Bora"}) {
            OperatorDetailsActivity owner = OwnerChainTest.operatedOwner(name);
            owner.findViewById(R.id.btnNext).performClick();
            nextStarted(owner, BoatActivity.class);
        }
        IncompleteFormActivity list = Robolectric.buildActivity(IncompleteFormActivity.class).setup().get();
        RecyclerView rows = rows(list, 2);
        TextView first = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_item_incomplete_form);
        // The test expects rows in save order, so the first row is the first owner saved.
        assertTrue(first.getText().toString().startsWith("Ramesh Das"));

        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_delete).performClick();
        // Confirms the delete prompt. A second alert follows once the record is gone and is
        // dismissed below before the list is read again.
        SurveyTest.alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Polls the stored owners until one is left, so the deletion has reached the records
        // before the list is checked.
        StandIn.waitFor(() -> {
            try {
                return StandIn.records("vessel_owners").size() == 1;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        SurveyTest.alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The list reloads to one row, and the remaining row is the second owner.
        rows = rows(list, 1);
        TextView left = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_item_incomplete_form);
        assertTrue(left.getText().toString().startsWith("Anil Bora"));
    }

    @Test
    public void ownerFormTheServerRefusesStaysWithItsMessage() throws Exception {
        // Owner id 999 matches no saved owner, so loading the form already raises the refusal
        // toast.
        OperatorIncompleteActivity ownerForm = Robolectric.buildActivity(OperatorIncompleteActivity.class,
                new Intent().putExtra("ownerId", 999)).setup().get();
        StandIn.waitFor(() -> "No such vessel owner".equals(ShadowToast.getTextOfLatestToast()));
        // Clearing the toast makes the next wait see only the message raised by pressing Next.
        ShadowToast.reset();
        ownerForm.findViewById(R.id.btnNext).performClick();
        StandIn.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No such vessel owner", ShadowToast.getTextOfLatestToast());
        // The form stays open, and no boat screen is started after the refusal.
        assertNull(shadowOf(ownerForm).getNextStartedActivity());
    }

    @Test
    public void editsOwnerBoatAndQuestionnaire() throws Exception {
        OperatorDetailsActivity owner = OwnerChainTest.operatedOwner("Ramesh Das");
        owner.findViewById(R.id.btnNext).performClick();
        BoatActivity boat = OwnerChainTest.fillBoat(nextStarted(owner, BoatActivity.class), "Maa Kamakhya");
        boat.findViewById(R.id.saveNextBtn).performClick();
        OwnerChainTest.fillQuestionnaire(nextStarted(boat, OwnerQuestionnaireActivity.class))
                .findViewById(R.id.btnSubmit).performClick();
        // Waiting for the questionnaire record makes sure the whole chain is stored before the
        // list is opened.
        waitForRecords("owner_questionnaires", 1);

        IncompleteFormActivity list = Robolectric.buildActivity(IncompleteFormActivity.class).setup().get();
        // Tapping the row opens the owner edit screen, and toOwner is kept to reopen the same form
        // later.
        rows(list, 1).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent toOwner = nextStarted(list, OperatorIncompleteActivity.class);

        OperatorIncompleteActivity ownerForm = Robolectric.buildActivity(OperatorIncompleteActivity.class, toOwner).setup().get();
        // The loaded name marks the end of the asynchronous fill, after which the other saved
        // answers can be checked.
        StandIn.waitFor(() -> text(ownerForm, R.id.nameofOwner).equals("Ramesh Das"));
        assertTrue(checked(ownerForm, R.id.cb_male));
        assertTrue(checked(ownerForm, R.id.cb_bpl));
        assertTrue(checked(ownerForm, R.id.rb_competency_yes));
        // A picked photo that can no longer be read is not sent empty: the update fails and says so
        ownerForm.findViewById(R.id.tv_add_photo_operated).performClick();
        pickImage(ownerForm);
        // Removes every cached file whose name starts with image_picker_, where the picked photo
        // is kept, so the upload below has no file to read.
        for (File picked : ownerForm.getCacheDir().listFiles((dir, name) -> name.startsWith("image_picker_"))) {
            assertTrue(picked.delete());
        }
        ownerForm.findViewById(R.id.btnNext).performClick();
        StandIn.waitFor(() -> "Other Error".equals(ShadowToast.getTextOfLatestToast()));
        // A fresh pick puts a readable photo back before the second try.
        ownerForm.findViewById(R.id.tv_add_photo_operated).performClick();
        pickImage(ownerForm);
        ((RadioButton) ownerForm.findViewById(R.id.rb_competency_yes)).setChecked(true);
        type(ownerForm, R.id.etCertificateType, "Serang");
        type(ownerForm, R.id.serialNumber, "S-101");
        type(ownerForm, R.id.etVillage, "Majuli");
        ownerForm.findViewById(R.id.btnNext).performClick();
        Intent toBoat = nextStarted(ownerForm, BoatIncompleteActivity.class);
        // get(0) is the only owner, so the update changed the existing record.
        Map<String, Object> savedOwner = StandIn.records("vessel_owners").get(0);
        assertEquals("Majuli", savedOwner.get("village"));
        assertEquals("Yes", savedOwner.get("has_cert_or_gp_rating"));

        // Reopening with the same intent shows the edits were stored and load back, certificate
        // block included.
        OperatorIncompleteActivity reopened = Robolectric.buildActivity(OperatorIncompleteActivity.class, toOwner).setup().get();
        StandIn.waitFor(() -> text(reopened, R.id.etCertificateType).equals("Serang"));
        assertEquals(View.VISIBLE, reopened.findViewById(R.id.ll_competency_certificate).getVisibility());
        assertEquals("S-101", text(reopened, R.id.serialNumber));

        BoatIncompleteActivity boatForm = Robolectric.buildActivity(BoatIncompleteActivity.class, toBoat).setup().get();
        StandIn.waitFor(() -> text(boatForm, R.id.etBoat).equals("Maa Kamakhya"));
        // These are the values fillBoat entered: capacity 4, the phone spinner at position 2, the
        // internet spinner at 3, and the second option in each radio group.
        assertEquals("4", text(boatForm, R.id.vehicleCapacity));
        assertEquals(2, ((Spinner) boatForm.findViewById(R.id.spinner_phone_connection_at_middle_of_river)).getSelectedItemPosition());
        assertEquals(3, ((Spinner) boatForm.findViewById(R.id.spinner_internet_connection_at_middle_of_river)).getSelectedItemPosition());
        assertTrue(checked(boatForm, R.id.radio_jibondinga_no));
        assertTrue(checked(boatForm, R.id.radio_night_navigation_no));
        type(boatForm, R.id.etBoat, "Maa Kamakhya II");
        boatForm.findViewById(R.id.tv_add_photo_of_boat).performClick();
        pickImage(boatForm);
        boatForm.findViewById(R.id.saveNextBtn).performClick();
        // Saving the boat asks for confirmation before the questionnaire screen starts.
        SurveyTest.alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent toQuestionnaire = nextStarted(boatForm, OwnerIncompleteQuestionnaireActivity.class);
        Map<String, Object> savedBoat = StandIn.records("boats").get(0);
        assertEquals("Maa Kamakhya II", savedBoat.get("boat_name"));
        // Internet spinner position 3 is stored as No connectivity.
        assertEquals("No connectivity", savedBoat.get("internet_at_middle"));
        assertEquals("No", savedBoat.get("jibondinga_aware"));
        // There is still one boat record, so the save updated the boat instead of adding one.
        assertEquals(1, StandIn.records("boats").size());

        OwnerIncompleteQuestionnaireActivity answers = Robolectric.buildActivity(OwnerIncompleteQuestionnaireActivity.class, toQuestionnaire).setup().get();
        // 350 is the passenger count fillQuestionnaire typed, so its appearance means the saved
        // answers have loaded.
        StandIn.waitFor(() -> text(answers, R.id.passengerPD).equals("350"));
        assertTrue(((CheckBox) answers.findViewById(R.id.cb_tracking_of_cargo)).isChecked());
        assertTrue(((CheckBox) answers.findViewById(R.id.checkBoxSMSAlerts)).isChecked());
        assertTrue(checked(answers, R.id.radioButtonWeekly));
        ((EditText) answers.findViewById(R.id.passengerPD)).setText("420");
        answers.findViewById(R.id.btnSubmit).performClick();
        // Polls until the stored record carries the edited 420, after which the count shows no
        // second record was made.
        StandIn.waitFor(() -> {
            try {
                return "420".equals(StandIn.records("owner_questionnaires").get(0).get("passenger_traffic_per_day"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        SurveyTest.alert();
        assertEquals(1, StandIn.records("owner_questionnaires").size());
        // The stored value keeps the trailing comma after the single checked source.
        assertEquals("SMS alerts,", StandIn.records("owner_questionnaires").get(0).get("how_you_received_info"));
    }
}
