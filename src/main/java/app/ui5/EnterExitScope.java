package app.ui5;

import app.animation.TransitionState;
import app.ui.inspect.ComposedModifierKey;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;
import com.bumptech.glide.c_2;
import kotlin.jvm.internal.Intrinsics;

public interface EnterExitScope {
    TransitionState getState();

    /**
     * All three arguments must be non-null. Building the animation modifier is deferred to
     * composition through EnterExitModifier variant 0.
     */
    default Modifier2 withEnterExit(EnterTransition enter, ExitTransition exit, String label) {
        Modifier m = Modifier.EMPTY;
        Intrinsics.checkNotNullParameter(enter, "enter");
        Intrinsics.checkNotNullParameter(exit, "exit");
        Intrinsics.checkNotNullParameter(label, "label");
        return c_2.C(m, ComposedModifierKey.DEFAULT, new EnterExitModifier(this, enter, exit, label, 0));
    }
}
