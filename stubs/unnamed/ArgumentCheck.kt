// Stand-in: an argument check on the navigator extras (nothing shows what it checks, so it checks nothing), as app.ui5.SwitchLambda case 5 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package unnamed

object ArgumentCheck {
    @JvmStatic
    fun check(value: Any?) {
    }
}
