// Adapter: lets the first commit's Java measure policies (which define measure(MeasureScope, List, long))
// be real MeasurePolicy instances: the real (mangled) measure hands on to theirs.
package ui.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface JavaMeasurePolicy : MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, ConstraintsValue.of(constraints))
}

/** The packed Long of a Constraints, read through its public unbox method (its value is internal). */
private object ConstraintsValue {
    private val unbox = Constraints::class.java.getMethod("unbox-impl")

    fun of(constraints: Constraints): Long = unbox.invoke(constraints as Any) as Long
}
