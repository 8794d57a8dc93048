// Stand-in: compose-destinations' DestinationScopeWithNoDependencies: the back stack entry, the controller and the destination shown.
package er;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public interface f_2 {
    NavBackStackEntry c();

    NavController d();

    fr.a_2 g();
}
