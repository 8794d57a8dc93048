/*
 * A suspend lambda that starts an email sign-in for a view model. When run, it passes a
 * SignInRequestCoroutine, carrying the stored email and password, to b5.p_2.O together with
 * com.bumptech.glide.d_2.l0 of the view model. It then finishes without suspending.
 */
package account2;

import kotlin.Unit;

import f8.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class SignInWithEmailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final String email;
    public final String password;

    /**
     * LoginClickAction builds it with a null continuation, and create later supplies the real one.
     */
    public SignInWithEmailCoroutine(LoginViewModel viewModel, String email, String password, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
    }

    /**
     * Makes a fresh copy bound to the given continuation. The scope argument is ignored, so every
     * copy carries the same view model, email and password.
     */
    @Override
    public final Continuation create(Object o, Continuation continuation) {
        String email = this.email;
        String password = this.password;
        return new SignInWithEmailCoroutine(viewModel, email, password, continuation);
    }

    /**
     * Runs the body at once and returns Unit, whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        SignInWithEmailCoroutine coroutine = (SignInWithEmailCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(o);
        LoginViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String email = this.email;
        Intrinsics.x(email, "email");
        String password = this.password;
        Intrinsics.x(password, "password");
        // The body never returns COROUTINE_SUSPENDED, so one call completes it. The sign-in
        // request runs in the nested SignInRequestCoroutine instead.
        b5.p_2.O(com.bumptech.glide.d_2.l0(viewModel), null, 0, new SignInRequestCoroutine(viewModel, email, password, null), 3);
        return Unit.INSTANCE;
    }
}
