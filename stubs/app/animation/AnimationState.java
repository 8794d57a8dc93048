// Stand-in: Compose Transition's TransitionAnimationState as the unused kind 0 of app.animation.ViewDisposer sees it (library internal).
package app.animation;

public class AnimationState {
}
