/*
 * A suspend lambda that, when run in a CoroutineScope, starts a second coroutine on the lifecycle
 * coroutine scope of the owner, using the context of the given scope. The child, a
 * LifecycleCollectCoroutine, receives the flow, the owner, the target lifecycle state and the
 * onStateChanged callback, so the collecting happens there. This class only passes on what it
 * captured. create copies all five captured fields into a fresh instance bound to a new
 * continuation, and invoke builds one and runs it.
 */
package account;

import app.event.photo.DelayUtils;
import app.compose5.AttendeeUiKt;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

public final class AccountCollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  public final androidx.lifecycle.LifecycleOwner owner;
  public final CoroutineScope scope;
  public final Flow dataSource;
  public final androidx.lifecycle.Lifecycle.State lifecycle;
  public final Function2 onStateChanged;

  public AccountCollectorCoroutine(androidx.lifecycle.LifecycleOwner owner, CoroutineScope scope, Flow dataSource, androidx.lifecycle.Lifecycle.State lifecycle, Function2 onStateChanged, Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
    this.scope = scope;
    this.dataSource = dataSource;
    this.lifecycle = lifecycle;
    this.onStateChanged = onStateChanged;
  }

  @Override 
  public final Continuation create(Object obj, Continuation continuation) {
    return new AccountCollectorCoroutine(this.owner, this.scope, this.dataSource, this.lifecycle, this.onStateChanged, continuation);
  }

  @Override 
  public final Object invoke(Object obj, Object obj2) {
    // invoke ignores the value returned by invokeSuspend and reports Unit. The body has no
    // suspension point, so it always runs through to the end.
    AccountCollectorCoroutine accountCollectorCoroutine = (AccountCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    accountCollectorCoroutine.invokeSuspend(unit);
    return unit;
  }

  @Override 
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    c_2.s0(obj);
    // invokeSuspend returns Unit right after this call and keeps no reference to what it launched.
    // The trailing 0 and 2 are passed unchanged to DelayUtils.launch.
    DelayUtils.launch(AttendeeUiKt.getLifecycleCoroutineScope(this.owner), this.scope.getCoroutineContext(), 0, new LifecycleCollectCoroutine(this.dataSource, this.owner, this.lifecycle, this.onStateChanged, null), 2);
    return Unit.INSTANCE;
  }
}
