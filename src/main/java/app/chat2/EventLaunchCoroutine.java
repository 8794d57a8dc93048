/*
 * Coroutine body that starts loading a chat channel for one event. When run, it launches
 * LoadChannelCoroutine with the view model and event id in the view model's scope and returns at
 * once without waiting. create and invoke make a fresh instance for each start that carries the
 * same captures.
 */
package app.chat2;

import com.bumptech.glide.Coroutines;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.Launchers;
import kotlinx.coroutines.CoroutineScope;

public final class EventLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ ChatViewModel viewModel;
    public final /* synthetic */ String eventId;

    public EventLaunchCoroutine(ChatViewModel viewModel, String eventId, Continuation<? super EventLaunchCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.eventId = eventId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EventLaunchCoroutine(this.viewModel, this.eventId, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EventLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        // The load runs in viewModelScope, so it is cancelled with the view model rather than
        // being tied to the scope this body ran in.
        ChatViewModel viewModel = this.viewModel;
        String eventId = this.eventId;
        // Loads the channel in the view model's scope
        Launchers.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new LoadChannelCoroutine(viewModel, eventId, null), 3);
        return Unit.INSTANCE;
    }
}
