@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layouts

import androidx.compose.runtime.Composer

// Only its restart lambda (app.event4.ActionButtonsLambda kind 0, built only inside the composable it restarts) names it;
// its body is not in the first commit.

fun layoutActionButtons(primaryAction: Function0<*>, secondaryAction: Function0<*>, tertiaryAction: Function0<*>, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
