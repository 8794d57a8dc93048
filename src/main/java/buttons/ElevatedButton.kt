package buttons

import androidx.compose.runtime.Composer

// Only its restart lambda app.event.ui2.ElevatedButtonHost names this button (the lambda is built only inside it); its body
// is not in the first commit.
fun ElevatedButton(alignHorizontally: androidx.compose.ui.Alignment?, corners: Float, containerColor: Long, outline: Long, onClick: Function0<*>,
                   contentAlignment: androidx.compose.ui.Alignment?, content: Function2<*, *, *>, composer: Composer, changed: Int, changed1: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
