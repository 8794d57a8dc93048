// Stand-in: Compose Transition's DeferredAnimation (library internal) that only the unused kind 0 of app.animation.ViewDisposer names.
package app.animation;

public class DeferredAnimation {
    public androidx.compose.runtime.State state;
}
