package app.navigation2;

import android.os.Bundle;

import java.util.List;

import app.browser.metadata.EventComposables;
import app.screen.ComposeLambda;
import app.compose3.s2_2;

/**
 * Argument-free destination. route() and routeName() return the same string, which has no
 * placeholders, so parseArgs ignores the bundle.
 */
public final class MessagesScreen implements Destination, fr.a_2, fr.j_2 {
    public static final MessagesScreen INSTANCE = new MessagesScreen();

    @Override
    public final Object parseArgs(Bundle bundle) {
        return ev.b0_2.a;
    }

    @Override
    public final void content(er.b_2 contentScope, u0.n_2 composer, int i) {
        f8.a_2.x(contentScope, "<this>");
        u0.j0_2 composerImpl = (u0.j0_2) composer;
        composerImpl.d0(575665484);
        // When i has nothing under mask 14, g(contentScope) decides the flag: false adds 2, true
        // adds 4. Only a result with (i2 & 11) == 2 can skip rendering.
        int i2 = (i & 14) == 0 ? i | (composerImpl.g(contentScope) ? 4 : 2) : i;
        if ((i2 & 11) == 2 && composerImpl.D()) {
            composerImpl.W();
        } else {
            EventComposables.eventScreen(null, ((er.e_2) contentScope).j(), composerImpl, 0, 1);
        }
        s2_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(i, 15, this, contentScope);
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
