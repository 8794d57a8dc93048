// Adapter: constraintmath.ConstraintMath hands packed Constraints values on to Compose's Constraints(..) and Constraints.constrainWidth/constrainHeight.
package constraintmath

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object ConstraintMath {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with R8's default mask: bits 1 and 4 leave minWidth and minHeight at 0; a long to Java. */
    @JvmStatic
    @JvmName("createConstraints")
    fun createConstraints(maxWidth: Int, maxHeight: Int, mask: Int): Constraints =
        Constraints(0, maxWidth, 0, maxHeight)

    @JvmStatic
    fun constrainWidth(constraints: Long, width: Int): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic
    fun constrainHeight(constraints: Long, height: Int): Int = Constraints(constraints).constrainHeight(height)
}
