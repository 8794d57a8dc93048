// Adapter: Coil's rememberAsyncImagePainter(model) over the e7.s_2 stand-in, as the lowered callers call it (model, Composer, changed) (r4C2).
@file:JvmName("AsyncImagePainters")

package e7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberAsyncImagePainter(model: Any?): s_2 = remember(model) { s_2(model) }
