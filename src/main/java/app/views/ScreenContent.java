package app.views;

import androidx.compose.runtime.Composer;

/** A composable body held by an object: content(composer, changed) draws it (ItemContentLambda kind 14+ restarts it). */
public interface ScreenContent {
    void content(Composer composer, int changed);
}
