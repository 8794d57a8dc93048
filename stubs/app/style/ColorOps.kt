// Stand-in: TextOverflow equality (packed), as app.ui5.SwitchLambda case 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.style

object ColorOps {
    @JvmStatic
    fun isSame(first: Int, second: Int): Boolean = first == second
}
