package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import apiserver.ApiServer.ApiError;
import apiserver.ApiServer.Request;
import apiserver.ApiServer.Upload;

/**
 * Stand-in for the app's API server: the api/v1/ endpoints of APIInterface and the in-memory state
 * they work on. The state is one JSON tree (the seed's tables: users, schedules, lovedOnes, …)
 * that requests read and change; keys follow the app's model fields, so records go out as stored.
 */
final class Endpoints {

    private static final String[] DAYS = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
    /** Request key → user field, for user/update. */
    private static final String[][] USER_FIELDS = {{"phone_number", "phoneNumber"}, {"address1", "address1"},
            {"address2", "address2"}, {"country", "countryName"}, {"state", "stateName"}, {"city", "cityName"},
            {"latitude", "latitude"}, {"longitude", "longitude"}, {"gender", "gender"}};
    /** Form part → professional field, for professional/detail/create and update. */
    private static final String[][] PROFESSIONAL_FIELDS = {{"school_name", "schoolName"},
            {"graduation_year", "graduationYear"}, {"employer_name", "employerName"},
            {"employer_address", "employerAddress"}, {"employer_city", "employerCity"},
            {"employer_state", "employerState"}, {"employer_country", "employerCountry"},
            {"identification_type", "identificationType"}, {"license_number", "licenseNumber"},
            {"license_expiry", "licenseExpiry"}, {"certificate_expiry", "certificateExpiry"}};
    private static final int PER_PAGE = 15;
    private static final int MONTHS_PER_PAGE = 6;

    final JsonObject db;
    private int sequence = 100;

    Endpoints(ApiServer server, JsonObject seed) {
        db = seed;
        for (JsonObject schedule : rows("schedules")) {
            if (schedule.has("visitInHours")) {
                LocalDateTime visit = LocalDateTime.now().plusHours(schedule.remove("visitInHours").getAsInt())
                        .withMinute(0).withSecond(0).withNano(0);
                schedule.addProperty("visitDate", visit.toLocalDate().toString());
                schedule.addProperty("bookedTime", visit.toLocalTime().format(DateTimeFormatter.ofPattern("HH:mm:ss")));
            }
        }
        server.route("POST", "api/v1/user/login", false, this::login);
        server.route("POST", "api/v1/user/addrole", false, this::login);
        server.route("POST", "api/v1/user/registerprofessional", false, this::register);
        server.route("GET", "api/v1/user/details", true, r -> ok("User details retrieved", publicUser(r.user)));
        server.route("PUT", "api/v1/user/update", true, this::updateUser);
        server.route("PUT", "api/v1/user/accept_t_c", true, this::acceptTerms);
        server.route("POST", "api/v1/user/forgotpassword", false, this::forgotPassword);
        server.route("GET", "api/v1/version/fetch", true, r -> ok("Version retrieved", db.get("version")));
        server.route("GET", "api/v1/profession/all", false, r -> ok("Professions retrieved", table("professions")));
        server.route("GET", "api/v1/country/all", false, r -> ok("Countries retrieved", names(table("countries"))));
        server.route("GET", "api/v1/country/{country}/states", false, this::states);
        server.route("GET", "api/v1/state/{state}/cities", false, this::cities);
        server.route("POST", "api/v1/professional/detail/create", true, r -> saveProfessional(r, true));
        server.route("PUT", "api/v1/professional/detail/update", true, r -> saveProfessional(r, false));
        server.route("GET", "api/v1/professional/details", true, this::professionalDetails);
        server.route("POST", "api/v1/professional/bankdetail/create", true, this::createBankDetails);
        server.route("GET", "api/v1/professional/activebankdetails", true, this::activeBankDetails);
        server.route("GET", "bank", false, this::banks);
        server.route("GET", "api/v1/professional/availabilities", true, this::availabilities);
        server.route("POST", "api/v1/professional/availability/create", true, this::createAvailability);
        server.route("PUT", "api/v1/professional/availability/check/{id}", true, this::checkAvailability);
        server.route("PUT", "api/v1/professional/availability/update/{id}", true, this::updateAvailability);
        server.route("GET", "api/v1/schedule/available", true, this::availableCalls);
        server.route("GET", "api/v1/schedule/schedules", true, this::myCalls);
        server.route("PUT", "api/v1/schedule/book/{id}", true, this::book);
        server.route("PUT", "api/v1/schedule/cancel/{id}", true, this::cancel);
        server.route("PUT", "api/v1/schedule/{id}/monitor", true, this::monitor);
        server.route("PUT", "api/v1/schedule/{id}/track", true, this::track);
        server.route("PUT", "api/v1/schedule/{id}/abort", true, this::abort);
        server.route("GET", "api/v1/lovedone/get/{id}", true, r -> ok("Loved one retrieved", get("lovedOnes", r.params.get("id"), "Loved one").deepCopy()));
        server.route("GET", "api/v1/group/{id}/lovedones", true, this::groupMembers);
        server.route("POST", "api/v1/schedule/record/check", true, this::checkRecord);
        server.route("POST", "api/v1/schedule/record/decline", true, r -> saveRecord(r, "declined"));
        server.route("POST", "api/v1/schedule/record/submit", true, r -> saveRecord(r, "submitted"));
        server.route("GET", "api/v1/medicalhistory/{id}/check", true, r -> check(find("histories", "user_id", r.params.get("id")) != null));
        server.route("POST", "api/v1/medicalhistory/add", true, this::addHistory);
        server.route("POST", "api/v1/professional/consent", true, this::consent);
        server.route("GET", "api/v1/professional/pay/summary", true, this::paySummary);
        server.route("GET", "api/v1/professional/pay/weekly", true, this::weeklyPay);
        server.route("GET", "api/v1/professional/pay/pays", true, this::payDays);
        server.route("GET", "api/v1/professional/pay/pays/breakdown", true, this::payBreakdown);
    }

