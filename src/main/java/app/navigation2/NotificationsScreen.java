/*
 * Declares an argument-free destination at notifications_screen that shows
 * LayoutKt.NotificationsContent with the NavigationHelper from the scope's j(). parseArgs always
 * yields kotlin.Unit. arguments() returns the shared fv.x_2.b value and style() returns fr.d_2.b,
 * and route() equals routeName().
 */
package app.navigation2;

import android.os.Bundle;

import java.util.List;

import app.navigation2.DestinationRestart;
import app.layout.LayoutKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class NotificationsScreen implements Destination, fr.a_2, fr.j_2 {
    public static final NotificationsScreen INSTANCE = new NotificationsScreen();

    @Override
    public final Object parseArgs(Bundle bundle) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void content(er.b_2 contentScope, androidx.compose.runtime.Composer composer, int i) {
        f8.a_2.x(contentScope, "<this>");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1050666894);
        // If the caller gave no change bits for contentScope, 4 or 2 is taken from the composer's
        // changed check.
        int i2 = (i & 14) == 0 ? i | (composerImpl.changed(contentScope) ? 4 : 2) : i;
        // The body is skipped only for the exact masked value 2, meaning unforced and unchanged,
        // while the composer is skipping.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default mask 6 is binary 110, so the second and third parameters, both passed as
            // null, take their defaults.
            LayoutKt.NotificationsContent(((app.navigation.NavigationHelper) ((er.e_2) contentScope).j()), null, null, composerImpl, 0, 6);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the same i and contentScope, so a restarted group
            // behaves like the first pass.
            recomposeScope.updateScope(new DestinationRestart(i, this, contentScope));
        }
    }

    @Override
    public final String route() {
        return "notifications_screen";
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
        return "notifications_screen";
    }
}
