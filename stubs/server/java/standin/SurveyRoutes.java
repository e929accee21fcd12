package standin;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The survey server's routes: divisions and ghats, and the questionnaires the app posts. */
final class SurveyRoutes {

    private SurveyRoutes() {
    }

    static void register(StandInServer server) {
        server.routes.put("/api/divisions", request ->
                new JSONObject().put("data", StandInServer.readData("divisions.json")));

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
