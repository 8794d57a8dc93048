// Stand-in: androidx.compose.ui.viewinterop.AndroidView (Compose for Android only): the view is made once by factory with LocalContext's context and updated after each composition; desktop Compose can't draw an Android View, so a box takes its place in the layout, showing the content of the first Compose view (AbstractComposeView) inside it, if any (e.g. a fragment's).
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember(context) { factory(context) }
    val inner = remember(view) { mutableStateOf<AbstractComposeView?>(null) }
    SideEffect {
        update(view)
        val found = composeViewIn(view)
        if (inner.value !== found) inner.value = found
    }
    Box(modifier) { inner.value?.Content() }
}

/** The view itself or the first view under it that draws with Compose. */
private fun composeViewIn(view: View): AbstractComposeView? {
    if (view is AbstractComposeView) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) composeViewIn(view.getChildAt(i))?.let { return it }
    return null
}
