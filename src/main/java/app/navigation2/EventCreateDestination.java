/*
 * Connects the event-create screen to Compose Navigation through a single shared INSTANCE and one
 * ROUTE template. The buildRoute family fills that template's eight path slots and three query
 * slots in a fixed order. fromSavedStateHandle and fromBundle read the same eleven names back into
 * an EventCopyPromptArgs, and getArguments declares a type spec for each name. Content takes the
 * parsed args from the content scope and passes them, with remembered navigation state, to
 * EventCreateScreen. Adding or renaming an argument means changing the template, the builder, both
 * readers and getArguments together, since each matches values by these literal names.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import checks.Checks;

import com.garnora.organizer.tracking.OriginType;

import common.NavigationKt;

import app.meetup.event.EventUtils;

import java.util.List;

import app.animation.SwitchLambda2;

import lists.Lists;

import navargs.BooleanNavType;
import navargs.EnumNavType;
import navargs.StringNavType;

import app.navigation.NavigationHelper;

import navstate.DestinationState;
import navstate.NavEntryState;

import navtypes.DoubleNavType;
import navtypes.DoubleNavTypes;
import navtypes.OriginTypeNavTypes;

import app.logging.ChannelCacheUtilsKt;

import androidx.navigation.NamedNavArgument;

import routing.DestinationType;
import routing.DestinationTypes;
import fr.j_2;

import scope.ContentScope;
import scope.ScopeImpl;

import app.event.create.EventCreateScreens;

import app.compose5.AttendeeUiKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Destination for the EventCreate screen.
 */
public final class EventCreateDestination implements Destination {
    /**
     * Stateless singleton; every override returns constants or works only on its parameters, so
     * one shared instance is enough.
     */
    public static final EventCreateDestination INSTANCE = new EventCreateDestination();
    /**
     * The eight path placeholders are required segments, and eventId, eventCopyPrompt and
     * applyToSeries come as query parameters; each name here must match the keys used by
     * getArguments, the readers and buildRoute.
     */
    public static final String ROUTE = NavigationKt.routePattern("event_create", "/{groupId}/{groupUrlName}/{groupLat}/{groupLon}/{groupTimezone}/{isEditOnly}/{origin}/{isFromCopy}?eventId={eventId}&eventCopyPrompt={eventCopyPrompt}&applyToSeries={applyToSeries}");

    /**
     * Returns the Compose Navigation route template string for EventCreate.
     */
    @Override // app.navigation2.Destination
    public final String getRoute() {
        return ROUTE;
    }

