/*
 * Coroutine body that starts a GooglePlayLoader job for a group-start view model. Each run
 * launches the loader with the view model and context through DelayUtils.launch and returns
 * without waiting. The body has no suspension point, so it finishes in one step.
 */
package account2;

import android.content.Context;

import app.event.photo.DelayUtils;
import app.groupstart.GooglePlayLoader;
import app.groupstart.GroupStartViewModel;
import checks.Intrinsics;
import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartServiceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * Holds the GroupStartViewModel that the loader works on; invokeSuspend passes it to the
     * launch call twice.
     */
    public final GroupStartViewModel repository;

    public StartServiceCoroutine(GroupStartViewModel repository, Context context, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.context = context;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores its scope argument and copies the view model and context, so each run
        // launches its own loader.
        return new StartServiceCoroutine(this.repository, this.context, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StartServiceCoroutine startServiceCoroutine = (StartServiceCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startServiceCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        GroupStartViewModel groupStartViewModel = this.repository;
        groupStartViewModel.getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // A new GooglePlayLoader is built on each run, so repeated invokes start repeated loads.
        DelayUtils.launch(d_2.l0(groupStartViewModel), null, 0, new GooglePlayLoader(groupStartViewModel, context, null), 3);
        return Unit.INSTANCE;
    }
}
