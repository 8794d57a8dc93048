package app.pendingintent;

/**
 * The shared in-app-update component that UpdateCheckCoroutine builds once and keeps in
 * AppHelpers.component; it holds the provider of the update manager.
 */
public final class AppUpdateComponent {

  public final Object managerProvider;

  public AppUpdateComponent(Object managerProvider) {
    this.managerProvider = managerProvider;
  }
}
