// Stand-in: navigation-common's NavDestination.hierarchy, as app.ui5.SwitchLambda case 6 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.navgraph

object NavHierarchy {
    @JvmStatic
    fun hierarchy(destination: androidx.navigation.NavDestination): Sequence<androidx.navigation.NavDestination> = sequenceOf(destination)
}