    // ---------------------------------------------------------------- session and user

    JsonObject authenticate(String authorization) {
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : "";
        JsonElement userId = object("tokens").get(token);
        if (userId == null) throw fail(401, "Unauthenticated.");
        return find("users", "id", userId.getAsString());
    }

    private JsonObject login(Request r) {
        JsonObject user = find("users", "email", required(r, "email").toLowerCase(Locale.ROOT));
        if (user == null || !required(r, "password").equals(str(user, "password"))) throw fail(401, "Invalid Credentials");
        return session("Login successful", user);
    }

    private JsonObject session(String message, JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        object("tokens").addProperty(token, id(user));
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.add("user", publicUser(user));
        return ok(message, data);
    }

    private JsonObject register(Request r) {
        String email = required(r, "email").toLowerCase(Locale.ROOT);
        String password = required(r, "password");
        String name = required(r, "first_name") + " " + required(r, "last_name");
        String gender = required(r, "gender");
        if (!password.equals(r.str("password_confirmation"))) throw fail(422, "password: The password confirmation does not match.");
        if (find("users", "email", email) != null) throw fail(422, "email: The email has already been taken.");
        JsonObject user = new JsonObject();
        user.addProperty("id", nextId("u"));
        user.addProperty("email", email);
        user.addProperty("password", password);
        user.addProperty("fullName", name);
        user.addProperty("gender", gender);
        user.addProperty("phoneNumber", orEmpty(r.str("phone_number")));
        user.addProperty("address1", orEmpty(r.str("address1")));
        user.addProperty("address2", "");
        user.addProperty("countryName", orEmpty(r.str("country")));
        user.addProperty("stateName", orEmpty(r.str("state")));
        user.addProperty("cityName", orEmpty(r.str("city")));
        user.addProperty("latitude", r.str("latitude") == null ? "0.0" : r.str("latitude"));
        user.addProperty("longitude", r.str("longitude") == null ? "0.0" : r.str("longitude"));
        Upload picture = r.files.get("image_url");
        user.addProperty("image_url", picture == null ? "" : store("avatars", picture));
        user.addProperty("status", "update profile");
        user.addProperty("verified", 0);
        user.addProperty("termsAndCondition", "pending");
        table("users").add(user);
        for (String day : DAYS) {
            JsonObject availability = new JsonObject();
            availability.addProperty("id", nextId("a"));
            availability.addProperty("user", id(user));
            availability.addProperty("day", day);
            availability.addProperty("start_time", "08:00:00");
            availability.addProperty("finish_time", "17:00:00");
            availability.addProperty("status", "unavailable");
            table("availabilities").add(availability);
        }
        return session("Registration successful. Please complete your profile", user);
    }

    private JsonObject updateUser(Request r) {
        for (String[] field : USER_FIELDS) {
            if (r.str(field[0]) != null) r.user.addProperty(field[1], r.str(field[0]));
        }
        String[] names = str(r.user, "fullName").split(" ", 2);
        if (r.str("first_name") != null || r.str("last_name") != null) {
            r.user.addProperty("fullName", (r.str("first_name") != null ? r.str("first_name") : names[0]) + " "
                    + (r.str("last_name") != null ? r.str("last_name") : names.length > 1 ? names[1] : ""));
        }
        Upload picture = r.files.get("image_url");
        if (picture != null) r.user.addProperty("image_url", store("avatars", picture));
        return ok("Profile updated successfully", publicUser(r.user));
    }

    private JsonObject acceptTerms(Request r) {
        String userId = r.query.get("user_id");
        if (userId != null && !userId.equals(id(r.user))) throw fail(403, "This action is unauthorized.");
        r.user.addProperty("termsAndCondition", "accepted");
        return ok("Terms and conditions accepted", publicUser(r.user));
    }

