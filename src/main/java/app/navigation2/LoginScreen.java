package app.navigation2;

import android.os.Bundle;

import java.util.List;

import app.animation.SwitchLambda2;
import app.components.AppUtils;
import app.compose3.s2_2;

/**
 * Argument-free destination with the fixed route "login"; every navigation uses the one shared
 * INSTANCE.
 */
public final class LoginScreen implements Destination, fr.a_2, fr.j_2 {
    public static final LoginScreen INSTANCE = new LoginScreen();

    @Override
    public final Object parseArgs(Bundle bundle) {
        return ev.b0_2.a;
    }

    @Override
    public final void content(er.b_2 contentScope, u0.n_2 composer, int i) {
        f8.a_2.x(contentScope, "<this>");
        u0.j0_2 composerImpl = (u0.j0_2) composer;
        composerImpl.d0(1212443192);
        // If the bits under mask 14 are clear, 4 or 2 is merged in from g(contentScope). For
        // example, i = 0 becomes 2 or 4, and only 2 can reach the W() branch below.
        int i2 = (i & 14) == 0 ? i | (composerImpl.g(contentScope) ? 4 : 2) : i;
        if ((i2 & 11) == 2 && composerImpl.D()) {
            composerImpl.W();
        } else {
            AppUtils.SocialSignInScreen(((er.e_2) contentScope).j(), null, composerImpl, 0, 2);
        }
        s2_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda2(i, 16, this, contentScope);
        }
    }

    @Override
    public final String route() {
        return "login";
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
        return "login";
    }
}
