package app.braze.integration;

import androidx.compose.runtime.Composer;

/** A composable body held by an object: content(composer, changed) draws it (ItemContentLambda kind 3 restarts it). */
public interface PlatformContent {
    void content(Composer composer, int changed);
}
