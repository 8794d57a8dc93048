/*
 * Declares an argument-free destination at upgrade_screen that shows LayoutKt.UpgradeContent
 * without reading the navigation scope. parseArgs returns kotlin.Unit, and arguments() and style()
 * return the shared fv.x_2.b and fr.d_2.b values.
 */
package app.navigation2;

import android.os.Bundle;

import java.util.List;

import app.navigation2.DestinationRestart;
import app.layout.LayoutKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class UpgradeScreen implements Destination, fr.a_2, fr.j_2 {
    public static final UpgradeScreen INSTANCE = new UpgradeScreen();

    @Override
    public final Object parseArgs(Bundle bundle) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void content(er.b_2 contentScope, androidx.compose.runtime.Composer composer, int i) {
        f8.a_2.x(contentScope, "<this>");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1741137078);
        // Because the body never reads contentScope, only the force bit 1 of i matters. For
        // example, i=0 with a skipping composer skips, while i=1 always renders.
        if ((i & 1) != 0 || !composerImpl.getSkipping()) {
            LayoutKt.UpgradeContent(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures i and contentScope, so a restarted pass uses the same force-bit
            // test.
            recomposeScope.updateScope(new DestinationRestart(i, this, contentScope));
        }
    }

    @Override
    public final String route() {
        return "upgrade_screen";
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
        return "upgrade_screen";
    }
}
