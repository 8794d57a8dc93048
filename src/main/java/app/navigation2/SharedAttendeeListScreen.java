/*
 * Declares the destination for an event's shared attendee list at routePattern, with eventId as a
 * path segment and isHybrid as an optional query value. Arguments arrive through two paths.
 * parseArgs reads a Bundle, and argsFrom reads a SavedStateHandle; both make eventId mandatory and
 * turn any non-Boolean isHybrid into null. direction and buildRoute go the other way, encoding
 * values into a concrete route that fr.k_2 wraps. content reads the parsed SharedAttendeeListArgs
 * and passes both fields, a remembered destination state and the scope's j() value to
 * FlowLifecycle.SharedAttendeeListContent.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import app.checkins.FlowLifecycle;
import app.compose5.AttendeeUiKt;
import app.meetup.event.EventUtils;
import app.message.Strings;
import app.navigation2.DestinationRestart;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavType;

public final class SharedAttendeeListScreen implements Destination {
    public static final SharedAttendeeListScreen INSTANCE = new SharedAttendeeListScreen();
    /**
     * Built by Strings.routePattern from the name and the eventId path and isHybrid query
     * template.
     */
    public static final String routePattern = Strings.routePattern("shared_attendee_list", "/{eventId}?isHybrid={isHybrid}");

    /**
     * Used outside composition. It throws when eventId is missing and maps a missing or
     * non-Boolean isHybrid to null.
     */
    public static SharedAttendeeListArgs argsFrom(SavedStateHandle savedStateHandle) {
        f8.a_2.x(savedStateHandle, "savedStateHandle");
        String str = (String) savedStateHandle.b("eventId");
        if (str == null) {
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        Object obj = savedStateHandle.b("isHybrid");
        Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
        return new SharedAttendeeListArgs(str, bool);
    }

    public static fr.k_2 direction(String eventId, Boolean isHybrid) {
        f8.a_2.x(eventId, "eventId");
        // Placeholder-equal, empty and null values get marker wrappers so the route parser can tell them apart.
        String encodedEventId = f8.a_2.q("{eventId}", eventId) ? "%02def%03".concat(br.a_2.a(eventId))
                : eventId.length() == 0 ? "%02%03" : br.a_2.a(eventId);
        String encodedIsHybrid;
        // Boolean.toString never returns null, so only a null isHybrid takes the %02null%03
        // marker. For example, isHybrid=true gives ?isHybrid=true.
        if (isHybrid == null || (encodedIsHybrid = isHybrid.toString()) == null) {
            encodedIsHybrid = "%02null%03";
        }
        // eventId goes into the path segment and isHybrid into the query value, matching the shape
        // of routePattern.
        return ag.f_2.b("shared_attendee_list/" + encodedEventId + "?isHybrid=" + encodedIsHybrid);
    }

    /** The direction to the list of eventId's attendees, as GroupActionSuspendLambda builds it. */
    public static fr.k_2 buildRoute(String eventId, boolean isHybrid) {
        // Boxing the primitive means this path always sends true or false and never the null
        // marker.
        return direction(eventId, Boolean.valueOf(isHybrid));
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        String str;
        Object obj = null;
        if (bundle != null) {
            str = NavType.StringType.get(bundle, "eventId");
        } else {
            str = null;
        }
        if (str != null) {
            if (bundle != null) {
                // isHybrid is read with bundle.get rather than a typed getter, so a value of
                // another type becomes null instead of failing.
                Object obj2 = bundle.get("isHybrid");
                if (obj2 instanceof Boolean) {
                    obj = (Boolean) obj2;
                }
            }
            return new SharedAttendeeListArgs(str, (Boolean) obj);
        }
        // Reached only when the bundle is null or holds no eventId string, and isHybrid is never
        // examined in that case.
        throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
    }

    @Override
    public final void content(er.b_2 contentScope, androidx.compose.runtime.Composer composer, int i) {
        f8.a_2.x(contentScope, "<this>");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1746952556);
        // When the caller left contentScope's change bits unset, the composer supplies 4 for
        // changed or 2 for same.
        int i2 = (i & 14) == 0 ? i | (composerImpl.changed(contentScope) ? 4 : 2) : i;
        // Only masked flags equal to 2, with a skipping composer, bypass the body.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            er.e_2 navContentScope = (er.e_2) contentScope;
            // The cast relies on the scope value being the SharedAttendeeListArgs built by
            // parseArgs.
            SharedAttendeeListArgs sharedAttendeeListArgs = (SharedAttendeeListArgs) navContentScope.a.getValue();
            String str = sharedAttendeeListArgs.eventId;
            Boolean bool = sharedAttendeeListArgs.isHybrid;
            // The remembered state sits in a replaceable group with the same key that the check-in
            // confirm sheets use.
            composerImpl.startReplaceableGroup(-1438511562);
            dr.f_2 rememberDestinationState = AttendeeUiKt.rememberDestinationState(contentScope.g(), contentScope.d(), contentScope.c(), composerImpl);
            composerImpl.endReplaceableGroup();
            // A null isHybrid is passed through unchanged. 512 is the Compose change mask.
            FlowLifecycle.SharedAttendeeListContent(str, bool, rememberDestinationState, navContentScope.j(), composerImpl, 512);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DestinationRestart(i, this, contentScope));
        }
    }

    @Override
    public final String route() {
        return routePattern;
    }

    @Override
    public final List arguments() {
        // The two entries match the eventId path placeholder and the isHybrid query placeholder of
        // routePattern.
        return zv.i0_2.o0(new androidx.navigation.NamedNavArgument[]{EventUtils.buildConfig("eventId", EventListArgConfigurer.optionalArgG), EventUtils.buildConfig("isHybrid", NavArgumentSetup.ARG_9)});
    }

    @Override
    public final fr.h_2 style() {
        return fr.d_2.b;
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final String routeName() {
        return "shared_attendee_list";
    }
}
