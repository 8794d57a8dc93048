package account2;

import androidx.navigation.NavOptionsBuilder;
import app.navigation2.GroupDestination;
import app.subscription.PopUpToInclusive;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Navigation options of DeferredAction kind 14 (the welcome screen after log-out): the signed-in screens leave the
// back stack, down to and with the group screen that the sign-in opened in place of the login route.
public final class AuthNavigation {
    public static final Function1 CLEAR_BACK_STACK = options -> {
        ((NavOptionsBuilder) options).popUpTo(GroupDestination.ROUTE, PopUpToInclusive.instance);
        return Unit.INSTANCE;
    };

    private AuthNavigation() {
    }
}
