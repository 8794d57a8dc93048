package account;

import kotlin.jvm.functions.Function1;
import nav.ContinueAction;
import app.navigation2.Destination;
import nav.DestinationListener;

public final class StringResultListener implements DestinationListener {
    public final Function1 onResult;

    public StringResultListener(Function1 function1) {
        this.onResult = function1;
    }

    @Override
    public final void onDestinationChanged(ContinueAction navController, Destination bundle) {
        // A missing route is passed on as an empty string, so onResult never receives null.
        String string = bundle.route;
        if (string == null) {
            string = "";
        }
        this.onResult.invoke(string);
    }
}
