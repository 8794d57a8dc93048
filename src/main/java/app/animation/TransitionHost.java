package app.animation;

import androidx.compose.runtime.Composer;

/** A host whose composable content draws a target state: content(target, composer, changed) (SwitchLambda2 kind 0 restarts it). */
public interface TransitionHost {
    void content(Object target, Composer composer, int changed);

    /** Compose Transition's animation list as the unused kind 0 of app.animation.ViewDisposer reads it (a library internal; never filled). */
    java.util.List animations = java.util.Collections.emptyList();
}
