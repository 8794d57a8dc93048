/*
 * Declares an argument-free destination at non_organizer_debug that shows Collector.DebugContent.
 * It passes the scope's j() value and a ProfileRepository resolved from the instance scope that
 * the navigation scope's h() gives for this composition. parseArgs always returns kotlin.Unit.
 * arguments() and style() return the shared fv.x_2.b and fr.d_2.b values.
 */
package app.navigation2;

import android.os.Bundle;

import java.util.List;

import app.navigation2.DestinationRestart;
import app.events2.ProfileRepository;
import app.organizer.Collector;
import androidx.compose.runtime.ScopeUpdateScope;

public final class NonOrganizerDebugScreen implements Destination, fr.a_2, fr.j_2 {
    public static final NonOrganizerDebugScreen INSTANCE = new NonOrganizerDebugScreen();

    @Override
    public final Object parseArgs(Bundle bundle) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void content(er.b_2 contentScope, androidx.compose.runtime.Composer composer, int i) {
        f8.a_2.x(contentScope, "<this>");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(824059784);
        // When i carries no change bits for contentScope, the composer decides them: 4 for changed
        // and 2 for same.
        int i2 = (i & 14) == 0 ? i | (composerImpl.changed(contentScope) ? 4 : 2) : i;
        // Skipped only for masked flags equal to 2, meaning unforced and unchanged, while the
        // composer is skipping.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            er.e_2 navContentScope = (er.e_2) contentScope;
            // h takes the composer, so the instance scope is obtained during composition. It is
            // looked up again on each pass that runs this branch.
            cr.a_2 instanceScope = navContentScope.h(composerImpl);
            // The repository is looked up by the key that sv.b0_2.a.b builds from
            // ProfileRepository.class. 64 is the Compose change mask passed along.
            Collector.DebugContent(navContentScope.j(), (ProfileRepository) instanceScope.b(sv.b0_2.a.b(ProfileRepository.class)), composerImpl, 64);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart reuses i and contentScope so a partial recomposition applies the same
            // skip test.
            recomposeScope.updateScope(new DestinationRestart(i, this, contentScope));
        }
    }

    @Override
    public final String route() {
        return "non_organizer_debug";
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
        return "non_organizer_debug";
    }
}
