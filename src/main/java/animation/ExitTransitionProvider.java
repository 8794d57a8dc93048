package animation;

import app.ui5.k1_2;
import app.ui5.y_2;

/**
 * Produces the exit transition for a given state; TransitionSpec keeps forward and pop ones.
 */
public interface ExitTransitionProvider {
    k1_2 createExitTransition(y_2 state);
}