    /**
     * Deserializes navigation arguments into an [EventCopyPromptArgs] instance.
     */
    public static EventCopyPromptArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        // The guard runs before any read, so a null handle fails on its parameter name rather than
        // later inside a get call.
        Checks.requireParam(savedStateHandle, "savedStateHandle");
        String groupId = (String) savedStateHandle.get("groupId");
        if (groupId == null) {
            throw new RuntimeException("'groupId' argument is mandatory, but was not present!");
        }
        String groupUrlName = (String) savedStateHandle.get("groupUrlName");
        if (groupUrlName == null) {
            throw new RuntimeException("'groupUrlName' argument is mandatory, but was not present!");
        }
        // Doubles and booleans are read through their nav types and come back boxed, so absence
        // shows as null and can be checked before unboxing; calling doubleValue first would throw
        // a NullPointerException instead of the descriptive message.
        Double groupLatValue = DoubleNavType.readFromHandle(savedStateHandle, "groupLat");
        if (groupLatValue == null) {
            throw new RuntimeException("'groupLat' argument is mandatory, but was not present!");
        }
        double groupLat = groupLatValue.doubleValue();
        Double groupLonValue = DoubleNavType.readFromHandle(savedStateHandle, "groupLon");
        if (groupLonValue == null) {
            throw new RuntimeException("'groupLon' argument is mandatory, but was not present!");
        }
        double groupLon = groupLonValue.doubleValue();
        String groupTimezone = (String) savedStateHandle.get("groupTimezone");
        if (groupTimezone == null) {
            throw new RuntimeException("'groupTimezone' argument is mandatory, but was not present!");
        }
        // eventId has no null check, so a route without it yields args with a null eventId rather
        // than an exception.
        String eventId = (String) savedStateHandle.get("eventId");
        Boolean isEditOnlyValue = BooleanNavType.readFromHandle(savedStateHandle, "isEditOnly");
        if (isEditOnlyValue == null) {
            throw new RuntimeException("'isEditOnly' argument is mandatory, but was not present!");
        }
        boolean isEditOnly = isEditOnlyValue.booleanValue();
        OriginType originType = (OriginType) EnumNavType.readFromHandle(savedStateHandle, "origin");
        if (originType == null) {
            throw new RuntimeException("'origin' argument is mandatory, but was not present!");
        }
        Boolean isFromCopyValue = BooleanNavType.readFromHandle(savedStateHandle, "isFromCopy");
        if (isFromCopyValue == null) {
            throw new RuntimeException("'isFromCopy' argument is mandatory, but was not present!");
        }
        boolean isFromCopy = isFromCopyValue.booleanValue();
        // eventCopyPrompt is a query parameter, yet it must still be present after parsing; only
        // applyToSeries, read next, may stay null.
        Boolean eventCopyPromptValue = BooleanNavType.readFromHandle(savedStateHandle, "eventCopyPrompt");
        if (eventCopyPromptValue == null) {
            throw new RuntimeException("'eventCopyPrompt' argument is not mandatory and not nullable but was not present!");
        }
        boolean eventCopyPrompt = eventCopyPromptValue.booleanValue();
        Boolean applyToSeries = BooleanNavType.readFromHandle(savedStateHandle, "applyToSeries");
        // Constructor arguments follow the template order, with eventId moved after groupTimezone;
        // fromBundle builds the object in the same order.
        return new EventCopyPromptArgs(groupId, groupUrlName, groupLat, groupLon, groupTimezone, eventId, isEditOnly, originType, isFromCopy, eventCopyPrompt, applyToSeries);
    }

    /**
     * Builds a Compose Navigation route string from the specified arguments.
     *
     * @param groupId unencoded argument str. the string will be encoded.
     * @param groupUrlName unencoded argument str. the string will be encoded.
     * @param groupLat argument double.
     * @param groupLon argument double.
     * @param groupTimezone unencoded argument str. the string will be encoded.
     * @param eventId optional argument str. the string will be encoded.
     * @param isEditOnly boolean argument.
     * @param origin argument OriginType, written by its enum name.
     * @param isFromCopy boolean argument.
     * @param eventCopyPrompt boolean argument.
     * @param applyToSeries optional argument boolean.
     */
    public static j_2 buildRoute(String groupId, String groupUrlName, double groupLat, double groupLon, String groupTimezone, String eventId, boolean isEditOnly, OriginType origin, boolean isFromCopy, boolean eventCopyPrompt, Boolean applyToSeries) {
        // Only the four reference parameters that go into required segments are checked; eventId
        // and applyToSeries are optional and may be null.
        Checks.requireParam(groupId, "groupId");
        Checks.requireParam(groupUrlName, "groupUrlName");
        Checks.requireParam(groupTimezone, "groupTimezone");
        Checks.requireParam(origin, "origin");
        // "%02null%03" marks a null optional argument in the route
        return ChannelCacheUtilsKt.navRequest("event_create/" + StringNavType.encodeArgument("groupId", groupId) + '/' + StringNavType.encodeArgument("groupUrlName", groupUrlName) + '/' + DoubleNavTypes.DOUBLE.serializeValue(Double.valueOf(groupLat)) + '/' + DoubleNavTypes.DOUBLE.serializeValue(Double.valueOf(groupLon)) + '/' + StringNavType.encodeArgument("groupTimezone", groupTimezone) + '/' + isEditOnly + '/' + origin.name() + '/' + isFromCopy + "?eventId=" + StringNavType.encodeArgument("eventId", eventId) + "&eventCopyPrompt=" + eventCopyPrompt + "&applyToSeries=" + (applyToSeries != null ? applyToSeries.toString() : "%02null%03"));
    }

    /**
     * Builds the route with eventCopyPrompt set to false; bit 0x400 of the mask
     * replaces applyToSeries with false.
     */
    public static j_2 buildRouteWithDefaults(String groupId, String groupUrlName, double groupLat, double groupLon, String groupTimezone, String eventId, boolean isEditOnly, OriginType origin, boolean isFromCopy, Boolean applyToSeries, int defaultsMask) {
        // For example, mask 1024 with applyToSeries null yields applyToSeries=false in the route,
        // while mask 0 keeps the caller's value, including null, which buildRoute then writes as
        // the null marker.
        if ((defaultsMask & 1024) != 0) {
            applyToSeries = Boolean.FALSE;
        }
        // eventCopyPrompt is always passed as false here, whatever the mask holds.
        return buildRoute(groupId, groupUrlName, groupLat, groupLon, groupTimezone, eventId, isEditOnly, origin, isFromCopy, false, applyToSeries);
    }

    /**
     * Builds a Compose Navigation route string from the specified args instance.
     */
    public static j_2 buildRouteFromArgs(EventCopyPromptArgs args) {
        // Lets a parsed args object be turned back into an equivalent route, for example to
        // navigate again with the same values.
        return buildRoute(args.groupId, args.groupUrlName, args.groupLat, args.groupLon, args.groupTimezone, args.eventId, args.isEditOnly, args.origin, args.isFromCopy, args.eventCopyPrompt, args.applyToSeries);
    }

    /**
     * Declares the eleven arguments in template order, each with its nav type spec; all names
     * match the ROUTE placeholders, so a typo here would leave that argument unparsed and the
     * reader's null check would throw.
     */
    @Override // app.navigation2.Destination
    public final List<NamedNavArgument> getArguments() {
        return Lists.listOf(new NamedNavArgument[]{EventUtils.buildConfig("groupId", GroupArgSpecs.GROUP_ID), EventUtils.buildConfig("groupUrlName", GroupUrlArgSpecs.GROUP_URL_NAME), EventUtils.buildConfig("groupLat", GroupLatArgSpecs.GROUP_LAT), EventUtils.buildConfig("groupLon", GroupLonArgSpecs.GROUP_LON), EventUtils.buildConfig("groupTimezone", GroupArgSpecs.GROUP_TIMEZONE), EventUtils.buildConfig("eventId", GroupUrlArgSpecs.EVENT_ID), EventUtils.buildConfig("isEditOnly", GroupLatArgSpecs.IS_EDIT_ONLY), EventUtils.buildConfig("origin", GroupLonArgSpecs.ORIGIN), EventUtils.buildConfig("isFromCopy", GroupArgSpecs.IS_FROM_COPY), EventUtils.buildConfig("eventCopyPrompt", GroupLatArgSpecs.EVENT_COPY_PROMPT), EventUtils.buildConfig("applyToSeries", GroupLonArgSpecs.APPLY_TO_SERIES)});
    }

    @Override // app.navigation2.Destination
    public final DestinationType getDestinationType() {
        // Marks this as a plain destination type rather than one chosen from the other
        // DestinationTypes.
        return DestinationTypes.DEFAULT;
    }

    @Override // app.navigation2.Destination
    public final String getName() {
        return "event_create";
    }

    @Override // app.navigation2.Destination
    public final void clear() {
    }

    /**
     * Mirrors fromSavedStateHandle but reads through bundle-based nav types; it has the same
     * mandatory checks and the same two optional fields, eventId and applyToSeries, and returns an
     * EventCopyPromptArgs typed as Object to fit the interface.
     */
    @Override // app.navigation2.Destination
    public final Object fromBundle(Bundle bundle) {
        String groupId = StringNavType.DEFAULT.readFromBundle(bundle, "groupId");
        if (groupId == null) {
            throw new RuntimeException("'groupId' argument is mandatory, but was not present!");
        }
        String groupUrlName = StringNavType.DEFAULT.readFromBundle(bundle, "groupUrlName");
        if (groupUrlName == null) {
            throw new RuntimeException("'groupUrlName' argument is mandatory, but was not present!");
        }
        Double groupLatValue = DoubleNavTypes.DOUBLE.readFromBundle(bundle, "groupLat");
        if (groupLatValue == null) {
            throw new RuntimeException("'groupLat' argument is mandatory, but was not present!");
        }
        double groupLat = groupLatValue.doubleValue();
        Double groupLonValue = DoubleNavTypes.DOUBLE.readFromBundle(bundle, "groupLon");
        if (groupLonValue == null) {
            throw new RuntimeException("'groupLon' argument is mandatory, but was not present!");
        }
        double groupLon = groupLonValue.doubleValue();
        String groupTimezone = StringNavType.DEFAULT.readFromBundle(bundle, "groupTimezone");
        if (groupTimezone == null) {
            throw new RuntimeException("'groupTimezone' argument is mandatory, but was not present!");
        }
        String eventId = StringNavType.DEFAULT.readFromBundle(bundle, "eventId");
        Boolean isEditOnlyValue = BooleanNavType.DEFAULT.readFromBundle(bundle, "isEditOnly");
        if (isEditOnlyValue == null) {
            throw new RuntimeException("'isEditOnly' argument is mandatory, but was not present!");
        }
        boolean isEditOnly = isEditOnlyValue.booleanValue();
        OriginType originType = (OriginType) OriginTypeNavTypes.ORIGIN.readFromBundle(bundle, "origin");
        if (originType == null) {
            throw new RuntimeException("'origin' argument is mandatory, but was not present!");
        }
        Boolean isFromCopyValue = BooleanNavType.DEFAULT.readFromBundle(bundle, "isFromCopy");
        if (isFromCopyValue == null) {
            throw new RuntimeException("'isFromCopy' argument is mandatory, but was not present!");
        }
        boolean isFromCopy = isFromCopyValue.booleanValue();
        Boolean eventCopyPromptValue = BooleanNavType.DEFAULT.readFromBundle(bundle, "eventCopyPrompt");
        if (eventCopyPromptValue == null) {
            throw new RuntimeException("'eventCopyPrompt' argument is not mandatory and not nullable but was not present!");
        }
        boolean eventCopyPrompt = eventCopyPromptValue.booleanValue();
        Boolean applyToSeries = BooleanNavType.DEFAULT.readFromBundle(bundle, "applyToSeries");
        return new EventCopyPromptArgs(groupId, groupUrlName, groupLat, groupLon, groupTimezone, eventId, isEditOnly, originType, isFromCopy, eventCopyPrompt, applyToSeries);
    }

    @Override // app.navigation2.Destination
    public final void Content(final ContentScope contentScope, Composer composer, final int changed) {
        int dirty;
        Checks.requireParam(contentScope, "<this>");
        ComposerImpl composerState = (ComposerImpl) composer;
        // Opens a restartable group so that this content alone can be recomposed later through the
        // scope registered at the end.
        composerState.startRestartGroup(1532746386);
        // If the caller's flags say nothing about contentScope (bits under mask 14 are zero), the
        // composer is asked directly: a changed scope is marked 4, an unchanged one 2.
        if ((changed & 14) == 0) {
            dirty = (composerState.changed(contentScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Work is skipped only when the flags say unchanged and the composer allows skipping; for
        // example changed=0 with an unchanged scope gives dirty=2, 2&11 equals 2, so
        // skipToGroupEnd runs.
        if ((dirty & 11) != 2 || !composerState.getSkipping()) {
            ScopeImpl scopeImpl = (ScopeImpl) contentScope;
            // The cast relies on the scope's state holding the EventCopyPromptArgs produced by
            // fromBundle or fromSavedStateHandle; any other value type throws ClassCastException
            // here.
            EventCopyPromptArgs eventCopyPromptArgs = (EventCopyPromptArgs) scopeImpl.state.getValue();
            String groupId = eventCopyPromptArgs.groupId;
            String groupUrlName = eventCopyPromptArgs.groupUrlName;
            double groupLat = eventCopyPromptArgs.groupLat;
            double groupLon = eventCopyPromptArgs.groupLon;
            String groupTimezone = eventCopyPromptArgs.groupTimezone;
            String eventId = eventCopyPromptArgs.eventId;
            boolean isEditOnly = eventCopyPromptArgs.isEditOnly;
            OriginType origin = eventCopyPromptArgs.origin;
            boolean isFromCopy = eventCopyPromptArgs.isFromCopy;
            boolean eventCopyPrompt = eventCopyPromptArgs.eventCopyPrompt;
            Boolean applyToSeries = eventCopyPromptArgs.applyToSeries;
            NavigationHelper navigationHelper = scopeImpl.navigationHelper();
            composerState.startReplaceableGroup(-1438511562);
            // Each remember call sits in its own replaceable group so that its remembered value
            // stays tied to a stable slot across recompositions.
            DestinationState destinationState = AttendeeUiKt.rememberDestinationState(contentScope.destination(), contentScope.controller(), contentScope.backStackEntry(), composerState);
            composerState.endReplaceableGroup();
            composerState.startReplaceableGroup(-57045674);
            NavEntryState navEntryState = AttendeeUiKt.rememberNavEntryState(contentScope.backStackEntry(), WebViewScreen.class, composerState);
            composerState.endReplaceableGroup();
            // All eleven arguments are forwarded unchanged; two parameters receive null, and the
            // trailing integers are flag words passed straight through to the callee.
            EventCreateScreens.EventCreateScreen(groupId, groupUrlName, groupLat, groupLon, groupTimezone, eventId, isEditOnly, origin, isFromCopy, eventCopyPrompt, navigationHelper, destinationState, navEntryState, null, null, applyToSeries, composerState, 0, 576, 24576);
        } else {
            composerState.skipToGroupEnd();
        }
        // A non-null restart scope receives a lambda holding changed, this and contentScope, so
        // the composer can run this content again on recomposition with the same inputs.
        ScopeUpdateScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SwitchLambda2(changed, 12, this, contentScope));
        }
    }
}
