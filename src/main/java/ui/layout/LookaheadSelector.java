/*
 * Maps a LayoutNode to one of two fields of its layout delegate, with the lookahead flag fixed at
 * construction choosing which; the arity 1 passed to Lambda matches Function1.
 */
package ui.layout;

import androidx.compose.ui.node.LayoutNode;

public final class LookaheadSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean $isLookahead;

    public LookaheadSelector(boolean isLookahead) {
        super(1);
        this.$isLookahead = isLookahead;
    }

    @Override
    public final Object invoke(Object o) {
        LayoutNode node = (LayoutNode) o;
        f8.a_2.x(node, "it");
        if (this.$isLookahead) {
            return z1.a1_2.layoutDelegate(node).f;
        }
        z1.a1_2 tree = z1.a1_2.layoutDelegate(node);
        return tree.c;
    }
}
