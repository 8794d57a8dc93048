package app.ui3;

import androidx.compose.runtime.Composer;

/** A composable body held by an object: content(composer, changed) draws it (ItemContentLambda kind 5 restarts it). */
public interface WindowLayoutContent {
    void content(Composer composer, int changed);
}
