/*
 * Holds a login manager and an analytics tracker, both injected as Lazy values, so each is
 * resolved on its first getValue call rather than at construction.
 */
package account2;

import androidx.lifecycle.ViewModel;
import app.analytics4.AnalyticsTracker;
import app.event.create.EventCreateScreens;
import app.events2.LoginManager;
import kotlin.Lazy;

public final class AuthViewModel extends ViewModel {
    public final Lazy loginManager = EventCreateScreens.injectLazy(LoginManager.class, null, 6);
    public final Lazy analyticsTracker = EventCreateScreens.injectLazy(AnalyticsTracker.class, null, 6);
}
