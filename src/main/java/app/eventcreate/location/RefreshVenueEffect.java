/*
 * A coroutine body that starts a venue request when it runs. It converts cityId to a string, reads
 * the current VenueForm from venueState, and launches a VenueRequestLambda on the scope obtained
 * from the view model. create builds a fresh copy bound to a new continuation, and invoke runs
 * that copy at once, returning Unit.
 */
package app.eventcreate.location;

import androidx.compose.runtime.MutableState;

import app.event.photo.DelayUtils;

import kotlin.Unit;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshVenueEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  public final VenueViewModel viewModel;

  /**
   * Held as a boxed Long. String.valueOf later turns a null id into the text "null" instead of
   * failing.
   */
  public final Long cityId;

  public final MutableState venueState;

  public RefreshVenueEffect(VenueViewModel viewModel, Long cityId, MutableState venueState, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.cityId = cityId;
    this.venueState = venueState;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    Long l = this.cityId;
    MutableState state = this.venueState;
    return new RefreshVenueEffect(viewModel, l, state, continuation);
  }

  @Override
  public final Object invoke(Object scopeArg, Object continuationArg) {
    RefreshVenueEffect effect = (RefreshVenueEffect) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
    Unit unit = Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    c_2.s0(result);

    String cityId = String.valueOf(this.cityId);
    // The form is read when the effect runs rather than when it is created, so edits to venueState
    // made before that moment are included in the request.
    VenueForm venueId = (VenueForm) this.venueState.getValue();
    VenueViewModel viewModel = this.viewModel;
    // The request runs in its own launched coroutine, so this body returns immediately without
    // waiting for it.
    DelayUtils.launch(d_2.l0(viewModel), null, 0, new VenueRequestLambda(viewModel, cityId, venueId, null), 3);
    return Unit.INSTANCE;
  }
}
