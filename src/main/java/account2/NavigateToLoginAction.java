/*
 * Shared stateless NavOptionsBuilder lambda, used through INSTANCE, that makes a navigate call pop
 * the back stack up to the "login" route, applying SemanticsPopUpLambda.POP_UP_TO as the pop-up
 * options.
 */
package account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavOptionsBuilder;
import support.Helpers;

public final class NavigateToLoginAction extends Lambda implements Function1 {
    public static final NavigateToLoginAction INSTANCE = new NavigateToLoginAction(1);

    @Override
    public final Object invoke(Object scope) {
        NavOptionsBuilder navOptionsScope = (NavOptionsBuilder) scope;
        Helpers.checkParameter(navOptionsScope, "$this$navigate");
        navOptionsScope.popUpTo("login", SemanticsPopUpLambda.POP_UP_TO);
        return Unit.INSTANCE;
    }

    public NavigateToLoginAction(int arity) {
        super(arity);
    }
}
