// Adapter: material IconButton with a lowered ComposableLambda as its content (r4C2).
@file:JvmName("MaterialIconButtonKt")

package components

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
@Composable
fun IconButtonOf(onClick: () -> Unit, content: Any) {
    IconButton(onClick = onClick) { (content as @Composable () -> Unit)() }
}
