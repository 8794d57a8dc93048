package app.event.ui3;

import app.theme.ThemeColors;
import app.util.CommonUtils;
import b1.d_2;
import com.bumptech.glide.c_2;
import ev.b0_2;
import f1.f_2;
import app.ui.compose3.ba_2;
import app.compose3.b2_2;
import app.compose3.j0_2;
import app.compose3.m2_2;
import app.compose3.m3_2;
import x1.l0_2;
import ui.layout.k_2;
import ui.layout.o_2;

/**
 * kind selects the label: 0 is plain text, 1 is a padded row with brand color and plainStyle, and
 * any other value uses smallTextStyle.
 */
public final class LabelContent extends sv.n_2 implements rv.n_2 {
    public final int kind;
    public final String title;

    public LabelContent(String str, int i) {
        super(2);
        this.kind = i;
        this.title = str;
    }

    public final void content(u0.n_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // When the change bits give 2 and D() is true, W() is called and nothing is drawn.
                if ((i & 11) == 2) {
                    j0_2 composerImpl = (j0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.W();
                        return;
                    }
                }
                ba_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    j0_2 composerImpl2 = (j0_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.W();
                        return;
                    }
                }
                f1.p_2 modifier = androidx.compose.foundation.layout.a_2.s(f1.m_2.c, 8, 4);
                f_2 alignment = f1.a_2.l;
                String str = this.title;
                j0_2 composerImpl3 = (j0_2) composer;
                // These c0 calls open groups that are closed by the b2_2.x call at the end of this
                // case, so keep the two in step when editing this block.
                composerImpl3.c0(693286680);
                l0_2 measurePolicy = c0.a2_2.a(c0.o_2.a, alignment, composerImpl3);
                composerImpl3.c0(-1323940314);
                int i2 = composerImpl3.N;
                m2_2 localMap = composerImpl3.p();
                z1.p_2.q0.getClass();
                z1.l0_2 nodeComposeFunction = o_2.b;
                d_2 materialized = androidx.compose.ui.layout.a_2.n(modifier);
                // Composition does not go on unless composerImpl3.a is a u0.e_2. The throw is
                // reached only if sv.l_2.x() returns.
                if (!(composerImpl3.a instanceof u0.e_2)) {
                    sv.l_2.x();
                    throw null;
                }
                composerImpl3.f0();
                // When M is set, the node is created through o. Otherwise q0 is called instead.
                if (composerImpl3.M) {
                    composerImpl3.o(nodeComposeFunction);
                } else {
                    composerImpl3.q0();
                }
                c_2.n0(composerImpl3, measurePolicy, o_2.f);
                c_2.n0(composerImpl3, localMap, o_2.e);
                k_2 setLayoutDirectionCallback = o_2.i;
                // i2 is written again only when M is set or the stored value differs from it.
                if (composerImpl3.M || !f8.a_2.q(composerImpl3.G(), Integer.valueOf(i2))) {
                    b2_2.t(i2, composerImpl3, i2, setLayoutDirectionCallback);
                }
                b2_2.r(0, materialized, new m3_2(composerImpl3), composerImpl3, 2058660585);
                ba_2.b(str, null, ThemeColors.brandColor((m0.a2_2) composerImpl3.m(m0.c2_2.a), composerImpl3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.plainStyle(composerImpl3), composerImpl3, 0, 0, 65530);
                b2_2.x(composerImpl3, false, true, false, false);
                return;
            default:
                if ((i & 11) == 2) {
                    j0_2 composerImpl4 = (j0_2) composer;
                    if (composerImpl4.D()) {
                        composerImpl4.W();
                        return;
                    }
                }
                ba_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.smallTextStyle(composer), composer, 0, 0, 65534);
                return;
        }
    }

    @Override // rv.n_2
    public final Object invoke(Object obj, Object obj2) {
        // All three cases make the same call. The label itself is chosen by kind inside content.
        switch (this.kind) {
            case 0:
                content((u0.n_2) obj, ((Number) obj2).intValue());
                return b0_2.a;
            case 1:
                content((u0.n_2) obj, ((Number) obj2).intValue());
                return b0_2.a;
            default:
                content((u0.n_2) obj, ((Number) obj2).intValue());
                return b0_2.a;
        }
    }
}
