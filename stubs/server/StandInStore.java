// Stand-in: the stand-in server's in-memory store (members, groups, events, sessions), seeded from standin-data.json.
package standin.server;

import com.google.gson.Gson;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Everything the stand-in server answers is computed from what this store holds. */
final class StandInStore {
    static final String KIND = "__kind";

    final Map<String, Map<String, Object>> members = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> events = new LinkedHashMap<>();
    /** Gift codes by code (redemptions: how often redeemed). */
    final Map<String, Map<String, Object>> giftCodes = new LinkedHashMap<>();
    /** The subscription cancel survey (questions and their choices), as the seed gives it. */
    final Map<String, Object> cancelSurvey;
    /** The organizers' blog posts (the group screen's hosting tips), as the seed gives them. */
    final List<Map<String, Object>> blogPosts;
    /** The variant service's assignments: experiment id -> member id -> variant. */
    final Map<String, Map<String, String>> variants = new HashMap<>();
    /** The variant service's calls, in order ("variant|variantNoEnrollment experimentId memberId"). */
    final List<String> variantCalls = new ArrayList<>();
    /** The variant service's enrollments: experiment id -> member ids. */
    final Map<String, java.util.Set<String>> enrolled = new HashMap<>();
    /** oauth token -> session (memberId, secret, refresh token). */
    final Map<String, Map<String, Object>> sessions = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    @SuppressWarnings("unchecked")
    StandInStore(String seedJson) {
        Map<String, Object> seed = new Gson().fromJson(seedJson, Map.class);
        load(seed, "members", "member", members);
        load(seed, "groups", "group", groups);
        load(seed, "events", "event", events);
        for (Object o : (List<Object>) seed.getOrDefault("giftCodes", new ArrayList<>())) {
            giftCodes.put((String) ((Map<String, Object>) o).get("code"), new ConcurrentHashMap<>((Map<String, Object>) o));
        }
        seedChats();
        cancelSurvey = (Map<String, Object>) seed.getOrDefault("subscriptionCancelSurvey", new LinkedHashMap<>());
        blogPosts = (List<Map<String, Object>>) seed.getOrDefault("organizerBlogContent", new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    private static void load(Map<String, Object> seed, String key, String kind, Map<String, Map<String, Object>> into) {
        for (Object o : (List<Object>) seed.getOrDefault(key, new ArrayList<>())) {
            Map<String, Object> entity = new ConcurrentHashMap<>((Map<String, Object>) o);
            entity.put(KIND, kind);
            into.put((String) entity.get("id"), entity);
        }
    }

    static String kind(Object o) {
        return o instanceof Map ? (String) ((Map<?, ?>) o).get(KIND) : null;
    }

    synchronized Map<String, Object> memberByEmail(String email) {
        for (Map<String, Object> m : members.values()) {
            if (email != null && email.equalsIgnoreCase((String) m.get("email"))) return m;
        }
        return null;
    }

    synchronized Map<String, Object> groupByUrlname(String urlname) {
        for (Map<String, Object> g : groups.values()) {
            if (urlname != null && urlname.equalsIgnoreCase((String) g.get("urlname"))) return g;
        }
        return null;
    }

    /** Opens a session for the member and returns it (oauth token, secret, refresh token, expiry). */
    Map<String, Object> openSession(Map<String, Object> member) {
        Map<String, Object> session = new HashMap<>();
        session.put("memberId", member.get("id"));
        session.put("oauthToken", token());
        session.put("oauthSecret", token());
        session.put("refreshToken", token());
        session.put("expiresIn", 3600L);
        sessions.put((String) session.get("oauthToken"), session);
        return session;
    }

    Map<String, Object> sessionOfRefreshToken(String refreshToken) {
        for (Map<String, Object> session : sessions.values()) {
            if (refreshToken != null && refreshToken.equals(session.get("refreshToken"))) return session;
        }
        return null;
    }

    Map<String, Object> memberOfToken(String oauthToken) {
        Map<String, Object> session = oauthToken == null ? null : sessions.get(oauthToken);
        return session == null ? null : members.get((String) session.get("memberId"));
    }

    private String token() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    static String sha256(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The member's chat session token (what the chatToken query hands out): issued on first ask, then kept. */
    synchronized String chatToken(Map<String, Object> member) {
        Object t = member.get("chatSessionToken");
        if (t == null) {
            t = token();
            member.put("chatSessionToken", t);
        }
        return (String) t;
    }

    /** The event's chat channel URL, or null when its stored communication settings turn chat off. */
    static String chatChannelUrl(Map<String, Object> event) {
        Object settings = event.get("communicationSettings");
        if (settings instanceof Map && Boolean.FALSE.equals(((Map<?, ?>) settings).get("chat"))) return null;
        return "event_chat_" + event.get("id");
    }

    /**
     * A fresh chat service holding the seeded event chats: each one's members (chatMemberIds) and messages
     * (chatMessages: memberId, text), in a channel named after the event.
     */
    @SuppressWarnings("unchecked")
    private void seedChats() {
        com.sendbird.android.channel.StandInChatServer.reset();
        for (Map<String, Object> e : events.values()) {
            String url = chatChannelUrl(e);
            if (url == null || !(e.get("chatMemberIds") instanceof List)) continue;
            for (Object id : (List<Object>) e.get("chatMemberIds")) com.sendbird.android.channel.StandInChatServer.setMember(url, (String) e.get("title"), (String) id, true);
            for (Map<String, Object> m : list(e.get("chatMessages"))) {
                Map<String, Object> sender = members.get((String) m.get("memberId"));
                com.sendbird.android.channel.StandInChatServer.post(url, (String) m.get("memberId"), sender == null ? null : (String) sender.get("name"), (String) m.get("text"));
            }
        }
    }

    /** The event whose chat has this channel URL, or null. */
    synchronized Map<String, Object> eventOfChat(String channelUrl) {
        for (Map<String, Object> e : events.values()) if (channelUrl != null && channelUrl.equals(chatChannelUrl(e))) return e;
        return null;
    }

    // ---- relations -------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Object o) {
        return o instanceof List ? (List<Map<String, Object>>) o : new ArrayList<>();
    }

    /** The member's notification of that id (stored newest first under the member), or null. */
    static Map<String, Object> notification(Map<String, Object> member, Object notificationId) {
        if (member == null || notificationId == null) return null;
        for (Map<String, Object> n : list(member.get("notifications"))) {
            if (String.valueOf(notificationId).equals(n.get("id"))) return n;
        }
        return null;
    }

    /** The member's role in the group (ORGANIZER, COORGANIZER, MEMBER ...), or null when not a member. */
    String role(Map<String, Object> group, Object memberId) {
        if (group == null || memberId == null) return null;
        for (Map<String, Object> m : list(group.get("memberships"))) {
            if (memberId.equals(m.get("memberId"))) return (String) m.get("role");
        }
        return null;
    }

    static boolean isLeaderRole(String role) {
        return "ORGANIZER".equals(role) || "COORGANIZER".equals(role) || "ASST_ORGANIZER".equals(role) || "EVENT_ORGANIZER".equals(role);
    }

    synchronized List<Map<String, Object>> groupsOf(Map<String, Object> member) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : groups.values()) if (role(g, member.get("id")) != null) out.add(g);
        return out;
    }

