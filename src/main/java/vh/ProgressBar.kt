package vh

import androidx.compose.runtime.Composer

// Only its restart lambda app.event.ui2.ProgressBarContent names this progress bar (the lambda is built only inside it); its
// body is not in the first commit.
fun ProgressBar(modifier: androidx.compose.ui.Modifier?, startValue: Int, endValue: Int, steps: Int, content: Function0<*>, composer: Composer,
                changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
