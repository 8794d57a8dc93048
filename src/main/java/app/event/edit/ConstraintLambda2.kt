package app.event.edit

import androidx.constraintlayout.compose.ConstrainScope
import app.event.PromoCode
import app.util5.AppUtilsKt

class ConstraintLambda2(
    private val variant: Int,
) : (Any?) -> Any {

    // Pins end, bottom and top of the element to the parent.
    private fun applyConstraints(scope: ConstrainScope) {
        val parent = scope.parent
        AppUtilsKt.addVerticalAnchor(
            scope.end,
            parent.end
        )
        AppUtilsKt.addHorizontalAnchor(
            scope.bottom,
            parent.bottom
        )
        AppUtilsKt.addHorizontalAnchor(
            scope.top,
            parent.top
        )
    }

    override fun invoke(p1: Any?): Any {
        when (variant) {
            0 -> {
                return p1 as String
            }
            1 -> {
                return (p1 as Number).toInt()
            }
            3 -> {
                val list = p1 as List<*>
                // List order differs from constructor order: indices 4 and 3 fill the Int
                // arguments, and 1 and 2 the Longs (quantity and dates may be null). A shorter list throws.
                return PromoCode(list[0] as String, list[4] as Int, list[3] as Int?, list[1] as Long?, list[2] as Long?)

            }
            // Variants 2 and 4 share the same end, bottom and top pinning.
            4, 2 -> {

                applyConstraints(p1 as ConstrainScope)
            }

            else -> {
                // Receiver lambda without effect.
            }
        }
        // Every variant except 0, 1 and 3 returns Unit, including 5 and unknown values.
        return Unit
    }

    companion object {
        val INT_PASSTHROUGH = ConstraintLambda2(1)
        val STRING_PASSTHROUGH = ConstraintLambda2(0)
        val CONFIG_BUILDER = ConstraintLambda2(3)
        val SEMANTICS_SETTER = ConstraintLambda2(5)
        val CONSTRAINT_A = ConstraintLambda2(2)
        val CONSTRAINT_B = ConstraintLambda2(4)
    }
}
