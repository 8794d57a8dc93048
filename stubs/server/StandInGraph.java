// Stand-in: the GraphQL side of the stand-in server (graphql-java over edge.graphqls / chapstick.graphqls), resolving from StandInStore.
package standin.server;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLNamedType;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLType;
import graphql.schema.GraphQLTypeUtil;
import graphql.schema.TypeResolver;
import graphql.schema.idl.FieldWiringEnvironment;
import graphql.schema.idl.InterfaceWiringEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import graphql.schema.idl.UnionWiringEnvironment;
import graphql.schema.idl.WiringFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** One GraphQL endpoint: a schema written from the app's operations, every field computed from the store. */
final class StandInGraph {
    private static final Set<String> BUILT_IN = Set.of("ID", "String", "Int", "Float", "Boolean");
    /** Stored key for a schema field of another name. */
    private static final Map<String, String> ALIASES = Map.of(
            "latitude", "lat", "longitude", "lon", "lng", "lon",
            "groupPhoto", "photo", "keyGroupPhoto", "photo", "memberPhoto", "photo", "featuredEventPhoto", "photo",
            "emailAnnounceAddress", "emailListAddress");

    private final StandInStore store;
    private final GraphQL graphQL;

    /** How a client reads a date scalar: local time with the zone in brackets, an instant, or local time alone. */
    enum DateForm { LOCAL_WITH_ZONE, INSTANT, LOCAL }

