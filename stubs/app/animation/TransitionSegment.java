// Stand-in: compose-animation's Transition.Segment<EnterExitState>, as unnamed.MultiActionLambda variant 3 and 4 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package app.animation;

public interface TransitionSegment {
    boolean isTransitioningTo(androidx.compose.animation.EnterExitState initial, androidx.compose.animation.EnterExitState target);
}
