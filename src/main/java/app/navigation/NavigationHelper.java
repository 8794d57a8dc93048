/*
 * Wraps a NavController with the back stack entry of the current screen, so navigation can be
 * gated on that entry's lifecycle.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle.State;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavigationHelper implements cr.b_2 {
  public final NavController navController;
  public final NavBackStackEntry navBackStackEntry;

  public NavigationHelper(NavController navController, NavBackStackEntry navBackStackEntry) {
    this.navController = navController;
    this.navBackStackEntry = navBackStackEntry;
  }

  public final void navigateWhenResumed(String route, boolean onlyIfResumed, Function1 builder) {
    // With onlyIfResumed false the route is always navigated; with it true, calls made while the
    // entry is below RESUMED are dropped silently.
    if (!onlyIfResumed || navBackStackEntry.getLifecycle().getCurrentState() == State.RESUMED) this.navController.navigate(route, builder);
  }

  public final void popBackStack() {
    navController.popBackStack();
  }
}