    private JsonObject forgotPassword(Request r) {
        String email = required(r, "email").toLowerCase(Locale.ROOT);
        if (find("users", "email", email) == null) throw fail(404, "email: We can't find a user with that email address.");
        JsonObject reset = new JsonObject();
        reset.addProperty("email", email);
        reset.addProperty("createdAt", now());
        table("passwordResets").add(reset);
        return ok("We have emailed your password reset link!", null);
    }

    private JsonObject states(Request r) {
        for (JsonObject country : rows("countries")) {
            if (r.params.get("country").equalsIgnoreCase(str(country, "name")) || r.params.get("country").equals(id(country))) {
                return ok("States retrieved", names(country.getAsJsonArray("states")));
            }
        }
        throw fail(404, "Country not found");
    }

    private JsonObject cities(Request r) {
        for (JsonObject country : rows("countries")) {
            for (JsonElement state : country.getAsJsonArray("states")) {
                JsonObject s = state.getAsJsonObject();
                if (r.params.get("state").equalsIgnoreCase(str(s, "name")) || r.params.get("state").equals(id(s))) {
                    return ok("Cities retrieved", s.getAsJsonArray("cities"));
                }
            }
        }
        throw fail(404, "State not found");
    }

    // ---------------------------------------------------------------- professional details and bank

    private JsonObject saveProfessional(Request r, boolean create) {
        JsonObject details = find("professionals", "user", id(r.user));
        if (create && details != null) throw fail(422, "Professional details already exist, update them instead.");
        if (!create && details == null) throw fail(404, "Professional details not found");
        String professionId = create ? required(r, "profession_id") : r.str("profession_id");
        JsonObject profession = professionId == null ? null : find("professions", "id", professionId);
        if (professionId != null && profession == null) throw fail(422, "profession_id: The selected profession id is invalid.");
        if (create) {
            for (String name : new String[]{"school_name", "graduation_year", "employer_name", "identification_type", "license_number"}) {
                required(r, name);
            }
            if (!r.files.containsKey("identification_picture") || !r.files.containsKey("certificate_picture")) {
                throw fail(422, "identification_picture: The identification and certificate pictures are required.");
            }
            details = new JsonObject();
            details.addProperty("id", nextId("pd"));
            details.addProperty("user", id(r.user));
            details.addProperty("createdAt", now());
            table("professionals").add(details);
            if ("update profile".equals(str(r.user, "status"))) r.user.addProperty("status", "update bank details");
        }
        if (profession != null) details.addProperty("profession", str(profession, "name"));
        for (String[] field : PROFESSIONAL_FIELDS) {
            if (r.str(field[0]) != null) details.addProperty(field[1], r.str(field[0]));
        }
        if (r.files.containsKey("identification_picture")) details.addProperty("identificationPicture", store("docs", r.files.get("identification_picture")));
        if (r.files.containsKey("certificate_picture")) details.addProperty("certificatePicture", store("docs", r.files.get("certificate_picture")));
        details.addProperty("updatedAt", now());
        return ok(create ? "Professional details saved successfully" : "Professional details updated successfully", withUserName(details, "userName"));
    }

    private JsonObject professionalDetails(Request r) {
        JsonObject details = find("professionals", "user", id(r.user));
        if (details == null) throw fail(404, "Professional details not found");
        return ok("Professional details retrieved", withUserName(details, "userName"));
    }

    /** A copy of the row that names its user (by full name, under the given key) in place of the user's id. */
    private JsonObject withUserName(JsonObject row, String key) {
        JsonObject data = row.deepCopy();
        data.addProperty(key, str(find("users", "id", str(row, "user")), "fullName"));
        data.remove("user");
        return data;
    }

    private JsonObject createBankDetails(Request r) {
        String account = required(r, "account_number");
        String code = required(r, "bank_code");
        String bvn = required(r, "bvn");
        if (!account.matches("\\d{10}")) throw fail(422, "account_number: The account number must be 10 digits.");
        if (find("banks", "code", code) == null) throw fail(422, "bank_code: The selected bank is invalid.");
        // The real API passed the payment provider's own JSON reply on; the app looks for its '{'.
        if (!bvn.matches("\\d{11}")) throw fail(422, "BVN could not be resolved: {\"status\":false,\"message\":\"Invalid BVN\"}");
        for (JsonObject old : mine("bankDetails", r.user)) old.addProperty("active", false);
        JsonObject bank = new JsonObject();
        bank.addProperty("id", nextId("b"));
        bank.addProperty("user", id(r.user));
        bank.addProperty("bank_code", code);
        bank.addProperty("account_number", account);
        bank.addProperty("bvn", bvn);
        bank.addProperty("recipientCode", "RCP_" + UUID.randomUUID().toString().substring(0, 8));
        bank.addProperty("active", true);
        bank.addProperty("createdAt", now());
        table("bankDetails").add(bank);
        if ("update bank details".equals(str(r.user, "status"))) r.user.addProperty("status", "registered");
        JsonObject data = new JsonObject();
        data.addProperty("id", id(bank));
        data.addProperty("professional", str(r.user, "fullName"));
        data.addProperty("recipientCode", str(bank, "recipientCode"));
        data.addProperty("createdAt", str(bank, "createdAt"));
        data.addProperty("updatedAt", str(bank, "createdAt"));
        return ok("Bank details saved successfully", data);
    }

