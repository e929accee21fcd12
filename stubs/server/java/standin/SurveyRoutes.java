/*
 * Serves survey forms: register maps each path in server.routes to a handler that refuses when
 * required fields are missing, otherwise stores the request in a named table through server.keep
 * and answers ok. Boat and owner-questionnaire posts are accepted only once a vessel owner with
 * that id has been stored. A stored owner's is_submitted starts at "0" and becomes "1" after its
 * questionnaire.
 */
package standin;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

/** The survey server's routes: divisions and ghats, and the questionnaires the app posts. */
final class SurveyRoutes {

    private SurveyRoutes() {
    }

    /** The vessel owner a form refers to by "vessel_owner_id", or null when there is none. */
    static Map<String, Object> owner(StandInServer server, String vesselOwnerId) {
        for (Map<String, Object> owner : server.table("vessel_owners")) {
            if (String.valueOf(owner.get("id")).equals(vesselOwnerId)) {
                return owner;
            }
        }
        return null;
    }

    /** A refusal naming vessel_owner_id when the form names no vessel owner that this server holds. */
    static JSONObject unknownOwner() throws Exception {
        return StandInServer.refused("The given data was invalid.").put("errors", new JSONObject()
                .put("vessel_owner_id", new org.json.JSONArray().put("The selected vessel owner id is invalid.")));
    }

    static void register(StandInServer server) {
        server.routes.put("/api/divisions", request ->
                new JSONObject().put("data", StandInServer.readData("divisions.json")));

        server.routes.put("/api/store_vessel_owner", request -> {
            List<String> missing = StandInServer.missing(request, "division", "ghat", "is_owner_operated");
            if (!missing.isEmpty()) {
                return StandInServer.refused(missing);
            }
            Map<String, Object> owner = server.keep("vessel_owners", request);
            owner.put("is_submitted", "0");
            return StandInServer.ok("Vessel owner saved").put("data", new JSONObject()
                    .put("surveyor_id", request.text("surveyor_id")).put("vessel_owner_id", owner.get("id")));
        });

        server.routes.put("/api/store_boat_details", request -> {
            List<String> missing = StandInServer.missing(request, "boat_name", "vessel_owner_id");
            if (!missing.isEmpty()) {
                return StandInServer.refused(missing);
            }
            if (owner(server, request.get("vessel_owner_id")) == null) {
                return unknownOwner();
            }
            Map<String, Object> boat = server.keep("boats", request);
            return StandInServer.ok("Boat details saved").put("data", new JSONObject()
                    .put("surveyor_id", request.text("surveyor_id"))
                    .put("vessel_owner_id", request.get("vessel_owner_id")).put("boat_detail_id", boat.get("id")));
        });

        server.routes.put("/api/store_owner_questionaire", request -> {
            Map<String, Object> owner = owner(server, request.get("vessel_owner_id"));
            if (owner == null) {
                return unknownOwner();
            }
            server.keep("owner_questionnaires", request);
            owner.put("is_submitted", "1");
            return StandInServer.ok("Owner questionnaire saved");
        });

        server.routes.put("/api/store_ferry_users_questionaire", request -> {
            List<String> missing = StandInServer.missing(request, "name");
            if (!missing.isEmpty()) {
                return StandInServer.refused(missing);
            }
            server.keep("ferry_users", request);
            return StandInServer.ok("Ferry user questionnaire saved");
        });

        server.routes.put("/api/store_iwt_officials_questionaire", request -> {
            List<String> missing = StandInServer.missing(request, "official_name");
            if (!missing.isEmpty()) {
                return StandInServer.refused(missing);
            }
            server.keep("iwt_officials", request);
            return StandInServer.ok("IWT official questionnaire saved");
        });

        server.routes.put("/api/store_intern_questionaire", request -> {
            List<String> missing = StandInServer.missing(request, "analyze_traffic", "dependent", "suggestions", "road_condition");
            if (!missing.isEmpty()) {
                return StandInServer.refused(missing);
            }
            Map<String, Object> record = server.keep("intern_questionnaires", request);
            return StandInServer.ok("Intern questionnaire saved").put("data", new JSONObject().put("id", record.get("id")));
        });
    }
}
