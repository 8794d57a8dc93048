package app.navigation2;

import android.os.Bundle;

import java.util.List;

import app.animation.LambdaClickAction;
import app.events2.ProfileRepository;
import app.organizer.Collector;
import app.compose3.s2_2;

/**
 * Argument-free destination that renders DebugContent with a ProfileRepository looked up at render
 * time.
 */
public final class NonOrganizerDebugScreen implements Destination, fr.a_2, fr.j_2 {
    public static final NonOrganizerDebugScreen INSTANCE = new NonOrganizerDebugScreen();

    @Override
    public final Object parseArgs(Bundle bundle) {
        return ev.b0_2.a;
    }

    @Override
    public final void content(er.b_2 contentScope, u0.n_2 composer, int i) {
        f8.a_2.x(contentScope, "<this>");
        u0.j0_2 composerImpl = (u0.j0_2) composer;
        composerImpl.d0(824059784);
        int i2 = (i & 14) == 0 ? i | (composerImpl.g(contentScope) ? 4 : 2) : i;
        if ((i2 & 11) == 2 && composerImpl.D()) {
            composerImpl.W();
        } else {
            er.e_2 navContentScope = (er.e_2) contentScope;
            cr.a_2 instanceScope = navContentScope.h(composerImpl);
            // The lookup result is cast to ProfileRepository. Whatever is registered under
            // ProfileRepository.class must be one, or this throws ClassCastException on every
            // render.
            Collector.DebugContent(navContentScope.j(), (ProfileRepository) instanceScope.b(sv.b0_2.a.b(ProfileRepository.class)), composerImpl, 64);
        }
        s2_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaClickAction(i, 13, this, contentScope);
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
