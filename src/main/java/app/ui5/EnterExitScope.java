/*
 * Exposes an animation transition, plus a default method that turns an enter transition, an exit
 * transition and a label into a composed modifier bound to that transition through
 * EnterExitModifier variant 0.
 */
package app.ui5;
import androidx.compose.animation.EnterTransition; import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.core.Transition;
import app.ui.inspect.ComposedModifierKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import com.bumptech.glide.c_2;
import kotlin.jvm.internal.Intrinsics;

public interface EnterExitScope {
    Transition getState();

    default Modifier withEnterExit(EnterTransition enter, ExitTransition exit, String label) {
        Modifier m = Modifier.Companion;
        // All three arguments must be non-null; they are captured and used only once the modifier
        // is composed.
        Intrinsics.checkNotNullParameter(enter, "enter");
        Intrinsics.checkNotNullParameter(exit, "exit");
        Intrinsics.checkNotNullParameter(label, "label");
        return c_2.C(m, ComposedModifierKey.DEFAULT, new EnterExitModifier(this, enter, exit, label, 0));
    }
}
