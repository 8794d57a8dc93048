package app.eventcheckin.ui;

import androidx.compose.runtime.Composer;

/** A composable body held by an object: content(composer, changed) draws it (ItemContentLambda kind 2 restarts it). */
public interface RequestOptions {
    void content(Composer composer, int changed);
}
