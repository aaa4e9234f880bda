// Stands in for the app's REST backend (which can't be had here): the endpoints of the app's Retrofit interfaces
// (*EndPoint.kt), with the paths, parameters and JSON names of the DTOs they parse, answered from memory. Posted records
// are kept and served back by the matching GETs; the lists of places, services, hospitals, labels and notifications,
// the companies and the users come from seed.json.
package bd.com.cmed.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Api {

    static final String MIN_VERSION_HEADER = "X-SUPPORTED-MIN-ANDROID-CMED-AGENT-APP-VERSION";

    private static final Logger LOG = Logger.getLogger(Api.class.getName());

    /** The status code the survey endpoints answer with when all went well. */
    private static final int CODE_OK = 1200;

    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query;
        final Map<String, String> form;
        final String body;
        List<String> vars = List.of();
        JsonObject user;

        Req(String method, String path, Map<String, String> query, Map<String, String> form, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.form = form;
            this.body = body;
        }

        String param(String name) {
            String value = query.get(name);
            return value != null ? value : form.get(name);
        }

        int intParam(String name, int fallback) {
            Long value = longParam(name);
            return value == null ? fallback : Math.toIntExact(value);
        }

        Long longParam(String name) {
            String value = param(name);
            return value == null || value.isEmpty() ? null : Long.valueOf(value);
        }

        JsonObject json() {
            return JsonParser.parseString(body).getAsJsonObject();
        }
    }

    static final class Res {
        final int status;
        final JsonElement body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Res(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    private interface Handler {
        Res handle(Req req);
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final boolean authenticated;
        final Handler handler;

        Route(String method, String path, boolean authenticated, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.authenticated = authenticated;
            this.handler = handler;
        }
    }

    /** Posted records by uuid, each with the agent who owns it. */
    private static final class Table {
        final Map<String, JsonObject> rows = new LinkedHashMap<>();
        final Map<String, Long> owners = new HashMap<>();
        long nextId = 1;

        JsonObject find(String uuid) {
            return uuid == null ? null : rows.get(uuid);
        }

        JsonObject byId(long id) {
            for (JsonObject row : rows.values()) {
                if (Long.valueOf(id).equals(lng(row, "id"))) {
                    return row;
                }
            }
            return null;
        }

        void keep(JsonObject row, long owner) {
            rows.put(str(row, "uuid"), row);
            owners.put(str(row, "uuid"), owner);
        }

        List<JsonObject> ownedBy(long agentId) {
            List<JsonObject> owned = new ArrayList<>();
            rows.forEach((uuid, row) -> {
                if (owners.get(uuid) == agentId) {
                    owned.add(row);
                }
            });
            return owned;
        }

        List<JsonObject> copies() {
            List<JsonObject> copies = new ArrayList<>();
            rows.values().forEach(row -> copies.add(row.deepCopy()));
            return copies;
        }
    }

    private static final class Otp {
        final String code;
        final long expiresAt;
        boolean used;

        Otp(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    private final JsonObject seed;
    private final Jwt jwt = new Jwt();
    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();

    private final List<JsonObject> users = new ArrayList<>();
    private final List<JsonObject> skUsers = new ArrayList<>();
    private final Table addresses = new Table();
    private final Table customers = new Table();
    private final Table members = new Table();
    private final Map<String, Table> surveys = new LinkedHashMap<>();
    private final Table audits = new Table();
    private final List<JsonObject> unsyncReports = new ArrayList<>();
    private final Map<String, Otp> otps = new HashMap<>();
    private final Map<String, Integer> otpsSentToday = new HashMap<>();
    private long nextUserId = 1001;

    private int minAppVersion;
    private long accessTokenSeconds;
    private final long refreshTokenSeconds;
    private final long otpValidityMs;
    private final int otpDailyLimit;
    private boolean bkashInfoDisabled;

    Api(JsonObject seed) {
        this.seed = seed;
        JsonObject settings = seed.getAsJsonObject("settings");
        minAppVersion = settings.get("min_app_version").getAsInt();
        accessTokenSeconds = settings.get("access_token_seconds").getAsLong();
        refreshTokenSeconds = settings.get("refresh_token_seconds").getAsLong();
        otpValidityMs = settings.get("otp_validity_ms").getAsLong();
        otpDailyLimit = settings.get("otp_daily_limit").getAsInt();
        bkashInfoDisabled = settings.get("bkash_info_disabled").getAsBoolean();
        seed.getAsJsonArray("users").forEach(user -> users.add(user.getAsJsonObject().deepCopy()));
        seed.getAsJsonArray("sk_users").forEach(sk -> skUsers.add(sk.getAsJsonObject().deepCopy()));
        for (JsonElement element : seed.getAsJsonArray("addresses")) {
            JsonObject address = element.getAsJsonObject().deepCopy();
            addresses.keep(address, 0);
            addresses.nextId = Math.max(addresses.nextId, lng(address, "id") + 1);
        }
        for (String kind : List.of("household-survey", "pii-survey", "sc-survey", "followup-survey")) {
            surveys.put(kind, new Table());
        }

        // LoginServiceEndPoint, NewTokenEndPoint
        route("POST", "/oauth/token", false, this::token);
        route("GET", "/api/v6/agents/me", true, r -> ok(agentView(r.user)));
        route("GET", "/api/v6/users-cst-doctor", true, this::doctor);
        // ForgotPasswordEndPoint
        route("GET", "/api/v6/reset-password", false, this::sendResetOtp);
        route("GET", "/api/v6/validate-token", false,
                r -> otpMatches("reset:" + r.param("username"), r.param("token")) ? empty() : wrongOtp());
        route("POST", "/api/v6/reset-password", false, this::resetPassword);
        // CustomerEndPoint
        route("GET", "/api/v6/employees", true, this::employees);
        route("POST", "/api/v6/employees", true, this::registerEmployee);
        route("GET", "/api/v4/profiles/user/([^/]+)", true, this::customerByCmedId);
        route("GET", "/api/v4/transfers/otp", true, this::sendTransferOtp);
        route("PUT", "/api/v4/transfers", true, this::transfer);
        // MemberEndPoint
        route("GET", "/api/v6/members", true, r -> ok(page(matching(members.ownedBy(agentId(r.user)), r.param("q"),
                "first_name_en", "first_name_bn", "phone", "nid_number"), r, 20)));
        route("POST", "/api/v6/members", true, this::addMember);
        // AddressEndPoint, Division/District/Thana/UnionEndPoint, HospitalEndPoint, MasterDataEndPoint
        route("PATCH", "/api/v6/addresses/(\\d+)", true, this::updateAddress);
        route("GET", "/api/v6/addresses/(\\d+)", true, this::address);
        route("POST", "/api/v6/addresses", true, this::addAddress);
        route("GET", "/api/v6/divisions", false, r -> ok(page(seedList("divisions"), r, 20)));
        route("GET", "/api/v6/districts", false, r -> ok(page(seedList("districts"), r, 20)));
        route("GET", "/api/v6/upazilas", false, r -> ok(page(seedList("upazilas"), r, 20)));
        route("GET", "/api/v6/unions", false, r -> ok(page(seedList("unions"), r, 20)));
        route("GET", "/api/v6/upazila-hospitals", true, this::hospitals);
        route("GET", "/api/v6/label-registries", true, r -> ok(seed.get("label_registries").deepCopy()));
        // ProfileEndPoint, CompanyProfileEndPoint
        route("GET", "/api/v6/profiles/me", true, r -> ok(profileView(r.user)));
        route("GET", "/api/v2/search/persons", true, this::searchPerson);
        route("PATCH", "/api/v6/profiles/(\\d+)", true, this::updateProfile);
        route("POST", "/api/v6/change-password", true, this::changePassword);
        route("GET", "/api/v2/companies/self", true, r -> {
            JsonObject company = companyOf(r.user);
            return company == null ? error(404, "not_found", "The agent has no company") : ok(company.deepCopy());
        });
        // VisitEndPoint
        route("GET", "/api/v6/brac/user/sk", true, r -> ok(page(skUsersOf(agentId(r.user)), r, 20)));
        route("PATCH", "/api/v6/brac/change/status/app/(\\d+)", true, this::updateSkStatus);
        // HouseholdSurveyEndPoint, PIISurveyEndPoint, SCSurveyEndpoint, FollowupSurveyEndpoint
        route("GET", "/api/v1/cst/(household-survey|pii-survey|sc-survey|followup-survey)", true, this::surveyPage);
        route("POST", "/api/v1/cst/(household-survey|pii-survey|sc-survey|followup-survey)/bulk", true,
                this::postSurveys);
        // UnsyncDataEndPoint, AuditEndPoint
        route("POST", "/api/v1/cst/unsync/bulk", true, this::unsync);
        route("POST", "/api/v1/metadata/app", true, this::audit);
        route("GET", "/api/v1/cst/super-admin/super-admin-bkash-info-access", true,
                r -> ok(new JsonPrimitive(bkashInfoDisabled)));
        // NotificationEndPoint
        route("GET", "/api/v6/notifications", true, this::notifications);
        // ServiceTypeEndPoint, ServiceHistoryEndPoint, IncomeHistoryEndPoint, SummaryEndPoint: no endpoint here
        // records service bundles or income, so those lists are empty and the served counts come from the surveys
        route("GET", "/api/v4/services", true, r -> ok(seed.get("services").deepCopy()));
        route("GET", "/api/v4/bundles", true, r -> ok(page(List.of(), r, 20)));
        route("GET", "/api/v4/stats/income", true, r -> ok(new JsonArray()));
        route("GET", "/api/v6/statistics/agent/summary", true, this::summary);
    }

    private void route(String method, String path, boolean authenticated, Handler handler) {
        routes.add(new Route(method, path, authenticated, handler));
    }

    synchronized Res handle(Req req) {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(req.path);
            if (!matcher.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(req.method)) {
                continue;
            }
            List<String> vars = new ArrayList<>();
            for (int i = 1; i <= matcher.groupCount(); i++) {
                vars.add(matcher.group(i));
            }
            req.vars = vars;
            if (route.authenticated) {
                JsonObject claims = jwt.verify(req.query.get("access_token"));
                req.user = claims == null || claims.has("ati") ? null : userByName(str(claims, "user_name"));
                if (req.user == null) {
                    return error(401, "invalid_token", "Invalid or expired access token");
                }
            }
            try {
                return route.handler.handle(req);
            } catch (JsonParseException | IllegalStateException | UnsupportedOperationException
                     | ClassCastException | NullPointerException | ArithmeticException e) {
                // NumberFormatException is an IllegalArgumentException, caught below
                return error(400, "bad_request", String.valueOf(e));
            } catch (IllegalArgumentException e) {
                return error(400, "bad_request", String.valueOf(e));
            }
        }
        return pathKnown ? error(405, "method_not_allowed", req.method + " " + req.path)
                : error(404, "not_found", "No endpoint " + req.path);
    }

    // ---- auth

    private Res token(Req r) {
        Res res = grant(r);
        res.headers.put(MIN_VERSION_HEADER, String.valueOf(minAppVersion));
        return res;
    }

    private Res grant(Req r) {
        boolean knownClient = false;
        for (JsonElement client : seed.getAsJsonArray("clients")) {
            knownClient |= str(client.getAsJsonObject(), "client_id").equals(r.param("client_id"))
                    && str(client.getAsJsonObject(), "client_secret").equals(r.param("client_secret"));
        }
        if (!knownClient) {
            return error(401, "invalid_client", "Bad client credentials");
        }
        String grantType = r.param("grant_type");
        JsonObject user;
        if ("password".equals(grantType)) {
            user = userByName(r.param("username"));
            if (user == null || !str(user, "password").equals(r.param("password"))) {
                return error(400, "invalid_grant", "Bad credentials");
            }
        } else if ("refresh_token".equals(grantType)) {
            JsonObject claims = jwt.verify(r.param("refresh_token"));
            user = claims == null || !claims.has("ati") ? null : userByName(str(claims, "user_name"));
            if (user == null) {
                return error(400, "invalid_grant", "Invalid refresh token");
            }
        } else {
            return error(400, "unsupported_grant_type", "Unsupported grant type: " + grantType);
        }

        long now = System.currentTimeMillis() / 1000;
        String accessId = UUID.randomUUID().toString();
        JsonObject refresh = claims(user, now + refreshTokenSeconds);
        refresh.addProperty("ati", accessId);
        JsonObject access = claims(user, now + accessTokenSeconds);
        access.addProperty("jti", accessId);
        JsonObject agent = user.getAsJsonObject("agent");
        JsonArray authorities = new JsonArray();
        user.getAsJsonArray("authorities").forEach(a -> authorities.add(obj("authority", a.getAsString())));

        JsonObject res = new JsonObject();
        res.addProperty("access_token", jwt.sign(access));
        res.addProperty("token_type", "bearer");
        res.addProperty("refresh_token", jwt.sign(refresh));
        res.addProperty("expires_in", accessTokenSeconds);
        res.addProperty("scope", "read write");
        res.add("company_id", agent.get("root_agent_id"));
        res.addProperty("cmedId", str(user, "username"));
        res.add("name", agent.get("name"));
        res.add("profile_picture", agent.get("image"));
        res.add("authorities", authorities);
        res.addProperty("jti", accessId);
        return ok(res);
    }

    private JsonObject claims(JsonObject user, long expiresAt) {
        JsonObject claims = new JsonObject();
        claims.addProperty("user_name", str(user, "username"));
        claims.addProperty("username", str(user, "username"));
        claims.add("authorities", user.get("authorities").deepCopy());
        claims.addProperty("client_id", "client_id");
        JsonArray scope = new JsonArray();
        scope.add("read");
        scope.add("write");
        claims.add("scope", scope);
        claims.addProperty("exp", expiresAt);
        claims.addProperty("jti", UUID.randomUUID().toString());
        return claims;
    }

    private Res doctor(Req r) {
        String phone = str(r.user, "doctor_phone");
        return phone == null ? error(404, "not_found", "No doctor is assigned to this agent") : ok(obj("phone", phone));
    }

    // ---- OTPs and passwords

    private Res sendResetOtp(Req r) {
        String username = r.param("username");
        if (username == null || username.isEmpty()) {
            return error(400, "bad_request", "username is required");
        }
        if (userByName(username) == null) {
            return error(403, "user_not_found", "No user or company for " + username);
        }
        return sendOtp("reset:" + username);
    }

    private Res resetPassword(Req r) {
        String key = "reset:" + r.param("username");
        JsonObject user = userByName(r.param("username"));
        if (user == null || !otpMatches(key, r.param("token"))) {
            return wrongOtp();
        }
        String password = r.param("password");
        if (password == null || password.isEmpty()) {
            return error(400, "bad_request", "password is required");
        }
        user.addProperty("password", password);
        otps.get(key).used = true;
        return empty();
    }

    private Res changePassword(Req r) {
        if (!str(r.user, "password").equals(r.param("current_password"))) {
            return error(400, "invalid_password", "The current password is wrong");
        }
        String password = r.param("new_password");
        if (password == null || password.isEmpty()) {
            return error(400, "bad_request", "new_password is required");
        }
        r.user.addProperty("password", password);
        return empty();
    }

    private Res sendOtp(String key) {
        String day = key + "|" + LocalDate.now();
        int sent = otpsSentToday.getOrDefault(day, 0);
        if (sent >= otpDailyLimit) {
            return error(406, "limit_exceeded", "No more than " + otpDailyLimit + " OTPs a day");
        }
        otpsSentToday.put(day, sent + 1);
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        otps.put(key, new Otp(code, System.currentTimeMillis() + otpValidityMs));
        LOG.info("OTP for " + key + ": " + code);
        return ok(obj("timer", String.valueOf(otpValidityMs)));
    }

    private boolean otpMatches(String key, String code) {
        Otp otp = otps.get(key);
        return otp != null && !otp.used && otp.code.equals(code) && System.currentTimeMillis() < otp.expiresAt;
    }

    private static Res wrongOtp() {
        return error(400, "invalid_token", "The OTP is wrong, used or expired");
    }

    // ---- customers ("employees") and members

    private Res employees(Req r) {
        Long agentId = r.longParam("agent_id");
        List<JsonObject> own = customers.ownedBy(agentId != null ? agentId : agentId(r.user));
        return ok(page(matching(own, r.param("q"), "phone", "nid_number", "username",
                "first_name_en", "last_name_en", "first_name_bn", "last_name_bn"), r, 20));
    }

    private Res registerEmployee(Req r) {
        JsonObject customer = r.json();
        String uuid = uuidOf(customer);
        JsonObject old = customers.find(uuid);
        long agentId = agentId(r.user);
        customer.addProperty("user_id", old != null ? lng(old, "user_id") : nextUserId++);
        if (str(customer, "user_uuid") == null) {
            customer.addProperty("user_uuid", UUID.randomUUID().toString());
        }
        customer.addProperty("agent_id", agentId);
        if (lng(customer, "company_id") == null) {
            customer.add("company_id", r.user.getAsJsonObject("agent").get("root_agent_id"));
        }
        JsonObject home = addresses.find(str(customer, "home_address_uuid"));
        if (lng(customer, "home_address_id") == null && home != null) {
            customer.add("home_address_id", home.get("id"));
        }
        customers.keep(customer, agentId);
        // a call-visit (SK) person registered as a customer keeps the SK entry's uuid
        for (JsonObject sk : skUsers) {
            if (uuid.equals(str(sk, "uuid"))) {
                sk.add("user_id", customer.get("user_id"));
                sk.add("user_uuid", customer.get("user_uuid"));
            }
        }
        return ok(customer.deepCopy());
    }

    private Res customerByCmedId(Req r) {
        JsonObject customer = customerByUsername(r.vars.get(0));
        return customer == null ? error(404, "not_found", "No customer " + r.vars.get(0)) : ok(customer.deepCopy());
    }

    private Res sendTransferOtp(Req r) {
        String cmedId = r.param("cmed_id");
        if (customerByUsername(cmedId) == null) {
            return error(404, "not_found", "No customer " + cmedId);
        }
        return sendOtp("transfer:" + cmedId);
    }

    /** Moves the customer to the calling agent once the customer's OTP is given. */
    private Res transfer(Req r) {
        String cmedId = r.param("cmed_id");
        JsonObject customer = customerByUsername(cmedId);
        if (customer == null) {
            return error(404, "not_found", "No customer " + cmedId);
        }
        String key = "transfer:" + cmedId;
        if (!otpMatches(key, r.param("otp"))) {
            return wrongOtp();
        }
        otps.get(key).used = true;
        long agentId = agentId(r.user);
        customer.addProperty("agent_id", agentId);
        customer.add("company_id", r.user.getAsJsonObject("agent").get("root_agent_id"));
        customers.keep(customer, agentId);
        return empty();
    }

    private JsonObject customerByUsername(String username) {
        for (JsonObject customer : customers.rows.values()) {
            if (username != null && username.equals(str(customer, "username"))) {
                return customer;
            }
        }
        return null;
    }

    private Res addMember(Req r) {
        JsonObject member = r.json();
        JsonObject old = members.find(uuidOf(member));
        member.addProperty("id", old != null ? lng(old, "id") : members.nextId++);
        member.addProperty("user_id", old != null ? lng(old, "user_id") : nextUserId++);
        if (str(member, "user_uuid") == null) {
            member.addProperty("user_uuid", UUID.randomUUID().toString());
        }
        JsonObject household = customers.find(str(member, "household_uuid"));
        if (lng(member, "household_id") == null && household != null) {
            member.add("household_id", household.get("user_id"));
        }
        members.keep(member, agentId(r.user));
        return ok(member.deepCopy());
    }

    // ---- addresses and places

    private Res address(Req r) {
        JsonObject address = addresses.byId(Long.parseLong(r.vars.get(0)));
        return address == null ? error(404, "not_found", "No address " + r.vars.get(0)) : ok(address.deepCopy());
    }

    private Res addAddress(Req r) {
        JsonObject address = r.json();
        JsonObject old = addresses.find(uuidOf(address));
        address.addProperty("id", old != null ? lng(old, "id") : addresses.nextId++);
        addresses.keep(address, agentId(r.user));
        return ok(address.deepCopy());
    }

    private Res updateAddress(Req r) {
        JsonObject address = addresses.byId(Long.parseLong(r.vars.get(0)));
        if (address == null) {
            return error(404, "not_found", "No address " + r.vars.get(0));
        }
        r.json().entrySet().forEach(e -> {
            if (!e.getKey().equals("id") && !e.getKey().equals("uuid")) {
                address.add(e.getKey(), e.getValue());
            }
        });
        return ok(address.deepCopy());
    }

    private Res hospitals(Req r) {
        Long upazilaId = r.longParam("upazila_id");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject hospital : seedList("hospitals")) {
            if (upazilaId == null || upazilaId.equals(lng(hospital, "upazila_id"))) {
                found.add(hospital);
            }
        }
        return ok(page(found, r, 20));
    }

    // ---- profile

    private Res searchPerson(Req r) {
        String query = r.param("query");
        for (JsonObject user : users) {
            if (query != null && (query.equals(str(user, "username"))
                    || query.equals(str(user.getAsJsonObject("profile"), "phone")))) {
                return ok(profileView(user));
            }
        }
        return error(404, "not_found", "No person " + query);
    }

    private Res updateProfile(Req r) {
        JsonObject profile = r.user.getAsJsonObject("profile");
        if (Long.parseLong(r.vars.get(0)) != lng(profile, "id")) {
            return error(403, "access_denied", "Only the user's own profile can be changed");
        }
        Set<String> derived = Set.of("id", "user_id", "age", "present_address", "permanent_address");
        r.json().entrySet().forEach(e -> {
            if (!derived.contains(e.getKey())) {
                profile.add(e.getKey(), e.getValue());
            }
        });
        return ok(profileView(r.user));
    }

    // ---- call-visit (SK) list

    private List<JsonObject> skUsersOf(long agentId) {
        List<JsonObject> assigned = new ArrayList<>();
        for (JsonObject sk : skUsers) {
            if (Long.valueOf(agentId).equals(lng(sk, "assign_person_id"))) {
                assigned.add(sk);
            }
        }
        return assigned;
    }

    private Res updateSkStatus(Req r) {
        long id = Long.parseLong(r.vars.get(0));
        for (JsonObject sk : skUsersOf(agentId(r.user))) {
            if (Long.valueOf(id).equals(lng(sk, "id"))) {
                Long skStatus = r.longParam("sk_status");
                Long coronaStatus = r.longParam("corona_status");
                Long lastScreeningDate = r.longParam("last_screening_date");
                if (skStatus != null) {
                    sk.addProperty("sk_status", skStatus);
                }
                if (coronaStatus != null) {
                    sk.addProperty("corona_status", coronaStatus);
                }
                if (lastScreeningDate != null) {
                    sk.addProperty("last_screening_date", lastScreeningDate);
                }
                sk.addProperty("is_status_updated", true);
                sk.addProperty("last_status_update", System.currentTimeMillis());
                return ok(sk.deepCopy());
            }
        }
        return error(404, "not_found", "No call-visit entry " + id + " for this agent");
    }

    // ---- CST surveys

    private Res surveyPage(Req r) {
        String search = r.param("q") != null ? r.param("q") : r.param("field");
        List<JsonObject> rows = matching(surveys.get(r.vars.get(0)).ownedBy(agentId(r.user)), search,
                "first_name_en", "last_name_en", "first_name_bn", "last_name_bn", "phone");
        int size = r.intParam("size", 20);
        size = size > 0 ? size : 20;
        int page = Math.max(0, r.intParam("page", 0));
        JsonObject pagination = new JsonObject();
        pagination.addProperty("total", rows.size());
        pagination.addProperty("totalPage", (rows.size() + size - 1) / size);
        pagination.addProperty("page", page);
        pagination.addProperty("itemPerPage", size);
        JsonObject res = status();
        res.add("data", slice(rows, page, size));
        res.add("pagination", pagination);
        return ok(res);
    }

    /** Keeps each survey whose person ("user") is a known customer or member; the others come back as failed. */
    private Res postSurveys(Req r) {
        Table table = surveys.get(r.vars.get(0));
        JsonArray data = r.json().getAsJsonArray("data");
        Set<Long> people = new HashSet<>();
        customers.rows.values().forEach(c -> people.add(lng(c, "user_id")));
        members.rows.values().forEach(m -> people.add(lng(m, "user_id")));
        JsonArray success = new JsonArray();
        JsonArray failed = new JsonArray();
        for (JsonElement element : data) {
            JsonObject survey = element.getAsJsonObject();
            Long user = lng(survey, "user");
            if (user == null || !people.contains(user)) {
                JsonObject message = new JsonObject();
                message.addProperty("key", "user.not.found");
                message.addProperty("text", "No customer or member with user id " + user);
                JsonObject invalid = new JsonObject();
                invalid.add("error", obj("message", message));
                invalid.add("object", survey);
                failed.add(invalid);
                continue;
            }
            // the server keeps a survey's own fields; the client's class constants, which its naming policy sends
            // upper-cased, are none of them (and could not be read back into those constants)
            for (String key : new ArrayList<>(survey.keySet())) {
                if (Character.isUpperCase(key.charAt(0))) {
                    survey.remove(key);
                }
            }
            JsonObject old = table.find(uuidOf(survey));
            survey.addProperty("id", old != null ? lng(old, "id") : table.nextId++);
            table.keep(survey, agentId(r.user));
            success.add(survey.deepCopy());
        }
        JsonObject res = status();
        res.add("success", success);
        res.add("failed", failed);
        return ok(res);
    }

    private Res unsync(Req r) {
        r.json().getAsJsonArray("data").forEach(report -> unsyncReports.add(report.getAsJsonObject().deepCopy()));
        JsonObject res = new JsonObject();
        res.addProperty("status", "success");
        res.addProperty("code", String.valueOf(CODE_OK));
        return ok(res);
    }

    private Res audit(Req r) {
        JsonObject audit = r.json();
        JsonObject old = audits.find(uuidOf(audit));
        audit.addProperty("id", old != null ? lng(old, "id") : audits.nextId++);
        if (str(audit, "username") == null) {
            audit.addProperty("username", str(r.user, "username"));
        }
        audits.keep(audit, agentId(r.user));
        return ok(audit.deepCopy());
    }

    private Res notifications(Req r) {
        String agentId = String.valueOf(agentId(r.user));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject notification : seedList("notifications")) {
            String to = str(notification, "agent_id");
            if (to == null || to.equals(agentId)) {
                found.add(notification);
            }
        }
        return ok(page(found, r, 20));
    }

    /** The agent's surveys counted as people served, by when they were made (created_at). */
    private Res summary(Req r) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        long startOfToday = today.atStartOfDay(zone).toInstant().toEpochMilli();
        long startOfWeek = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                .atStartOfDay(zone).toInstant().toEpochMilli();
        long startOfMonth = today.withDayOfMonth(1).atStartOfDay(zone).toInstant().toEpochMilli();
        long startOfLastMonth = today.withDayOfMonth(1).minusMonths(1).atStartOfDay(zone).toInstant().toEpochMilli();
        Long from = r.longParam("from");
        Long to = r.longParam("to");
        int todayCount = 0;
        int weekCount = 0;
        int monthCount = 0;
        int lastMonthCount = 0;
        int total = 0;
        for (Table table : surveys.values()) {
            for (JsonObject survey : table.ownedBy(agentId(r.user))) {
                Long at = lng(survey, "created_at");
                if (at == null) {
                    continue;
                }
                todayCount += at >= startOfToday ? 1 : 0;
                weekCount += at >= startOfWeek ? 1 : 0;
                monthCount += at >= startOfMonth ? 1 : 0;
                lastMonthCount += at >= startOfLastMonth && at < startOfMonth ? 1 : 0;
                total += (from == null || at >= from) && (to == null || at <= to) ? 1 : 0;
            }
        }
        JsonObject res = new JsonObject();
        res.addProperty("id", agentId(r.user));
        res.addProperty("tag", r.param("stats_type"));
        res.addProperty("today", todayCount);
        res.addProperty("this_week", weekCount);
        res.addProperty("this_month", monthCount);
        res.addProperty("last_month", lastMonthCount);
        res.addProperty("total_served", total);
        res.addProperty("current_balance", 0.0);
        res.addProperty("total_income", 0.0);
        res.add("services", new JsonArray());
        res.addProperty("cmed_id", str(r.user, "username"));
        res.addProperty("type", r.param("stats_type"));
        Res answer = ok(res);
        answer.headers.put(MIN_VERSION_HEADER, String.valueOf(minAppVersion));
        return answer;
    }

    // ---- views of the seeded users

    private JsonObject agentView(JsonObject user) {
        JsonObject agent = user.getAsJsonObject("agent").deepCopy();
        JsonObject profile = user.getAsJsonObject("profile");
        agent.add("user_id", user.get("id"));
        JsonObject company = companyOf(user);
        if (company != null) {
            agent.add("root_agent_name", company.get("name"));
            agent.add("company_code", company.get("code"));
            agent.add("company_logo", company.get("logo_url"));
        }
        JsonArray available = new JsonArray();
        for (JsonElement id : agent.getAsJsonArray("services")) {
            JsonObject service = byId("services", id.getAsLong());
            JsonObject item = new JsonObject();
            item.add("service_name", service.get("name"));
            item.add("service_code", service.get("code"));
            item.add("service_name_bn", service.get("name_bn"));
            item.add("code_id", service.get("id"));
            item.add("name_bn", service.get("name_bn"));
            available.add(item);
        }
        agent.add("available_services", available);
        agent.add("address_1", profile.get("present_address_id"));
        agent.add("address_2", profile.get("permanent_address_id"));
        JsonObject upazila = byId("upazilas", lng(agent, "upazila_id"));
        if (upazila != null) {
            agent.add("upazila_name", upazila.get("name_en"));
            JsonObject district = byId("districts", lng(upazila, "district_id"));
            agent.add("district_name", district == null ? JsonNull.INSTANCE : district.get("name_en"));
        }
        return agent;
    }

    private JsonObject profileView(JsonObject user) {
        JsonObject profile = user.getAsJsonObject("profile").deepCopy();
        profile.add("user_id", user.get("id"));
        profile.add("present_address", addressView(lng(profile, "present_address_id")));
        profile.add("permanent_address", addressView(lng(profile, "permanent_address_id")));
        String birthday = str(profile, "birthday");
        if (birthday != null) {
            try {
                profile.addProperty("age",
                        Period.between(OffsetDateTime.parse(birthday).toLocalDate(), LocalDate.now()).getYears());
            } catch (DateTimeParseException ignored) {
                // a birthday in another form leaves the age as it was
            }
        }
        return profile;
    }

    /** An address with its division, district, upazila and union as whole objects, as a profile carries it. */
    private JsonElement addressView(Long id) {
        JsonObject address = id == null ? null : addresses.byId(id);
        if (address == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject view = new JsonObject();
        view.add("address", address.get("address"));
        view.add("division", orNull(byId("divisions", lng(address, "division_id"))));
        view.add("district", orNull(byId("districts", lng(address, "district_id"))));
        view.add("upazila", orNull(byId("upazilas", lng(address, "upazila_id"))));
        view.add("union", orNull(byId("unions", lng(address, "union_id"))));
        return view;
    }

    private JsonObject companyOf(JsonObject user) {
        Long id = lng(user.getAsJsonObject("agent"), "root_agent_id");
        return id == null ? null : byId("companies", id);
    }

    private JsonObject userByName(String username) {
        for (JsonObject user : users) {
            if (str(user, "username").equals(username)) {
                return user;
            }
        }
        return null;
    }

    private static long agentId(JsonObject user) {
        return user.getAsJsonObject("agent").get("id").getAsLong();
    }

    // ---- state for tests

    synchronized String lastOtp(String key) {
        Otp otp = otps.get(key);
        return otp == null ? null : otp.code;
    }

    synchronized void setMinAppVersion(int version) {
        minAppVersion = version;
    }

    synchronized void setAccessTokenSeconds(long seconds) {
        accessTokenSeconds = seconds;
    }

    synchronized void setBkashInfoDisabled(boolean disabled) {
        bkashInfoDisabled = disabled;
    }

    synchronized List<JsonObject> customers() {
        return customers.copies();
    }

    synchronized List<JsonObject> members() {
        return members.copies();
    }

    synchronized List<JsonObject> addresses() {
        return addresses.copies();
    }

    synchronized List<JsonObject> surveys(String kind) {
        return surveys.get(kind).copies();
    }

    synchronized List<JsonObject> audits() {
        return audits.copies();
    }

    synchronized List<JsonObject> skUsers() {
        List<JsonObject> copies = new ArrayList<>();
        skUsers.forEach(sk -> copies.add(sk.deepCopy()));
        return copies;
    }

    synchronized void addSkUser(JsonObject sk) {
        skUsers.add(sk.deepCopy());
    }

    synchronized List<JsonObject> unsyncReports() {
        List<JsonObject> copies = new ArrayList<>();
        unsyncReports.forEach(report -> copies.add(report.deepCopy()));
        return copies;
    }

    synchronized List<String> seededUsers() {
        List<String> lines = new ArrayList<>();
        for (JsonObject user : users) {
            lines.add(str(user, "username") + " / " + str(user, "password") + "  " + user.get("authorities")
                    + "  user " + lng(user, "id") + ", agent " + agentId(user));
        }
        return lines;
    }

    // ---- helpers

    static Map<String, String> parseParams(String raw) {
        Map<String, String> params = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.putIfAbsent(name, value);
        }
        return params;
    }

    static Res ok(JsonElement body) {
        return new Res(200, body);
    }

    private static Res empty() {
        return new Res(200, null);
    }

    static Res error(int status, String error, String description) {
        JsonObject body = new JsonObject();
        body.addProperty("error", error);
        body.addProperty("error_description", description);
        return new Res(status, body);
    }

    private static JsonObject status() {
        JsonObject res = new JsonObject();
        res.addProperty("status", "success");
        res.addProperty("code", CODE_OK);
        return res;
    }

    /** One page of rows as the app's BasePageResponse reads it (pages counted from 0). */
    private static JsonObject page(List<JsonObject> rows, Req r, int defaultSize) {
        int size = r.intParam("size", defaultSize);
        size = size > 0 ? size : defaultSize;
        int page = Math.max(0, r.intParam("page", 0));
        int totalPages = (rows.size() + size - 1) / size;
        JsonArray content = slice(rows, page, size);
        JsonObject res = new JsonObject();
        res.add("content", content);
        res.addProperty("totalPages", totalPages);
        res.addProperty("totalElements", rows.size());
        res.addProperty("last", page >= totalPages - 1);
        res.addProperty("size", size);
        res.addProperty("numberOfElements", content.size());
        res.addProperty("number", page);
        res.addProperty("first", page == 0);
        res.addProperty("empty", content.size() == 0);
        return res;
    }

    private static JsonArray slice(List<JsonObject> rows, int page, int size) {
        JsonArray slice = new JsonArray();
        long from = (long) page * size;
        for (long i = from; i < Math.min(rows.size(), from + size); i++) {
            slice.add(rows.get((int) i).deepCopy());
        }
        return slice;
    }

    private static List<JsonObject> matching(List<JsonObject> rows, String search, String... fields) {
        if (search == null || search.isEmpty()) {
            return rows;
        }
        String needle = search.toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows) {
            for (String field : fields) {
                String value = str(row, field);
                if (value != null && value.toLowerCase(Locale.ROOT).contains(needle)) {
                    found.add(row);
                    break;
                }
            }
        }
        return found;
    }

    private List<JsonObject> seedList(String name) {
        List<JsonObject> rows = new ArrayList<>();
        seed.getAsJsonArray(name).forEach(row -> rows.add(row.getAsJsonObject()));
        return rows;
    }

    private JsonObject byId(String list, Long id) {
        for (JsonObject row : seedList(list)) {
            if (id != null && id.equals(lng(row, "id"))) {
                return row;
            }
        }
        return null;
    }

    /** The record's uuid; one is made for a record that comes without. */
    private static String uuidOf(JsonObject row) {
        if (str(row, "uuid") == null) {
            row.addProperty("uuid", UUID.randomUUID().toString());
        }
        return str(row, "uuid");
    }

    private static JsonElement orNull(JsonObject row) {
        return row == null ? JsonNull.INSTANCE : row.deepCopy();
    }

    private static JsonObject obj(String name, Object value) {
        JsonObject obj = new JsonObject();
        if (value instanceof JsonElement) {
            obj.add(name, (JsonElement) value);
        } else {
            obj.addProperty(name, (String) value);
        }
        return obj;
    }

    static String str(JsonObject row, String name) {
        JsonElement value = row.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static Long lng(JsonObject row, String name) {
        JsonElement value = row.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsLong();
    }
}
