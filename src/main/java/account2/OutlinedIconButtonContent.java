package account2;

import app.util.CommonUtils;

import app.ui.compose.b2_2;

import app.ui.compose3.ba_2;
import app.ui.compose3.l4_2;

import app.compose3.m2_2;
import app.compose3.m3_2;

/**
 * Three-argument callback that holds an icon resource id and a label, and always returns
 * ev.b0_2.a. The first argument must be a b2_2 and the second a u0.j0_2, or the casts throw.
 */
public final class OutlinedIconButtonContent extends sv.n_2 implements rv.o_2 {
    public final int $icon;
    public final String $label;

    public OutlinedIconButtonContent(int i, String str) {
        super(3);
        this.$icon = i;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b2_2 OutlinedButton = (b2_2) obj;
        u0.n_2 composer = (u0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f8.a_2.x(OutlinedButton, "$this$OutlinedButton");
        // 81 is binary 1010001, so only bits 0, 4 and 6 of the flags are tested. The body is
        // skipped only when bit 4 alone is set among them and D() returns true.
        if ((intValue & 81) == 16 && ((u0.j0_2) composer).D()) {
            ((u0.j0_2) composer).W();
        } else {
            int i = this.$icon;
            String str = this.$label;
            ((u0.j0_2) composer).c0(733328855);
            f1.m_2 modifierCompanion = f1.m_2.c;
            x1.l0_2 measurePolicy = c0.z_2.c(f1.a_2.b, false, (u0.j0_2) composer);
            ((u0.j0_2) composer).c0(-1323940314);
            int compositeKeyHash = ((u0.j0_2) composer).N;
            m2_2 localMap = ((u0.j0_2) composer).p();
            z1.p_2.q0.getClass();
            z1.l0_2 nodeComposeFunction = z1.o_2.b;
            z1.l0_2 composeFunction = nodeComposeFunction;
            b1.d_2 layoutNodeFactory = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            // If the composer's emitter is not a u0.e_2, sv.l_2.x() runs and the method ends in a
            // throw, so nothing below it runs.
            if (!(((u0.j0_2) composer).a instanceof u0.e_2)) {
                sv.l_2.x();
                throw null;
            }
            ((u0.j0_2) composer).f0();
            // With M set, the node is built through o(composeFunction). Otherwise q0() is called
            // instead.
            if (((u0.j0_2) composer).M) {
                ((u0.j0_2) composer).o(composeFunction);
            } else {
                ((u0.j0_2) composer).q0();
            }
            com.bumptech.glide.c_2.n0((u0.j0_2) composer, measurePolicy, z1.o_2.f);
            com.bumptech.glide.c_2.n0((u0.j0_2) composer, localMap, z1.o_2.e);
            z1.k_2 composeFunction2 = z1.o_2.i;
            // t(...) runs only when M is set or when G() no longer equals compositeKeyHash. This
            // avoids rewriting an unchanged hash.
            if (((u0.j0_2) composer).M || !f8.a_2.q(((u0.j0_2) composer).G(), compositeKeyHash)) {
                u0.b2_2.t(compositeKeyHash, (u0.j0_2) composer, compositeKeyHash, composeFunction2);
            }
            b1.d_2 layoutNodeFactory2 = layoutNodeFactory;
            u0.b2_2.r(0, layoutNodeFactory2, new m3_2((u0.j0_2) composer), (u0.j0_2) composer, 2058660585);
            // The icon and label calls must stay between r(...) and x(...) below. Moving them
            // outside puts them outside the node set up above.
            l4_2.a(ly.g0_2.v(i, (u0.j0_2) composer), null, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 0.0f, 4, 0.0f, 11), k1.q_2.j, (u0.j0_2) composer, 3512, 0);
            u0.j0_2 composer2 = (u0.j0_2) composer;
            g2.d0_2 textStyle = CommonUtils.buttonTextStyle(composer2);
            r2.l_2 textAlign = new r2.l_2(3);
            f1.p_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            ba_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
            u0.n_2 composer3 = composer;
            u0.b2_2.x((u0.j0_2) composer3, false, true, false, false);
        }
        return ev.b0_2.a;
    }
}
