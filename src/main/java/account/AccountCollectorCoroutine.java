package account;

import app.event.photo.DelayUtils;
import app.compose5.AttendeeUiKt;
import com.bumptech.glide.c_2;
import app.runtime.Unit;
import coroutine.Continuation;
import app.suspension.CoroutineSingletons;
import app.suspending.SuspendLambda;
import app.coroutines.CoroutineScope;
import app.flows.FlowSource;
import app.functions.Function2;

public final class AccountCollectorCoroutine extends SuspendLambda implements Function2 {

  public final androidx.lifecycle.c0_2 owner;
  public final CoroutineScope scope;
  public final FlowSource dataSource;
  public final androidx.lifecycle.u_2 lifecycle;
  public final Function2 onStateChanged;

  public AccountCollectorCoroutine(androidx.lifecycle.c0_2 owner, CoroutineScope scope, FlowSource dataSource, androidx.lifecycle.u_2 lifecycle, Function2 onStateChanged, Continuation continuation) {
    this.owner = owner;
    this.scope = scope;
    this.dataSource = dataSource;
    this.lifecycle = lifecycle;
    this.onStateChanged = onStateChanged;
    super(2, continuation);
  }

  @Override 
  public final Continuation create(Object obj, Continuation continuation) {
    return new AccountCollectorCoroutine(this.owner, this.scope, this.dataSource, this.lifecycle, this.onStateChanged, continuation);
  }

  @Override 
  public final Object invoke(Object obj, Object obj2) {
    AccountCollectorCoroutine accountCollectorCoroutine = (AccountCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    accountCollectorCoroutine.invokeSuspend(unit);
    return unit;
  }

  /**
   * Launches collection in the owner's lifecycle scope with this scope's context, then returns
   * straight away without suspending. The COROUTINE_SUSPENDED local is never returned.
   */
  @Override 
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    c_2.s0(obj);
    DelayUtils.launch(AttendeeUiKt.getLifecycleCoroutineScope(this.owner), this.scope.getCoroutineContext(), 0, new LifecycleCollectCoroutine(this.dataSource, this.owner, this.lifecycle, this.onStateChanged, null), 2);
    return Unit.INSTANCE;
  }
}
