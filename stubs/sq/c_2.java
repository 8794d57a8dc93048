// Stand-in: sq.c_2 is accompanist navigation-material's BottomSheetNavigator under its release name (Android-only, not served).
package sq;

import androidx.compose.runtime.Composer;

public final class c_2 {
    /**
     * rememberNavController(this, *navigators) with the composer passed by hand (EventCheckInLambda kind 6): the stand-in
     * NavHostController needs no navigators, so it is navigation-compose's rememberNavController.
     */
    public final z4.o0 b(z4.g1_2[] navigators, Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(composer, 0);
    }
}
