/*
 * Composable destination body for the account home route. On each call it reads the current
 * account state and passes it to AccountScreensKt.ShowBottomSheet, together with the navigation,
 * repository, settings and callback objects captured at construction. The two Lazy fields are
 * resolved at this point if no earlier read has already done so.
 */
package account;

import app.analytics4.AnalyticsTracker;
import auth.MemberProfile;
import app.auth.ConsentManager;
import app.account.AccountScreensKt;

public final class AccountHomeRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.compose.runtime.State accountState;
    public final z4.o0 navController;
    public final ng.g_2 userRepository;
    public final MemberProfile appSettings;
    public final AccountCallbacks actions;
    /**
     * Read in invoke and cast to AnalyticsTracker.
     */
    public final kotlin.Lazy planProvider;
    /**
     * Read in invoke and cast to ConsentManager.
     */
    public final kotlin.Lazy analyticsProvider;

    public AccountHomeRoute(androidx.compose.runtime.State accountState, z4.o0 navController, ng.g_2 userRepository, MemberProfile appSettings, AccountCallbacks actions, kotlin.Lazy planProvider, kotlin.Lazy analyticsProvider) {
        super(4);
        this.accountState = accountState;
        this.navController = navController;
        this.userRepository = userRepository;
        this.appSettings = appSettings;
        this.actions = actions;
        this.planProvider = planProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        z4.m_2 it = (z4.m_2) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        f8.a_2.x(scope, "$this$composable");
        f8.a_2.x(it, "it");
        // accountState is read during composition, so this body follows changes to that state. A
        // value that is not an AccountUiState throws ClassCastException.
        AccountScreensKt.ShowBottomSheet((AccountUiState) this.accountState.getValue(), this.navController, this.userRepository, this.appSettings, this.actions, (AnalyticsTracker) this.planProvider.getValue(), (ConsentManager) this.analyticsProvider.getValue(), composer, 2363968);
        return kotlin.Unit.INSTANCE;
    }
}
