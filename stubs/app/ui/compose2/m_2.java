// Stand-in: Compose foundation's item-placement animation node (LazyLayoutAnimateItemModifierNode) under the R8 name app.screen.AnimatedSpecNode (which nothing constructs) delegates to.
package app.ui.compose2;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

public final class m_2 extends Modifier.Node {
    public m_2(FiniteAnimationSpec animationSpec) {
        throw new IllegalStateException("library internal, not reached");
    }
}
