// Stand-in: compose-destinations' ResultBackNavigatorImpl: a is the NavController, b and c the result and canceled keys in the previous entry's SavedStateHandle (the keys dr.h_2 reads for the same destination).
package dr

import androidx.navigation.NavController

class f_2(destination: fr.a_2, @JvmField val a: NavController) :
    d_2, NavigationHandle, app.destinations.DestinationState, app.navstate.DestinationState, navstate.DestinationState, app.navigation.result.EventResultNavigator {
    @JvmField val b: String = resultKey(destination.javaClass)
    @JvmField val c: String = canceledKey(destination.javaClass)

    companion object {
        @JvmStatic
        fun resultKey(originType: Class<*>): String = "compose-destinations@${originType.name}@result"

        @JvmStatic
        fun canceledKey(originType: Class<*>): String = "compose-destinations@${originType.name}@canceled"
    }
}
