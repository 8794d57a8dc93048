package app.navigation2;

import android.os.Bundle;

import java.util.List;

import app.account.AccountScreensKt;
import app.animation.LambdaClickAction;
import app.compose3.s2_2;

/**
 * Argument-free destination; route() and routeName() both return "compare_plans" and no
 * placeholders appear.
 */
public final class ComparePlansScreen implements Destination, fr.a_2, fr.j_2 {
    public static final ComparePlansScreen INSTANCE = new ComparePlansScreen();

    @Override
    public final Object parseArgs(Bundle bundle) {
        return ev.b0_2.a;
    }

    @Override
    public final void content(er.b_2 contentScope, u0.n_2 composer, int i) {
        f8.a_2.x(contentScope, "<this>");
        u0.j0_2 composerImpl = (u0.j0_2) composer;
        composerImpl.d0(830179564);
        // Example: i = 0 with g(contentScope) false gives i2 = 2, which passes the test below.
        // With g true, i2 = 4 gives 4 & 11 = 0, so the host is always rendered.
        int i2 = (i & 14) == 0 ? i | (composerImpl.g(contentScope) ? 4 : 2) : i;
        if ((i2 & 11) == 2 && composerImpl.D()) {
            composerImpl.W();
        } else {
            AccountScreensKt.NavControllerHost(contentScope.d(), composerImpl, 8);
        }
        s2_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaClickAction(i, 10, this, contentScope);
        }
    }

    @Override
    public final String route() {
        return "compare_plans";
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
        return "compare_plans";
    }
}
