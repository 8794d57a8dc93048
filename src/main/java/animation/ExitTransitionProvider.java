/*
 * Supplies the exit transition to play for a given measure state.
 */
package animation;

import androidx.compose.animation.ExitTransition;
import app.ui5.MeasureState;

public interface ExitTransitionProvider {
    ExitTransition createExitTransition(MeasureState state);
}
