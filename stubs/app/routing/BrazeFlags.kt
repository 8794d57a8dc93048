// Stand-in: NavigationHelper.navigate with the Kotlin default mask (route, options, extras), as app.ui5.SwitchLambda case 15 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.routing

object BrazeFlags {
    @JvmStatic
    fun navigate(navigator: Any?, route: String, options: Any?, mask: Int): Unit =
        throw IllegalStateException("not in the first commit: app.routing.BrazeFlags.navigate")
}
