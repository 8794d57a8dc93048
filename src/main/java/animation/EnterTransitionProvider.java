package animation;

import app.ui5.j1_2;
import app.ui5.y_2;

/**
 * Produces the enter transition for a given state; TransitionSpec keeps forward and pop ones.
 */
public interface EnterTransitionProvider {
    j1_2 createEnterTransition(y_2 state);
}
