// Stand-in: compose-animation's ExpandShrinkModifier under its R8 name (h its current alignment), as app.ui5.AnimatedModifier
// builds it; nothing constructs AnimatedModifier (library internal, not reached).
package w;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o1_2 implements Modifier.Element {
    public Object h;

    public o1_2(x.j1_2 sizeAnimation, x.j1_2 offsetAnimation, androidx.compose.runtime.State expand,
            androidx.compose.runtime.State shrink, androidx.compose.runtime.State alignment) {
        throw new IllegalStateException("library internal, not reached");
    }
}
