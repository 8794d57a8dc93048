/*
 * Scaffold body for the account area. It takes the content padding supplied by the scaffold and
 * works out its change flags. It then calls sv.l_2.j with the nav controller, the home route and a
 * new AccountNavHostBuilder carrying that padding and the other captured objects, which is how the
 * padding reaches the profile, legal and debug screens.
 */
package account;

import auth.MemberProfile;
import app.navigation2.AccountDestination;
import app.navigation.NavigationHelper;

public final class AccountScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final z4.o0 navController;
    /**
     * Filled from a MutableState in the constructor but kept as a read-only State.
     * AccountHomeRoute later reads it during composition.
     */
    public final androidx.compose.runtime.State accountState;
    public final ng.g_2 userRepository;
    public final MemberProfile appSettings;
    public final AccountCallbacks actions;
    public final kotlin.Lazy planProvider;
    public final kotlin.Lazy analyticsProvider;
    public final NavigationHelper debugTools;
    public final kotlin.Lazy debugProvider;
    public final kotlinx.coroutines.CoroutineScope sheetState;

    public AccountScaffoldContent(z4.o0 navController, androidx.compose.runtime.MutableState mutableStateHolder, ng.g_2 userRepository, MemberProfile appSettings, AccountCallbacks actions, kotlin.Lazy planProvider, kotlin.Lazy analyticsProvider, NavigationHelper debugTools, kotlin.Lazy debugProvider, kotlinx.coroutines.CoroutineScope sheetState) {
        super(3);
        this.navController = navController;
        this.accountState = mutableStateHolder;
        this.userRepository = userRepository;
        this.appSettings = appSettings;
        this.actions = actions;
        this.planProvider = planProvider;
        this.analyticsProvider = analyticsProvider;
        this.debugTools = debugTools;
        this.debugProvider = debugProvider;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues jetsQualifier = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        f8.a_2.x(jetsQualifier, "contentPadding");
        // When the caller leaves the padding slot (mask 14) empty, the composer decides it: 4 if
        // the padding changed since the last pass, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= ((androidx.compose.runtime.ComposerImpl) composer).changed(jetsQualifier) ? 4 : 2;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6, and 18 means the padding is unchanged (2) plus bit
        // 4 set. For example, flags of 16 with unchanged padding become 18, and 18 & 91 = 18
        // allows the skip.
        if ((intValue & 91) == 18) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        z4.o0 navController = this.navController;
        // Every pass that is not skipped builds a new builder, so the graph always receives the
        // current padding.
        sv.l_2.j(navController, AccountDestination.ROUTE, null, null, null, null, null, null, null, new AccountNavHostBuilder(this.accountState, navController, this.userRepository, this.appSettings, this.actions, this.planProvider, this.analyticsProvider, jetsQualifier, this.debugTools, this.debugProvider, this.sheetState), composer, 56, 508);
        return kotlin.Unit.INSTANCE;
    }
}
