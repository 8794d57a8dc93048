package app.event4;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import destinations.DestinationRoutes;
import androidx.navigation.NavController;
import navigation.NavGraphs;
import navigation.NavOptions;

/**
 * Coroutine body that leaves the create flow for the confirm-close route. It has no suspension
 * point and runs to completion in one call.
 */
public final class NavigateToCreateMainScreen extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public final NavController navigator;

  public NavigateToCreateMainScreen(NavController navController, Continuation continuation) {
    super(2, continuation);
    this.navigator = navController;
  }

  @Override
  public final Continuation create(Object obj, Continuation completion) {
    return new NavigateToCreateMainScreen(this.navigator, completion);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // A fresh instance is built per call, so each run gets its own continuation. The result of
    // invokeSuspend is dropped, and Unit is always returned.
    NavigateToCreateMainScreen navigateToCreateMainScreen = (NavigateToCreateMainScreen) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    navigateToCreateMainScreen.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    com.bumptech.glide.c_2.s0(obj);
    int defaultId = NavGraphs.DEFAULT_ID;
    NavController navController = this.navigator;
    String string = "event_create_confirm_close?openZoom=true";
    String str = "event_create_main_screen";
    // The pop target is given twice: as the hash of the built route, and as popUpToRoute just
    // below. Both must name the same route string.
    NavOptions navOptions = new NavOptions(false, false, DestinationRoutes.createRoute(str).hashCode(), false, false, -1, -1, -1, -1);
    navOptions.popUpToRoute = str;
    NavController.navigate(navController, string, navOptions, 4);
    return Unit.INSTANCE;
  }
}
