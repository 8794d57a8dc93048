/*
 * Declares an argument-free destination at messages_screen that shows
 * EventComposables.eventScreen, given the NavigationHelper from the scope's j(). parseArgs always
 * returns kotlin.Unit. arguments() returns the shared fv.x_2.b value, style() returns fr.d_2.b,
 * and route() matches routeName().
 */
package app.navigation2;

import android.os.Bundle;

import java.util.List;

import app.browser.metadata.EventComposables;
import app.navigation2.DestinationRestart;
import androidx.compose.runtime.ScopeUpdateScope;

public final class MessagesScreen implements Destination, fr.a_2, fr.j_2 {
    public static final MessagesScreen INSTANCE = new MessagesScreen();

    @Override
    public final Object parseArgs(Bundle bundle) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void content(er.b_2 contentScope, androidx.compose.runtime.Composer composer, int i) {
        f8.a_2.x(contentScope, "<this>");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(575665484);
        // Without caller-supplied change bits, the composer decides whether contentScope changed:
        // 4 for changed and 2 for same.
        int i2 = (i & 14) == 0 ? i | (composerImpl.changed(contentScope) ? 4 : 2) : i;
        // The skip path needs the masked flags to equal exactly 2 and the composer to be skipping.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default mask 1 marks the first parameter, passed as null, as defaulted. 0 passes
            // no change information.
            EventComposables.eventScreen(null, ((app.navigation.NavigationHelper) ((er.e_2) contentScope).j()), composerImpl, 0, 1);
        }
        // A null result means no restart is needed. Otherwise the same i and scope are captured
        // for recomposition.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DestinationRestart(i, this, contentScope));
        }
    }

    @Override
    public final String route() {
        return "messages_screen";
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
        return "messages_screen";
    }
}
