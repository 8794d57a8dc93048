// Adapter: app.ui5.EnterExitTransitions.createModifier is animation's Transition<EnterExitState>.createModifier(enter, exit, isEnabled = { true }, label).
package app.ui5;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static Modifier createModifier(Transition transition, EnterTransition enter, ExitTransition exit, String label, Composer composer, int changed) {
        return EnterExitTransitionKt.createModifier(transition, enter, exit, null, label, composer, changed, 4);
    }
}
