/*
 * Declares an argument-free destination at non_organizer that shows Collector.NonOrganizerContent
 * with the NavigationHelper from the scope's j(). parseArgs returns kotlin.Unit for any bundle.
 * arguments() and style() return the shared fv.x_2.b and fr.d_2.b values, and route() matches
 * routeName().
 */
package app.navigation2;

import android.os.Bundle;

import java.util.List;

import app.organizer.Collector;
import app.navigation2.DestinationRestart;
import androidx.compose.runtime.ScopeUpdateScope;

public final class NonOrganizerScreen implements Destination, fr.a_2, fr.j_2 {
    public static final NonOrganizerScreen INSTANCE = new NonOrganizerScreen();

    @Override
    public final Object parseArgs(Bundle bundle) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void content(er.b_2 contentScope, androidx.compose.runtime.Composer composer, int i) {
        f8.a_2.x(contentScope, "<this>");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-955224116);
        // If contentScope's change bits are unset, they come from the composer: 4 when changed and
        // 2 when unchanged.
        int i2 = (i & 14) == 0 ? i | (composerImpl.changed(contentScope) ? 4 : 2) : i;
        // The body is skipped only when the masked flags equal 2 and the composer is skipping.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default mask 2 marks the second parameter, passed as null, as using its default. 0
            // passes no change information.
            Collector.NonOrganizerContent(((app.navigation.NavigationHelper) ((er.e_2) contentScope).j()), null, composerImpl, 0, 2);
        }
        // endRestartGroup returns null when no restartable state was read, so no restart lambda is
        // registered then.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DestinationRestart(i, this, contentScope));
        }
    }

    @Override
    public final String route() {
        return "non_organizer";
    }

    @Override
    public final List arguments() {
        return fv.x_2.b;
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
        return "non_organizer";
    }
}
