package app.navigation2;

import android.os.Bundle;

import java.util.List;

import app.animation.SwitchLambda2;
import app.layout.LayoutKt;
import app.compose3.s2_2;

/**
 * Argument-free destination; route() and routeName() both return "notifications_screen".
 */
public final class NotificationsScreen implements Destination, fr.a_2, fr.j_2 {
    public static final NotificationsScreen INSTANCE = new NotificationsScreen();

    @Override
    public final Object parseArgs(Bundle bundle) {
        return ev.b0_2.a;
    }

    @Override
    public final void content(er.b_2 contentScope, u0.n_2 composer, int i) {
        f8.a_2.x(contentScope, "<this>");
        u0.j0_2 composerImpl = (u0.j0_2) composer;
        composerImpl.d0(1050666894);
        // If mask 14 finds no flag in i, 4 or 2 is added from g(contentScope). For example, i = 0
        // becomes 2 only when g returns false.
        int i2 = (i & 14) == 0 ? i | (composerImpl.g(contentScope) ? 4 : 2) : i;
        if ((i2 & 11) == 2 && composerImpl.D()) {
            composerImpl.W();
        } else {
            LayoutKt.NotificationsContent(((er.e_2) contentScope).j(), null, null, composerImpl, 0, 6);
        }
        s2_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda2(i, 17, this, contentScope);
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
