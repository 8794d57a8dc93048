@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import app.navigation.NavigationHelper

/** Only its own restart lambda (ui.RefreshLambda, which nothing constructs) calls this; its body is not in the first commit. */
fun Layout(first: Int, second: Int, third: Int, extension: Int?, option: Int, alignment: Alignment, content: NavigationHelper, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