    Map<String, Object> organizerOf(Map<String, Object> group) {
        for (Map<String, Object> m : list(group.get("memberships"))) {
            if ("ORGANIZER".equals(m.get("role"))) return members.get((String) m.get("memberId"));
        }
        return null;
    }

    synchronized List<Map<String, Object>> eventsOf(Map<String, Object> group) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : events.values()) if (group.get("id").equals(e.get("groupId"))) out.add(e);
        return out;
    }

    static OffsetDateTime start(Map<String, Object> event) {
        Object t = event.get("dateTime");
        return t == null ? OffsetDateTime.MAX : OffsetDateTime.parse((String) t);
    }

    /** DRAFT and CANCELLED as stored; a published event is PAST once it has started, else ACTIVE. */
    static String status(Map<String, Object> event) {
        String stored = (String) event.get("status");
        if ("DRAFT".equals(stored) || "CANCELLED".equals(stored)) return stored;
        return start(event).isBefore(OffsetDateTime.now()) ? "PAST" : "ACTIVE";
    }

    List<Map<String, Object>> upcomingEvents(Map<String, Object> group, boolean includeCancelled) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : eventsOf(group)) {
            String s = status(e);
            if ("ACTIVE".equals(s) || (includeCancelled && "CANCELLED".equals(s) && start(e).isAfter(OffsetDateTime.now()))) out.add(e);
        }
        out.sort(Comparator.comparing(StandInStore::start));
        return out;
    }

    List<Map<String, Object>> pastEvents(Map<String, Object> group) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : eventsOf(group)) if ("PAST".equals(status(e))) out.add(e);
        out.sort(Comparator.comparing(StandInStore::start).reversed());
        return out;
    }

    List<Map<String, Object>> draftEvents(Map<String, Object> group) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : eventsOf(group)) if ("DRAFT".equals(status(e))) out.add(e);
        out.sort(Comparator.comparing(StandInStore::start));
        return out;
    }

    List<Map<String, Object>> rsvps(Map<String, Object> event, String response) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : list(event.get("rsvps"))) if (response == null || response.equals(r.get("response"))) out.add(r);
        return out;
    }

    List<Map<String, Object>> hosts(Map<String, Object> event) {
        List<Map<String, Object>> out = new ArrayList<>();
        Object ids = event.get("hostIds");
        if (ids instanceof List) for (Object id : (List<?>) ids) {
            Map<String, Object> m = members.get(String.valueOf(id));
            if (m != null) out.add(m);
        }
        return out;
    }
}
