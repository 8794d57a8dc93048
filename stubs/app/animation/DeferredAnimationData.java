// Stand-in: Compose Transition's DeferredAnimation data (library internal) that only the unused kind 0 of app.animation.ViewDisposer names.
package app.animation;

public class DeferredAnimationData {
    public AnimationState animation;
}
