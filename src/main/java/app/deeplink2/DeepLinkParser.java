/*
 * Holds a pending deep link across sign-in and turns its URL into a DeepLinkMetaData. handleIntent
 * saves the link from the launching intent into SessionStorage under DEEP_LINK and publishes
 * whether an auth token is present. handlePostAuthNavigation later re-reads both and, once signed
 * in, parses the saved link and emits the result on activityFlow. parse tries the DeepLinkPatterns
 * against the URL's encoded path in a fixed order, and the first match fixes the link type and
 * which captured values are kept.
 */
package app.deeplink2;

import checks.Intrinsics;

import collect.MapSizing;

import app.components.AppUtils;

import http.ParsedUrl;

import consent.ConsentFlags;

import http.QueryParams;

import android.content.Intent;
import android.net.Uri;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import notifications.SessionStorage;

import org.koin.java.KoinJavaComponent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import text.MatchGroup;
import text.MatchGroups;
import text.PatternMatch;
import text.UrlPattern;

public final class DeepLinkParser {
    /** Key under which a link waits until the member is signed in (DeepLinkActivity stores there too). */
    private static final String DEEP_LINK = "DEEP_LINK";

    /**
     * Starts false until handleIntent or handlePostAuthNavigation checks for a token; as a
     * StateFlow it always exposes the latest value and does not re-emit an equal one.
     */
    private final MutableStateFlow<Boolean> loggedIn = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Replay of 1, no extra buffer and DROP_OLDEST: tryEmit never fails, a collector that
     * subscribes later still receives the most recent link, and a newer link replaces the older
     * one in the replay cache.
     */
    private final MutableSharedFlow<DeepLinkMetaData> pendingLinks = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    /** Parsed links the activity should navigate to, handed out once the member is signed in. */
    public final Flow<DeepLinkMetaData> activityFlow = pendingLinks;

    /** Whether an auth token is stored, as last seen by handleIntent or handlePostAuthNavigation. */
    public final Flow<Boolean> isLoggedInFlow = loggedIn;

    /**
     * Looks SessionStorage up in the global Koin container on every call rather than caching it.
     */
    private static SessionStorage storage() {
        return (SessionStorage) KoinJavaComponent.get(SessionStorage.class);
    }

    /**
     * Keeps the link the activity was opened with (if any) under DEEP_LINK, so it is handled after
     * sign-in, and refreshes the login state.
     */
    public final void handleIntent(Intent intent) {
        SessionStorage storage = storage();
        // A null intent, or one without a data URI, leaves any previously stored link in place.
        Uri data = intent != null ? intent.getData() : null;
        if (data != null) {
            storage.save(DEEP_LINK, data.toString(), false);
        }
        // Signed in means AUTH_TOKEN is non-null; this runs whether or not a link was saved.
        loggedIn.setValue(storage.getString("AUTH_TOKEN", true) != null);
    }

    /**
     * Once the member is signed in, parses the stored link and hands it to activityFlow. The link
     * stays stored: the navigation's DeepLinkListener (handleDeepLink) opens it and then clears it.
     * An unrecognized link is dropped.
     */
    public final void handlePostAuthNavigation() {
        SessionStorage storage = storage();
        // Login state is re-read here so it reflects a sign-in that happened after handleIntent
        // ran.
        boolean signedIn = storage.getString("AUTH_TOKEN", true) != null;
        loggedIn.setValue(signedIn);
        String link = storage.getString(DEEP_LINK, false);
        // When not signed in or nothing is stored, any stored link is kept for a later call.
        if (!signedIn || link == null) {
            return;
        }
        try {
            // Only DeepLinkException is caught; an IllegalArgumentException from parse reaches the
            // caller with the link still stored.
            pendingLinks.tryEmit(parse(link));
        } catch (DeepLinkException e) {
            // Not one of the app's link patterns: nothing to navigate to.
            storage.save(DEEP_LINK, null, false);
        }
    }

