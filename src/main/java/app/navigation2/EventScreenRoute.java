/*
 * Defines the single-event destination: six mandatory path arguments (event id, group id, URL
 * name, latitude, longitude, timezone) and an optional shouldFeature query value. buildRoute
 * writes these into the route string, and fromBundle or fromSavedStateHandle decode them into an
 * EventCreateNavArgs. Content reads that object from the entry scope's state, remembers a
 * destination state and per-screen entry states tied to the back stack entry, and passes
 * everything to ScreenLayout. buildRouteFromArgs turns decoded args back into a request.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import app.animation.SwitchLambda2;
import app.collections.Lists;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose5.AttendeeUiKt;
import app.core.registry.AppServices;
import app.core.registry.DoubleStateSaver;
import app.destination.DestinationType;
import fr.j_2;
import app.meetup.event.EventUtils;
import app.layout.LayoutKt;
import app.logging.ChannelCacheUtilsKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavType;
import app.navigation.NavigationHelper;
import app.navscope.NavEntryScope;
import app.navscope.NavEntryScopeImpl;
import app.navstate.DestinationState;
import app.navstate.NavEntryState;
import app.navtype.StringArgType;
import kotlin.jvm.internal.Intrinsics;
import app.scroll.ComposeDestinationType;
import app.text.UrlBuilder;

public final class EventScreenRoute implements Destination {
    /**
     * The six path keys are required when decoding, while the shouldFeature query value may come
     * back null.
     */
    public static final String ROUTE = "event_screen/{eventId}/{groupId}/{groupUrlName}/{groupLat}/{groupLon}/{groupTimezone}?shouldFeature={shouldFeature}";
    public static final EventScreenRoute INSTANCE = new EventScreenRoute();
    /**
     * Returned as this destination's type, in place of the list type that EventListRoute reports.
     */
    public static final ComposeDestinationType screenType = ComposeDestinationType.INSTANCE;

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getNavArguments() {
        // eventId uses stringArgLast (id 6, string), and groupLon uses doubleArgLast (id 7,
        // double). groupId and groupTimezone use optionalArgB and optionalArgC from the list
        // configurer (ids 7 and 8), both plain required strings.
        return Lists.asList(new NamedNavArgument[]{EventUtils.buildConfig("eventId", EventScreenArgConfigurer.stringArgLast), EventUtils.buildConfig("groupId", EventListArgConfigurer.optionalArgB), EventUtils.buildConfig("groupUrlName", NavArgumentSetup.ARG_5), EventUtils.buildConfig("groupLat", NavArgConfigurer.STRING_ARG_7), EventUtils.buildConfig("groupLon", EventScreenArgConfigurer.doubleArgLast), EventUtils.buildConfig("groupTimezone", EventListArgConfigurer.optionalArgC), EventUtils.buildConfig("shouldFeature", NavArgumentSetup.ARG_6)});
    }

    @Override
    public final Object fromBundle(Bundle bundle) {
        // All string keys, shouldFeature included, are read with StringArgType, and the two
        // coordinates with the shared doubleType.
        NavType stringType = StringArgType.INSTANCE;
        String eventId = (String) stringType.get(bundle, "eventId");
        // The checks run in pattern order, so the first missing key is the one named in the error.
        if(eventId == null) {
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        String groupId = (String) stringType.get(bundle, "groupId");
        if(groupId == null) {
            throw new RuntimeException("'groupId' argument is mandatory, but was not present!");
        }
        String groupUrlName = (String) stringType.get(bundle, "groupUrlName");
        if(groupUrlName == null) {
            throw new RuntimeException("'groupUrlName' argument is mandatory, but was not present!");
        }
        NavType doubleType = AppServices.doubleType;
        Double groupLatValue = (Double) doubleType.get(bundle, "groupLat");
        if(groupLatValue == null) {
            throw new RuntimeException("'groupLat' argument is mandatory, but was not present!");
        }
        double groupLat = groupLatValue;
        Double groupLonValue = (Double) doubleType.get(bundle, "groupLon");
        if(groupLonValue == null) {
            throw new RuntimeException("'groupLon' argument is mandatory, but was not present!");
        }
        double groupLon = groupLonValue;
        String groupTimezone = (String) stringType.get(bundle, "groupTimezone");
        if(groupTimezone == null) {
            throw new RuntimeException("'groupTimezone' argument is mandatory, but was not present!");
        }
        // The only value with no presence check: a missing shouldFeature is passed on as null.
        String shouldFeature = (String) stringType.get(bundle, "shouldFeature");
        return new EventCreateNavArgs(eventId, groupId, groupUrlName, groupLat, groupLon, groupTimezone, shouldFeature);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final DestinationType getDestinationType() {
        return screenType;
    }

    @Override
    public final String getScreenName() {
        return "event_screen";
    }

    /**
     * Restores the same seven values from a SavedStateHandle. Strings go through
     * StringArgType.restore (EventListRoute reads its strings directly), and doubles go through
     * DoubleStateSaver.restore. The six path values throw when absent, while shouldFeature may be
     * null.
     */
    public static EventCreateNavArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        String eventId = StringArgType.restore(savedStateHandle, "eventId");
        if(eventId == null) {
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        String groupId = StringArgType.restore(savedStateHandle, "groupId");
        if(groupId == null) {
            throw new RuntimeException("'groupId' argument is mandatory, but was not present!");
        }
        String groupUrlName = StringArgType.restore(savedStateHandle, "groupUrlName");
        if(groupUrlName == null) {
            throw new RuntimeException("'groupUrlName' argument is mandatory, but was not present!");
        }
        Double groupLatValue = DoubleStateSaver.restore(savedStateHandle, "groupLat");
        if(groupLatValue == null) {
            throw new RuntimeException("'groupLat' argument is mandatory, but was not present!");
        }
        double groupLat = groupLatValue;
        Double groupLonValue = DoubleStateSaver.restore(savedStateHandle, "groupLon");
        if(groupLonValue == null) {
            throw new RuntimeException("'groupLon' argument is mandatory, but was not present!");
        }
        double groupLon = groupLonValue;
        String groupTimezone = StringArgType.restore(savedStateHandle, "groupTimezone");
        if(groupTimezone == null) {
            throw new RuntimeException("'groupTimezone' argument is mandatory, but was not present!");
        }
        String shouldFeature = StringArgType.restore(savedStateHandle, "shouldFeature");
        return new EventCreateNavArgs(eventId, groupId, groupUrlName, groupLat, groupLon, groupTimezone, shouldFeature);
    }

    @Override
    public final void Content(NavEntryScope $this$content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$content, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-122161806);
        int $dirty = $changed;
        // Uses the same change tracking as the list route: when the caller's flags carry no state
        // for the scope, the composer is asked, and the result is recorded as 4 for changed or 2
        // for unchanged.
        if(($dirty & 14) == 0) {
            $dirty |= composerImpl.changed($this$content) ? 4 : 2;
        }

        // The group is skipped only when the scope is unchanged and skipping is allowed; otherwise
        // everything below runs again.
        if(($dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NavEntryScopeImpl scopeImpl = (NavEntryScopeImpl) $this$content;
            // The args are read from the entry scope's state on every run, so the layout always
            // receives the values decoded for this back stack entry.
            EventCreateNavArgs args = (EventCreateNavArgs) scopeImpl.state.getValue();
            String eventId = args.eventId;
            String groupId = args.groupId;
            String groupUrlName = args.groupUrlName;
            double groupLat = args.groupLat;
            double groupLon = args.groupLon;
            String groupTimezone = args.groupTimezone;
            String shouldFeature = args.shouldFeature;
            NavigationHelper navigationHelper = scopeImpl.getNavigationHelper();
            // Each remembered state gets its own replace group, which keeps the remembered value
            // attached to that call position across recompositions.
            composerImpl.startReplaceGroup(-1438511562);
            DestinationState destinationState = AttendeeUiKt.rememberDestinationState($this$content.getNavController(), $this$content.getViewModelStore(), $this$content.getBackStackEntry(), composerImpl);
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-57045674);
            // One NavEntryState per screen class, both keyed to this back stack entry, so
            // EventCreateDestination and SharedAttendeeListScreen each keep separate state.
            NavEntryState createState = AttendeeUiKt.rememberNavEntryState($this$content.getBackStackEntry(), EventCreateDestination.class, composerImpl);
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-57045674);
            NavEntryState attendeeState = AttendeeUiKt.rememberNavEntryState($this$content.getBackStackEntry(), SharedAttendeeListScreen.class, composerImpl);
            composerImpl.endReplaceGroup();
            LayoutKt.ScreenLayout(eventId, groupId, groupUrlName, groupLat, groupLon, groupTimezone, shouldFeature, navigationHelper, destinationState, createState, attendeeState, null, composerImpl, 1207959552, 8, 2048);
        }

        // If closing the group yields a scope, an update lambda built from the original $changed,
        // this route and the entry scope is registered on it.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new SwitchLambda2($changed, 13, this, $this$content));
        }

    }

    /**
     * eventId, groupId, groupUrlName and groupTimezone must be non-null. shouldFeature is not
     * checked and is serialized as given.
     */
    public static j_2 buildRoute(String eventId, String groupId, String groupUrlName, double groupLat, double groupLon, String groupTimezone, String shouldFeature) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(groupUrlName, "groupUrlName");
        Intrinsics.checkNotNullParameter(groupTimezone, "groupTimezone");
        String serializedId = StringArgType.serialize("eventId", eventId);
        String serializedId2 = StringArgType.serialize("groupId", groupId);
        String serializedUrl = StringArgType.serialize("groupUrlName", groupUrlName);
        Double boxedLat = groupLat;
        DoubleStateSaver doubleType = AppServices.doubleType;
        String serializedLat = doubleType.serialize(boxedLat);
        String serializedLon = doubleType.serialize(groupLon);
        String serializedTimezone = StringArgType.serialize("groupTimezone", groupTimezone);
        String serializedShouldFeature = StringArgType.serialize("shouldFeature", shouldFeature);
        // For example, serialized pieces E, G, U, A, O, Z and F produce
        // event_screen/E/G/U/A/O/Z?shouldFeature=F, following ROUTE's placeholder order.
        String joined = UrlBuilder.concat("event_screen/", serializedId, "/", serializedId2, "/").append(serializedUrl).append("/").append(serializedLat).append("/").append(serializedLon).append("/").append(serializedTimezone).append("?shouldFeature=").append(serializedShouldFeature).toString();
        return ChannelCacheUtilsKt.navRequest(joined);
    }

    /**
     * Passes every field of a decoded EventCreateNavArgs to buildRoute in ROUTE order, so args
     * taken from fromBundle can be turned back into a request.
     */
    public static j_2 buildRouteFromArgs(EventCreateNavArgs args) {
        return buildRoute(args.eventId, args.groupId, args.groupUrlName, args.groupLat, args.groupLon, args.groupTimezone, args.shouldFeature);
    }

}
