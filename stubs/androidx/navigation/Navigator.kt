// Stand-in: navigation's Navigator, as a type only (the in-memory NavController of this stand-in needs no navigators) (r4C2).
package androidx.navigation

abstract class Navigator<D : NavDestination>
