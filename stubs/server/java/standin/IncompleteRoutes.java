package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/** The survey server's routes for incomplete forms: list, delete, fetch and update what is held. */
final class IncompleteRoutes {

    static final String[] OWNER_KEYS = {"id", "division", "ghat", "is_owner_operated", "owner_name",
            "owner_aggreement_file", "owner_appointment_file", "operator_name", "aadhaar_no", "photo", "religion", "caste",
            "vulnerable_group", "gender", "age", "qualification", "no_of_members_male", "no_of_members_female",
            "no_of_members_others", "is_vessel_sole_source_of_earning", "village", "po", "ps", "district", "pin",
            "contact_no", "has_cert_or_gp_rating", "cert_type", "cert_serial_no", "cert_issue_date", "is_submitted", "surveyor_id"};
    static final String[] BOAT_KEYS = {"id", "boat_name", "boat_photo", "boat_photo_lat", "boat_photo_lon",
            "year_of_manufacture", "boat_length", "boat_breadth", "boat_depth", "boat_draft", "hull_condition", "boat_purpose",
            "boat_operating_river", "passenger_capacity", "goods_capacity", "animal_capacity", "vehicle_capacity",
            "vehicle_capacity_lmv", "vehicle_capacity_mc", "vehicle_capacity_bc", "life_bouy", "life_jackets", "nylex_rope",
            "anchor", "is_machine_driven", "number_of_oars", "last_repair_date", "opinion_boat_condition",
            "has_owner_a_smartphone", "smartphone_number", "calls_at_start", "calls_within_vill_or_home", "calls_at_middle",
            "calls_at_end", "internet_at_start", "internet_within_vill_or_home", "internet_at_middle", "internet_at_end",
            "smartphone_helps_owner", "jibondinga_aware", "eticketing_aware", "night_navigation_aware", "vessel_owner_id",
            "created_at", "updated_at"};

    private IncompleteRoutes() {
    }

    /** A surveyor id as a number, "" (none stored) being 0, as the incomplete-forms list sends it. */
    private static int surveyorNumber(Object surveyorId) {
        String text = surveyorId == null ? "" : String.valueOf(surveyorId).trim();
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }

    /** The record of the table that belongs to the vessel owner, or null. */
    private static Map<String, Object> ofOwner(StandInServer server, String table, String vesselOwnerId) {
        for (Map<String, Object> record : server.table(table)) {
            if (String.valueOf(record.get("vessel_owner_id")).equals(vesselOwnerId)) {
                return record;
            }
        }
        return null;
    }

    /** Updates the owner's record of the table, or creates it; null when the owner is unknown. */
    private static Map<String, Object> upsert(StandInServer server, String table, StandInServer.Request request) {
        String ownerId = request.text("vessel_owner_id");
        if (SurveyRoutes.owner(server, ownerId) == null) {
            return null;
        }
        Map<String, Object> record = ofOwner(server, table, ownerId);
        if (record == null) {
            record = server.keep(table, request);
            record.put("created_at", now());
        } else {
            server.update(record, request);
        }
        record.put("updated_at", now());
        return record;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static void register(StandInServer server) {
        server.routes.put("/api/get_survey_data", request -> {
            JSONArray owners = new JSONArray();
            for (Map<String, Object> owner : server.table("vessel_owners")) {
                if (request.text("surveyor_id").equals(String.valueOf(owner.get("surveyor_id")))) {
                    owners.put(StandInServer.fields(owner, "id", "owner_name", "division", "ghat", "is_submitted", "surveyor_id"));
                }
            }
            return new JSONObject().put("success", true).put("data", new JSONObject().put("vessel_owner", owners));
        });

        server.routes.put("/api/delete_vessel_owner", request -> {
            Map<String, Object> owner = SurveyRoutes.owner(server, request.text("vessel_owner_id"));
            if (owner == null || surveyorNumber(owner.get("surveyor_id")) != surveyorNumber(request.get("surveyor_id"))) {
                return StandInServer.refused("No such vessel owner for this surveyor");
            }
            server.table("vessel_owners").remove(owner);
            String ownerId = String.valueOf(owner.get("id"));
            for (String table : new String[]{"boats", "owner_questionnaires"}) {
                server.table(table).removeIf(record -> ownerId.equals(String.valueOf(record.get("vessel_owner_id"))));
            }
            return StandInServer.ok("Vessel owner deleted");
        });

        server.routes.put("/api/get_survey_detail", request -> {
            Map<String, Object> owner = SurveyRoutes.owner(server, request.text("vessel_owner_id"));
            if (owner == null) {
                return StandInServer.refused("No such vessel owner");
            }
            return new JSONObject().put("success", true)
                    .put("data", new JSONObject().put("vessel_owner", StandInServer.fields(owner, OWNER_KEYS)));
        });

        server.routes.put("/api/update_vessel_owner", request -> {
            Map<String, Object> owner = SurveyRoutes.owner(server, request.text("vessel_owner_id"));
            if (owner == null) {
                return StandInServer.refused("No such vessel owner");
            }
            server.update(owner, request);
            if (owner.containsKey("agreement")) {
                owner.put("owner_aggreement_file", owner.remove("agreement"));
            }
            if (owner.containsKey("appointment")) {
                owner.put("owner_appointment_file", owner.remove("appointment"));
            }
            return StandInServer.ok("Vessel owner updated");
        });

        server.routes.put("/api/get_boat_details", request -> {
            Map<String, Object> boat = ofOwner(server, "boats", request.text("vessel_owner_id"));
            if (boat == null) {
                return StandInServer.refused("No boat details found");
            }
            return StandInServer.ok("Boat details found").put("data", StandInServer.fields(boat, BOAT_KEYS));
        });

        server.routes.put("/api/update_boat_details", request -> {
            Map<String, Object> boat = upsert(server, "boats", request);
            if (boat == null) {
                return SurveyRoutes.unknownOwner();
            }
            return StandInServer.ok("Boat details updated").put("data", new JSONObject().put("boat_detail_id", boat.get("id")));
        });

        server.routes.put("/api/get_owner_questionaire", request -> {
            Map<String, Object> answers = ofOwner(server, "owner_questionnaires", request.text("vessel_owner_id"));
            if (answers == null) {
                return StandInServer.refused("No owner questionnaire found");
            }
            return StandInServer.ok("Owner questionnaire found").put("data", new JSONObject(answers));
        });

        server.routes.put("/api/update_owner_questionaire", request -> {
            Map<String, Object> answers = upsert(server, "owner_questionnaires", request);
            if (answers == null) {
                return SurveyRoutes.unknownOwner();
            }
            SurveyRoutes.owner(server, request.text("vessel_owner_id")).put("is_submitted", "1");
            return StandInServer.ok("Owner questionnaire updated");
        });
    }
}
