/*
 * No-argument action bound to a view model and a navigator. Kind 0 logs out through the view
 * model's login manager and pops the back stack. Any other kind opens the topics start route of a
 * group. invoke runs navigate for every kind and returns Unit.
 */
package account2;

import app.events2.LoginManager;
import app.groupstart.LogTag;
import app.navigation.NavigationHelper;
import app.navigation2.GroupDestination;
import app.navigation2.GroupStartDestination;
import checks.Intrinsics;
import consent.ui.ChatNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NavigateAction extends Lambda implements Function0 {
    public final int kind;
    public final NavigationHelper navigator;
    public final AuthViewModel viewModel;

    public NavigateAction(AuthViewModel authViewModel, NavigationHelper navigationHelper, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = authViewModel;
        this.navigator = navigationHelper;
    }

    public final void navigate() {
        switch (this.kind) {
            case 0:
                AuthViewModel authViewModel = this.viewModel;
                authViewModel.getClass();
                NavigationHelper navigationHelper = this.navigator;
                Intrinsics.checkNotNullParameter(navigationHelper, "navigator");
                ((LoginManager) authViewModel.loginManager.getValue()).logout();
                // The pop runs only after logout returns normally.
                navigationHelper.popBackStack();
                return;
            default:
                AuthViewModel authViewModel2 = this.viewModel;
                authViewModel2.getClass();
                NavigationHelper navigationHelper2 = this.navigator;
                Intrinsics.checkNotNullParameter(navigationHelper2, "navigator");
                // The start route is built from LogTag.TOPICS and a value read off the group route
                // made with a null argument. No extra action is passed to navigate here, unlike
                // the drawer branch in EventNavigationCoroutine.
                ChatNavigator.navigate(navigationHelper2, GroupStartDestination.startRoute(LogTag.TOPICS, GroupDestination.groupRoute(null).a), null, 6);
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
