/*
 * Supplies the enter transition to play for a given measure state.
 */
package animation;

import androidx.compose.animation.EnterTransition;
import app.ui5.MeasureState;

public interface EnterTransitionProvider {
    EnterTransition createEnterTransition(MeasureState state);
}
