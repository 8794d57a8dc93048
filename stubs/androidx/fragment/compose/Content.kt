// Stand-in for androidx.fragment.compose.content (fragment-compose is AAR-only): a ComposeView showing the content.
@file:JvmName("FragmentComposeViewKt")
package androidx.fragment.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

fun Fragment.content(content: @Composable () -> Unit): ComposeView =
    ComposeView(requireContext()).apply { setContent(content) }
