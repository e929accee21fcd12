package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The ferry service's routes: field officers' login, grievances and their SR list. */
final class FerryRoutes {

    static final String[] GRIEVANCE_FIELDS = {"name", "phone_number", "email", "district", "division",
            "locality", "gender", "age_group", "differently_abled", "category", "sub_category", "description"};

    private static final SecureRandom RANDOM = new SecureRandom();

    private FerryRoutes() {
    }

    static void register(StandInServer server) {
        server.routes.put("/api/field_login", request -> {
            JSONArray officers = StandInServer.readData("field_officers.json");
            for (int i = 0; i < officers.length(); i++) {
                JSONObject officer = officers.getJSONObject(i);
                if (officer.getString("username").equals(request.get("username"))
                        && officer.getString("password").equals(request.get("password"))) {
                    JSONObject info = new JSONObject().put("name", officer.getString("name"))
                            .put("phone_number", officer.getString("phone_number"));
                    return new JSONArray().put(new JSONObject().put("success", true)
                            .put("data", new JSONArray().put(info)));
                }
            }
            return new JSONArray().put(StandInServer.refused("Invalid username or password"));
        });

        server.routes.put("/api/register_grievance", request -> {
            List<String> missing = StandInServer.missing(request, "name", "phone_number", "district", "division",
                    "locality", "gender", "age_group", "differently_abled", "category", "sub_category", "description");
            if (!missing.isEmpty()) {
                return StandInServer.refused("Required: " + String.join(", ", missing));
            }
            List<Map<String, Object>> grievances = server.table("grievances");
            Map<String, Object> grievance = new LinkedHashMap<>();
            grievance.put("sr_number", String.format("SR%05d", grievances.size() + 1));
            grievance.put("created_at", new SimpleDateFormat("dd-MM-yyyy HH:mm").format(new Date()));
            for (String field : GRIEVANCE_FIELDS) {
                grievance.put(field, request.text(field));
            }
            byte[] attachment = request.files.get("attachment");
            grievance.put("attachment", attachment == null ? ""
                    : server.keepFile(request.text("attachment#filename"), attachment));
            grievance.put("status", "Open");
            grievances.add(grievance);
            return StandInServer.ok("Grievance registered").put("data", new JSONObject(grievance));
        });

        // The one-time password is a sign-in (SMS) service and is not rebuilt: the code goes to this
        // server's log in place of an SMS.
        server.routes.put("/api/send_otp", request -> {
            String number = request.text("mobile_number").trim();
            if (number.isEmpty()) {
                return StandInServer.refused("Mobile number is required");
            }
            String otp = String.format("%06d", RANDOM.nextInt(1000000));
            server.otps.put(number, otp);
            System.out.println("[stand-in server] OTP for " + number + ": " + otp + " (in place of an SMS)");
            return StandInServer.ok("OTP sent");
        });

        server.routes.put("/api/verify_otp", request -> {
            String otp = server.otps.get(request.text("mobile_number").trim());
            if (otp == null || !otp.equals(request.text("otp").trim())) {
                return StandInServer.refused("Invalid OTP");
            }
            server.otps.remove(request.text("mobile_number").trim());
            return StandInServer.ok("OTP verified");
        });

        server.routes.put("/api/sr_list", request -> {
            JSONArray list = new JSONArray();
            for (Map<String, Object> grievance : server.table("grievances")) {
                list.put(new JSONObject(grievance));
            }
            return new JSONObject().put("success", true).put("data", list);
        });
    }
}
