/*
 * A coroutine body that requests focus on a captured FocusRequester and finishes at once, with no
 * suspension point. invoke builds a fresh copy bound to the given continuation through create and
 * runs it immediately.
 */
package app.event.ui3;

import com.bumptech.glide.Coroutines;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class InvokeOnceSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;

    public InvokeOnceSuspend(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance tied to the caller's continuation; only the
        // FocusRequester is carried over, and the scope argument is ignored.
        return new InvokeOnceSuspend(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeOnceSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure result passed in is rethrown before the focus request runs.
        Coroutines.throwOnFailure(obj);
        // Runs on the coroutine's context, once per start.
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
