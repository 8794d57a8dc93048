/*
 * Defines the check-in screen destination, keyed by a required eventId path segment. checkInRoute
 * builds the concrete path, and e extracts the id into CheckInArgs. f composes CheckInScreen with
 * that id, the scope's j() result cast to NavigationHelper, and three values fetched through
 * w6.d_2.Z0, one per confirmation sheet class. d returns ROUTE_TYPE, set to
 * ScrollRouteSpec.DEFAULT, whereas the chat and account destinations return fr.d_2.b.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;

import java.util.List;

import app.event.create.EventCreateScreens;
import app.logging.ChannelCacheUtilsKt;
import app.navigation2.DestinationRestart;
import app.scroll.ScrollRouteSpec;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CheckInDestination implements Destination
{
    public static final CheckInDestination INSTANCE;
    public static final String ROUTE;
    public static final ScrollRouteSpec ROUTE_TYPE;
    
    static {
        // Written as a literal rather than through Strings.pattern. It must still agree with the
        // base name from g and with the eventId argument from a.
        ROUTE = "check_in_screen/{eventId}";
        INSTANCE = new CheckInDestination();
        ROUTE_TYPE = ScrollRouteSpec.DEFAULT;
    }
    
    @Override
    public final List a() {
        // The argument's type setup comes from EventListArgConfigurer.groupIdArg, not from the
        // NavArgConfigurer.EVENT_ID that the chat destination uses.
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("eventId", EventListArgConfigurer.groupIdArg));
    }
    
    @Override
    public final String b() {
        return CheckInDestination.ROUTE;
    }
    
    @Override
    public final void c() {
    }
    
    @Override
    public final fr.h_2 d() {
        return CheckInDestination.ROUTE_TYPE;
    }
    
    @Override
    public final Object e(final Bundle bundle) {
        // Throws when the bundle is null or lacks eventId, so no CheckInArgs with a null id is
        // created here.
        String s;
        if (bundle != null) {
            s = NavType.StringType.get(bundle, "eventId");
        }
        else {
            s = null;
        }
        if (s != null) {
            return new CheckInArgs(s);
        }
        throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
    }
    
    @Override
    public final void f(final er.b_2 entryScope, final Composer composer, int arg) {
        Intrinsics.checkNotNullParameter(entryScope, "<this>");
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1559970920);
        int n = arg;
        // The entry scope's change state is merged into arg here when the caller left it unset: 4
        // if changed, 2 if not.
        if ((arg & 0xE) == 0x0) {
            int n2;
            if (composerImpl.changed(entryScope)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n = (arg | n2);
        }
        content: {
            if ((n & 0xB) == 0x2) {
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            final er.e_2 entryScopeImpl = (er.e_2)entryScope;
            final String eventId = ((CheckInArgs)entryScopeImpl.a.getValue()).eventId;
            final app.navigation.NavigationHelper navigator = (app.navigation.NavigationHelper) entryScopeImpl.j();
            // Each w6.d_2.Z0 call sits in its own replaceable group with the same key. The three
            // run in a fixed order on every pass, which keeps their slots in the composition
            // aligned, so none of them should be made conditional.
            composerImpl.startReplaceableGroup(-57045674);
            final dr.i_2 flagAllAsNoShowsRecipient = w6.d_2.Z0(entryScope.c(), ConfirmFlagAllAsNoShowsSheet.class, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-57045674);
            final dr.i_2 markAllCheckedInRecipient = w6.d_2.Z0(entryScope.c(), ConfirmMarkAllCheckedInSheet.class, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-57045674);
            final dr.i_2 markAllAbsentRecipient = w6.d_2.Z0(entryScope.c(), ConfirmMarkAllAbsentSheet.class, composerImpl);
            composerImpl.endReplaceableGroup();
            // The three results go to CheckInScreen in the order no-shows, checked-in, absent,
            // matching the sheet classes they were fetched for.
            app.checkin.CheckInScreens.CheckInScreen(eventId, navigator, flagAllAsNoShowsRecipient, markAllCheckedInRecipient, markAllAbsentRecipient, null, (Composer)composerImpl, 37376, 32);
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DestinationRestart(arg, this, entryScope));
        }
    }
    
    @Override
    public final String g() {
        return "check_in_screen";
    }
    
    // Empty and placeholder ids are written as marker strings in the route.
    public final fr.j_2 checkInRoute(final String s) {
        Intrinsics.checkNotNullParameter(s, "eventId");
        String string;
        // For example, "" yields check_in_screen/%02%03, and "ev1" yields check_in_screen/
        // followed by br.a_2.a("ev1"). Only the literal text {eventId} gets the %02def%03 prefix.
        if (Intrinsics.areEqual("{eventId}", s)) {
            string = "%02def%03" + br.a_2.a(s);
        }
        else if (s.length() == 0) {
            string = "%02%03";
        }
        else {
            string = br.a_2.a(s);
        }
        return ChannelCacheUtilsKt.request("check_in_screen/" + string);
    }
}
