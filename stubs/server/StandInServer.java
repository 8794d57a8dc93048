// Stand-in: the app's backend (GraphQL "edge" and "chapstick", REST sessions/ties/sign) on localhost, answering from StandInStore.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * One small HTTP server on a free localhost port. start() seeds the store from standin-data.json
 * and sets the system properties the app reads for its endpoints (organizer.chapstick.url,
 * organizer.edge.url, organizer.rest.url); stop() ends it and clears them.
 */
public final class StandInServer {
    public static final String CHAPSTICK_PROPERTY = "organizer.chapstick.url";
    public static final String EDGE_PROPERTY = "organizer.edge.url";
    public static final String REST_PROPERTY = "organizer.rest.url";
    public static final String ORACLE_PROPERTY = "organizer.oracle.url";
    public static final String ANALYTICS_PROPERTY = "organizer.analytics.url";
    /** Where the schema and seed files are read from when they are not on the classpath. */
    public static final String DIR_PROPERTY = "organizer.standin.dir";

    private static StandInServer running;

    private final HttpServer http;
    private final StandInStore store;
    private final StandInGraph chapstick;
    private final StandInGraph edge;
    /** Automatic persisted queries: sha256 of a document -> the document. */
    private final Map<String, String> persisted = new ConcurrentHashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private StandInServer() throws IOException {
        store = new StandInStore(read("standin-data.json"));
        // Both clients read DateTime and ZonedDateTime as instants (app.auth.ZonedDateTimeAdapter,
        // apollo-adapters' KotlinxInstantAdapter: ISO text with an offset) and LocalDateTime as
        // local time (KotlinxLocalDateTimeAdapter).
        chapstick = new StandInGraph(store, read("chapstick.graphqls"), Map.of(
                "DateTime", StandInGraph.DateForm.INSTANT, "ZonedDateTime", StandInGraph.DateForm.INSTANT,
                "LocalDateTime", StandInGraph.DateForm.LOCAL));
        edge = new StandInGraph(store, read("edge.graphqls"), Map.of(
                "DateTime", StandInGraph.DateForm.INSTANT, "ZonedDateTime", StandInGraph.DateForm.INSTANT,
                "LocalDateTime", StandInGraph.DateForm.LOCAL));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts the server (once; a second call returns the running one) and points the app at it. */
    public static synchronized StandInServer start() {
        if (running != null) return running;
        try {
            running = new StandInServer();
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
        System.setProperty(CHAPSTICK_PROPERTY, running.chapstickUrl());
        System.setProperty(EDGE_PROPERTY, running.edgeUrl());
        System.setProperty(REST_PROPERTY, running.restUrl());
        System.setProperty(ORACLE_PROPERTY, running.restUrl() + "/oracle");
        System.setProperty(ANALYTICS_PROPERTY, running.restUrl() + "/analytics/");
        System.setProperty("organizer.spidersense.url", running.restUrl() + "/spidersense/events"); // SpiderSense
        return running;
    }

    /** Stops the running server, if any, and clears the properties. */
    public static synchronized void stop() {
        if (running == null) return;
        running.http.stop(0);
        running = null;
        System.clearProperty(CHAPSTICK_PROPERTY);
        System.clearProperty(EDGE_PROPERTY);
        System.clearProperty(REST_PROPERTY);
        System.clearProperty(ORACLE_PROPERTY);
        System.clearProperty(ANALYTICS_PROPERTY);
        System.clearProperty("organizer.spidersense.url"); // SpiderSense
    }

    /** The stored gift code's redemption count (0 until redeemed), or null for a code the store does not hold. */
    public Integer giftCodeRedemptions(String code) {
        synchronized (store) {
            Map<String, Object> gift = store.giftCodes.get(code);
            return gift == null ? null : ((Number) gift.getOrDefault("redemptions", 0)).intValue();
        }
    }

    /** The chat session token the server issued to the member (null until the chatToken query asked for one). */
    public String chatSessionToken(String memberId) {
        synchronized (store) {
            Map<String, Object> member = store.members.get(memberId);
            return member == null ? null : (String) member.get("chatSessionToken");
        }
    }

    /** Adds an event to the store beyond the seed (a test's own data), with its fields as standin-data.json gives them. */
    public void addEvent(Map<String, Object> event) {
        synchronized (store) {
            Map<String, Object> entity = new ConcurrentHashMap<>(event);
            entity.put(StandInStore.KIND, "event");
            store.events.put((String) entity.get("id"), entity);
        }
    }

    /** Whether the member has joined the event's chat (joinChat) and not left it. */
    public boolean inEventChat(String eventId, String memberId) {
        synchronized (store) {
            Map<String, Object> event = store.events.get(eventId);
            return event != null && event.get("chatMemberIds") instanceof List && ((List<?>) event.get("chatMemberIds")).contains(memberId);
        }
    }

    /** The texts of the messages in the event's chat, oldest first (what the chat service holds). */
    public List<String> chatMessages(String eventId) {
        synchronized (store) {
            Map<String, Object> event = store.events.get(eventId);
            String url = event == null ? null : StandInStore.chatChannelUrl(event);
            return url == null ? List.of() : com.sendbird.android.channel.StandInChatServer.texts(url);
        }
    }

    /** A copy of the member's stored notification (read, clicked ...), or null when there is none. */
    public Map<String, Object> notification(String memberId, String notificationId) {
        synchronized (store) {
            Map<String, Object> n = StandInStore.notification(store.members.get(memberId), notificationId);
            return n == null ? null : new java.util.HashMap<>(n);
        }
    }

    /** "Type.field" names answered with an empty value because the store holds nothing for them. */
    public java.util.Set<String> defaultedFields() {
        java.util.Set<String> all = new java.util.TreeSet<>(chapstick.defaulted());
        all.addAll(edge.defaulted());
        return all;
    }

    /** A copy of the member's stored organizer subscription (status ...) with the cancel reasons they sent and how many cancel requests came, or null without one. */
    public Map<String, Object> subscription(String memberId) {
        synchronized (store) {
            Map<String, Object> member = store.members.get(memberId);
            if (member == null || !(member.get("subscription") instanceof Map)) return null;
            Map<String, Object> copy = new java.util.HashMap<>((Map<String, Object>) member.get("subscription"));
            copy.put("cancelReasons", member.get("subscriptionCancelReasons"));
            copy.put("cancelRequests", member.get("subscriptionCancelRequests"));
            return copy;
        }
    }

    /** A copy of the member's stored Zoom connection (isAuthorized, authorizationCode), or null while Zoom is not connected. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> zoomAuthorization(String memberId) {
        synchronized (store) {
            Map<String, Object> member = store.members.get(memberId);
            Object zoom = member == null ? null : member.get("zoomAuthorization");
            return zoom == null ? null : new java.util.HashMap<>((Map<String, Object>) zoom);
        }
    }

    /** A copy of the stored event (its status, rsvpsClosed ...), or null when there is none (e.g. deleted). */
    public Map<String, Object> event(String eventId) {
        synchronized (store) {
            Map<String, Object> event = store.events.get(eventId);
            return event == null ? null : new java.util.HashMap<>(event);
        }
    }

    /** The stored RSVP response ("YES", "NO", "WAITLIST" ...) of the member to the event, or null without one. */
    public String rsvpResponse(String eventId, String memberId) {
        synchronized (store) {
            Map<String, Object> event = store.events.get(eventId);
            if (event == null) return null;
            for (Map<String, Object> r : store.rsvps(event, null)) if (memberId.equals(r.get("memberId"))) return (String) r.get("response");
            return null;
        }
    }

    /** The attendance taken for the member at the event ("ATTENDED", "ABSENT", "NO_SHOW"), or null while none is. */
    public String attendance(String eventId, String memberId) {
        synchronized (store) {
            Map<String, Object> event = store.events.get(eventId);
            if (event == null) return null;
            for (Map<String, Object> r : store.rsvps(event, null)) if (memberId.equals(r.get("memberId"))) return (String) r.get("attendance");
            return null;
        }
    }

    /** The member's stored group draft (name, description, selectedTopics, location, draftToken), or null without one. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> groupDraft(String memberId) {
        synchronized (store) {
            Map<String, Object> member = store.members.get(memberId);
            Object draft = member == null ? null : member.get("groupDraft");
            return draft == null ? null : new java.util.HashMap<>((Map<String, Object>) draft);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String restUrl() {
        return "http://127.0.0.1:" + port();
    }

    public String chapstickUrl() {
        return restUrl() + "/gql";
    }

    public String edgeUrl() {
        return restUrl() + "/gql2";
    }

    private static String read(String name) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("/standin/server/" + name)) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Path dir = Paths.get(System.getProperty(DIR_PROPERTY, "stubs/server"));
        return Files.readString(dir.resolve(name));
    }

    // ---- requests -------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = new HashMap<>(parseForm(exchange.getRequestURI().getRawQuery()));
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) params.putAll(parseForm(body));
            switch (path) {
                case "/gql":
                    graphql(exchange, chapstick, params, body);
                    break;
                case "/gql2":
                    graphql(exchange, edge, params, body);
                    break;
                case "/sessions":
                    sessions(exchange, params);
                    break;
                case "/ties/google":
                    ties(exchange, "google", params);
                    break;
                case "/ties/facebook":
                    ties(exchange, "facebook", params);
                    break;
                case "/sign":
                    sign(exchange, params);
                    break;
                case "/oauth2":
                    refresh(exchange, params);
                    break;
                case "/oauth2/authorize":
                    anonymousCode(exchange, params);
                    break;
                case "/oracle/gift_codes/redeem":
                    redeemGiftCode(exchange, body);
                    break;
                case "/oauth2/access":
                    anonymousToken(exchange, params);
                    break;
                case "/oracle/settings":
                    send(exchange, 200, Map.of("settings", Map.of("__experiments__", oracleExperiments())));
                    break;
                case "/analytics/events":
                    picoPacket(exchange, body);
                    break;
                // SpiderSense: the sampling settings (GET) and the debug-event packets (POST)
                case "/spidersense/events":
                    spiderSense(exchange, body);
                    break;
                default:
                    java.util.regex.Matcher variantPath = VARIANT_PATH.matcher(path);
                    if (variantPath.matches()) {
                        variant(exchange, "variant".equals(variantPath.group(1)), variantPath.group(2), variantPath.group(3));
                        break;
                    }
                    if (path.startsWith("/photos/upload/") && "PUT".equals(exchange.getRequestMethod())) {
                        photoUpload(exchange, path.substring("/photos/upload/".length()), body);
                        break;
                    }
                    error(exchange, 404, "not_found", "No such endpoint: " + path);
            }
        } catch (RuntimeException e) {
            error(exchange, 500, "server_error", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    @SuppressWarnings("unchecked")
    private void graphql(HttpExchange exchange, StandInGraph graph, Map<String, String> params, String body) throws IOException {
        Map<String, Object> request;
        if ("GET".equals(exchange.getRequestMethod())) {
            request = new HashMap<>();
            request.put("query", params.get("query"));
            request.put("operationName", params.get("operationName"));
            if (params.get("variables") != null) request.put("variables", gson.fromJson(params.get("variables"), Map.class));
            if (params.get("extensions") != null) request.put("extensions", gson.fromJson(params.get("extensions"), Map.class));
        } else {
            request = gson.fromJson(body, Map.class);
        }
        String query = (String) request.get("query");
        Map<String, Object> extensions = (Map<String, Object>) request.get("extensions");
        Map<String, Object> persistedQuery = extensions == null ? null : (Map<String, Object>) extensions.get("persistedQuery");
        if (persistedQuery != null) {
            String hash = (String) persistedQuery.get("sha256Hash");
            if (query != null) {
                persisted.put(hash, query);
            } else {
                query = persisted.get(hash);
                if (query == null) {
                    Map<String, Object> err = new LinkedHashMap<>();
                    err.put("message", "PersistedQueryNotFound");
                    err.put("extensions", Map.of("code", "PERSISTED_QUERY_NOT_FOUND"));
                    send(exchange, 200, Map.of("errors", List.of(err)));
                    return;
                }
            }
        }
        if (query == null) {
            send(exchange, 400, Map.of("errors", List.of(Map.of("message", "No query in the request"))));
            return;
        }
        Map<String, Object> variables = fixNumbers((Map<String, Object>) request.get("variables"));
        Map<String, Object> self;
        synchronized (store) {
            self = store.memberOfToken(bearer(exchange));
        }
        send(exchange, 200, graph.execute(query, (String) request.get("operationName"), variables, self));
    }

    /** Gson reads every JSON number as a double; whole numbers go back to Integer for Int arguments. */
    @SuppressWarnings("unchecked")
    private static <T> T fixNumbers(T value) {
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && Math.abs((Double) value) < Integer.MAX_VALUE) {
            return (T) Integer.valueOf(((Double) value).intValue());
        }
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) out.put(e.getKey(), fixNumbers(e.getValue()));
            return (T) out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<Object>) value) out.add(fixNumbers(o));
            return (T) out;
        }
        return value;
    }

    private static String bearer(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
    }

    /** POST /sessions: email and password against the stored members; a new session on success. */
    private void sessions(HttpExchange exchange, Map<String, String> params) throws IOException {
        Map<String, Object> member;
        Map<String, Object> session;
        synchronized (store) {
            member = store.memberByEmail(params.get("email"));
            if (member == null || !String.valueOf(member.get("password")).equals(params.get("password"))) {
                // A password login failure, not a bearer token one: the scheme tells clients not to refresh.
                exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"sessions\"");
                error(exchange, 401, "invalid_credentials", "The email or password is wrong.");
                return;
            }
            session = store.openSession(member);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("expires_in", session.get("expiresIn"));
        out.put("member", memberBasics(member));
        out.put("oauth_token", session.get("oauthToken"));
        out.put("oauth_token_secret", session.get("oauthSecret"));
        out.put("refresh_token", session.get("refreshToken"));
        send(exchange, 200, out);
    }

    /**
     * POST /ties/{service}: a code already tied to a member signs that member in ("existing"); an
     * unknown code ties a new member to it ("new").
     */
    @SuppressWarnings("unchecked")
    private void ties(HttpExchange exchange, String service, Map<String, String> params) throws IOException {
        String code = params.get("code");
        if (code == null || code.isEmpty()) {
            error(exchange, 400, "invalid_auth_code", "No code was sent.");
            return;
        }
        Map<String, Object> member = null;
        String binding = "existing";
        Map<String, Object> session;
        synchronized (store) {
            for (Map<String, Object> m : store.members.values()) {
                Object ties = m.get("ties");
                if (ties instanceof Map && code.equals(((Map<String, Object>) ties).get(service))) member = m;
            }
            if (member == null) {
                binding = "new";
                long id = 300;
                for (String known : store.members.keySet()) id = Math.max(id, Long.parseLong(known));
                member = new ConcurrentHashMap<>();
                member.put(StandInStore.KIND, "member");
                member.put("id", String.valueOf(id + 1));
                member.put("name", "New member");
                member.put("ties", new HashMap<>(Map.of(service, code)));
                store.members.put((String) member.get("id"), member);
            }
            session = store.openSession(member);
        }
        Map<String, Object> token = new LinkedHashMap<>();
        token.put("oauth_token", session.get("oauthToken"));
        token.put("oauth_token_secret", session.get("oauthSecret"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("binding", binding);
        out.put("member", memberBasics(member));
        out.put("token", token);
        send(exchange, 200, out);
    }

    /** POST /oauth2 with grant_type=refresh_token: a stored session's refresh token buys new tokens (the old ones end). */
    private void refresh(HttpExchange exchange, Map<String, String> params) throws IOException {
        if (!"refresh_token".equals(params.get("grant_type"))) {
            error(exchange, 400, "unsupported_grant_type", "Only the refresh_token grant is served.");
            return;
        }
        Map<String, Object> session;
        synchronized (store) {
            Map<String, Object> old = store.sessionOfRefreshToken(params.get("refresh_token"));
            if (old == null) {
                error(exchange, 401, "invalid_grant", "The refresh token is not known.");
                return;
            }
            store.sessions.remove((String) old.get("oauthToken"));
            session = store.openSession(store.members.get((String) old.get("memberId")));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("access_token", session.get("oauthToken"));
        out.put("token_type", "bearer");
        out.put("expires_in", session.get("expiresIn"));
        out.put("refresh_token", session.get("refreshToken"));
        send(exchange, 200, out);
    }

    /** Anonymous grant codes handed out by /oauth2/authorize and not yet exchanged. */
    private final java.util.Set<String> anonymousCodes = ConcurrentHashMap.newKeySet();

    /** GET /oauth2/authorize?response_type=anonymous_code: a one-time grant code ({"code"}). */
    private void anonymousCode(HttpExchange exchange, Map<String, String> params) throws IOException {
        if (!"anonymous_code".equals(params.get("response_type"))) {
            error(exchange, 400, "unsupported_response_type", "Only the anonymous_code response type is served.");
            return;
        }
        String code = java.util.UUID.randomUUID().toString();
        anonymousCodes.add(code);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", code);
        send(exchange, 200, out);
    }

    /** POST /oauth2/access with grant_type=anonymous_code: the code (once) buys an anonymous token pair, no member behind it. */
    private void anonymousToken(HttpExchange exchange, Map<String, String> params) throws IOException {
        String code = params.get("code");
        if (!"anonymous_code".equals(params.get("grant_type")) || code == null || !anonymousCodes.remove(code)) {
            error(exchange, 400, "invalid_grant", "The grant code is not known.");
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("access_token", "anonymous-" + java.util.UUID.randomUUID());
        out.put("refresh_token", "anonymous-" + java.util.UUID.randomUUID());
        send(exchange, 200, out);
    }

    /** /sign: the web address, signed for the member of the session, as AuthenticatedWebLocation. */
    private void sign(HttpExchange exchange, Map<String, String> params) throws IOException {
        String token = bearer(exchange);
        Map<String, Object> member;
        synchronized (store) {
            member = store.memberOfToken(token);
        }
        String path = params.get("path");
        if (member == null) {
            error(exchange, 401, "not_authorized", "Sign-in is required.");
            return;
        }
        if (path == null) {
            error(exchange, 400, "missing_path", "No path was sent.");
            return;
        }
        String location = path + (path.contains("?") ? "&" : "?") + "member_id=" + member.get("id")
                + "&sig=" + StandInStore.sha256(token + "|" + path).substring(0, 32);
        send(exchange, 200, Map.of("location", location));
    }

    /** The variant service: /variant/v2/{experiment}/{member} enrolls the member, /variantNoEnrollment/v2/... only asks. */
    private static final java.util.regex.Pattern VARIANT_PATH = java.util.regex.Pattern.compile("/(variant|variantNoEnrollment)/v2/([^/]+)/([^/]+)");

    /** The member's variant of the experiment (the assigned one, else "control"); an enrolling call records the member. */
    private void variant(HttpExchange exchange, boolean enroll, String experimentId, String memberId) throws IOException {
        String variant;
        synchronized (store) {
            variant = store.variants.getOrDefault(experimentId, Map.of()).getOrDefault(memberId, "control");
            store.variantCalls.add((enroll ? "variant " : "variantNoEnrollment ") + experimentId + " " + memberId);
            if (enroll) store.enrolled.computeIfAbsent(experimentId, k -> new java.util.LinkedHashSet<>()).add(memberId);
        }
        send(exchange, 200, Map.of("variant", variant));
    }

    /** Assigns the member a variant of the experiment (the variant service's own assignment, as a test sets it). */
    public void assignVariant(String experimentId, String memberId, String variant) {
        synchronized (store) {
            store.variants.computeIfAbsent(experimentId, k -> new java.util.HashMap<>()).put(memberId, variant);
        }
    }

    /** The variant service's calls so far, in order: "variant|variantNoEnrollment experimentId memberId". */
    public List<String> variantCalls() {
        synchronized (store) {
            return new ArrayList<>(store.variantCalls);
        }
    }

    /** The members the variant service enrolled in the experiment, in order. */
    public List<String> enrolled(String experimentId) {
        synchronized (store) {
            return new ArrayList<>(store.enrolled.getOrDefault(experimentId, new java.util.LinkedHashSet<>()));
        }
    }

    /** The member as the REST responses carry it (MemberBasicsEntity's keys). */
    private Map<String, Object> memberBasics(Map<String, Object> member) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", Long.parseLong((String) member.get("id")));
        out.put("name", member.get("name"));
        for (String key : new String[]{"email", "city", "country", "state", "lat", "lon"}) {
            if (member.get(key) != null) out.put(key, member.get(key));
        }
        if (member.get("joined") != null) out.put("joined", ((Number) member.get("joined")).longValue());
        Object photo = member.get("photo");
        if (photo instanceof Map) {
            Map<?, ?> p = (Map<?, ?>) photo;
            Map<String, Object> photoOut = new LinkedHashMap<>();
            photoOut.put("id", Long.parseLong(String.valueOf(p.get("id"))));
            photoOut.put("base_url", p.get("baseUrl"));
            out.put("photo", photoOut);
        }
        List<Map<String, Object>> asMember = new ArrayList<>();
        List<Map<String, Object>> asOrganizer = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> g : store.groupsOf(member)) {
                String role = store.role(g, member.get("id"));
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("role", role);
                m.put("status", "active");
                (StandInStore.isLeaderRole(role) ? asOrganizer : asMember).add(m);
            }
        }
        Map<String, Object> memberships = new LinkedHashMap<>();
        memberships.put("member", asMember);
        memberships.put("organizer", asOrganizer);
        out.put("memberships", memberships);
        return out;
    }

    // ---- plumbing -------------------------------------------------------------------------

    /** POST /oracle/gift_codes/redeem {"code": ...}: a stored code is redeemed once; unknown ones are 404, used ones 409. */
    @SuppressWarnings("unchecked")
    private void redeemGiftCode(HttpExchange exchange, String body) throws IOException {
        Map<String, Object> request = body.isEmpty() ? Map.of() : gson.fromJson(body, Map.class);
        synchronized (store) {
            Map<String, Object> gift = store.giftCodes.get(String.valueOf(request.get("code")));
            if (gift == null) {
                error(exchange, 404, "gift_code_not_found", "No such gift code.");
            } else if (((Number) gift.getOrDefault("redemptions", 0)).intValue() > 0) {
                error(exchange, 409, "gift_code_redeemed", "The gift code was already redeemed.");
            } else {
                gift.put("redemptions", 1);
                send(exchange, 200, Map.of());
            }
        }
    }

    private void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        Map<String, Object> err = new LinkedHashMap<>();
        err.put("code", code);
        err.put("message", message);
        send(exchange, status, Map.of("errors", List.of(err)));
    }

    private void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.put(key, value);
        }
        return out;
    }

    /** The pay status recorded for the member's RSVP to the event ("PAID" after recordEventPayment), or null while none is. */
    public String payStatus(String eventId, String memberId) {
        synchronized (store) {
            Map<String, Object> event = store.events.get(eventId);
            if (event == null) return null;
            for (Map<String, Object> r : store.rsvps(event, null)) if (memberId.equals(r.get("memberId"))) return (String) r.get("payStatus");
            return null;
        }
    }

    // ---- oracle settings and Pico analytics -----------------------------------------------------

    private final Map<String, Integer> oracleExperiments = new LinkedHashMap<>();
    private final List<Map<String, Object>> picoEvents = new ArrayList<>();

    /** Sets the experiments map (experiment name to segment) the oracle's settings carry, as a test assigns it. */
    public synchronized void setOracleExperiments(Map<String, Integer> experiments) {
        oracleExperiments.clear();
        oracleExperiments.putAll(experiments);
    }

    private synchronized Map<String, Integer> oracleExperiments() {
        return new LinkedHashMap<>(oracleExperiments);
    }

    /** Pico's upload (a packet of events): the events are kept; the answer carries the last event's timestamp and the packet's delta. */
    @SuppressWarnings("unchecked")
    private void picoPacket(HttpExchange exchange, String body) throws IOException {
        Map<String, Object> packet = gson.fromJson(body, Map.class);
        List<Map<String, Object>> events = (List<Map<String, Object>>) packet.get("events");
        if (events == null) {
            error(exchange, 400, "bad_request", "No events in the packet");
            return;
        }
        synchronized (this) {
            picoEvents.addAll(events);
            picoHeaders = new LinkedHashMap<>(exchange.getRequestHeaders());
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("lastEventTimestamp", packet.get("lastEventTimestamp"));
        answer.put("delta", ((Number) packet.getOrDefault("delta", 0)).intValue());
        send(exchange, 200, answer);
    }

    /** The Pico events received so far, in order, as uploaded (id, timestamp, request_timestamp, app, user, type, data). */
    public synchronized List<Map<String, Object>> picoEvents() {
        return new ArrayList<>(picoEvents);
    }

    /** The image bytes PUT to a photo's upload address (generateGroupEventPhotoUploadUrl), by photo id. */
    private final Map<String, Integer> uploadedPhotos = new java.util.concurrent.ConcurrentHashMap<>();

    /** A PUT of a photo's image (the featured photo's upload): kept by photo id (its size); 200 with an empty body. */
    private void photoUpload(HttpExchange exchange, String photoId, String body) throws IOException {
        if (body.isEmpty()) {
            error(exchange, 400, "empty_image", "No image was sent.");
            return;
        }
        uploadedPhotos.put(photoId, body.length());
        exchange.sendResponseHeaders(200, -1);
    }

    /** Whether an image was uploaded for the photo [photoId]. */
    public boolean photoUploaded(String photoId) {
        return uploadedPhotos.containsKey(photoId);
    }

    /** Connects Zoom for the member [memberId] (as authorizeZoomMember with [code] does for the signed-in member). */
    public void connectZoom(String memberId, String code) {
        synchronized (store) {
            Map<String, Object> zoom = new HashMap<>();
            zoom.put("authorizationUrl", null);
            zoom.put("isAuthorized", true);
            zoom.put("authorizationCode", code);
            store.members.get(memberId).put("zoomAuthorization", zoom);
        }
    }

    // ---- fees and PayPal link (create/edit event) ----

    /** The PayPal onboarding page the server handed the member (generatePaypalOnboardingLink), or null before one was asked. */
    public String paypalOnboardingLink(String memberId) {
        synchronized (store) {
            Map<String, Object> member = store.members.get(memberId);
            return member == null ? null : (String) member.get("paypalOnboardingLink");
        }
    }

    /**
     * PayPal's word that the member finished its onboarding page: the member's merchant account for event fees is COMPLETED
     * (what the payment status query reads: organizer.paypalSettings.eventFee.paypalMerchantAccount.status).
     */
    public void completePaypalOnboarding(String memberId) {
        synchronized (store) {
            Map<String, Object> account = new HashMap<>();
            account.put("status", "COMPLETED");
            Map<String, Object> eventFee = new HashMap<>();
            eventFee.put("paypalMerchantAccount", account);
            Map<String, Object> settings = new HashMap<>();
            settings.put("eventFee", eventFee);
            store.members.get(memberId).put("paypalSettings", settings);
        }
    }

    // ---- SpiderSense debug events -----------------------------------------------------

    private final List<Map<String, Object>> spiderSenseRules = new ArrayList<>();
    private final List<Map<String, Object>> spiderSenseEvents = new ArrayList<>();

    /** Sets the sampling rules the SpiderSense settings carry (each a map with "type" and "value"), as a test assigns them; none by default. */
    public synchronized void setSpiderSenseRules(List<Map<String, Object>> rules) {
        spiderSenseRules.clear();
        spiderSenseRules.addAll(rules);
    }

    /** The SpiderSense endpoint: GET answers the settings (a one-second batch interval and the rules set), POST keeps a packet's events. */
    @SuppressWarnings("unchecked")
    private void spiderSense(HttpExchange exchange, String body) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            Map<String, Object> settings = new LinkedHashMap<>();
            synchronized (this) {
                settings.put("send_next_batch_interval", 1);
                settings.put("rules", new ArrayList<>(spiderSenseRules));
            }
            send(exchange, 200, settings);
            return;
        }
        List<Map<String, Object>> events = (List<Map<String, Object>>) gson.fromJson(body, Map.class).get("payloads");
        if (events == null) {
            error(exchange, 400, "bad_request", "No payloads in the packet");
            return;
        }
        synchronized (this) {
            spiderSenseEvents.addAll(events);
        }
        send(exchange, 200, Map.of());
    }

    /** The SpiderSense debug events received so far, in order, as uploaded (id, severity, categories, description, info, ...). */
    public synchronized List<Map<String, Object>> spiderSenseEvents() {
        return new ArrayList<>(spiderSenseEvents);
    }

    // Pico headers: the headers of the latest Pico upload (PicoHeaderInterceptor's), by header name
    private Map<String, List<String>> picoHeaders = Map.of();

    /** The headers of the latest Pico upload, by name as received (first letter upper case, e.g. "Pico-client-id"). */
    public synchronized Map<String, List<String>> picoHeaders() {
        return new LinkedHashMap<>(picoHeaders);
    }
}
