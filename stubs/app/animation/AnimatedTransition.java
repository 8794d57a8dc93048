// Stand-in: compose-animation's Transition.Segment (isTransitioningTo as transitionTo), as app.eventcheckin.ui.FocusAlphaAnimation
// reads it (its transition spec of a text field's placeholder alpha); nothing hands that lambda a transition, so it is never reached.
package app.animation;

public interface AnimatedTransition {
    boolean transitionTo(Object initial, Object target);
}
