// Adapter: mathutil.roundFloatToInt is kotlin.math's Float.roundToInt (app.screen.flow.MappingCollector).
package mathutil

import kotlin.math.roundToInt

fun roundFloatToInt(value: Float): Int = value.roundToInt()