    /**
     * Returns at the first pattern that matches and throws DeepLinkException when none fits; query
     * parameters matter only for createEvent, event and zoomAuthorization. Order settles overlaps:
     * "/g/members" is taken by group as GROUP_HOME with groupId "members" before groupMembers is
     * tried.
     */
    public static DeepLinkMetaData parse(String url) throws DeepLinkException {
        Intrinsics.checkNotNullParameter(url, "url");
        // Only the encoded path and the query parameters are used; scheme and host are not checked
        // here, so a matching path on any host parses.
        ParsedUrl appConfigExtractUrlData = AppUtils.extractUrlData(url);
        String strE = appConfigExtractUrlData.encodedPath.getValue();
        if (DeepLinkPatterns.organizerHome.matches(strE)) {
            // Mask 126 defaults every optional field, so only the type is set.
            return new DeepLinkMetaData(DeepLinkType.HOME, null, null, null, null, null, null, 126);
        }
        UrlPattern urlPattern = DeepLinkPatterns.group;
        if (urlPattern.matches(strE)) {
            // find(0, ...) runs the pattern again to get capture groups, group 1 being the group
            // id; a missing capture throws the unchecked IllegalArgumentException, not
            // DeepLinkException.
            PatternMatch patternMatchA = urlPattern.find(0, strE);
            MatchGroups matchGroups = patternMatchA != null ? patternMatchA.groups : null;
            MatchGroup groupIdMatch = matchGroups != null ? matchGroups.get(1) : null;
            if (groupIdMatch == null || groupIdMatch.value == null) {
                throw new IllegalArgumentException("groupId match failed");
            }
            // Mask 124 keeps groupId alone; the three event-list branches below use the same mask.
            return new DeepLinkMetaData(DeepLinkType.GROUP_HOME, groupIdMatch.value, null, null, null, null, null, 124);
        }
        UrlPattern urlPattern2 = DeepLinkPatterns.upcomingEvents;
        if (urlPattern2.matches(strE)) {
            PatternMatch patternMatchA2 = urlPattern2.find(0, strE);
            MatchGroups matchGroups = patternMatchA2 != null ? patternMatchA2.groups : null;
            MatchGroup groupIdMatch = matchGroups != null ? matchGroups.get(1) : null;
            if (groupIdMatch == null || groupIdMatch.value == null) {
                throw new IllegalArgumentException("groupId match failed");
            }
            return new DeepLinkMetaData(DeepLinkType.UPCOMING_EVENTS, groupIdMatch.value, null, null, null, null, null, 124);
        }
        UrlPattern urlPattern3 = DeepLinkPatterns.draftEvents;
        if (urlPattern3.matches(strE)) {
            PatternMatch patternMatchA3 = urlPattern3.find(0, strE);
            MatchGroups matchGroups = patternMatchA3 != null ? patternMatchA3.groups : null;
            MatchGroup groupIdMatch = matchGroups != null ? matchGroups.get(1) : null;
            if (groupIdMatch == null || groupIdMatch.value == null) {
                throw new IllegalArgumentException("groupId match failed");
            }
            return new DeepLinkMetaData(DeepLinkType.DRAFT_EVENTS, groupIdMatch.value, null, null, null, null, null, 124);
        }
        UrlPattern urlPattern4 = DeepLinkPatterns.pastEvents;
        if (urlPattern4.matches(strE)) {
            PatternMatch patternMatchA4 = urlPattern4.find(0, strE);
            MatchGroups matchGroups = patternMatchA4 != null ? patternMatchA4.groups : null;
            MatchGroup groupIdMatch = matchGroups != null ? matchGroups.get(1) : null;
            if (groupIdMatch == null || groupIdMatch.value == null) {
                throw new IllegalArgumentException("groupId match failed");
            }
            return new DeepLinkMetaData(DeepLinkType.PAST_EVENTS, groupIdMatch.value, null, null, null, null, null, 124);
        }
        UrlPattern urlPattern5 = DeepLinkPatterns.createEvent;
        // Read once here and reused by the createEvent, event and zoomAuthorization branches.
        QueryParams queryParams = appConfigExtractUrlData.parameters;
        if (urlPattern5.matches(strE)) {
            PatternMatch patternMatchA5 = urlPattern5.find(0, strE);
            MatchGroups matchGroups = patternMatchA5 != null ? patternMatchA5.groups : null;
            MatchGroup groupIdMatch = matchGroups != null ? matchGroups.get(1) : null;
            if (groupIdMatch == null || groupIdMatch.value == null) {
                throw new IllegalArgumentException("groupId match failed");
            }
            // Any query parameter switches the type: "/g/abc/create-event" gives CREATE_EVENT and
            // "/g/abc/create-event?x=1" gives COPY_EVENT_LIST, both with groupId "abc". Masks 120
            // and 124 differ only in eventId, which is passed as null anyway, so both yield the
            // same fields.
            if (queryParams.isEmpty()) {
                return new DeepLinkMetaData(DeepLinkType.CREATE_EVENT, groupIdMatch.value, null, null, null, null, null, 120);
            }
            return new DeepLinkMetaData(DeepLinkType.COPY_EVENT_LIST, groupIdMatch.value, null, null, null, null, null, 124);
        }
        UrlPattern urlPattern6 = DeepLinkPatterns.event;
        // The $ anchor means "/g/abc/e/42/edit" fails here and falls through to editEvent, giving
        // EDIT_EVENT with groupId "abc" and eventId "42".
        if (urlPattern6.matches(strE)) {
            PatternMatch patternMatchA6 = urlPattern6.find(0, strE);
            MatchGroups matchGroups = patternMatchA6 != null ? patternMatchA6.groups : null;
            MatchGroup groupIdMatch = matchGroups != null ? matchGroups.get(1) : null;
            if (groupIdMatch == null || groupIdMatch.value == null) {
                throw new IllegalArgumentException("groupId match failed");
            }
            // Group 2 is the event id; matchGroups cannot be null here because group 1 was found
            // in it.
            MatchGroup eventIdMatch = matchGroups.get(2);
            if (eventIdMatch == null || eventIdMatch.value == null) {
                throw new IllegalArgumentException("eventId match failed");
            }
            // Keeps only the known query parameters that are present.
            Map params;
            if (queryParams.isEmpty()) {
                params = ConsentFlags.EMPTY;
            } else {
                // Only shouldFeature is looked up, keyed by Applier.SHOULD_FEATURE, and the copy
                // loop below drops it when absent. Example: "?shouldFeature=true&x=1" yields
                // {SHOULD_FEATURE=true}, while "?x=1" yields an empty LinkedHashMap rather than
                // ConsentFlags.EMPTY.
                Applier[] appliers = {Applier.SHOULD_FEATURE};
                // Capacity for one entry, raised to at least 16.
                int capacity = MapSizing.mapCapacity(1);
                LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                map.put(appliers[0], queryParams.get("shouldFeature"));
                LinkedHashMap filtered = new LinkedHashMap<>();
                params = filtered;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (entry.getValue() != null) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            // Mask 104 = 8+32+64 keeps groupId, eventId and params, and clears groupUrlName,
            // zoomCode and errorCode.
            return new DeepLinkMetaData(DeepLinkType.EVENT_INFO, groupIdMatch.value, eventIdMatch.value, null, params, null, null, 104);
        }
        UrlPattern urlPattern7 = DeepLinkPatterns.editEvent;
        if (urlPattern7.matches(strE)) {
            PatternMatch patternMatchA7 = urlPattern7.find(0, strE);
            MatchGroups matchGroups = patternMatchA7 != null ? patternMatchA7.groups : null;
            MatchGroup groupIdMatch = matchGroups != null ? matchGroups.get(1) : null;
            if (groupIdMatch == null || groupIdMatch.value == null) {
                throw new IllegalArgumentException("groupId match failed");
            }
            MatchGroup eventIdMatch = matchGroups.get(2);
            if (eventIdMatch == null || eventIdMatch.value == null) {
                throw new IllegalArgumentException("eventId match failed");
            }
            // Mask 120 keeps groupId and eventId and sets params to ConsentFlags.EMPTY; the copy
            // branch below does the same.
            return new DeepLinkMetaData(DeepLinkType.EDIT_EVENT, groupIdMatch.value, eventIdMatch.value, null, null, null, null, 120);
        }
        UrlPattern urlPattern8 = DeepLinkPatterns.copyEvent;
        if (urlPattern8.matches(strE)) {
            PatternMatch patternMatchA8 = urlPattern8.find(0, strE);
            MatchGroups matchGroups = patternMatchA8 != null ? patternMatchA8.groups : null;
            MatchGroup groupIdMatch = matchGroups != null ? matchGroups.get(1) : null;
            if (groupIdMatch == null || groupIdMatch.value == null) {
                throw new IllegalArgumentException("groupId match failed");
            }
            MatchGroup eventIdMatch = matchGroups.get(2);
            if (eventIdMatch == null || eventIdMatch.value == null) {
                throw new IllegalArgumentException("eventId match failed");
            }
            return new DeepLinkMetaData(DeepLinkType.COPY_EVENT, groupIdMatch.value, eventIdMatch.value, null, null, null, null, 120);
        }
        if (DeepLinkPatterns.zoomAuthorization.matches(strE)) {
            // Mask 30 = 2+4+8+16 keeps only zoomCode and errorCode, taken straight from the code
            // and errorCode query parameters.
            return new DeepLinkMetaData(DeepLinkType.ZOOM_CONNECT_RESULT, null, null, null, null, queryParams.get("code"), queryParams.get("errorCode"), 30);
        }
        if (DeepLinkPatterns.openByDefault.matches(strE)) {
            return new DeepLinkMetaData(DeepLinkType.OPEN_BY_DEFAULT, null, null, null, null, null, null, 126);
        }
        UrlPattern urlPattern9 = DeepLinkPatterns.groupUrlEvent;
        if (urlPattern9.matches(strE)) {
            PatternMatch patternMatchA9 = urlPattern9.find(0, strE);
            MatchGroups matchGroups = patternMatchA9 != null ? patternMatchA9.groups : null;
            MatchGroup metaGroupN2 = matchGroups != null ? matchGroups.get(1) : null;
            if (metaGroupN2 == null || metaGroupN2.value == null) {
                throw new IllegalArgumentException("groupUrlName match failed");
            }
            MatchGroup eventIdMatch = matchGroups.get(2);
            if (eventIdMatch == null || eventIdMatch.value == null) {
                throw new IllegalArgumentException("eventId match failed");
            }
            // Paths of the form /name/events/id carry the group's URL name instead of its id; mask
            // 114 = 2+16+32+64 keeps eventId and groupUrlName, so EVENT_INFO can arrive with
            // either groupId or groupUrlName set.
            return new DeepLinkMetaData(DeepLinkType.EVENT_INFO, null, eventIdMatch.value, metaGroupN2.value, null, null, null, 114);
        }
        UrlPattern urlPattern10 = DeepLinkPatterns.groupMembers;
        if (urlPattern10.matches(strE)) {
            PatternMatch patternMatchA10 = urlPattern10.find(0, strE);
            MatchGroups matchGroups = patternMatchA10 != null ? patternMatchA10.groups : null;
            MatchGroup metaGroupN3 = matchGroups != null ? matchGroups.get(1) : null;
            if (metaGroupN3 == null || metaGroupN3.value == null) {
                throw new IllegalArgumentException("groupUrlName match failed");
            }
            // Mask 118 keeps only groupUrlName.
            return new DeepLinkMetaData(DeepLinkType.GROUP_MEMBERS, null, null, metaGroupN3.value, null, null, null, 118);
        }
        UrlPattern urlPattern11 = DeepLinkPatterns.eventChat;
        // eventChat is the last candidate, so failing it means no pattern fits and the checked
        // DeepLinkException is thrown.
        if (!urlPattern11.matches(strE)) {
            throw new DeepLinkException("Unrecognized deep link url pattern");
        }
        PatternMatch patternMatchA11 = urlPattern11.find(0, strE);
        MatchGroups matchGroups = patternMatchA11 != null ? patternMatchA11.groups : null;
        MatchGroup metaGroupN4 = matchGroups != null ? matchGroups.get(1) : null;
        if (metaGroupN4 == null || metaGroupN4.value == null) {
            throw new IllegalArgumentException("groupUrlName match failed");
        }
        MatchGroup eventIdMatch = matchGroups.get(2);
        if (eventIdMatch == null || eventIdMatch.value == null) {
            throw new IllegalArgumentException("eventId match failed");
        }
        // Same fields and mask as the groupUrlEvent branch, with type EVENT_CHAT.
        return new DeepLinkMetaData(DeepLinkType.EVENT_CHAT, null, eventIdMatch.value, metaGroupN4.value, null, null, null, 114);
    }
}
