/*
 * Defines the event copy selection destination, whose route carries group id, URL name, latitude,
 * longitude and timezone as five path segments. buildRoute turns typed values into a concrete
 * route in that segment order, and getArguments declares the matching argument types.
 * parseArguments (from a Bundle) and fromSavedState (from a SavedStateHandle) each rebuild an
 * EventCopySelectionArgs and throw on the first missing value. Content reads those args from the
 * navigation scope's state and passes them, with the navigation helper and a remembered
 * destination state, to the event copy screen.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import app.animation.LambdaClickAction;
import app.argbuilder.NavArgumentFactory;
import app.argtype.ArgType;
import app.argtypes.StringNavType;
import app.builders.RouteBuilder;
import app.collect.Lists;
import app.components.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose5.AttendeeUiKt;
import app.destinations.DestinationState;
import app.doublearg.DoubleNavType;
import app.doublearg.DoubleNavTypes;
import kotlin.jvm.internal.Intrinsics;
import app.message.Strings;
import app.navigation.NavigationHelper;
import app.requests.NavRequests;
import app.routes.DeepLinkList;
import fr.j_2;
import app.routes.NoDeepLinks;
import app.scope.ContentScope;
import app.scope.NavScope;

public final class EventCopySelectionScreen implements Destination {
    public static final EventCopySelectionScreen INSTANCE = new EventCopySelectionScreen();
    /**
     * The placeholder names must match the keys in getArguments, parseArguments and
     * fromSavedState. Their order must match the segments that buildRoute appends.
     */
    public static final String ROUTE_PATTERN = Strings.routePattern("event_copy_selection_screen", "/{groupId}/{groupUrlName}/{groupLat}/{groupLon}/{groupTimezone}");

    /**
     * Passes the fields to buildRoute in declaration order, so args read from a route can be
     * turned back into a route.
     */
    public static j_2 buildRouteFromArgs(EventCopySelectionArgs args) {
        return buildRoute(args.groupId, args.groupUrlName, args.groupLat, args.groupLon, args.groupTimezone);
    }

    /**
     * Checks the values in the order groupId, groupUrlName, groupLat, groupLon, groupTimezone, and
     * the first missing one throws a RuntimeException that names it. For example, if both
     * groupUrlName and groupTimezone are absent, only groupUrlName is reported.
     */
    public static EventCopySelectionArgs fromSavedState(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        String str = (String) savedStateHandle.get("groupId");
        if (str == null) {
            throw new RuntimeException("'groupId' argument is mandatory, but was not present!");
        }
        String str2 = (String) savedStateHandle.get("groupUrlName");
        if (str2 == null) {
            throw new RuntimeException("'groupUrlName' argument is mandatory, but was not present!");
        }
        Double groupLat = DoubleNavType.fromSavedState(savedStateHandle, "groupLat");
        if (groupLat == null) {
            throw new RuntimeException("'groupLat' argument is mandatory, but was not present!");
        }
        double doubleValue = groupLat.doubleValue();
        Double groupLon = DoubleNavType.fromSavedState(savedStateHandle, "groupLon");
        if (groupLon == null) {
            throw new RuntimeException("'groupLon' argument is mandatory, but was not present!");
        }
        double doubleValue2 = groupLon.doubleValue();
        String str3 = (String) savedStateHandle.get("groupTimezone");
        if (str3 != null) {
            return new EventCopySelectionArgs(str, str2, doubleValue, doubleValue2, str3);
        }
        throw new RuntimeException("'groupTimezone' argument is mandatory, but was not present!");
    }

    @Override
    public final List getArguments() {
        // One named argument per route placeholder, each paired with a configurer. The groupId and
        // groupTimezone configurers are NavArgumentSetup variants that set a non-nullable string
        // type.
        return Lists.listOf(new androidx.navigation.NamedNavArgument[]{NavArgumentFactory.navArgument("groupId", NavArgumentSetup.GROUP_ID_ARG), NavArgumentFactory.navArgument("groupUrlName", NavArgConfigurer.STRING_ARG_4), NavArgumentFactory.navArgument("groupLat", EventScreenArgConfigurer.doubleArg), NavArgumentFactory.navArgument("groupLon", EventListArgConfigurer.groupLatArg), NavArgumentFactory.navArgument("groupTimezone", NavArgumentSetup.GROUP_TIMEZONE_ARG)});
    }

    @Override
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    public final String getScreenName() {
        return "event_copy_selection_screen";
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final DeepLinkList getDeepLinks() {
        return NoDeepLinks.INSTANCE;
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        // Same checks and order as fromSavedState, but reading from a Bundle: strings through
        // StringNavType and coordinates through the default double type.
        ArgType stringType = StringNavType.INSTANCE;
        String str = (String) stringType.get(bundle, "groupId");
        if (str == null) {
            throw new RuntimeException("'groupId' argument is mandatory, but was not present!");
        }
        String str2 = (String) stringType.get(bundle, "groupUrlName");
        if (str2 == null) {
            throw new RuntimeException("'groupUrlName' argument is mandatory, but was not present!");
        }
        ArgType doubleType = DoubleNavTypes.DEFAULT;
        Double d = (Double) doubleType.get(bundle, "groupLat");
        if (d == null) {
            throw new RuntimeException("'groupLat' argument is mandatory, but was not present!");
        }
        // Unboxing happens only after the null check, so a missing coordinate surfaces as the
        // named RuntimeException and not as a NullPointerException.
        double doubleValue = d.doubleValue();
        Double d2 = (Double) doubleType.get(bundle, "groupLon");
        if (d2 == null) {
            throw new RuntimeException("'groupLon' argument is mandatory, but was not present!");
        }
        double doubleValue2 = d2.doubleValue();
        String str3 = (String) stringType.get(bundle, "groupTimezone");
        if (str3 != null) {
            return new EventCopySelectionArgs(str, str2, doubleValue, doubleValue2, str3);
        }
        throw new RuntimeException("'groupTimezone' argument is mandatory, but was not present!");
    }

    @Override
    public final void Content(ContentScope contentScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(contentScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(54933356);
        // the scope's changed state is only queried when the caller did not supply it
        int flags = (i & 14) == 0 ? (composerImpl.changed(contentScope) ? 4 : 2) | i : i;
        // Same skip rule as the other destinations: flags & 11 equals 2 only when the scope was
        // reported unchanged, and even then the body is skipped only while the composer is
        // skipping.
        if ((flags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NavScope navScope = (NavScope) contentScope;
            // The state value is cast straight to EventCopySelectionArgs, so the scope must hold
            // the args parsed for this route.
            EventCopySelectionArgs eventCopySelectionArgs = (EventCopySelectionArgs) navScope.state.getValue();
            String groupId = eventCopySelectionArgs.groupId;
            String groupUrlName = eventCopySelectionArgs.groupUrlName;
            double d = eventCopySelectionArgs.groupLat;
            double d2 = eventCopySelectionArgs.groupLon;
            String groupTimezone = eventCopySelectionArgs.groupTimezone;
            NavigationHelper navigationHelper = navScope.getNavigationHelper();
            // The destination state is remembered inside its own replace group, keyed apart from
            // the surrounding restart group.
            composerImpl.startReplaceGroup(-1438511562);
            DestinationState destinationState = AttendeeUiKt.rememberDestinationState(contentScope.getLifecycleOwner(), contentScope.getBackStackEntry(), contentScope.getNavController(), composerImpl);
            composerImpl.endReplaceGroup();
            app.event4.EventCopyScreens.EventCopyScreen(groupId, groupUrlName, d, d2, groupTimezone, navigationHelper, destinationState, null, composerImpl, 2097152, 128);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart action is built from the caller's original i, this destination and the
            // scope, so a restart starts from the same inputs.
            endRestartGroup.updateScope(new LambdaClickAction(i, 11, this, contentScope));
        }
    }

    /**
     * Null-checks the three strings, encodes each one under its argument name, and serializes both
     * doubles with the default double type. The parts are then joined after the route prefix with
     * "/" separators. Example: buildRoute("g1", "club", 1.5, 2.5, "UTC") gives
     * event_copy_selection_screen/ followed by encoded g1, encoded club, serialized 1.5,
     * serialized 2.5 and encoded UTC, separated by "/", wrapped as a navigation request.
     */
    public static j_2 buildRoute(String groupId, String groupUrlName, double groupLat, double groupLon, String groupTimezone) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(groupUrlName, "groupUrlName");
        Intrinsics.checkNotNullParameter(groupTimezone, "groupTimezone");
        String encodedGroupId = StringNavType.encodeArg("groupId", groupId);
        String encodedGroupUrlName = StringNavType.encodeArg("groupUrlName", groupUrlName);
        DoubleNavType doubleType = DoubleNavTypes.DEFAULT;
        String encodedLat = doubleType.serializeValue(Double.valueOf(groupLat));
        String encodedLon = doubleType.serializeValue(Double.valueOf(groupLon));
        String encodedTimezone = StringNavType.encodeArg("groupTimezone", groupTimezone);
        return NavRequests.fromRoute(RouteBuilder.concat("event_copy_selection_screen/", encodedGroupId, "/", encodedGroupUrlName, "/").append(encodedLat).append("/").append(encodedLon).append("/").append(encodedTimezone).toString());
    }
}
