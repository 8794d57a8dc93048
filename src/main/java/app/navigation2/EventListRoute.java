/*
 * Defines the event list destination: a route pattern with six path placeholders, the nav argument
 * setup for each one, and the decoding back into EventListArgs. Navigation there starts at
 * buildRoute, which serializes the values into path segments in the pattern's order. On arrival,
 * fromBundle or fromSavedStateHandle decode them and throw if any is missing. Content then reads
 * the decoded EventListArgs from the entry scope's state and renders the group tab screen with
 * them. All six arguments are mandatory, and none has a default.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import com.garnora.organizer.group.GroupTab;

import java.util.List;

import app.animation.SwitchLambda2;
import app.collections.Lists;
import app.components.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.core.registry.AppServices;
import app.core.registry.DoubleStateSaver;
import app.core.registry.TrackingKeys;
import app.destination.DestinationType;
import app.destination.ListDestinationType;
import fr.j_2;
import app.meetup.event.EventUtils;
import app.logging.ChannelCacheUtilsKt;
import app.message.TextUtils;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavType;
import app.navscope.NavEntryScope;
import app.navscope.NavEntryScopeImpl;
import app.navtype.StringArgType;
import app.navtype.TagLogger;
import kotlin.jvm.internal.Intrinsics;
import app.text.UrlBuilder;

public final class EventListRoute implements Destination {
    public static final EventListRoute INSTANCE = new EventListRoute();
    /**
     * The placeholder names here must match the keys used in getNavArguments, fromBundle and
     * fromSavedStateHandle, and their order must match the segment order that buildRoute writes.
     */
    public static final String ROUTE = TextUtils.joinRoute("event_screen_list", "/{type}/{groupId}/{groupUrlName}/{groupLat}/{groupLon}/{groupTimezone}");

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getNavArguments() {
        // The type key uses intArg, whose id 8 case sets groupTabType. groupId and groupTimezone
        // use optionalArgD and optionalArgE (ids 9 and 10), both required strings. groupLon uses
        // stringArgFinal, whose id 9 case sets doubleType.
        return Lists.asList(new NamedNavArgument[]{EventUtils.buildConfig("type", EventScreenArgConfigurer.intArg), EventUtils.buildConfig("groupId", EventListArgConfigurer.optionalArgD), EventUtils.buildConfig("groupUrlName", NavArgumentSetup.ARG_7), EventUtils.buildConfig("groupLat", NavArgConfigurer.STRING_ARG_8), EventUtils.buildConfig("groupLon", EventScreenArgConfigurer.stringArgFinal), EventUtils.buildConfig("groupTimezone", EventListArgConfigurer.optionalArgE)});
    }

    @Override
    public final Object fromBundle(Bundle bundle) {
        // Each key is read with the nav type configured for it. The checks run in pattern order,
        // so when several values are missing, type is reported first.
        GroupTab tab = (GroupTab) TrackingKeys.groupTabType.get(bundle, "type");
        if(tab == null) {
            throw new RuntimeException("'type' argument is mandatory, but was not present!");
        }
        NavType stringType = StringArgType.INSTANCE;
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
        // Unboxing happens only after the null check, so a missing coordinate produces the
        // explicit mandatory-argument error instead of a NullPointerException.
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
        return new EventListArgs(tab, groupId, groupUrlName, groupLat, groupLon, groupTimezone);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final DestinationType getDestinationType() {
        return ListDestinationType.INSTANCE;
    }

    @Override
    public final String getScreenName() {
        return "event_screen_list";
    }

    /**
     * Decodes the same six values as fromBundle, but from a SavedStateHandle. The tab goes through
     * TagLogger.restore, the doubles through DoubleStateSaver.restore, and the strings are read
     * directly. Any missing key throws the same mandatory-argument error.
     */
    public static EventListArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        GroupTab tab = (GroupTab) TagLogger.restore(savedStateHandle, "type");
        if(tab == null) {
            throw new RuntimeException("'type' argument is mandatory, but was not present!");
        }
        String groupId = (String) savedStateHandle.get("groupId");
        if(groupId == null) {
            throw new RuntimeException("'groupId' argument is mandatory, but was not present!");
        }
        String groupUrlName = (String) savedStateHandle.get("groupUrlName");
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
        String groupTimezone = (String) savedStateHandle.get("groupTimezone");
        if(groupTimezone == null) {
            throw new RuntimeException("'groupTimezone' argument is mandatory, but was not present!");
        }
        return new EventListArgs(tab, groupId, groupUrlName, groupLat, groupLon, groupTimezone);
    }

    @Override
    public final void Content(NavEntryScope $this$content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$content, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1589501970);
        int $dirty = $changed;
        // When the caller's flags carry no state for the scope (the bits under mask 14 are zero),
        // the composer is asked whether the scope changed. It records 4 if it did and 2 if not.
        if(($dirty & 14) == 0) {
            $dirty |= composerImpl.changed($this$content) ? 4 : 2;
        }

        // The group is skipped only when the scope is unchanged and the composer allows skipping.
        // Otherwise the current args are read from the entry state and passed to GroupTabScreen
        // along with the entry's navigation helper.
        if(($dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NavEntryScopeImpl scopeImpl = (NavEntryScopeImpl) $this$content;
            EventListArgs args = (EventListArgs) scopeImpl.state.getValue();
            app.event4.GroupTabScreens.GroupTabScreen(args.tab, args.groupId, args.groupUrlName, args.groupLat, args.groupLon, args.groupTimezone, scopeImpl.getNavigationHelper(), null, composerImpl, 0, 128);
        }

        // If closing the group yields a scope, an update lambda built from the original $changed,
        // this route and the entry scope is registered on it.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new SwitchLambda2($changed, 14, this, $this$content));
        }

    }

    /**
     * Builds the navigation request for this destination. For example, if the tab name and the
     * serialized id, URL name, latitude, longitude and timezone come out as T, I, U, A, O and Z,
     * the path is event_screen_list/T/I/U/A/O/Z, which is then handed to navRequest.
     */
    public static j_2 buildRoute(GroupTab type, String groupId, String groupUrlName, double groupLat, double groupLon, String groupTimezone) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(groupUrlName, "groupUrlName");
        Intrinsics.checkNotNullParameter(groupTimezone, "groupTimezone");
        // The tab is written as its name() and read back through the groupTabType nav type
        // configured for the type key.
        String tabName = type.name();
        String serializedTab = tabName;
        if(tabName == null) {
            // Placeholder written for a missing tab value
            serializedTab = "%02null%03";
        }

        // Strings go through StringArgType.serialize together with their key, and both coordinates
        // go through the shared doubleType, matching the nav types that fromBundle reads them
        // with.
        String serializedId = StringArgType.serialize("groupId", groupId);
        String serializedUrl = StringArgType.serialize("groupUrlName", groupUrlName);
        Double boxedLat = groupLat;
        DoubleStateSaver doubleType = AppServices.doubleType;
        String serializedLat = doubleType.serialize(boxedLat);
        String serializedLon = doubleType.serialize(groupLon);
        String serializedTimezone = StringArgType.serialize("groupTimezone", groupTimezone);
        String joined = UrlBuilder.concat("event_screen_list/", serializedTab, "/", serializedId, "/").append(serializedUrl).append("/").append(serializedLat).append("/").append(serializedLon).append("/").append(serializedTimezone).toString();
        return ChannelCacheUtilsKt.navRequest(joined);
    }
}
