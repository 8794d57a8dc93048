/*
 * A suspend block that, when run, launches a SubmitCoroutine in its captured CoroutineScope and
 * then returns at once, without waiting for that child. The captured location flow, text value,
 * EventMutant, EventType and change callback are handed to SubmitCoroutine unchanged. create
 * copies the same captures, so each run gets a fresh instance with its own continuation. The
 * context for the launch comes from i_2.C().
 */
package app.eventcreate.location;

import kotlinx.coroutines.CoroutineScope;
import core.Lazy2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import dispatch.Dispatchers2;
import app.event.EventMutant;
import app.event.EventType;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.event.photo.DelayUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LocationLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableStateFlow $locationFlow;
    public final EventType $state;
    public final EventMutant $store;
    /**
     * This is the scope the child is launched into. It is not the scope passed to invoke, which
     * create ignores.
     */
    public final CoroutineScope $this_coroutineScope;
    public final TextFieldValue $value;
    public final Function1 $onLocationChanged;

    public LocationLoadCoroutine(CoroutineScope coroutineScope, MutableStateFlow mutableStateFlow, TextFieldValue textFieldValue, EventMutant eventMutant, EventType eventType, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$this_coroutineScope = coroutineScope;
        this.$locationFlow = mutableStateFlow;
        this.$value = textFieldValue;
        this.$store = eventMutant;
        this.$state = eventType;
        this.$onLocationChanged = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocationLoadCoroutine(this.$this_coroutineScope, this.$locationFlow, this.$value, this.$store, this.$state, this.$onLocationChanged, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope given here only reaches create, which drops it, so launching always
        // targets $this_coroutineScope.
        return ((LocationLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        Lazy2 lazyDispatcher = Dispatchers2.lazyDispatcher;
        CoroutineContext c = com.lansano.otpublishers.headless.Internal.Helper.i_2.C();
        // A new SubmitCoroutine is built on every run, so repeated runs each launch their own
        // child with the same captured values.
        SubmitCoroutine submitCoroutine = new SubmitCoroutine(this.$locationFlow, this.$value, this.$store, this.$state, this.$onLocationChanged, null);
        // The launch result is not kept. This block returns Unit right after DelayUtils.launch
        // returns, so callers cannot join or cancel the child through it.
        DelayUtils.launch(this.$this_coroutineScope, c, 0, submitCoroutine, 2);
        return Unit.INSTANCE;
    }
}
