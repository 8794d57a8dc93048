package app.event.ui3;

import app.theme.ThemeColors;
import ev.b0_2;
import k1.i0_2;
import k1.j0_2;
import ly.g0_2;
import app.ui.compose3.n1_2;
import rv.o_2;
import rv.p_2;
import z4.m_2;

public final class ScaffoldContent extends sv.n_2 implements rv.n_2 {
    public final p_2 content;
    public final rv.n_2 bottomContent;
    public final n1_2 colors;
    public final o_2 onClick;
    public final o_2 onLongClick;
    public final int sizeDp;
    public final fr.a_2 navigator;
    public final m_2 state;
    public final o_2 onAction;

    public ScaffoldContent(p_2 content, rv.n_2 bottomContent, n1_2 colors, o_2 onClick, o_2 onLongClick, int i, fr.a_2 navigator, m_2 state, o_2 onAction) {
        super(2);
        this.content = content;
        this.bottomContent = bottomContent;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.sizeDp = i;
        this.navigator = navigator;
        this.state = state;
        this.onAction = onAction;
    }

    @Override // rv.n_2
    public final Object invoke(Object obj, Object obj2) {
        u0.j0_2 composerImpl;
        u0.n_2 composer = (u0.n_2) obj;
        // The slot is skipped, with W() called, only when the change bits give 2 and D() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (u0.j0_2) composer).D()) {
            u0.j0_2 composerImpl2 = (u0.j0_2) composer;
            long selectedColor = ThemeColors.selectedColor((m0.a2_2) composerImpl2.m(m0.c2_2.a), composer);
            t2.b_2 density = (t2.b_2) composerImpl2.m(a2.r1_2.e);
            // sizeDp goes through the density's A0 before it is passed on as sizePx.
            float sizePx = density.A0(this.sizeDp);
            i0_2 shape = j0_2.a;
            fr.a_2 navigator = this.navigator;
            p_2 content = this.content;
            // A null content or bottomContent passes null, so that slot gets no lambda.
            b1.d_2 contentLambda = content != null ? g0_2.n(composer, -657487583, new s2.e_2(content, navigator, this.state, 2)) : null;
            rv.n_2 function2 = this.bottomContent;
            b1.d_2 bottomLambda = function2 != null ? g0_2.n(composer, -1156850830, new RsvpSettings(1, function2)) : null;
            // The onAction lambda gets navigator as well, while onClick and onLongClick are passed
            // through unchanged.
            m0.l1_2.a(g0_2.n(composer, -1149143174, new w.b1_2(this.onAction, 6, navigator)), null, this.colors, contentLambda, this.onClick, bottomLambda, 0, false, shape, 0.0f, selectedColor, 0L, sizePx, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, this.onLongClick, composer, 113246214, 0, 0, 4188738);
        } else {
            composerImpl.W();
        }
        return b0_2.a;
    }
}
