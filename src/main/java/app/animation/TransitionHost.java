package app.animation;

import androidx.compose.runtime.Composer;

/** A host whose composable content draws a target state: content(target, composer, changed) (SwitchLambda2 kind 0 restarts it). */
public interface TransitionHost {
    void content(Object target, Composer composer, int changed);
}