    private JsonObject activeBankDetails(Request r) {
        for (JsonObject bank : mine("bankDetails", r.user)) {
            if (!bank.get("active").getAsBoolean()) continue;
            JsonObject details = new JsonObject();
            details.addProperty("bank_name", str(find("banks", "code", str(bank, "bank_code")), "name"));
            details.addProperty("account_name", str(r.user, "fullName").toUpperCase(Locale.ROOT));
            details.addProperty("account_number", str(bank, "account_number"));
            JsonObject data = new JsonObject();
            data.addProperty("name", str(r.user, "fullName"));
            data.addProperty("currency", "NGN");
            data.add("details", details);
            return ok("Bank details retrieved", data);
        }
        throw fail(404, "No active bank details");
    }

    /** The bank list, at the path of the payment provider's absolute address (/bank). */
    private JsonObject banks(Request r) {
        JsonObject answer = ok("Banks retrieved", table("banks"));
        answer.addProperty("status", true);
        return answer;
    }

    // ---------------------------------------------------------------- availability

    private JsonObject availabilities(Request r) {
        List<JsonObject> list = mine("availabilities", r.user);
        list.sort(Comparator.comparingInt(a -> Arrays.asList(DAYS).indexOf(str(a, "day"))));
        JsonArray data = new JsonArray();
        for (JsonObject availability : list) data.add(withUserName(availability, "professionalName"));
        return ok("Availabilities retrieved", data);
    }

    private JsonObject createAvailability(Request r) {
        String day = required(r, "day");
        if (!Arrays.asList(DAYS).contains(day)) throw fail(422, "day: The selected day is invalid.");
        for (JsonObject a : mine("availabilities", r.user)) {
            if (day.equals(str(a, "day"))) throw fail(422, "day: You already have an availability on " + day + ".");
        }
        String[] hours = hours(r);
        JsonObject availability = new JsonObject();
        availability.addProperty("id", nextId("a"));
        availability.addProperty("user", id(r.user));
        availability.addProperty("day", day);
        availability.addProperty("start_time", hours[0]);
        availability.addProperty("finish_time", hours[1]);
        availability.addProperty("status", "available");
        table("availabilities").add(availability);
        return ok("Availability created", withUserName(availability, "professionalName"));
    }

    /** check is true when the change would cancel booked calls: all of the day's when the body names the day (switching off), else those outside the new hours. */
    private JsonObject checkAvailability(Request r) {
        JsonObject availability = myAvailability(r);
        String[] hours = r.str("day") != null ? null : hours(r);
        JsonObject answer = check(!callsAffected(r.user, availability, hours).isEmpty());
        answer.getAsJsonObject("data").addProperty("day", str(availability, "day"));
        return answer;
    }

    /** With ?status= switches the day on or off; with a JSON body changes its hours. Booked calls the change leaves out are cancelled. */
    private JsonObject updateAvailability(Request r) {
        JsonObject availability = myAvailability(r);
        String status = r.query.get("status");
        if (status != null) {
            if (!status.equals("available") && !status.equals("unavailable")) throw fail(422, "status: The selected status is invalid.");
            if (status.equals("unavailable")) for (JsonObject call : callsAffected(r.user, availability, null)) release(call);
            availability.addProperty("status", status);
        } else {
            String[] hours = hours(r);
            for (JsonObject call : callsAffected(r.user, availability, hours)) release(call);
            availability.addProperty("start_time", hours[0]);
            availability.addProperty("finish_time", hours[1]);
        }
        return ok("Availability updated successfully", withUserName(availability, "professionalName"));
    }

    private JsonObject myAvailability(Request r) {
        JsonObject availability = get("availabilities", r.params.get("id"), "Availability");
        if (!id(r.user).equals(str(availability, "user"))) throw fail(404, "Availability not found");
        return availability;
    }

    /** start_time and finish_time of the body as "HH:mm:ss", start before finish. */
    private String[] hours(Request r) {
        String start = required(r, "start_time");
        String finish = required(r, "finish_time");
        start = start.length() == 5 ? start + ":00" : start;
        finish = finish.length() == 5 ? finish + ":00" : finish;
        if (start.compareTo(finish) >= 0) throw fail(422, "start_time: The start time must be before the finish time.");
        return new String[]{start, finish};
    }

    /** The user's booked calls on the availability's day; with hours, only those outside them. */
    private List<JsonObject> callsAffected(JsonObject user, JsonObject availability, String[] hours) {
        List<JsonObject> calls = new ArrayList<>();
        for (JsonObject call : rows("schedules")) {
            String time = str(call, "bookedTime");
            if (id(user).equals(str(call, "professional")) && "booked".equals(str(call, "status"))
                    && str(availability, "day").equals(weekday(call))
                    && (hours == null || time.compareTo(hours[0]) < 0 || time.compareTo(hours[1]) >= 0)) {
                calls.add(call);
            }
        }
        return calls;
    }

