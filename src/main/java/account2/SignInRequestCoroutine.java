package account2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The email sign-in request SignInWithEmailCoroutine starts in the view model's scope: runs
 * LoginErrorHandler (loading state, login, refresh, error reporting) for one email and password.
 */
public final class SignInRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final String email;
    public final String password;
    public int label;

    public SignInRequestCoroutine(LoginViewModel viewModel, String email, String password, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SignInRequestCoroutine(viewModel, email, password, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SignInRequestCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = new LoginErrorHandler(viewModel, email, password).run(this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
