// Stand-in: compose-destinations' animated destination style (enter transition factory) that only the unused kind 6 of app.event2.DispatchLambda names
package transitions;

public interface TransitionFactory {
    androidx.compose.animation.EnterTransition create(androidx.compose.animation.AnimatedContentTransitionScope scope);
}