    // ---------------------------------------------------------------- calls (schedules)

    private JsonObject availableCalls(Request r) {
        List<JsonObject> calls = new ArrayList<>();
        for (JsonObject call : rows("schedules")) if ("opened".equals(str(call, "status"))) calls.add(call);
        calls.sort(Comparator.comparing(c -> str(c, "visitDate") + str(c, "bookedTime")));
        return page(r, calls, intQuery(r, "limit", PER_PAGE));
    }

    /** ?status=booked (soonest first) | closed | aborted (latest first) of the signed-in professional. */
    private JsonObject myCalls(Request r) {
        String status = r.query.get("status");
        if (status == null) throw fail(422, "status: The status field is required.");
        List<JsonObject> calls = new ArrayList<>();
        for (JsonObject call : rows("schedules")) {
            if (id(r.user).equals(str(call, "professional")) && status.equals(str(call, "status"))) calls.add(call);
        }
        calls.sort(Comparator.comparing(c -> str(c, "visitDate") + str(c, "bookedTime")));
        if (!status.equals("booked")) Collections.reverse(calls);
        return page(r, calls, PER_PAGE);
    }

    private JsonObject page(Request r, List<JsonObject> calls, int perPage) {
        int page = Math.max(1, intQuery(r, "page", 1));
        JsonArray schedules = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(calls.size(), page * perPage); i++) schedules.add(scheduleData(calls.get(i)));
        JsonObject data = new JsonObject();
        data.addProperty("lastPage", Math.max(1, (calls.size() + perPage - 1) / perPage));
        data.addProperty("total", calls.size());
        data.add("schedules", schedules);
        return ok("Schedules retrieved", data);
    }

    /** A schedule as the app reads it: with professionalName, totalLovedOnes and details (the youngest client's age). */
    private JsonObject scheduleData(JsonObject call) {
        JsonObject data = call.deepCopy();
        JsonObject professional = find("users", "id", str(call, "professional"));
        data.addProperty("professionalName", professional == null ? null : str(professional, "fullName"));
        data.remove("professional");
        data.remove("lastLocation");
        if (!data.has("onMyWay")) data.addProperty("onMyWay", 0);
        int youngest = Integer.MAX_VALUE;
        List<JsonObject> clients = clients(call);
        for (JsonObject lovedOne : clients) {
            youngest = Math.min(youngest, lovedOne.getAsJsonObject("lovedOnePersonalDetails").get("age").getAsInt());
        }
        JsonObject personal = new JsonObject();
        personal.addProperty("age", youngest);
        JsonObject details = new JsonObject();
        details.add("lovedOnePersonalDetails", personal);
        data.add("details", details);
        data.addProperty("totalLovedOnes", clients.size());
        return data;
    }

    private JsonObject book(Request r) {
        JsonObject call = get("schedules", r.params.get("id"), "Schedule");
        if (!"opened".equals(str(call, "status"))) throw fail(422, "This call is no longer available.");
        String day = weekday(call);
        JsonObject availability = null;
        for (JsonObject a : mine("availabilities", r.user)) if (day.equals(str(a, "day"))) availability = a;
        if (availability == null || !"available".equals(str(availability, "status"))) {
            throw fail(422, "Availability: you are not available on " + day + ". Update your availability to book this call.");
        }
        call.addProperty("status", "booked");
        call.addProperty("professional", id(r.user));
        call.addProperty("onMyWay", 0);
        return ok("Call booked successfully", null);
    }

    private JsonObject cancel(Request r) {
        JsonObject call = myBookedCall(r);
        if (call.get("onMyWay").getAsInt() == 1) throw fail(422, "You cannot cancel a call you are on your way to.");
        release(call);
        return ok("Call cancelled successfully", null);
    }

    private JsonObject monitor(Request r) {
        JsonObject call = myBookedCall(r);
        String movement = required(r, "movement");
        if (movement.equals("onmyway")) {
            call.addProperty("onMyWay", 1);
            return ok("The client has been notified that you are on your way", null);
        }
        if (!movement.equals("arrived")) throw fail(422, "movement: The selected movement is invalid.");
        if (call.get("onMyWay").getAsInt() != 1) throw fail(422, "Tap on my way before arriving.");
        call.addProperty("arrivedTime", now());
        return ok("Arrival confirmed, you can now enter the results", null);
    }

    private JsonObject track(Request r) {
        JsonObject call = myBookedCall(r);
        JsonObject location = new JsonObject();
        location.addProperty("latitude", required(r, "latitude"));
        location.addProperty("longitude", required(r, "longitude"));
        location.addProperty("at", now());
        call.add("lastLocation", location);
        return ok("Location updated", null);
    }

    private JsonObject abort(Request r) {
        JsonObject call = myBookedCall(r);
        call.addProperty("reason", required(r, "reason"));
        call.addProperty("status", "aborted");
        call.addProperty("verified_claim", "pending");
        call.add("rejection_reason", JsonNull.INSTANCE);
        call.addProperty("finishedTime", now());
        return ok("Call aborted", null);
    }

    private JsonObject myBookedCall(Request r) {
        JsonObject call = get("schedules", r.params.get("id"), "Schedule");
        if (!id(r.user).equals(str(call, "professional"))) throw fail(404, "Schedule not found");
        if (!"booked".equals(str(call, "status"))) throw fail(422, "This call is not booked.");
        if (!call.has("onMyWay")) call.addProperty("onMyWay", 0);
        return call;
    }

    /** Back to the open calls, as nobody booked it. */
    private void release(JsonObject call) {
        call.addProperty("status", "opened");
        call.remove("professional");
        call.addProperty("onMyWay", 0);
        call.remove("arrivedTime");
    }

    // ---------------------------------------------------------------- clients and records

    private JsonObject groupMembers(Request r) {
        JsonObject group = get("groups", r.params.get("id"), "Group");
        JsonArray data = new JsonArray();
        for (JsonElement m : group.getAsJsonArray("members")) {
            JsonObject member = m.getAsJsonObject();
            JsonObject lovedOne = find("lovedOnes", "id", str(member, "lovedOne"));
            JsonObject item = new JsonObject();
            item.addProperty("id", id(member));
            item.add("isNew", member.get("isNew"));
            item.add("toBeRemoved", member.get("toBeRemoved"));
            item.addProperty("filled", false);
            item.addProperty("lovedOneName", str(lovedOne, "lovedOneName"));
            item.addProperty("groupName", str(group, "groupName"));
            item.add("lovedOneDetails", lovedOne.deepCopy());
            data.add(item);
        }
        return ok("Group loved ones retrieved", data);
    }

    /** The loved ones a call is for: the individual client, or the group's members (new ones not yet). */
    private List<JsonObject> clients(JsonObject call) {
        List<JsonObject> clients = new ArrayList<>();
        if (!call.get("isGroup").getAsBoolean()) {
            clients.add(find("lovedOnes", "id", str(call, "clientid")));
            return clients;
        }
        for (JsonElement m : find("groups", "id", str(call, "clientid")).getAsJsonArray("members")) {
            if (m.getAsJsonObject().get("isNew").getAsInt() != 1) clients.add(find("lovedOnes", "id", str(m.getAsJsonObject(), "lovedOne")));
        }
        return clients;
    }

    /** The ids records of a call are filed under: its client's id, or its group members' ids. */
    private List<String> recordSubjects(JsonObject call) {
        List<String> subjects = new ArrayList<>();
        if (!call.get("isGroup").getAsBoolean()) {
            subjects.add(str(call, "clientid"));
            return subjects;
        }
        for (JsonElement m : find("groups", "id", str(call, "clientid")).getAsJsonArray("members")) {
            if (m.getAsJsonObject().get("isNew").getAsInt() != 1) subjects.add(id(m.getAsJsonObject()));
        }
        return subjects;
    }

    private JsonObject checkRecord(Request r) {
        return check(record(required(r, "schedule_id"), required(r, "loved_one_group_id")) != null);
    }

    /** Files a visit record (submitted or consent declined); the call closes once every client has one. */
    private JsonObject saveRecord(Request r, String kind) {
        String scheduleId = required(r, "schedule_id");
        JsonObject call = get("schedules", scheduleId, "Schedule");
        if (!id(r.user).equals(str(call, "professional"))) throw fail(404, "Schedule not found");
        String subject = r.str("loved_one_group_id") != null && !r.str("loved_one_group_id").isEmpty()
                ? r.str("loved_one_group_id") : r.str("loved_one_id");
        if (subject == null || subject.isEmpty()) throw fail(422, "loved_one_id: The loved one id field is required.");
        if (record(scheduleId, subject) != null) throw fail(422, "A record for this client already exists.");
        JsonObject record = r.json.deepCopy();
        record.addProperty("subject", subject);
        record.addProperty("kind", kind);
        record.addProperty("professional", id(r.user));
        record.addProperty("createdAt", now());
        table("records").add(record);
        closeIfDone(call);
        return ok(kind.equals("declined") ? "Consent declined, the visit has been recorded" : "Record submitted successfully", null);
    }

    private JsonObject record(String scheduleId, String subject) {
        for (JsonObject record : rows("records")) {
            if (scheduleId.equals(str(record, "schedule_id")) && subject.equals(str(record, "subject"))) return record;
        }
        return null;
    }

    private void closeIfDone(JsonObject call) {
        if (!"booked".equals(str(call, "status"))) return;
        for (String subject : recordSubjects(call)) if (record(id(call), subject) == null) return;
        call.addProperty("status", "closed");
        call.addProperty("finishedTime", now());
        JsonObject pay = new JsonObject();
        pay.addProperty("user", str(call, "professional"));
        pay.addProperty("schedule", id(call));
        for (String key : new String[]{"visitDate", "bookedTime", "isGroup", "city", "state", "amount"}) pay.add(key, call.get(key));
        pay.addProperty("status", "awaiting");
        table("pays").add(pay);
    }

    private JsonObject addHistory(Request r) {
        required(r, "user_id");
        required(r, "schedule_id");
        JsonObject history = r.json.deepCopy();
        history.addProperty("professional", id(r.user));
        history.addProperty("createdAt", now());
        table("histories").add(history);
        return ok("Medical history saved successfully", null);
    }

    /** Multipart: user_id (the loved one's personal details id), total_consent, file signature_image_url. */
    private JsonObject consent(Request r) {
        String personalId = required(r, "user_id");
        String total = required(r, "total_consent");
        Upload signature = r.files.get("signature_image_url");
        if (signature == null) throw fail(422, "signature_image_url: The signature is required.");
        JsonObject personal = null;
        for (JsonObject lovedOne : rows("lovedOnes")) {
            if (personalId.equals(id(lovedOne.getAsJsonObject("lovedOnePersonalDetails")))) personal = lovedOne.getAsJsonObject("lovedOnePersonalDetails");
        }
        if (personal == null) throw fail(404, "Loved one not found");
        personal.addProperty("consent", true);
        JsonObject consent = new JsonObject();
        consent.addProperty("user_id", personalId);
        consent.addProperty("total_consent", total);
        consent.addProperty("signature", store("signatures", signature));
        consent.addProperty("professional", id(r.user));
        consent.addProperty("createdAt", now());
        table("consents").add(consent);
        return ok("Consent submitted successfully", null);
    }

    // ---------------------------------------------------------------- pay

    private JsonObject paySummary(Request r) {
        double awaiting = 0, paid = 0;
        for (JsonObject pay : mine("pays", r.user)) {
            if ("paid".equals(str(pay, "status"))) paid += pay.get("amount").getAsDouble();
            else awaiting += pay.get("amount").getAsDouble();
        }
        JsonObject data = new JsonObject();
        data.addProperty("awaiting", awaiting);
        data.addProperty("paid", paid);
        data.addProperty("total", awaiting + paid);
        return ok("Pay summary retrieved", data);
    }

    /** Months (latest first, MONTHS_PER_PAGE a page) of weeks (Sunday to Saturday, cut at the month's ends) with their totals. */
    private JsonObject weeklyPay(Request r) {
        TreeMap<String, TreeMap<Integer, JsonObject>> months = new TreeMap<>(Collections.reverseOrder());
        for (JsonObject pay : mine("pays", r.user)) {
            LocalDate date = LocalDate.parse(str(pay, "visitDate"));
            JsonObject week = months.computeIfAbsent(date.toString().substring(0, 7), k -> new TreeMap<>())
                    .computeIfAbsent(yearWeek(date), k -> newWeek(date));
            week.addProperty("totalAmount", money(week.get("totalAmount").getAsDouble() + pay.get("amount").getAsDouble()));
        }
        List<String> keys = new ArrayList<>(months.keySet());
        int page = Math.max(1, intQuery(r, "page", 1));
        JsonObject pays = new JsonObject();
        for (int i = (page - 1) * MONTHS_PER_PAGE; i < Math.min(keys.size(), page * MONTHS_PER_PAGE); i++) {
            JsonArray weeks = new JsonArray();
            for (JsonObject week : months.get(keys.get(i)).values()) weeks.add(week);
            LocalDate first = LocalDate.parse(keys.get(i) + "-01");
            pays.add(first.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + first.getYear(), weeks);
        }
        JsonObject data = new JsonObject();
        data.addProperty("lastPage", Math.max(1, (keys.size() + MONTHS_PER_PAGE - 1) / MONTHS_PER_PAGE));
        data.addProperty("total", keys.size());
        data.add("pays", pays);
        return ok("Weekly pay retrieved", data);
    }

    private static JsonObject newWeek(LocalDate date) {
        LocalDate sunday = date.with(WeekFields.SUNDAY_START.dayOfWeek(), 1);
        LocalDate start = sunday.getMonth() == date.getMonth() ? sunday : date.withDayOfMonth(1);
        LocalDate end = sunday.plusDays(6).getMonth() == date.getMonth() ? sunday.plusDays(6) : date.withDayOfMonth(date.lengthOfMonth());
        DateTimeFormatter day = DateTimeFormatter.ofPattern("MMM-dd", Locale.ENGLISH);
        JsonObject week = new JsonObject();
        week.addProperty("startDate", start.format(day));
        week.addProperty("endDate", end.format(day));
        week.addProperty("month", date.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH));
        week.addProperty("totalAmount", money(0));
        week.addProperty("yearMonth", date.toString().substring(0, 7));
        week.addProperty("yearWeek", yearWeek(date));
        return week;
    }

    /** The day totals of one week (?year_week=). */
    private JsonObject payDays(Request r) {
        int yearWeek = intQuery(r, "year_week", -1);
        Map<String, Double> days = new TreeMap<>();
        for (JsonObject pay : mine("pays", r.user)) {
            if (yearWeek(LocalDate.parse(str(pay, "visitDate"))) == yearWeek) days.merge(str(pay, "visitDate"), pay.get("amount").getAsDouble(), Double::sum);
        }
        JsonArray data = new JsonArray();
        for (Map.Entry<String, Double> day : days.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("visitDate", day.getKey());
            item.addProperty("amount", money(day.getValue()));
            data.add(item);
        }
        return ok("Week pay retrieved", data);
    }

    /** The paid calls of one day (?visit_date=yyyy-MM-dd). */
    private JsonObject payBreakdown(Request r) {
        JsonArray data = new JsonArray();
        for (JsonObject pay : mine("pays", r.user)) {
            if (str(pay, "visitDate").equals(r.query.get("visit_date"))) {
                JsonObject item = new JsonObject();
                for (String key : new String[]{"bookedTime", "isGroup", "city", "state", "amount"}) item.add(key, pay.get(key));
                data.add(item);
            }
        }
        return ok("Day pay retrieved", data);
    }

    private static int yearWeek(LocalDate date) {
        return date.get(WeekFields.SUNDAY_START.weekBasedYear()) * 100 + date.get(WeekFields.SUNDAY_START.weekOfWeekBasedYear());
    }

    private static String money(double amount) {
        return String.format(Locale.ROOT, "%.2f", amount);
    }

    // ---------------------------------------------------------------- state helpers

    /** A file kept in the state (seeded or uploaded), by its relative path; null if none. */
    byte[] file(String path) {
        JsonElement base64 = object("files").get(path);
        return base64 == null ? null : Base64.getDecoder().decode(base64.getAsString());
    }

    /** Keeps an upload and returns the relative path it is served at. */
    private String store(String folder, Upload upload) {
        int dot = upload.filename.lastIndexOf('.');
        String extension = dot < 0 ? ".jpg" : upload.filename.substring(dot).replaceAll("[^.A-Za-z0-9]", "").toLowerCase(Locale.ROOT);
        String path = folder + "/" + nextId("f") + extension;
        object("files").addProperty(path, Base64.getEncoder().encodeToString(upload.bytes));
        return path;
    }

    private JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    private JsonObject object(String name) {
        if (!db.has(name)) db.add(name, new JsonObject());
        return db.getAsJsonObject(name);
    }

    private List<JsonObject> rows(String name) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : table(name)) rows.add(row.getAsJsonObject());
        return rows;
    }

    private List<JsonObject> mine(String name, JsonObject user) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : rows(name)) if (id(user).equals(str(row, "user"))) rows.add(row);
        return rows;
    }

    private JsonObject find(String name, String key, String value) {
        for (JsonObject row : rows(name)) if (value != null && value.equals(str(row, key))) return row;
        return null;
    }

    private JsonObject get(String name, String id, String what) {
        JsonObject row = find(name, "id", id);
        if (row == null) throw fail(404, what + " not found");
        return row;
    }

    private static JsonArray names(JsonArray rows) {
        JsonArray names = new JsonArray();
        for (JsonElement row : rows) {
            JsonObject item = new JsonObject();
            item.add("id", row.getAsJsonObject().get("id"));
            item.add("name", row.getAsJsonObject().get("name"));
            names.add(item);
        }
        return names;
    }

    private static JsonObject publicUser(JsonObject user) {
        JsonObject data = user.deepCopy();
        data.remove("password");
        return data;
    }

    private String weekday(JsonObject call) {
        return LocalDate.parse(str(call, "visitDate")).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }

    private String nextId(String prefix) {
        return prefix + (++sequence);
    }

    private static String id(JsonObject row) {
        return str(row, "id");
    }

    static String str(JsonObject row, String key) {
        JsonElement value = row == null ? null : row.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private static String required(Request r, String name) {
        String value = r.str(name);
        if (value == null || value.trim().isEmpty()) throw fail(422, name + ": The " + name.replace('_', ' ') + " field is required.");
        return value.trim();
    }

    private static int intQuery(Request r, String name, int fallback) {
        String value = r.query.get(name);
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw fail(422, name + ": The " + name.replace('_', ' ') + " must be an integer.");
        }
    }

    private static JsonObject check(boolean check) {
        JsonObject data = new JsonObject();
        data.addProperty("check", check);
        return ok("Checked", data);
    }

    private static JsonObject ok(String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "success");
        answer.addProperty("message", message);
        if (data != null) answer.add("data", data);
        return answer;
    }

    static ApiError fail(int status, String message) {
        return new ApiError(status, message);
    }
}
