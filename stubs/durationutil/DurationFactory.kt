// Adapter: durationutil.DurationFactory.durationOf hands on to kotlin.time's Int.toDuration(DurationUnit); the Duration comes boxed, as Java holds it.
package durationutil

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationFactory {
    @JvmStatic
    fun durationOf(value: Int, unit: DurationUnit): Any = value.toDuration(unit)
}
