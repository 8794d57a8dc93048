/*
 * A Compose delegating node that builds one m_2 from the given animation spec and registers it as
 * a delegate. It returns that same instance as parent data.
 */
package app.screen;

import app.ui.compose2.m_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.node.DelegatingNode;

public final class AnimatedSpecNode extends DelegatingNode implements ParentDataModifierNode {
    public final m_2 animatable;

    public AnimatedSpecNode(FiniteAnimationSpec animationSpec) {
        super();
        f8.a_2.x(animationSpec, "animationSpec");
        m_2 node = new m_2(animationSpec);
        delegate(node);
        this.animatable = node;
    }

    @Override // z1.c2_2
    public final Object modifyParentData(Density density, Object obj) {
        f8.a_2.x(density, "<this>");
        // The incoming parent data obj is discarded and replaced by the delegated instance, and
        // density is not used.
        return this.animatable;
    }
}
