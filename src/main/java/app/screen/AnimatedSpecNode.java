package app.screen;

import app.ui.compose2.m_2;
import androidx.compose.ui.unit.Density;
import app.animation.a0_2;
import ui.layout.c2_2;
import ui.layout.s_2;

public final class AnimatedSpecNode extends s_2 implements c2_2 {
    public final m_2 animatable;

    public AnimatedSpecNode(a0_2 animationSpec) {
        super();
        f8.a_2.x(animationSpec, "animationSpec");
        m_2 node = new m_2(animationSpec);
        // The node is passed to P0 before being kept in animatable. y0 returns that same node for
        // any density.
        P0(node);
        this.animatable = node;
    }

    @Override // z1.c2_2
    public final Object y0(b_2 density, Object obj) {
        f8.a_2.x(density, "<this>");
        return this.animatable;
    }
}
