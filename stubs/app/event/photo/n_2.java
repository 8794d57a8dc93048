// Stand-in: navigation-compose's DialogNavigator as DialogHost uses it; the stand-in NavController runs no navigator transitions, so completing one does nothing.
package app.event.photo;

import androidx.navigation.NavBackStackEntry;

public final class n_2 {
    public void onTransitionComplete(NavBackStackEntry entry) {
    }
}
