package account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;

/**
 * Adds a listener that passes each new route to listener as a string.
 */
public final class RegisterResultListener extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController resultSource;
    public final Function1 listener;

    public RegisterResultListener(NavController navController, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.resultSource = navController;
        this.listener = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterResultListener(this.resultSource, this.listener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegisterResultListener cor = (RegisterResultListener) create((CoroutineScope) obj, (Continuation) obj2);
        Unit u = Unit.INSTANCE;
        cor.invokeSuspend(u);
        return u;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // A new wrapper is made on every run. Running twice registers two listeners, so listener
        // is called twice per change, and nothing here removes them.
        StringResultListener callback = new StringResultListener(this.listener);
        this.resultSource.addOnDestinationChangedListener(callback);
        return Unit.INSTANCE;
    }
}
