/*
 * Declares an argument-free destination at compare_plans that shows
 * AccountScreensKt.NavControllerHost with the scope's d() value. parseArgs ignores the bundle and
 * returns kotlin.Unit. arguments() returns the shared fv.x_2.b list, style() returns fr.d_2.b, and
 * route() and routeName() give the same string.
 */
package app.navigation2;

import android.os.Bundle;

import java.util.List;

import app.account.AccountScreensKt;
import app.navigation2.DestinationRestart;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComparePlansScreen implements Destination, fr.a_2, fr.j_2 {
    public static final ComparePlansScreen INSTANCE = new ComparePlansScreen();

    @Override
    public final Object parseArgs(Bundle bundle) {
        // No arguments are declared, so a null or empty bundle is accepted.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void content(er.b_2 contentScope, androidx.compose.runtime.Composer composer, int i) {
        f8.a_2.x(contentScope, "<this>");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(830179564);
        // If the caller left contentScope's change bits unset, the composer decides them: 4 for
        // changed and 2 for same.
        int i2 = (i & 14) == 0 ? i | (composerImpl.changed(contentScope) ? 4 : 2) : i;
        // The body is skipped only when i2&11 equals 2 and the composer is skipping. That means no
        // force bit and an unchanged scope.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AccountScreensKt.NavControllerHost(contentScope.d(), composerImpl, 8);
        }
        // A null scope means nothing restartable was read, so no restart lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DestinationRestart(i, this, contentScope));
        }
    }

    @Override
    public final String route() {
        return "compare_plans";
    }

    @Override
    public final List arguments() {
        // Points at the shared fv.x_2.b value that the other argument-free destinations also
        // return.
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
        return "compare_plans";
    }
}
