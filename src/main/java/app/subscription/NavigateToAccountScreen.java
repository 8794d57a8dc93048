/*
 * Navigation options block for the move to account_screen: it pops the back stack up to
 * account_screen, and PopUpToInclusive makes the pop include that entry.
 */
package app.subscription;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavOptionsBuilder;

public final class NavigateToAccountScreen extends Lambda implements Function1 {
    /**
     * Shared stateless instance; arity 1 stands for the builder receiver.
     */
    public static final NavigateToAccountScreen instance = new NavigateToAccountScreen(1);

    public NavigateToAccountScreen(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        builder.popUpTo("account_screen", PopUpToInclusive.instance);
        return Unit.INSTANCE;
    }
}
