/*
 * Each instance is a function object whose behaviour is fixed by the variant given at
 * construction, and the companion holds one shared instance per variant. Variants 0 and 1 return
 * null. Variant 2 anchors a ConstrainScope's start, bottom and top to its parent, and variant 3
 * applies semantics to a SemanticsPropertyReceiver. Variant 4 builds EventFees from a positional
 * list. Any other variant converts its argument to Int and discards the result. Arguments are only
 * cast, so a wrong type throws ClassCastException.
 */
package app.event.edit

import app.event.EventFees
import app.event.EventFeesDiscount
import app.event.EventFeesSource
import app.event.PromoCode
import app.model.subscription.Currency as ContentType
import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.SemanticsHelpers as SemanticsUtilsKt
import app.util5.AppUtilsKt

class ComponentFactory(
    private val variant: Int,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (variant) {
            0, 1 -> {
                return null
            }

            2 -> {
                // Pins start, bottom and top of the element to the parent.
                val scope = p1 as ConstrainScope
                val parent = scope.parent
                AppUtilsKt.addVerticalAnchor(
                    scope.start,
                    parent.start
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

            3 -> {
                val list = p1 as SemanticsPropertyReceiver
                SemanticsUtilsKt.applySemantics(list)
            }

            4 -> {
                // The list needs at least 15 entries, in constructor order. An unknown name at
                // index 2 falls back to EventFeesSource.DIRECT, whereas index 4 goes through
                // valueOf, which throws IllegalArgumentException for an unknown currency name.
                val params = p1 as List<*>
                return EventFees(
                    params[0] as Boolean,
                    params[1] as Boolean,
                    EventFeesSource.values().find { it.name == params[2] as String } ?: EventFeesSource.DIRECT,
                    params[3] as Int?,
                    ContentType.valueOf(params[4] as String),
                    params[5] as Boolean,
                    params[6] as Boolean,
                    params[7]   as String?,
                    params[8]   as String?,
                    params[9]   as Boolean,
                    EventFeesDiscount(
                        params[10] as Int?,
                        params[11] as Int,
                        params[12] as Int
                    ),
                    params[13] as Boolean,
                    params[14] as List<PromoCode>?
                )
            }

            else -> { (p1 as Number).toInt() }

        }
        // Reached by variant 2, variant 3 and the else branch; variants 0, 1 and 4 return earlier.
        return Unit
    }

    companion object {
        val CONFIG_BUILDER = ComponentFactory(4)
        val SEMANTICS_SETTER = ComponentFactory(3)
        val NOOP_THIRD = ComponentFactory(5)
        val NOOP_FOURTH = ComponentFactory(6)
        val CONSTRAINT_A = ComponentFactory(2)
        val NOOP_FIRST = ComponentFactory(0)
        val NOOP_SECOND = ComponentFactory(1)
    }
}
