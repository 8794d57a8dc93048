// Adapter: compose-destinations' NavController.navigate(Direction) (AAR-only library) as r6.navigate, handed on to NavController.navigate(route).
@file:JvmName("DirectionNavigation")

package r6

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

fun NavController.navigate(direction: fr.j_2, builder: NavOptionsBuilder.() -> Unit = {}) {
    navigate(direction.route(), builder)
}
