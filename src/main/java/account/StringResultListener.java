/*
 * A destination-change listener that passes the new destination's route to a callback, using an
 * empty string when the destination has no route.
 */
package account;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavController.OnDestinationChangedListener;

public final class StringResultListener implements OnDestinationChangedListener {
    public final Function1 onResult;

    public StringResultListener(Function1 function1) {
        this.onResult = function1;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination bundle, android.os.Bundle arguments) {
        String string = bundle.getRoute();
        // A null route becomes "", so the callback always receives a non-null String.
        if (string == null) {
            string = "";
        }
        this.onResult.invoke(string);
    }
}