    /**
     * dateForms: per date scalar name, the form the client's adapter for it parses (the two
     * clients register different adapters for the same names).
     */
    StandInGraph(StandInStore store, String sdl, Map<String, DateForm> dateForms) {
        this.store = store;
        TypeDefinitionRegistry registry = new SchemaParser().parse(sdl);
        RuntimeWiring.Builder wiring = RuntimeWiring.newRuntimeWiring();
        for (String name : registry.scalars().keySet()) {
            if (!BUILT_IN.contains(name)) wiring.scalar(passThrough(name, dateForms.get(name)));
        }
        wiring.wiringFactory(new WiringFactory() {
            @Override public boolean providesTypeResolver(InterfaceWiringEnvironment env) { return true; }
            @Override public TypeResolver getTypeResolver(InterfaceWiringEnvironment env) { return StandInGraph::resolveType; }
            @Override public boolean providesTypeResolver(UnionWiringEnvironment env) { return true; }
            @Override public TypeResolver getTypeResolver(UnionWiringEnvironment env) { return StandInGraph::resolveType; }
            @Override public DataFetcher<?> getDefaultDataFetcher(FieldWiringEnvironment env) { return StandInGraph.this::fetch; }
        });
        graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(registry, wiring.build())).build();
    }

    /** Runs one request for the member of the session (null when signed out); returns the spec's result map. */
    Set<String> defaulted() {
        return defaulted;
    }

    Map<String, Object> execute(String query, String operationName, Map<String, Object> variables, Map<String, Object> self) {
        Map<Object, Object> context = new HashMap<>();
        if (self != null) context.put("self", self);
        ExecutionResult result = graphQL.execute(ExecutionInput.newExecutionInput()
                .query(query)
                .operationName(operationName)
                .variables(variables == null ? new HashMap<>() : variables)
                .graphQLContext(context)
                .build());
        return result.toSpecification();
    }

    /** Enum and custom scalar values are stored as the text the app reads back. */
    private static GraphQLScalarType passThrough(String name, DateForm form) {
        return GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, Object>() {
            @Override public Object serialize(Object value) {
                if (!(value instanceof java.time.ZonedDateTime)) return value;
                java.time.ZonedDateTime time = (java.time.ZonedDateTime) value;
                switch (form == null ? DateForm.LOCAL_WITH_ZONE : form) {
                    case INSTANT: return time.toInstant().toString();
                    case LOCAL: return time.toLocalDateTime().toString();
                    default: return time.toLocalDateTime() + "[" + time.getZone().getId() + "]";
                }
            }
            @Override public Object parseValue(Object input) { return input; }
            @Override public Object parseLiteral(Object input) {
                return input instanceof graphql.language.StringValue ? ((graphql.language.StringValue) input).getValue() : String.valueOf(input);
            }
        }).build();
    }

    /** An abstract type's concrete type: the member type named after the stored kind (Event, Group, Member/User). */
    private static GraphQLObjectType resolveType(graphql.TypeResolutionEnvironment env) {
        GraphQLType field = GraphQLTypeUtil.unwrapAll(env.getFieldType());
        List<GraphQLObjectType> possible = new ArrayList<>();
        if (field instanceof graphql.schema.GraphQLUnionType) {
            for (GraphQLNamedType t : ((graphql.schema.GraphQLUnionType) field).getTypes()) possible.add((GraphQLObjectType) t);
        } else if (field instanceof graphql.schema.GraphQLInterfaceType) {
            possible.addAll(env.getSchema().getImplementations((graphql.schema.GraphQLInterfaceType) field));
        }
        String kind = StandInStore.kind(env.getObject());
        String wanted = kind == null ? "" : kind.equals("member") ? "member|user" : kind;
        for (GraphQLObjectType t : possible) {
            if (t.getName().toLowerCase().matches(".*(" + wanted + ").*")) return t;
        }
        return possible.isEmpty() ? null : possible.get(0);
    }

    // ---- fields ---------------------------------------------------------------------------

    /** Fields answered with an empty value because nothing was stored for them ("Type.field"). */
    private final Set<String> defaulted = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /**
     * A field the app reads as non-null (@required in the schema) with nothing stored gets the
     * empty value of its type: an empty list, an empty object, false, 0 or "".
     */
    private Object fetch(DataFetchingEnvironment env) {
        Object value = fetchStored(env);
        GraphQLType type = GraphQLTypeUtil.unwrapNonNull(env.getFieldType());
        // A list with nothing stored is an empty list (some of the app's adapters read lists the
        // schema allows to be null as non-null).
        if (value == null && GraphQLTypeUtil.isList(type)) return new ArrayList<>();
        if (value != null || !env.getFieldDefinition().hasAppliedDirective("required")) return value;
        defaulted.add(((GraphQLObjectType) env.getParentType()).getName() + "." + env.getField().getName());
        if (!(type instanceof GraphQLScalarType)) return new HashMap<String, Object>();
        switch (((GraphQLScalarType) type).getName()) {
            case "Boolean": return false;
            case "Int": return 0;
            case "Float": return 0.0;
            default: return "";
        }
    }

    private Object fetchStored(DataFetchingEnvironment env) {
        Object source = env.getSource();
        String field = env.getField().getName();
        @SuppressWarnings("unchecked")
        Map<String, Object> self = (Map<String, Object>) env.getGraphQlContext().get("self");
        String parent = ((GraphQLObjectType) env.getParentType()).getName();
        if (parent.equals("Query")) return query(field, env, self);
        if (parent.equals("Mutation")) return mutation(field, env, self);
        if (parent.equals("Notification") && source instanceof Map) {
            @SuppressWarnings("unchecked")
            Object v = notificationField((Map<String, Object>) source, field, env);
            if (v != NONE) return v;
        }
        if (!(source instanceof Map)) return null;
        @SuppressWarnings("unchecked")
        Map<String, Object> src = (Map<String, Object>) source;
        String kind = StandInStore.kind(src);
        if ("member".equals(kind)) {
            Object v = memberField(src, field, env, self);
            if (v != NONE) return v;
        } else if ("group".equals(kind)) {
            Object v = groupField(src, field, env, self);
            if (v != NONE) return v;
        } else if ("event".equals(kind)) {
            Object v = eventField(src, field, env, self);
            if (v != NONE) return v;
        }
        if ("password".equals(field) || "ties".equals(field)) return null;
        Object value = src.get(field);
        if (value == null && ALIASES.containsKey(field)) value = src.get(ALIASES.get(field));
        return value;
    }

    private static final Object NONE = new Object();

    /** Zoom's sign-in page for a member without a Zoom connection; it redirects to the app's zoom-authorization link. */
    static final String ZOOM_AUTHORIZATION_URL =
            "https://zoom.us/oauth/authorize?response_type=code&redirect_uri=https%3A%2F%2Forganizer-app.groupsite.example%2Fzoom-authorization";

    private Object query(String field, DataFetchingEnvironment env, Map<String, Object> self) {
        synchronized (store) {
            switch (field) {
                case "self":
                    return self;
                case "group":
                    return store.groups.get(String.valueOf(env.<Object>getArgument("id")));
                case "groupDraft":
                    // The member's group draft (group start), or null without one.
                    return self == null ? null : self.get("groupDraft");
                case "locationSearch":
                    return places(env.getArgument("query"));
                case "suggestTopics":
                    return topicConnection(env.getArgument("query"));
                case "suggestVenues":
                    return venueSuggestions(env.getArgument("query"), env.getArgument("first"));
                case "subscriptionCancelSurvey":
                    return store.cancelSurvey;
                case "organizerBlogContent": {
                    // The stored blog posts, at most the input's first, as a BlogContentConnection.
                    Object first = mapArg(env.getArgument("input"), "first");
                    List<Map<String, Object>> edges = new ArrayList<>();
                    for (Map<String, Object> post : store.blogPosts) {
                        if (first instanceof Number && edges.size() >= ((Number) first).intValue()) break;
                        edges.add(Map.of("node", post));
                    }
                    return Map.of("edges", edges);
                }
                case "groupByUrlname":
                    return store.groupByUrlname(env.getArgument("urlname"));
                case "event": {
                    // The chat queries (EventChat, EventChatImage) ask by the event's chat channel URL.
                    String id = String.valueOf(env.<Object>getArgument("id"));
                    return store.events.containsKey(id) ? store.events.get(id) : store.eventOfChat(id);
                }
                case "thirdPartyRegistrantInfo": {
                    // A token tied to a member for the service (as POST ties/{service} ties it) is known; any other is a new registration.
                    Object input = env.getArgument("input");
                    String service = String.valueOf(mapArg(input, "service")).toLowerCase(java.util.Locale.ROOT);
                    Object token = mapArg(input, "token");
                    boolean tied = false;
                    for (Map<String, Object> m : store.members.values()) {
                        tied |= m.get("ties") instanceof Map && token != null && token.equals(((Map<?, ?>) m.get("ties")).get(service));
                    }
                    Map<String, Object> info = new HashMap<>();
                    info.put("status", tied ? null : "NEW_REGISTRATION");
                    return info;
                }
                // Group start (gsc part): the suggested topics, the store's groups' topics (at most first).
                case "recommendedGroupStartTopics": {
                    Map<String, Object> connection = topicConnection(null);
                    Integer first = env.getArgument("first");
                    List<?> edges = (List<?>) connection.get("edges");
                    if (first != null && edges.size() > first) connection.put("edges", new ArrayList<>(edges.subList(0, first)));
                    return connection;
                }
                default:
                    return null;
            }
        }
    }

    /** The mutations whose variables the app can send (scalars only): rsvp and joinGroup change the store. */
    private Object mutation(String field, DataFetchingEnvironment env, Map<String, Object> self) {
        Object input = env.getArgument("input");
        Map<String, Object> payload = new HashMap<>();
        List<Map<String, Object>> errors = new ArrayList<>();
        payload.put("errors", errors);
        synchronized (store) {
            switch (field) {
                case "createEvent":
                    return createEvent(input, self, payload, errors);
                case "editEvent":
                    return editEvent(input, self, payload, errors);
                case "rsvp": {
                    Map<String, Object> event = store.events.get(String.valueOf(mapArg(input, "eventId")));
                    if (self == null || event == null) {
                        errors.add(payloadError(self == null ? "not_authorized" : "event_not_found", self == null ? "Sign-in is required." : "No such event."));
                        return payload;
                    }
                    Object response = mapArg(input, "response") == null ? "YES" : mapArg(input, "response");
                    Map<String, Object> rsvp = null;
                    for (Map<String, Object> r : store.rsvps(event, null)) if (self.get("id").equals(r.get("memberId"))) rsvp = r;
                    if (rsvp == null) {
                        rsvp = new HashMap<>();
                        rsvp.put("id", String.valueOf(60000 + 1 + store.events.values().stream().mapToInt(e -> StandInStore.list(e.get("rsvps")).size()).sum()));
                        rsvp.put("memberId", self.get("id"));
                        List<Map<String, Object>> list = new ArrayList<>(StandInStore.list(event.get("rsvps")));
                        list.add(rsvp);
                        event.put("rsvps", list);
                    }
                    rsvp.put("response", response);
                    if (mapArg(input, "guestsCount") != null) rsvp.put("guestsCount", mapArg(input, "guestsCount"));
                    Map<String, Object> out = new HashMap<>();
                    out.put("id", rsvp.get("id"));
                    out.put("event", event);
                    out.put("member", self);
                    out.put("status", response);
                    out.put("guestsCount", rsvp.get("guestsCount"));
                    payload.put("rsvp", out);
                    return payload;
                }
                case "joinChat":
                case "leaveChat": {
                    // The event's attendees (RSVP yes) and its group's leaders may be in its chat.
                    Map<String, Object> event = store.eventOfChat((String) mapArg(input, "channelUrl"));
                    Object selfId = self == null ? null : self.get("id");
                    boolean attends = false;
                    if (event != null) for (Map<String, Object> r : store.rsvps(event, "YES")) attends |= r.get("memberId").equals(selfId);
                    if (self == null || event == null || (field.equals("joinChat") && !attends && !StandInStore.isLeaderRole(store.role(store.groups.get((String) event.get("groupId")), selfId)))) {
                        errors.add(payloadError(self == null ? "not_authorized" : event == null ? "chat_not_found" : "not_attending", self == null ? "Sign-in is required." : event == null ? "No such chat." : "Only the event's attendees can join its chat."));
                        payload.put("success", false);
                        return payload;
                    }
                    List<Object> chatMembers = new ArrayList<>(event.get("chatMemberIds") instanceof List ? (List<?>) event.get("chatMemberIds") : List.of());
                    chatMembers.remove(selfId);
                    if (field.equals("joinChat")) chatMembers.add(selfId);
                    event.put("chatMemberIds", chatMembers);
                    // As the real backend does through the chat platform's API: the member joins or leaves the channel.
                    com.sendbird.android.channel.StandInChatServer.setMember(StandInStore.chatChannelUrl(event), (String) event.get("title"), (String) selfId, field.equals("joinChat"));
                    payload.put("success", true);
                    return payload;
                }
                case "deleteChatMessage": {
                    // An organizer of the event's group deletes a message from the event's chat (on the chat service).
                    String url = (String) mapArg(input, "channelUrl");
                    Map<String, Object> event = store.eventOfChat(url);
                    Object messageId = mapArg(input, "messageId");
                    if (self == null || event == null || !StandInStore.isLeaderRole(store.role(store.groups.get((String) event.get("groupId")), self.get("id")))) {
                        errors.add(payloadError(event == null ? "chat_not_found" : "not_authorized", event == null ? "No such chat." : "Only the event's organizers may delete chat messages."));
                        payload.put("success", false);
                        return payload;
                    }
                    boolean deleted = com.sendbird.android.channel.StandInChatServer.delete(url, Long.parseLong(String.valueOf(messageId)));
                    if (!deleted) errors.add(payloadError("message_not_found", "No such message."));
                    payload.put("success", deleted);
                    return payload;
                }
                case "editRsvp": {
                    // An organizer changes another member's RSVP (the attendee list's card actions).
                    Map<String, Object> event = store.events.get(String.valueOf(mapArg(input, "eventId")));
                    Object memberId = String.valueOf(mapArg(input, "memberId"));
                    if (self == null || event == null || !StandInStore.isLeaderRole(store.role(store.groups.get((String) event.get("groupId")), self.get("id")))) {
                        errors.add(payloadError(event == null ? "event_not_found" : "not_authorized", event == null ? "No such event." : "Only the event's organizers may change RSVPs."));
                        return payload;
                    }
                    Map<String, Object> rsvp = null;
                    for (Map<String, Object> r : store.rsvps(event, null)) if (memberId.equals(r.get("memberId"))) rsvp = r;
                    if (rsvp == null) {
                        errors.add(payloadError("rsvp_not_found", "The member has no RSVP to this event."));
                        return payload;
                    }
                    rsvp.put("response", mapArg(input, "response"));
                    if (mapArg(input, "guestsCount") != null) rsvp.put("guestsCount", mapArg(input, "guestsCount"));
                    return payload;
                }
                case "closeEventRsvps":
                case "openEventRsvps":
                case "deleteEvent":
                case "featureEvent":
                case "unfeatureEvent":
                case "announceEvent":
                    return eventAction(field, input, self, payload, errors);
                case "markNotificationRead": {
                    // The newest notification the member has seen: it and every older one count as read.
                    List<Map<String, Object>> all = self == null ? List.of() : StandInStore.list(self.get("notifications"));
                    Map<String, Object> seen = StandInStore.notification(self, env.getArgument("notificationId"));
                    if (seen == null) return null;
                    for (int i = all.indexOf(seen); i < all.size(); i++) all.get(i).put("read", true);
                    return seen;
                }
                case "markNotificationClicked": {
                    Map<String, Object> clicked = StandInStore.notification(self, env.getArgument("notificationId"));
                    if (clicked == null) return null;
                    clicked.put("clicked", true);
                    clicked.put("read", true);
                    return clicked;
                }
                case "takeAttendance":
                case "deleteAttendance":
                case "takeRemainingAttendance": {
                    // The event's organizers take attendance (the check-in screen): one member's, or that of every
                    // member going whose attendance is not taken yet; deleting it makes the member going again.
                    Map<String, Object> event = store.events.get(String.valueOf(mapArg(input, "eventId")));
                    if (self == null || event == null || !StandInStore.isLeaderRole(store.role(store.groups.get((String) event.get("groupId")), self.get("id")))) {
                        errors.add(payloadError(event == null ? "event_not_found" : "not_authorized", event == null ? "No such event." : "Only the event's organizers may take attendance."));
                        return payload;
                    }
                    boolean one = !field.equals("takeRemainingAttendance");
                    Object memberId = String.valueOf(mapArg(input, "memberId"));
                    // The remaining ones are those not marked yet; a NO_SHOW for them flags those marked absent instead.
                    Object remaining = "NO_SHOW".equals(String.valueOf(mapArg(input, "status"))) ? "ABSENT" : null;
                    boolean found = false;
                    for (Map<String, Object> r : store.rsvps(event, "YES")) {
                        if (one ? !memberId.equals(r.get("memberId")) : !java.util.Objects.equals(remaining, r.get("attendance"))) continue;
                        found = true;
                        if (field.equals("deleteAttendance")) r.remove("attendance");
                        else r.put("attendance", String.valueOf(mapArg(input, "status")));
                        if (one && mapArg(input, "guestsCount") != null) r.put("guestsCount", mapArg(input, "guestsCount"));
                    }
                    if (one && !found) errors.add(payloadError("rsvp_not_found", "The member is not going to this event."));
                    return payload;
                }
                case "saveSubscriptionCancelReasons": {
                    // The reasons the member gave in the cancel survey, kept on the member.
                    if (self == null) return false;
                    Object reasons = mapArg(input, "reasons");
                    self.put("subscriptionCancelReasons", reasons == null ? List.of() : reasons);
                    return true;
                }
                case "cancelGoogleOrganizerSubscription": {
                    // An active organizer subscription is cancelled: it stays on until its renewal date, then ends.
                    Map<String, Object> subscription = self == null ? null : (Map<String, Object>) self.get("subscription");
                    Map<String, Object> cancelled = new HashMap<>();
                    // Each cancel request is counted on the member (StandInServer.subscription's cancelRequests).
                    if (self != null) self.merge("subscriptionCancelRequests", 1, (a, b) -> (Integer) a + (Integer) b);
                    if (subscription == null || !"ACTIVE".equals(subscription.get("status"))) {
                        cancelled.put("error", payloadError(self == null ? "not_authorized" : "no_active_subscription", self == null ? "Sign-in is required." : "There is no active subscription to cancel."));
                        return cancelled;
                    }
                    subscription.put("status", "ENDING");
                    return cancelled;
                }
                case "createGroupDraft":
                case "updateGroupDraft":
                    return saveGroupDraft(field.equals("createGroupDraft"), input, self, payload, errors);
                case "deleteGroupDraft": {
                    Map<String, Object> draft = self == null ? null : (Map<String, Object>) self.get("groupDraft");
                    if (draft != null && draft.get("draftToken").equals(env.getArgument("id"))) self.remove("groupDraft");
                    return draft == null ? null : draft.get("id");
                }
                case "authorizeZoomMember": {
                    // The code from Zoom's redirect connects Zoom for the signed-in member (kept on the member).
                    Object code = mapArg(input, "authorizationCode");
                    boolean authorized = self != null && code != null && !String.valueOf(code).isBlank();
                    if (authorized) {
                        Map<String, Object> zoom = new HashMap<>();
                        zoom.put("authorizationUrl", null);
                        zoom.put("isAuthorized", true);
                        zoom.put("authorizationCode", code);
                        self.put("zoomAuthorization", zoom);
                    }
                    Map<String, Object> result = new HashMap<>();
                    result.put("isAuthorized", authorized);
                    return result;
                }
                case "publishGroupDraft": {
                    // The member's draft (by its token) becomes a group the member organizes; the draft is gone.
                    Map<String, Object> draft = self == null ? null : (Map<String, Object>) self.get("groupDraft");
                    if (draft == null || !draft.get("draftToken").equals(mapArg(input, "token"))) {
                        errors.add(payloadError(self == null ? "not_authorized" : "draft_not_found", self == null ? "Sign-in is required." : "No such group draft."));
                        return payload;
                    }
                    long id = 1;
                    for (String key : store.groups.keySet()) id = Math.max(id, Long.parseLong(key) + 1);
                    Map<String, Object> group = new HashMap<>(draft);
                    group.remove("draftToken");
                    group.put("id", String.valueOf(id));
                    group.putIfAbsent("urlname", String.valueOf(draft.get("name")).toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9]+", "-"));
                    group.put("topics", draft.get("selectedTopics"));
                    if (draft.get("location") instanceof Map) group.putAll((Map<String, Object>) draft.get("location"));
                    group.put("status", "ACTIVE");
                    group.put("joinMode", "OPEN");
                    group.put("isPrivate", false);
                    Map<String, Object> organizer = new HashMap<>();
                    organizer.put("memberId", self.get("id"));
                    organizer.put("role", "ORGANIZER");
                    group.put("memberships", new ArrayList<>(List.of(organizer)));
                    store.groups.put(String.valueOf(id), group);
                    self.remove("groupDraft");
                    payload.put("group", group);
                    return payload;
                }
                case "joinGroup": {
                    Map<String, Object> group = store.groups.get(String.valueOf(mapArg(input, "groupId")));
                    if (self == null || group == null) {
                        errors.add(payloadError(self == null ? "not_authorized" : "group_not_found", self == null ? "Sign-in is required." : "No such group."));
                        return payload;
                    }
                    if (store.role(group, self.get("id")) == null) {
                        List<Map<String, Object>> list = new ArrayList<>(StandInStore.list(group.get("memberships")));
                        Map<String, Object> m = new HashMap<>();
                        m.put("memberId", self.get("id"));
                        m.put("role", "MEMBER");
                        list.add(m);
                        group.put("memberships", list);
                    }
                    Map<String, Object> membership = new HashMap<>();
                    membership.put("role", store.role(group, self.get("id")));
                    membership.put("status", "ACTIVE");
                    payload.put("membership", membership);
                    return payload;
                }
                case "createGoogleOrganizerSubscription": {
                    // A Google Play purchase (its token; the store's receipt can't be checked here) becomes the signed-in
                    // member's active organizer subscription; it answers the subscription's id.
                    Object token = mapArg(input, "purchaseToken");
                    Map<String, Object> created = new HashMap<>();
                    if (self == null || token == null || String.valueOf(token).isBlank()) {
                        created.put("error", payloadError(self == null ? "not_authorized" : "invalid_purchase", self == null ? "Sign-in is required." : "A purchase token is required."));
                        return created;
                    }
                    Map<String, Object> subscription = new HashMap<>();
                    subscription.put("status", "ACTIVE");
                    subscription.put("processor", "GOOGLE");
                    subscription.put("source", "ANDROID");
                    subscription.put("purchaseToken", String.valueOf(token));
                    subscription.put("id", "sub-" + self.get("id") + "-" + Integer.toHexString(String.valueOf(token).hashCode()));
                    self.put("subscription", subscription);
                    Map<String, Object> success = new HashMap<>();
                    success.put("subscriptionId", subscription.get("id"));
                    created.put("success", success);
                    return created;
                }
                case "addHosts":
                case "removeHosts": {
                    // The event's organizers make members going its hosts or take that back (the attendee card's host actions).
                    Map<String, Object> event = store.events.get(String.valueOf(mapArg(input, "eventId")));
                    if (self == null || event == null || !StandInStore.isLeaderRole(store.role(store.groups.get((String) event.get("groupId")), self.get("id")))) {
                        errors.add(payloadError(event == null ? "event_not_found" : "not_authorized", event == null ? "No such event." : "Only the event's organizers may change its hosts."));
                        return payload;
                    }
                    List<Object> hostIds = new ArrayList<>(event.get("hostIds") instanceof List ? (List<?>) event.get("hostIds") : List.of());
                    Object given = mapArg(input, "eventHosts");
                    for (Object id : given instanceof List ? (List<?>) given : List.of()) {
                        String memberId = String.valueOf(id instanceof Number ? ((Number) id).longValue() : id);
                        hostIds.remove(memberId);
                        if (field.equals("addHosts")) hostIds.add(memberId);
                    }
                    event.put("hostIds", hostIds);
                    return payload;
                }
                case "recordEventPayment": {
                    // An organizer records a member's payment for a paid event: an amount above 0 marks the RSVP PAID, 0 takes it back.
                    Map<String, Object> event = store.events.get(String.valueOf(mapArg(input, "eventId")));
                    if (self == null || event == null || !StandInStore.isLeaderRole(store.role(store.groups.get((String) event.get("groupId")), self.get("id")))) {
                        errors.add(payloadError(event == null ? "event_not_found" : "not_authorized", event == null ? "No such event." : "Only the event's organizers may record payments."));
                        return payload;
                    }
                    Object memberId = String.valueOf(mapArg(input, "memberId"));
                    Object amount = mapArg(input, "amount");
                    boolean found = false;
                    for (Map<String, Object> r : store.rsvps(event, null)) {
                        if (!memberId.equals(r.get("memberId"))) continue;
                        found = true;
                        if (amount instanceof Number && ((Number) amount).doubleValue() > 0) {
                            r.put("payStatus", "PAID");
                            r.put("paidAmount", ((Number) amount).doubleValue());
                        } else {
                            r.remove("payStatus");
                            r.remove("paidAmount");
                        }
                    }
                    if (!found) errors.add(payloadError("rsvp_not_found", "The member has no RSVP to this event."));
                    return payload;
                }
                case "generateGroupEventPhotoUploadUrl":
                    return photoUploadUrl(input, self);
                case "createEventZoomMeeting":
                    return zoomMeeting(self, payload, errors);
                case "generatePaypalOnboardingLink":
                    return paypalOnboardingLink(self);
                default:
                    return null;
            }
        }
    }

    /**
     * createEvent (chapstick): a group leader's new event in the group named by groupUrlname, stored with the
     * next free id. startDateTime is the start as local date-time in the group's time zone; duration (ISO, e.g.
     * PT2H) gives the end; publishStatus DRAFT keeps it a draft. The signed-in member hosts it (and goes, with selfRsvp),
     * unless eventHosts names its hosts; featuredPhotoId sets its photo (sentHostsAndPhoto).
     */
    private Object createEvent(Object input, Map<String, Object> self, Map<String, Object> payload, List<Map<String, Object>> errors) {
        Map<String, Object> group = store.groupByUrlname((String) mapArg(input, "groupUrlname"));
        String title = (String) mapArg(input, "title");
        if (self == null || group == null || !StandInStore.isLeaderRole(store.role(group, self.get("id")))) {
            errors.add(payloadError(self == null ? "not_authorized" : group == null ? "group_not_found" : "not_a_leader",
                    self == null ? "Sign-in is required." : group == null ? "No such group." : "Only the group's leaders can create events."));
            return payload;
        }
        if (title == null || title.isBlank()) {
            errors.add(payloadError("title_required", "A title is required."));
            return payload;
        }
        java.time.ZoneId zone = java.time.ZoneId.of(group.get("timezone") == null ? "UTC" : (String) group.get("timezone"));
        String times = (String) mapArg(input, "startDateTime");
        java.time.OffsetDateTime start = times == null || times.isEmpty() ? null : java.time.LocalDateTime.parse(times).atZone(zone).toOffsetDateTime();
        int next = 70001;
        for (String id : store.events.keySet()) next = Math.max(next, Integer.parseInt(id) + 1);
        Map<String, Object> event = new HashMap<>();
        event.put(StandInStore.KIND, "event");
        event.put("id", String.valueOf(next));
        event.put("groupId", group.get("id"));
        event.put("title", title);
        event.put("description", mapArg(input, "description"));
        if (start != null) event.put("dateTime", start.toString());
        Object duration = mapArg(input, "duration");
        if (start != null && duration != null) event.put("endTime", start.plus(java.time.Duration.parse((String) duration)).toString());
        event.put("status", "DRAFT".equals(mapArg(input, "publishStatus")) ? "DRAFT" : "ACTIVE");
        event.put("eventType", "PHYSICAL");
        event.put("isFeatured", false);
        // rsvpSettings: rsvpLimit (0: no limit) and guestLimit (guests per member).
        Object settings = mapArg(input, "rsvpSettings");
        Object rsvpLimit = mapArg(settings, "rsvpLimit");
        Object guestLimit = mapArg(settings, "guestLimit");
        event.put("maxTickets", rsvpLimit instanceof Number ? ((Number) rsvpLimit).intValue() : 0);
        event.put("numberOfAllowedGuests", guestLimit instanceof Number ? ((Number) guestLimit).intValue() : 0);
        event.put("guestsAllowed", guestLimit instanceof Number && ((Number) guestLimit).intValue() > 0);
        event.put("howToFindUs", mapArg(input, "howToFindUs"));
        event.put("hostIds", new ArrayList<>(List.of(self.get("id"))));
        sentHostsAndPhoto(event, input);
        sentFees(event, input);
        sentQuestionAndTimes(event, input);
        sentOnline(event, input);
        event.put("topics", chosenTopics(listArg(input, "topics")));
        if (knownVenue(mapArg(input, "venueId")) != null) event.put("venue", knownVenue(mapArg(input, "venueId")));
        List<Map<String, Object>> rsvps = new ArrayList<>();
        if (Boolean.TRUE.equals(mapArg(input, "selfRsvp"))) {
            Map<String, Object> rsvp = new HashMap<>();
            rsvp.put("id", String.valueOf(60000 + 1 + store.events.values().stream().mapToInt(e -> StandInStore.list(e.get("rsvps")).size()).sum()));
            rsvp.put("memberId", self.get("id"));
            rsvp.put("response", "YES");
            rsvps.add(rsvp);
        }
        event.put("rsvps", rsvps);
        store.events.put((String) event.get("id"), event);
        payload.put("event", event);
        return payload;
    }

    /**
     * editEvent (chapstick): an organizer of the event's group (or a host of the event, hostsEvent) changes the fields the input holds (title, description,
     * startDateTime with duration, rsvpSettings' rsvpLimit and guestLimit, howToFindUs, question); publishStatus DRAFT
     * keeps or makes it a draft, PUBLISHED publishes it; eventHosts and featuredPhotoId as in createEvent. A title may
     * not be blank.
     */
    private Object editEvent(Object input, Map<String, Object> self, Map<String, Object> payload, List<Map<String, Object>> errors) {
        Map<String, Object> event = store.events.get(String.valueOf(mapArg(input, "eventId")));
        Map<String, Object> group = event == null ? null : store.groups.get((String) event.get("groupId"));
        if (self == null || event == null || (!StandInStore.isLeaderRole(store.role(group, self.get("id"))) && !hostsEvent(event, self.get("id")))) {
            errors.add(payloadError(event == null ? "event_not_found" : "not_authorized", event == null ? "No such event." : "Only the event's organizers may change it."));
            return payload;
        }
        Map<?, ?> in = input instanceof Map ? (Map<?, ?>) input : Map.of();
        if (in.containsKey("title") && (!(in.get("title") instanceof String) || ((String) in.get("title")).isBlank())) {
            errors.add(payloadError("title_required", "A title is required."));
            return payload;
        }
        // A null clears the field (the store's entities hold no null values).
        for (String key : List.of("title", "description", "howToFindUs", "question")) {
            if (in.get(key) != null) event.put(key, in.get(key));
            else if (in.containsKey(key)) event.remove(key);
        }
        Object times = in.get("startDateTime");
        if (times instanceof String && !((String) times).isEmpty()) {
            java.time.ZoneId zone = java.time.ZoneId.of(group.get("timezone") == null ? "UTC" : (String) group.get("timezone"));
            java.time.OffsetDateTime start = java.time.LocalDateTime.parse((String) times).atZone(zone).toOffsetDateTime();
            event.put("dateTime", start.toString());
            if (in.get("duration") instanceof String) event.put("endTime", start.plus(java.time.Duration.parse((String) in.get("duration"))).toString());
        }
        Object settings = in.get("rsvpSettings");
        if (mapArg(settings, "rsvpLimit") instanceof Number) event.put("maxTickets", ((Number) mapArg(settings, "rsvpLimit")).intValue());
        if (mapArg(settings, "guestLimit") instanceof Number) {
            int guests = ((Number) mapArg(settings, "guestLimit")).intValue();
            event.put("numberOfAllowedGuests", guests);
            event.put("guestsAllowed", guests > 0);
        }
        if ("DRAFT".equals(in.get("publishStatus"))) event.put("status", "DRAFT");
        else if ("PUBLISHED".equals(in.get("publishStatus")) && "DRAFT".equals(event.get("status"))) event.put("status", "ACTIVE");
        sentHostsAndPhoto(event, input);
        sentFees(event, input);
        sentOnline(event, input);
        payload.put("event", event);
        return payload;
    }

    /**
     * The event screen's actions (an organizer of the event's group): close or open its RSVPs (stored as
     * rsvpsClosed), cancel it (deleteEvent with removeFromCalendar false: status CANCELLED) or delete it
     * (removeFromCalendar true: taken out of the store; with updateSeries, its series' other events too), feature or
     * unfeature it in its group (isFeatured) and announce it (announced).
     */
    private Object eventAction(String field, Object input, Map<String, Object> self, Map<String, Object> payload, List<Map<String, Object>> errors) {
        Map<String, Object> event = store.events.get(String.valueOf(mapArg(input, "eventId")));
        if (self == null || event == null || !StandInStore.isLeaderRole(store.role(store.groups.get((String) event.get("groupId")), self.get("id")))) {
            errors.add(payloadError(event == null ? "event_not_found" : "not_authorized", event == null ? "No such event." : "Only the event's organizers may change it."));
            payload.put("success", false);
            return payload;
        }
        if (field.equals("deleteEvent")) {
            if (Boolean.TRUE.equals(mapArg(input, "removeFromCalendar"))) {
                Object series = event.get("seriesId");
                store.events.values().removeIf(e -> e == event || (series != null && Boolean.TRUE.equals(mapArg(input, "updateSeries")) && series.equals(e.get("seriesId"))));
            } else {
                event.put("status", "CANCELLED");
            }
            payload.put("success", true);
            return payload;
        }
        if (field.equals("featureEvent") || field.equals("unfeatureEvent")) {
            // One featured event a group: featuring an event unfeatures the group's others.
            Object groupId = event.get("groupId");
            if (mapArg(input, "groupId") != null && !String.valueOf(mapArg(input, "groupId")).equals(groupId)) {
                errors.add(payloadError("group_mismatch", "The event is not in that group."));
                return payload;
            }
            boolean feature = field.equals("featureEvent");
            if (feature) for (Map<String, Object> e : store.events.values()) if (groupId.equals(e.get("groupId"))) e.put("isFeatured", false);
            event.put("isFeatured", feature);
            return payload;
        }
        if (field.equals("announceEvent")) {
            // Announced once: the event then no longer offers announcing (uiActions.canAnnounce).
            event.put("announced", true);
            return payload;
        }
        event.put("rsvpsClosed", field.equals("closeEventRsvps"));
        payload.put("event", event);
        return payload;
    }

    /** The places the store knows (its members', groups' and venues' cities) whose city starts with the query, once each. */
    private List<Map<String, Object>> places(String query) {
        Map<String, Map<String, Object>> found = new LinkedHashMap<>();
        List<Map<String, Object>> sources = new ArrayList<>(store.members.values());
        sources.addAll(store.groups.values());
        for (Map<String, Object> e : store.events.values()) if (e.get("venue") instanceof Map) sources.add((Map<String, Object>) e.get("venue"));
        for (Map<String, Object> src : sources) {
            Object city = src.get("city");
            if (!(city instanceof String) || query == null || !((String) city).toLowerCase().startsWith(query.trim().toLowerCase())) continue;
            String key = city + "/" + src.get("state") + "/" + src.get("country");
            if (found.containsKey(key)) continue;
            Map<String, Object> place = new HashMap<>();
            for (String k : List.of("city", "state", "country", "lat", "lon", "zip")) place.put(k, src.get(k));
            if (place.get("zip") == null) place.put("zip", src.get("postalCode"));
            found.put(key, place);
        }
        return new ArrayList<>(found.values());
    }

    /** The topics of the store's groups whose name holds the query, once each, as a TopicsConnection. */
    private Map<String, Object> topicConnection(String query) {
        Map<Object, Map<String, Object>> topics = new LinkedHashMap<>();
        for (Map<String, Object> g : store.groups.values()) {
            for (Map<String, Object> t : StandInStore.list(g.get("topics"))) {
                if (query == null || ((String) t.get("name")).toLowerCase().contains(query.trim().toLowerCase())) topics.putIfAbsent(t.get("id"), t);
            }
        }
        List<Map<String, Object>> edges = new ArrayList<>();
        for (Map<String, Object> t : topics.values()) edges.add(Map.of("node", t));
        Map<String, Object> connection = new HashMap<>();
        connection.put("edges", edges);
        connection.put("totalCount", edges.size());
        // All matches on one page; the app reads the end cursor as a string (the last edge's index, as in connection).
        connection.put("pageInfo", Map.of("hasNextPage", false, "hasPreviousPage", false, "endCursor", String.valueOf(Math.max(edges.size() - 1, 0))));
        return connection;
    }

    /**
     * Creates the member's group draft or updates it (by its token, as publishGroupDraft reads it) from the input: name, description, topic ids
     * (looked up among the groups' topics) and location (lat/lon and zip/country; the city is the known place there).
     * The payload's group is the draft as a group, with the draft's token.
     */
    @SuppressWarnings("unchecked")
    private Object saveGroupDraft(boolean create, Object input, Map<String, Object> self, Map<String, Object> payload, List<Map<String, Object>> errors) {
        Map<String, Object> draft = self == null ? null : (Map<String, Object>) self.get("groupDraft");
        if (self == null || (!create && (draft == null || !draft.get("draftToken").equals(mapArg(input, "token"))))) {
            errors.add(payloadError(self == null ? "not_authorized" : "draft_not_found", self == null ? "Sign-in is required." : "No such group draft."));
            return payload;
        }
        if (create || draft == null) {
            draft = new HashMap<>();
            draft.put("id", "draft-" + self.get("id"));
            draft.put("draftToken", java.util.UUID.randomUUID().toString());
            draft.put("selectedTopics", new ArrayList<>());
            self.put("groupDraft", draft);
        }
        for (String k : List.of("name", "description", "urlname")) if (mapArg(input, k) != null) draft.put(k, mapArg(input, k));
        draft.put("lastUpdatedAt", java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC));
        if (listArg(input, "topics") != null) {
            List<Map<String, Object>> chosen = new ArrayList<>();
            for (Object id : listArg(input, "topics")) {
                for (Map<String, Object> t : ((Map<String, List<Map<String, Object>>>) (Object) topicConnection(null)).get("edges")) {
                    Map<String, Object> node = (Map<String, Object>) t.get("node");
                    if (String.valueOf(id).equals(String.valueOf(node.get("id")))) chosen.add(node);
                }
            }
            draft.put("selectedTopics", chosen);
        }
        Map<String, Object> location = flatten(mapArg(input, "location"));
        if (!location.isEmpty()) {
            for (Map<String, Object> place : places("")) {
                if (String.valueOf(place.get("lat")).equals(String.valueOf(location.get("lat"))) && String.valueOf(place.get("lon")).equals(String.valueOf(location.get("lon")))) {
                    location.putIfAbsent("city", place.get("city"));
                    location.putIfAbsent("state", place.get("state"));
                }
            }
            draft.put("location", location);
        }
        Map<String, Object> group = new HashMap<>(draft);
        group.put("topics", draft.get("selectedTopics"));
        if (draft.get("location") instanceof Map) group.putAll((Map<String, Object>) draft.get("location"));
        payload.put("group", group);
        payload.put("token", draft.get("draftToken"));
        return payload;
    }

    /** A location input's values (point: latitude/longitude, geo: country/zip, at any depth) under the stored keys. */
    private static Map<String, Object> flatten(Object value) {
        Map<String, Object> out = new HashMap<>();
        if (!(value instanceof Map)) return out;
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
            String k = String.valueOf(e.getKey());
            if (e.getValue() instanceof Map) out.putAll(flatten(e.getValue()));
            else if (e.getValue() != null) out.put(ALIASES.getOrDefault(k, k), e.getValue());
        }
        return out;
    }

    private static Map<String, Object> payloadError(String code, String message) {
        Map<String, Object> e = new HashMap<>();
        e.put("code", code);
        e.put("message", message);
        return e;
    }

    private Object memberField(Map<String, Object> member, String field, DataFetchingEnvironment env, Map<String, Object> self) {
        switch (field) {
            case "isOrganizer":
            case "organizedGroupCount": {
                int count = 0;
                for (Map<String, Object> g : store.groupsOf(member)) if ("ORGANIZER".equals(store.role(g, member.get("id")))) count++;
                return field.equals("isOrganizer") ? (Object) (count > 0) : (Object) count;
            }
            case "isLeader": {
                for (Map<String, Object> g : store.groupsOf(member)) if (StandInStore.isLeaderRole(store.role(g, member.get("id")))) return true;
                return false;
            }
            case "memberships": {
                List<String> statuses = listArg(env.getArgument("filter"), "status");
                List<Map<String, Object>> groups = new ArrayList<>();
                for (Map<String, Object> g : store.groupsOf(member)) {
                    String role = store.role(g, member.get("id"));
                    // LEADER asks for groups the member leads; ACTIVE for groups the member simply belongs to.
                    boolean leader = StandInStore.isLeaderRole(role);
                    // guestEventHosted: of the groups the member simply belongs to, only those where the member hosts an event.
                    if (!leader && Boolean.TRUE.equals(mapArg(env.getArgument("filter"), "guestEventHosted"))
                            && store.eventsOf(g).stream().noneMatch(e -> hostsEvent(e, member.get("id")))) continue;
                    if (statuses == null || (statuses.contains("LEADER") && leader) || (statuses.contains("ACTIVE") && !leader)) groups.add(g);
                }
                Map<String, Object> connection = connection(groups, env.getArgument("input"), null);
                connection.put("activeEventGroup", activeEventGroup(member));
                return connection;
            }
            case "zoomAuthorization": {
                // Stored per member once authorizeZoomMember connected Zoom; otherwise Zoom's sign-in page, whose redirect
                // (the app's zoom-authorization link) brings the code back.
                if (member.get("zoomAuthorization") != null) return member.get("zoomAuthorization");
                Map<String, Object> zoom = new java.util.LinkedHashMap<>();
                zoom.put("authorizationUrl", ZOOM_AUTHORIZATION_URL);
                zoom.put("isAuthorized", false);
                return zoom;
            }
            case "notifications": {
                List<Map<String, Object>> all = StandInStore.list(member.get("notifications"));
                Map<String, Object> connection = connection(all, null, null);
                /* unread count */ connection.put("count", (int) all.stream().filter(n -> !Boolean.TRUE.equals(n.get("read"))).count());
                return connection;
            }
            case "encryptedMemberIds": {
                // Only the member's own session gets them: an opaque id for analytics (a hash of the member id).
                if (self == null || !member.get("id").equals(self.get("id"))) return null;
                Map<String, Object> ids = new java.util.LinkedHashMap<>();
                ids.put("googleAnalytics", Integer.toHexString(("ga:" + member.get("id")).hashCode()));
                return ids;
            }
            case "chatSessionToken":
                // Only the member's own session gets the token.
                return self != null && member.get("id").equals(self.get("id")) ? store.chatToken(member) : null;
            case "startDate":
                // When the member joined (stored as epoch milliseconds).
                return member.get("joined") == null ? null
                        : java.time.Instant.ofEpochMilli(((Number) member.get("joined")).longValue()).atZone(java.time.ZoneOffset.UTC);
            default:
                return NONE;
        }
    }

    /**
     * A notification's target: the stored event or group itself where the schema has a union
     * (edge), their ids where it has a plain NotificationTarget (chapstick); its time as an instant.
     */
    private Object notificationField(Map<String, Object> notification, String field, DataFetchingEnvironment env) {
        switch (field) {
            case "target": {
                Object eventId = notification.get("targetEventId");
                Object groupId = notification.get("targetGroupId");
                if (eventId == null && groupId == null) return null;
                synchronized (store) {
                    Map<String, Object> event = eventId == null ? null : store.events.get(String.valueOf(eventId));
                    if (GraphQLTypeUtil.unwrapAll(env.getFieldType()) instanceof graphql.schema.GraphQLUnionType) {
                        return event != null ? event : store.groups.get(String.valueOf(groupId));
                    }
                    Map<String, Object> target = new HashMap<>();
                    target.put("eventId", eventId);
                    target.put("groupId", groupId != null ? groupId : event == null ? null : event.get("groupId"));
                    return target;
                }
            }
            case "updatedAt":
                return notification.get("updatedAt") == null ? null
                        : java.time.OffsetDateTime.parse((String) notification.get("updatedAt")).atZoneSameInstant(java.time.ZoneOffset.UTC);
            default:
                return NONE;
        }
    }

    /**
     * The member's group with an event in progress (started, not yet ended), or none: the group screen opens it before
     * the group the member chose last (EventDetailsLoader), so a group with an event to come must not count.
     */
    private Map<String, Object> activeEventGroup(Map<String, Object> member) {
        java.time.OffsetDateTime now = java.time.OffsetDateTime.now();
        for (Map<String, Object> g : store.groupsOf(member)) {
            for (Map<String, Object> e : store.eventsOf(g)) {
                Object end = e.get("endTime");
                if ("PAST".equals(StandInStore.status(e)) && end != null && java.time.OffsetDateTime.parse((String) end).isAfter(now)) return g;
            }
        }
        return null;
    }

    private Object groupField(Map<String, Object> group, String field, DataFetchingEnvironment env, Map<String, Object> self) {
        Object selfId = self == null ? null : self.get("id");
        switch (field) {
            case "organizer":
                return store.organizerOf(group);
            case "isMember":
                return store.role(group, selfId) != null;
            case "isPrimaryOrganizer":
                return "ORGANIZER".equals(store.role(group, selfId));
            case "membershipMetadata": {
                String role = store.role(group, selfId);
                if (role == null) return null;
                Map<String, Object> m = new HashMap<>();
                m.put("role", role);
                m.put("status", StandInStore.isLeaderRole(role) ? "LEADER" : "ACTIVE");
                return m;
            }
            case "memberships": {
                List<String> statuses = listArg(env.getArgument("filter"), "status");
                List<Map<String, Object>> edges = new ArrayList<>();
                for (Map<String, Object> m : StandInStore.list(group.get("memberships"))) {
                    String role = (String) m.get("role");
                    boolean leader = StandInStore.isLeaderRole(role);
                    if (statuses != null && !((statuses.contains("LEADER") && leader) || (statuses.contains("ACTIVE") && !leader))) continue;
                    Map<String, Object> member = store.members.get((String) m.get("memberId"));
                    if (member == null) continue;
                    Map<String, Object> metadata = new HashMap<>();
                    metadata.put("role", role);
                    Map<String, Object> edge = new HashMap<>();
                    edge.put("node", member);
                    edge.put("metadata", metadata);
                    edge.put("role", role);
                    edges.add(edge);
                }
                return connection(edges, env.getArgument("input"), "edge");
            }
            case "venues": {
                // The venues of the group's events, each once, most recent event first (getGroupVenues).
                Map<String, Map<String, Object>> venues = new LinkedHashMap<>();
                List<Map<String, Object>> events = new ArrayList<>(store.events.values());
                java.util.Collections.reverse(events);
                for (Map<String, Object> e : events) {
                    if (group.get("id").equals(e.get("groupId")) && e.get("venue") instanceof Map) {
                        @SuppressWarnings("unchecked") Map<String, Object> v = (Map<String, Object>) e.get("venue");
                        venues.putIfAbsent(String.valueOf(v.get("id")), v);
                    }
                }
                Object first = env.getArgument("first");
                return connection(new ArrayList<>(venues.values()), Map.of("first", first == null ? (Object) 0 : first), null);
            }
            case "upcomingEvents":
                return connection(store.upcomingEvents(group, Boolean.TRUE.equals(mapArg(env.getArgument("filter"), "includeCancelled"))), env.getArgument("input"), null);
            case "pastEvents":
                return connection(store.pastEvents(group), env.getArgument("input"), null);
            case "draftEvents":
                return connection(store.draftEvents(group), env.getArgument("input"), null);
            case "featuredEventPhotos":
                return featuredEventPhotos(group, env.getArgument("first"));
            case "eventSearch": {
                // filter {query, status}: the events whose title or description holds the query, within the status's
                // tab (UPCOMING, PAST, DRAFT; all the group's events without one); input pages them.
                Object query = mapArg(env.getArgument("filter"), "query");
                String text = query == null ? "" : String.valueOf(query).toLowerCase();
                Object status = mapArg(env.getArgument("filter"), "status");
                List<Map<String, Object>> among = "UPCOMING".equals(status) ? store.upcomingEvents(group, false)
                        : "PAST".equals(status) ? store.pastEvents(group) : "DRAFT".equals(status) ? store.draftEvents(group) : store.eventsOf(group);
                List<Map<String, Object>> found = new ArrayList<>();
                for (Map<String, Object> e : among) {
                    if ((e.get("title") + " " + e.get("description")).toLowerCase().contains(text)) found.add(e);
                }
                return connection(found, env.getArgument("input"), null);
            }
            case "featuredEvent":
                for (Map<String, Object> e : store.upcomingEvents(group, false)) if (Boolean.TRUE.equals(e.get("isFeatured"))) return e;
                return null;
            case "stats": {
                Map<String, Object> counts = new HashMap<>();
                counts.put("all", StandInStore.list(group.get("memberships")).size());
                Map<String, Object> stats = new HashMap<>();
                stats.put("memberCounts", counts);
                return stats;
            }
            case "membershipSearch":
                return membershipSearch(group, mapArg(env.getArgument("filter"), "query"));
            default:
                return NONE;
        }
    }

    private Object eventField(Map<String, Object> event, String field, DataFetchingEnvironment env, Map<String, Object> self) {
        Object selfId = self == null ? null : self.get("id");
        Map<String, Object> group = store.groups.get((String) event.get("groupId"));
        switch (field) {
            case "status":
                // The app's event status enums know PUBLISHED (an upcoming event), not the store's ACTIVE.
                return "ACTIVE".equals(StandInStore.status(event)) ? "PUBLISHED" : StandInStore.status(event);
            case "dateTime":
            case "endTime": {
                // Stored with an offset; answered in the group's time zone.
                Object stored = event.get(field);
                if (stored == null) return null;
                java.time.ZoneId zone = java.time.ZoneId.of(group == null || group.get("timezone") == null ? "UTC" : (String) group.get("timezone"));
                return java.time.OffsetDateTime.parse((String) stored).atZoneSameInstant(zone);
            }
            case "group":
                return group;
            case "going": {
                int yes = store.rsvps(event, "YES").size();
                if (GraphQLTypeUtil.unwrapAll(env.getFieldType()) instanceof GraphQLScalarType) return yes;
                Map<String, Object> going = new HashMap<>();
                going.put("totalCount", yes);
                return going;
            }
            case "hosts":
                return store.hosts(event);
            case "venues":
                return sentVenues(event);
            case "eventHosts": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> h : store.hosts(event)) {
                    Map<String, Object> host = new HashMap<>();
                    host.put("memberId", h.get("id"));
                    host.put("name", h.get("name"));
                    out.add(host);
                }
                return out;
            }
            case "isAttending":
                for (Map<String, Object> r : store.rsvps(event, "YES")) if (r.get("memberId").equals(selfId)) return true;
                return false;
            case "isOnline":
                return "ONLINE".equals(event.get("eventType"));
            case "eventUrl":
            case "shortUrl":
                return group == null ? null : "https://organizer-app.groupsite.example/" + group.get("urlname") + "/events/" + event.get("id") + "/";
            case "uiActions": {
                boolean leads = StandInStore.isLeaderRole(store.role(group, selfId));
                Map<String, Object> actions = new HashMap<>();
                GraphQLObjectType type = (GraphQLObjectType) GraphQLTypeUtil.unwrapAll(env.getFieldType());
                for (graphql.schema.GraphQLFieldDefinition f : type.getFieldDefinitions()) actions.put(f.getName(), leads);
                actions.put("canAnnounce", leads && !Boolean.TRUE.equals(event.get("announced")));
                actions.put("canEdit", leads || hostsEvent(event, selfId));
                return actions;
            }
            case "chat": {
                String url = StandInStore.chatChannelUrl(event);
                if (url == null) return null;
                Map<String, Object> chat = new HashMap<>();
                chat.put("channelUrl", url);
                chat.put("status", "ACTIVE");
                return chat;
            }
            case "timezone":
                return group == null ? null : group.get("timezone");
            case "imageUrl": {
                // The event's own photo, else its group's.
                Object photo = event.get("photo") != null ? event.get("photo") : group == null ? null : group.get("photo");
                return photo instanceof Map ? ((Map<?, ?>) photo).get("baseUrl") : null;
            }
            case "rsvpSettings": {
                // Closed by the event screen's close RSVPs (openEventRsvps opens them again).
                Map<String, Object> settings = new HashMap<>();
                settings.put("rsvpsClosed", Boolean.TRUE.equals(event.get("rsvpsClosed")));
                // The RSVP window as createEvent stored it (local date-times in the group's time zone).
                java.time.ZoneId zone = java.time.ZoneId.of(group == null || group.get("timezone") == null ? "UTC" : (String) group.get("timezone"));
                for (String key : List.of("rsvpOpenTime", "rsvpCloseTime")) {
                    if (event.get(key) instanceof String) settings.put(key, java.time.LocalDateTime.parse((String) event.get(key)).atZone(zone));
                }
                return settings;
            }
            case "series": {
                // The repeat createEvent stored (recurring, as sent), described by its interval.
                if (!(event.get("recurring") instanceof Map)) return null;
                Map<String, Object> series = new HashMap<>((Map<String, Object>) event.get("recurring"));
                Object interval = mapArg(series.get("weeklyRecurrence"), "weeklyInterval");
                series.put("description", series.get("monthlyRecurrence") != null ? "Every month"
                        : interval instanceof Number && ((Number) interval).intValue() == 2 ? "Every 2 weeks" : "Every week");
                return series;
            }
            case "rsvpQuestions":
                // The event's one question (createEvent's or editEvent's question), its id the event's.
                return event.get("question") == null ? List.of() : List.of(Map.of("questionId", event.get("id"), "text", event.get("question")));
            case "rsvpSearch":
            case "hostRsvps":
            case "rsvps": {
                List<Map<String, Object>> nodes = new ArrayList<>();
                List<?> hostIds = event.get("hostIds") instanceof List ? (List<?>) event.get("hostIds") : List.of();
                // The check-in list asks for attendance (its counts): it gets the attendance once taken; the attendee list the responses.
                boolean attendance = !field.equals("rsvps") || env.getSelectionSet().contains("attendedCount");
                for (Map<String, Object> r : store.rsvps(event, null)) {
                    if (field.equals("hostRsvps") && !hostIds.contains(r.get("memberId"))) continue;
                    if (field.equals("rsvpSearch") ? !searchMatches(r, env.getArgument("filter"), store) : !rsvpMatches(r, env.getArgument("filter"), hostIds, attendance)) continue;
                    Map<String, Object> node = new HashMap<>();
                    node.put("id", r.get("id"));
                    node.put("member", store.members.get((String) r.get("memberId")));
                    node.put("isHost", hostIds.contains(r.get("memberId")));
                    node.put("status", attendance ? rsvpStatus(r) : r.get("response"));
                    node.put("event", event);
                    if (r.get("guestsCount") != null) node.put("guestsCount", r.get("guestsCount"));
                    if (r.get("payStatus") != null) node.put("payStatus", r.get("payStatus"));
                    if (r.get("answer") != null) node.put("answer", r.get("answer")); // the answer to the event's question
                    nodes.add(node);
                }
                sortRsvps(nodes, env.getArgument("sort"));
                Map<String, Object> input = new HashMap<>();
                input.put("first", env.getArgument("first"));
                input.put("after", env.getArgument("after"));
                Map<String, Object> connection = connection(nodes, input, null);
                if (field.equals("rsvpSearch")) return connection;
                connection.put("yesCount", store.rsvps(event, "YES").size());
                connection.put("noCount", store.rsvps(event, "NO").size());
                connection.put("waitlistCount", store.rsvps(event, "WAITLIST").size());
                // Attendance taken (check-in): absent counts the no-shows too, as the check-in screen does.
                Map<Object, Integer> taken = new HashMap<>();
                for (Map<String, Object> r : store.rsvps(event, null)) taken.merge(rsvpStatus(r), 1, Integer::sum);
                connection.put("attendedCount", taken.getOrDefault("ATTENDED", 0));
                connection.put("absentCount", taken.getOrDefault("EXCUSED_ABSENCE", 0) + taken.getOrDefault("NO_SHOW", 0));
                connection.put("noShowCount", taken.getOrDefault("NO_SHOW", 0));
                return connection;
            }
            default:
                return NONE;
        }
    }

    /** An RSVP's status: its attendance once taken (ABSENT reads as EXCUSED_ABSENCE), else its response. */
    private static Object rsvpStatus(Map<String, Object> rsvp) {
        Object attendance = rsvp.get("attendance");
        if (attendance == null) return rsvp.get("response");
        return "ABSENT".equals(attendance) ? "EXCUSED_ABSENCE" : attendance;
    }

    /** The attendee search's filter: the query in the member's name (any case), and one of the statuses if given. */
    private static boolean searchMatches(Map<String, Object> rsvp, Object filter, StandInStore store) {
        Object query = mapArg(filter, "query");
        Object name = ((Map<?, ?>) store.members.getOrDefault((String) rsvp.get("memberId"), Map.of())).get("name");
        List<String> statuses = listArg(filter, "status");
        return (query == null || String.valueOf(name).toLowerCase().contains(String.valueOf(query).trim().toLowerCase()))
                && (statuses == null || statuses.contains(String.valueOf(rsvpStatus(rsvp))));
    }

    /** The attendee list's filter (input as JSON): RSVP statuses (the attendance once taken, if asked for), hosts only, only those bringing guests. */
    private static boolean rsvpMatches(Map<String, Object> rsvp, Object filter, List<?> hostIds, boolean attendance) {
        List<String> statuses = listArg(filter, "rsvpStatus");
        if (statuses != null && !statuses.contains(String.valueOf(attendance ? rsvpStatus(rsvp) : rsvp.get("response")))) return false;
        if (Boolean.TRUE.equals(mapArg(filter, "onlyHosts")) && !hostIds.contains(rsvp.get("memberId"))) return false;
        Object guests = rsvp.get("guestsCount");
        return !Boolean.TRUE.equals(mapArg(filter, "onlyWithGuests")) || (guests instanceof Number && ((Number) guests).intValue() > 0);
    }

    /** The attendee list's sort (input as JSON): by name for NAME, else in RSVP order; DESC reverses. */
    @SuppressWarnings("unchecked")
    private static void sortRsvps(List<Map<String, Object>> nodes, Object sort) {
        if ("NAME".equals(mapArg(sort, "sortField"))) {
            nodes.sort(java.util.Comparator.comparing(n -> String.valueOf(((Map<String, Object>) n.get("member")).get("name"))));
        }
        if ("DESC".equals(mapArg(sort, "sortOrder"))) java.util.Collections.reverse(nodes);
    }

    // ---- helpers --------------------------------------------------------------------------

    /**
     * A connection over the items: count/totalCount, edges ({node} or the item itself when it is
     * already an edge), pageInfo; "first" and the cursor "after" (an index) from the input map.
     */
    private static Map<String, Object> connection(List<Map<String, Object>> items, Object input, String itemsAre) {
        int from = 0;
        int size = items.size();
        Object after = mapArg(input, "after");
        if (after != null) from = Math.min(size, Integer.parseInt(String.valueOf(after)) + 1);
        Object first = mapArg(input, "first");
        int to = first instanceof Number && ((Number) first).intValue() > 0 ? Math.min(size, from + ((Number) first).intValue()) : size;
        List<Map<String, Object>> edges = new ArrayList<>();
        for (int i = from; i < to; i++) {
            Map<String, Object> edge;
            if ("edge".equals(itemsAre)) {
                edge = new HashMap<>(items.get(i));
            } else {
                edge = new HashMap<>();
                edge.put("node", items.get(i));
            }
            edge.put("cursor", String.valueOf(i));
            edges.add(edge);
        }
        Map<String, Object> pageInfo = new HashMap<>();
        pageInfo.put("hasNextPage", to < size);
        pageInfo.put("endCursor", to > from ? String.valueOf(to - 1) : null);
        Map<String, Object> connection = new LinkedHashMap<>();
        connection.put("count", size);
        connection.put("totalCount", size);
        connection.put("edges", edges);
        connection.put("pageInfo", pageInfo);
        return connection;
    }

    private static Object mapArg(Object map, String key) {
        return map instanceof Map ? ((Map<?, ?>) map).get(key) : null;
    }

    @SuppressWarnings("unchecked")
    private static List<String> listArg(Object map, String key) {
        Object v = mapArg(map, key);
        return v instanceof List ? (List<String>) v : null;
    }

    /** The event's topics (createEvent's topic ids, looked up among the groups' topics) as a TopicsConnection. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> chosenTopics(List<?> ids) {
        List<Map<String, Object>> edges = new ArrayList<>();
        for (Map<String, Object> edge : (List<Map<String, Object>>) topicConnection(null).get("edges")) {
            if (ids != null && ids.contains(((Map<String, Object>) edge.get("node")).get("id"))) edges.add(edge);
        }
        Map<String, Object> connection = new HashMap<>();
        connection.put("edges", edges);
        connection.put("totalCount", edges.size());
        return connection;
    }

    /** The venue (of the store's events) with the given id, or null (no id, "0", "online" or an unknown one). */
    @SuppressWarnings("unchecked")
    private Map<String, Object> knownVenue(Object id) {
        for (Map<String, Object> e : store.events.values()) {
            if (e.get("venue") instanceof Map && String.valueOf(((Map<String, Object>) e.get("venue")).get("id")).equals(String.valueOf(id))) {
                return (Map<String, Object>) e.get("venue");
            }
        }
        return null;
    }

    /** suggestVenues: the venues (of the store's events) whose name holds the query, once each, at most [first]. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> venueSuggestions(Object query, Object first) {
        Map<Object, Map<String, Object>> found = new LinkedHashMap<>();
        String text = query == null ? "" : String.valueOf(query).trim().toLowerCase();
        for (Map<String, Object> e : store.events.values()) {
            if (!(e.get("venue") instanceof Map)) continue;
            Map<String, Object> v = (Map<String, Object>) e.get("venue");
            if (v.get("name") instanceof String && ((String) v.get("name")).toLowerCase().contains(text)) found.putIfAbsent(v.get("id"), v);
        }
        List<Map<String, Object>> edges = new ArrayList<>();
        for (Map<String, Object> v : found.values()) {
            if (first instanceof Number && edges.size() >= ((Number) first).intValue()) break;
            edges.add(Map.of("node", v));
        }
        return Map.of("edges", edges);
    }

    /** membershipSearch (the event hosts' member search): the group's members whose name holds the query, any case. */
    private Map<String, Object> membershipSearch(Map<String, Object> group, Object query) {
        String text = query == null ? "" : String.valueOf(query).trim().toLowerCase();
        List<Map<String, Object>> edges = new ArrayList<>();
        for (Map<String, Object> m : StandInStore.list(group.get("memberships"))) {
            Map<String, Object> member = store.members.get((String) m.get("memberId"));
            if (member == null || !String.valueOf(member.get("name")).toLowerCase().contains(text)) continue;
            Map<String, Object> edge = new HashMap<>();
            edge.put("node", member);
            edge.put("metadata", Map.of("role", m.get("role")));
            edges.add(edge);
        }
        return Map.of("edges", edges);
    }

    /**
     * generateGroupEventPhotoUploadUrl (the featured photo's upload): for an organizer of the group (groupId), a new photo
     * id and the stand-in server's upload address for it, where the image is then PUT (StandInServer.photoUpload);
     * without sign-in or for another group, no payload (the app reads the first error).
     */
    private Object photoUploadUrl(Object input, Map<String, Object> self) {
        Map<String, Object> group = store.groups.get(String.valueOf(mapArg(input, "groupId")));
        if (group == null) group = store.groupByUrlname(String.valueOf(mapArg(input, "groupId")));
        if (self == null || group == null || !StandInStore.isLeaderRole(store.role(group, self.get("id")))) {
            throw new IllegalStateException(self == null ? "Sign-in is required." : "Only the group's organizers may upload its photos.");
        }
        String id = String.valueOf(9500 + (++uploadedPhotos));
        Map<String, Object> image = new HashMap<>();
        image.put("id", id);
        image.put("baseUrl", System.getProperty("organizer.rest.url") + "/photos/" + id + "/");
        Map<String, Object> payload = new HashMap<>();
        payload.put("image", image);
        payload.put("imagePath", "photos/" + id);
        payload.put("uploadUrl", System.getProperty("organizer.rest.url") + "/photos/upload/" + id);
        return payload;
    }

    /** How many photo upload addresses were handed out (the next photo's id follows). */
    private int uploadedPhotos;

    /**
     * createEventZoomMeeting (the Zoom link of an online event): a member who connected Zoom (authorizeZoomMember) gets a
     * new meeting, its id and join address; otherwise the payload's error.
     */
    private Object zoomMeeting(Map<String, Object> self, Map<String, Object> payload, List<Map<String, Object>> errors) {
        Object zoom = self == null ? null : self.get("zoomAuthorization");
        if (!(zoom instanceof Map) || !Boolean.TRUE.equals(((Map<?, ?>) zoom).get("isAuthorized"))) {
            errors.add(payloadError("zoom_not_authorized", "Connect Zoom first."));
            return payload;
        }
        String id = String.valueOf(880000001L + (zoomMeetings++));
        payload.put("id", id);
        payload.put("url", "https://zoom.us/j/" + id);
        return payload;
    }

    /** How many Zoom meetings were made (the next meeting's id follows). */
    private int zoomMeetings;

    // Event create/edit hosts and featured photo (hosts part)
    /**
     * createEvent's and editEvent's eventHosts (member ids: the event's hosts, in the order sent) and featuredPhotoId
     * (the featured photo: an uploaded photo's id, as generateGroupEventPhotoUploadUrl handed it out with its address;
     * 0 takes the photo off), where the input holds them.
     */
    private static void sentHostsAndPhoto(Map<String, Object> event, Object input) {
        Object hosts = mapArg(input, "eventHosts");
        if (hosts instanceof List) {
            List<Object> hostIds = new ArrayList<>();
            for (Object id : (List<?>) hosts) {
                String memberId = String.valueOf(id instanceof Number ? ((Number) id).longValue() : id);
                if (!hostIds.contains(memberId)) hostIds.add(memberId);
            }
            event.put("hostIds", hostIds);
        }
        Object photoId = mapArg(input, "featuredPhotoId");
        if (!(photoId instanceof Number)) return;
        long id = ((Number) photoId).longValue();
        if (id == 0) {
            event.remove("photo");
            return;
        }
        Map<String, Object> image = new HashMap<>();
        image.put("id", String.valueOf(id));
        image.put("baseUrl", System.getProperty("organizer.rest.url") + "/photos/" + id + "/");
        event.put("photo", image);
    }

    // ---- featured photo sheet: the group's recent featured event photos ----

    /**
     * featuredEventPhotos(first) of a group (the create form's recent photos, loadFeaturedEventPhotos): the featured
     * photos of the group's events, latest event first, each photo once, at most [first].
     */
    private Object featuredEventPhotos(Map<String, Object> group, Object first) {
        List<Map<String, Object>> events = new ArrayList<>(store.eventsOf(group));
        events.sort(java.util.Comparator.comparing(StandInStore::start).reversed());
        Map<Object, Map<String, Object>> photos = new LinkedHashMap<>();
        for (Map<String, Object> e : events) {
            if (e.get("photo") instanceof Map) {
                @SuppressWarnings("unchecked") Map<String, Object> photo = (Map<String, Object>) e.get("photo");
                photos.putIfAbsent(photo.get("id"), photo);
            }
        }
        List<Map<String, Object>> edges = new ArrayList<>();
        for (Map<String, Object> photo : photos.values()) {
            if (first != null && edges.size() >= ((Number) first).intValue()) break;
            edges.add(Map.of("node", photo));
        }
        return Map.of("edges", edges);
    }

    // ---- fees and PayPal link (create/edit event) ----

    /**
     * generatePaypalOnboardingLink (edge; the fee screen's PayPal connect): the signed-in member's PayPal onboarding page,
     * kept on the member; PayPal tells the backend when the member has finished it (StandInServer.completePaypalOnboarding),
     * after which the member's merchant account (organizer.paypalSettings.eventFee.paypalMerchantAccount) is COMPLETED.
     */
    private Object paypalOnboardingLink(Map<String, Object> self) {
        Map<String, Object> payload = new HashMap<>();
        if (self == null) {
            payload.put("error", payloadError("not_authorized", "Sign-in is required."));
            return payload;
        }
        String link = "https://www.sandbox.paypal.com/bizsignup/partner/entry?referralToken=standin-" + self.get("id");
        self.put("paypalOnboardingLink", link);
        payload.put("success", Map.of("onboardingLink", link));
        return payload;
    }

    // Event create/edit fees (srv part)
    /**
     * createEvent's and editEvent's fees, where the input holds them: feeOption (enabled, and the fee: amount, currency,
     * paymentMethod, refundPolicy) is the event's feeSettings, taken off when the option is not enabled or has no fee;
     * venueOptions' online entry (a hybrid event's online fee, its feeOption) is kept as the event's online venue
     * options, answered in venues as the online venue (sentVenues).
     */
    private static void sentFees(Map<String, Object> event, Object input) {
        Map<?, ?> in = input instanceof Map ? (Map<?, ?>) input : Map.of();
        if (in.containsKey("feeOption")) {
            Object option = in.get("feeOption");
            Map<String, Object> fee = Boolean.TRUE.equals(mapArg(option, "enabled")) ? sentFee(mapArg(option, "fee")) : null;
            if (fee != null) event.put("feeSettings", fee);
            else event.remove("feeSettings");
        }
        if (!(in.get("venueOptions") instanceof List)) return;
        for (Object options : (List<?>) in.get("venueOptions")) {
            if (!"online".equals(mapArg(options, "venueId"))) continue;
            Map<String, Object> stored = new HashMap<>();
            Map<String, Object> fee = sentFee(mapArg(options, "feeOption"));
            if (fee != null) stored.put("feeSettings", fee);
            for (String key : List.of("guestLimit", "rsvpLimit", "howToFindUs")) if (mapArg(options, key) != null) stored.put(key, mapArg(options, key));
            stored.put("goingCount", 0);
            event.put("onlineVenueOptions", stored);
        }
    }

    /**
     * A sent fee (EventFeeInput) as the event's fee settings: amount (sent in cents, kept in dollars as the event query
     * answers it, like the discount and promo amounts the app sends in dollars), currency, accepts (its paymentMethod),
     * refundPolicy's notes.
     */
    private static Map<String, Object> sentFee(Object fee) {
        if (!(mapArg(fee, "amount") instanceof Number)) return null;
        Map<String, Object> settings = new HashMap<>();
        settings.put("amount", ((Number) mapArg(fee, "amount")).doubleValue() / 100);
        settings.put("currency", mapArg(fee, "currency") == null ? "USD" : mapArg(fee, "currency"));
        settings.put("accepts", mapArg(fee, "paymentMethod") == null ? "CASH" : mapArg(fee, "paymentMethod"));
        if (mapArg(fee, "refundPolicy") != null) settings.put("refundPolicy", Map.of("notes", mapArg(fee, "refundPolicy")));
        sentDiscounts(settings, fee);
        return settings;
    }

    /** The app's id of an event's online venue (a hybrid event's venues hold it beside the place). */
    private static final String ONLINE_VENUE_ID = "26906060";

    /** An event's venues: its place, then (for a hybrid event sent with online venue options) the online venue with them. */
    private static List<Object> sentVenues(Map<String, Object> event) {
        List<Object> venues = new ArrayList<>();
        if (event.get("venue") != null) venues.add(event.get("venue"));
        if (event.get("onlineVenueOptions") != null) {
            Map<String, Object> online = new HashMap<>();
            online.put("id", ONLINE_VENUE_ID);
            online.put("name", "Online event");
            online.put("venueType", "online");
            online.put("eventVenueOptions", event.get("onlineVenueOptions"));
            venues.add(online);
        }
        return venues;
    }

    /** Whether the member hosts the event (an event's host may edit it, as its group's leaders may). */
    private static boolean hostsEvent(Map<String, Object> event, Object memberId) {
        return memberId != null && event.get("hostIds") instanceof List && ((List<?>) event.get("hostIds")).contains(memberId);
    }

    // Event fee discount and promo codes (promo part)
    /** A sent fee's early-bird discount (amount, daysBefore, maximumQuantity) and promo codes (promoCode, amount, dateRange, quantity), kept as sent. */
    private static void sentDiscounts(Map<String, Object> settings, Object fee) {
        if (mapArg(fee, "earlyBirdDiscount") != null) settings.put("earlyBirdDiscount", mapArg(fee, "earlyBirdDiscount"));
        if (mapArg(fee, "promoCodes") instanceof List) settings.put("promoCodes", mapArg(fee, "promoCodes"));
    }

    // Event create: repeat, RSVP window and question (evq part)
    /**
     * createEvent's question, its repeat (recurring: endDate, weeklyRecurrence or monthlyRecurrence, kept as sent) and
     * rsvpSettings' rsvpOpenTime and rsvpCloseTime (local date-times in the group's time zone), where the input holds them.
     */
    private static void sentQuestionAndTimes(Map<String, Object> event, Object input) {
        if (mapArg(input, "question") != null) event.put("question", mapArg(input, "question"));
        if (mapArg(input, "recurring") != null) event.put("recurring", mapArg(input, "recurring"));
        for (String key : List.of("rsvpOpenTime", "rsvpCloseTime")) {
            if (mapArg(mapArg(input, "rsvpSettings"), key) != null) event.put(key, mapArg(mapArg(input, "rsvpSettings"), key));
        }
    }

    // Event create/edit: an online (Zoom) event
    /**
     * createEvent's and editEvent's online venue: venueId "online" makes the event ONLINE, a place tagged "online" (venueIds)
     * HYBRID (its link is its online venue options' howToFindUs); zoomMeetingId is its Zoom meeting.
     */
    private static void sentOnline(Map<String, Object> event, Object input) {
        if ("online".equals(mapArg(input, "venueId"))) event.put("eventType", "ONLINE");
        if (listArg(input, "venueIds") != null && listArg(input, "venueIds").contains("online")) event.put("eventType", "HYBRID");
        if (mapArg(input, "zoomMeetingId") != null) event.put("zoomMeetingId", mapArg(input, "zoomMeetingId"));
    }
}
