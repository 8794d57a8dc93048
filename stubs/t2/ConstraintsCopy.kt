// Adapter: t2.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) is Compose's Constraints.copy with R8's
// default mask (bit 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight: a set bit keeps the constraint's own value), on a
// packed Constraints; Java can't call copy by its mangled name, so t2.a_2.a hands on here.
@file:JvmName("ConstraintsCopy")

package t2

import androidx.compose.ui.unit.Constraints

@JvmName("copy")
fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints {
    val source = Constraints(constraints)
    return source.copy(
        if (mask and 1 != 0) source.minWidth else minWidth,
        if (mask and 2 != 0) source.maxWidth else maxWidth,
        if (mask and 4 != 0) source.minHeight else minHeight,
        if (mask and 8 != 0) source.maxHeight else maxHeight,
    )
}
