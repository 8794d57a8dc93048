/*
 * A coroutine body that sends the NavController to the confirm-close route with openZoom=true,
 * popping back to the create main screen first. It finishes in a single step and does not suspend.
 */
package app.event4;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.navigation.NavController;

public final class NavigateToCreateMainScreen extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public final NavController navigator;

  public NavigateToCreateMainScreen(NavController navController, Continuation continuation) {
    super(2, continuation);
    this.navigator = navController;
  }

  @Override
  public final Continuation create(Object obj, Continuation completion) {
    // Each start gets a fresh instance bound to the same NavController and the given completion.
    return new NavigateToCreateMainScreen(this.navigator, completion);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Builds that instance and runs its body once with Unit. It then returns Unit itself, whatever
    // invokeSuspend returned.
    NavigateToCreateMainScreen navigateToCreateMainScreen = (NavigateToCreateMainScreen) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    navigateToCreateMainScreen.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    com.bumptech.glide.c_2.s0(obj);
    NavController navController = this.navigator;
    String string = "event_create_confirm_close?openZoom=true";
    String str = "event_create_main_screen";
    // The back stack is popped up to (not including) the create main screen before the confirm
    // route is pushed.
    navController.navigate(string, options -> { options.popUpTo(str, popUpTo -> Unit.INSTANCE); return Unit.INSTANCE; });
    return Unit.INSTANCE;
  }
}
