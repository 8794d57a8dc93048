// Adapter: foundation's requiredWidth(dp) with the width as a float, for layout.SizeKt.
@file:JvmName("RequiredSizes")

package layout

import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun requiredWidthDp(modifier: Modifier, width: Float): Modifier = modifier.requiredWidth(width.dp)
