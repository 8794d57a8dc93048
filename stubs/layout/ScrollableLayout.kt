// Placeholder: another part of the layout.LayoutKt facade holding scrollableLayout, the scrollable screen layout that
// app.ui5.ContextContentLambda kind 1 restarts. Its body is not in the first commit, and nothing constructs that kind.
@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layout

@Suppress("UNUSED_PARAMETER")
fun scrollableLayout(modifier: androidx.compose.ui.Modifier?, onBack: Function0<*>?, topBar: Function3<*, *, *, *>?,
                     scrollState: androidx.compose.foundation.ScrollState?, enabled: Boolean, title: String?,
                     content: Function3<*, *, *, *>?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
