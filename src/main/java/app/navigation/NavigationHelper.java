package app.navigation;

import androidx.lifecycle.Lifecycle.State;

import kotlin.jvm.functions.Function1;

import z4.m_2;
import z4.v_2;

public final class NavigationHelper {
  public final v_2 navController;
  public final m_2 navBackStackEntry;

  public NavigationHelper(v_2 navController, m_2 navBackStackEntry) {
    this.navController = navController;
    this.navBackStackEntry = navBackStackEntry;
  }

  /**
   * When onlyIfResumed is true, the call is dropped unless the entry is RESUMED. When it is false,
   * it always navigates.
   */
  public final void navigateWhenResumed(String route, boolean onlyIfResumed, Function1 builder) {
    if (!onlyIfResumed || navBackStackEntry.i.d_3 == State.RESUMED) this.navController.o(route, builder);
  }

  public final void popBackStack() {
    navController.s();
  }
}
