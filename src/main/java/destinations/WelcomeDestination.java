package destinations;

import app.navigation2.LoginScreen;

// Where DeferredAction kind 14 (the account sheet's log-out confirm) leads: the welcome screen, which is the
// login route the program starts on (navigation.AppNavHost.START_ROUTE).
public final class WelcomeDestination implements fr.j_2 {
    public static final WelcomeDestination INSTANCE = new WelcomeDestination();

    private WelcomeDestination() {
    }

    @Override
    public String b() {
        return LoginScreen.INSTANCE.b();
    }
}
