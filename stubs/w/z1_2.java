// Stand-in: compose-animation's SlideModifier under its R8 name, as app.ui5.AnimatedModifier builds it; nothing constructs
// AnimatedModifier (library internal, not reached).
package w;

import androidx.compose.ui.Modifier;

public final class z1_2 implements Modifier.Element {
    public z1_2(x.j1_2 lazyAnimation, androidx.compose.runtime.State slideIn, androidx.compose.runtime.State slideOut) {
        throw new IllegalStateException("library internal, not reached");
    }
}
