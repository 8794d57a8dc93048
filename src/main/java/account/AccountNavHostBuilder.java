/*
 * Fills the account navigation graph with five entries: the home route, the profile, legal and
 * debug screens, and a sheet. Each entry is paired with a composable lambda built from the objects
 * captured at construction. The profile, legal and debug screens share contentPadding, and the
 * home, legal and sheet entries share AccountCallbacks.
 */
package account;

import auth.MemberProfile;
import app.ui4.GroupScreenLambda;
import app.ui4.LazyItemsLambda;
import app.navigation2.AccountDestination;
import app.navigation.NavigationHelper;
import app.event.photo.RecentPhotosComposable;

public final class AccountNavHostBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.State accountState;
    public final z4.o0 navController;
    public final ng.g_2 userRepository;
    public final MemberProfile appSettings;
    public final AccountCallbacks actions;
    public final kotlin.Lazy planProvider;
    public final kotlin.Lazy analyticsProvider;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final NavigationHelper debugTools;
    public final kotlin.Lazy debugProvider;
    /**
     * Passed only to the LazyItemsLambda used for the sheet entry.
     */
    public final kotlinx.coroutines.CoroutineScope sheetState;

    public AccountNavHostBuilder(androidx.compose.runtime.State accountState, z4.o0 navController, ng.g_2 userRepository, MemberProfile appSettings, AccountCallbacks actions, kotlin.Lazy planProvider, kotlin.Lazy analyticsProvider, androidx.compose.foundation.layout.PaddingValues contentPadding, NavigationHelper debugTools, kotlin.Lazy debugProvider, kotlinx.coroutines.CoroutineScope sheetState) {
        super(1);
        this.accountState = accountState;
        this.navController = navController;
        this.userRepository = userRepository;
        this.appSettings = appSettings;
        this.actions = actions;
        this.planProvider = planProvider;
        this.analyticsProvider = analyticsProvider;
        this.contentPadding = contentPadding;
        this.debugTools = debugTools;
        this.debugProvider = debugProvider;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavGraphBuilder NavHost = (androidx.navigation.NavGraphBuilder) obj;
        f8.a_2.x(NavHost, "$this$NavHost");
        // The home lambda receives every captured value except contentPadding, debugTools,
        // debugProvider and sheetState.
        b5.p_2.v(NavHost, AccountDestination.ROUTE, null, null, ly.g0_2.o(new AccountHomeRoute(this.accountState, this.navController, this.userRepository, this.appSettings, this.actions, this.planProvider, this.analyticsProvider), true, 537626684), 126);
        androidx.compose.foundation.layout.PaddingValues paddingValues = this.contentPadding;
        // Mode 0 of AccountProfileRoute is the branch that takes a NavBackStackEntry. Any other
        // mode expects a ColumnScope and a Brush instead.
        b5.p_2.v(NavHost, "account_profile_screen", null, null, ly.g0_2.o(new AccountProfileRoute(paddingValues, 0), true, 602118899), 126);
        kotlin.Lazy lazy = this.planProvider;
        AccountCallbacks accountCallbacks = this.actions;
        // The legal screen gets planProvider, the same Lazy that AccountHomeRoute reads as an
        // AnalyticsTracker.
        b5.p_2.v(NavHost, "account_legal_screen", null, null, ly.g0_2.o(new GroupScreenLambda(accountCallbacks, paddingValues, lazy, 1), true, 771370484), 126);
        NavigationHelper navigationHelper = this.debugTools;
        kotlin.Lazy lazy2 = this.debugProvider;
        b5.p_2.v(NavHost, "account_debug_screen", null, null, ly.g0_2.o(new RecentPhotosComposable(paddingValues, navigationHelper, lazy2, 1), true, 940622069), 126);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.sheetState;
        // Apart from the home entry, the sheet is the only entry that also receives navController.
        androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance = ly.g0_2.o(new LazyItemsLambda(accountCallbacks, coroutineScope, this.navController, 1), true, 777903545);
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        // Unlike the four entries above, the sheet goes through b5.o_2.E, with the same empty list
        // passed twice, instead of through b5.p_2.v.
        b5.o_2.E(NavHost, "account_sheet", emptyList, emptyList, composableLambdaInstance);
        return kotlin.Unit.INSTANCE;
    }
}
