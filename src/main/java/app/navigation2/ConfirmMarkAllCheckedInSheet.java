/*
 * Declares the destination at confirm_mark_all_checked_in/{eventId}, which asks for confirmation
 * before marking an event's remaining attendees as checked in. parseArgs wraps the Bundle's
 * eventId in ConfirmMarkAllCheckedInArgs and throws if it is missing. content reads the id back,
 * takes the NavigationHelper from j() and remembers a destination state from g(), d() and c(). It
 * then passes them to CheckInConfirmSheets.MarkRemainingCheckedInConfirm. The static initializer
 * sets the route pattern and the fr.i_2.b style.
 */
package app.navigation2;

import android.os.Bundle;

import java.util.List;

import app.compose5.AttendeeUiKt;
import app.meetup.event.EventUtils;
import app.navigation2.DestinationRestart;
import dr.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavType;

public final class ConfirmMarkAllCheckedInSheet implements Destination {
    /**
     * Set by the static block to confirm_mark_all_checked_in/{eventId}.
     */
    public static final String routePattern;
    public static final fr.i_2 destination;
    public static final ConfirmMarkAllCheckedInSheet INSTANCE = new ConfirmMarkAllCheckedInSheet();

    @Override
    public final Object parseArgs(Bundle bundle) {
        ConfirmMarkAllCheckedInArgs args = null;
        // A null bundle or a missing key gives null, which falls into the mandatory-argument
        // exception.
        String str2 = bundle != null ? NavType.StringType.get(bundle, "eventId") : null;
        if (str2 != null) {
            args = new ConfirmMarkAllCheckedInArgs(str2);
        } else {
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        return args;
    }

    @Override
    public final void content(er.b_2 contentScope, androidx.compose.runtime.Composer composer, int i) {
        f8.a_2.x(contentScope, "<this>");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1491389226);
        // If contentScope's change bits in i are zero, they are filled in from the composer: 4
        // when changed and 2 when unchanged.
        int i2 = (i & 14) == 0 ? i | (composerImpl.changed(contentScope) ? 4 : 2) : i;
        // Only i2&11 == 2, meaning unforced and unchanged, together with a skipping composer
        // bypasses the body.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The cast relies on the scope holding the ConfirmMarkAllCheckedInArgs that parseArgs
            // built.
            String str = ((ConfirmMarkAllCheckedInArgs) ((er.e_2) contentScope).a.getValue()).eventId;
            app.navigation.NavigationHelper navigationHelper = (app.navigation.NavigationHelper) ((er.e_2) contentScope).j();
            // The same replaceable group key as the sibling confirm sheets wraps the remembered
            // state.
            composerImpl.startReplaceableGroup(-1438511562);
            f_2 rememberDestinationState = AttendeeUiKt.rememberDestinationState(contentScope.g(), contentScope.d(), contentScope.c(), composerImpl);
            composerImpl.endReplaceableGroup();
            // The flags 512 and 8 are Compose change and default masks. 8 lets the fourth
            // parameter, passed as null, use its default.
            app.meetup.event.CheckInConfirmSheets.MarkRemainingCheckedInConfirm(str, navigationHelper, rememberDestinationState, null, composerImpl, 512, 8);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart reuses i and contentScope, so a recomposed group goes through the same
            // skip logic.
            recomposeScope.updateScope(new DestinationRestart(i, this, contentScope));
        }
    }

    @Override
    public final String route() {
        return routePattern;
    }

    @Override
    public final List arguments() {
        // Declares the single eventId argument named in routePattern.
        return zv.i0_2.n0(EventUtils.buildConfig("eventId", NavArgConfigurer.STRING_ARG_3));
    }

    @Override
    public final fr.h_2 style() {
        return destination;
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final String routeName() {
        return "confirm_mark_all_checked_in";
    }

    static {
        // Produces confirm_mark_all_checked_in/{eventId}, then sets destination to fr.i_2.b.
        final StringBuilder sb = new StringBuilder("confirm_mark_all_checked_in");
        sb.append("/{eventId}");
        routePattern = sb.toString();
        destination = fr.i_2.b;
    }
}
