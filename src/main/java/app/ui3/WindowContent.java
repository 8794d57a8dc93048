package app.ui3;

import androidx.compose.runtime.Composer;

/** A composable body held by an object: content(composer, changed) draws it (ItemContentLambda kind 4 restarts it). */
public interface WindowContent {
    void content(Composer composer, int changed);
}
