package account;

import auth.MemberProfile;
import app.navigation2.AccountDestination;
import app.navigation.NavigationHelper;

/**
 * Builds the account NavHost with the scaffold's contentPadding, so every route below shares that
 * padding.
 */
public final class AccountScaffoldContent extends sv.n_2 implements rv.o_2 {
    public final z4.o0 navController;
    public final u0.l4_2 accountState;
    public final ng.g_2 userRepository;
    public final MemberProfile appSettings;
    public final AccountCallbacks actions;
    public final ev.g_2 planProvider;
    public final ev.g_2 analyticsProvider;
    public final NavigationHelper debugTools;
    public final ev.g_2 debugProvider;
    public final ly.f0_2 sheetState;

    /**
     * The mutable state holder is stored as accountState and passed on unchanged.
     */
    public AccountScaffoldContent(z4.o0 navController, u0.z1_2 mutableStateHolder, ng.g_2 userRepository, MemberProfile appSettings, AccountCallbacks actions, ev.g_2 planProvider, ev.g_2 analyticsProvider, NavigationHelper debugTools, ev.g_2 debugProvider, ly.f0_2 sheetState) {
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
        c0.q1_2 jetsQualifier = (c0.q1_2) obj;
        u0.n_2 composer = (u0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f8.a_2.x(jetsQualifier, "contentPadding");
        if ((intValue & 14) == 0) {
            // Runs only when bits 2, 4 and 8 are clear. It adds 4 if g(contentPadding) is true,
            // else 2.
            intValue |= ((u0.j0_2) composer).g(jetsQualifier) ? 4 : 2;
        }
        // 91 is 64+16+8+2+1 and 18 is 16+2. For example, 18 and 22 match, but 20 does not because
        // bit 2 is clear.
        if ((intValue & 91) == 18) {
            u0.j0_2 composerImpl = (u0.j0_2) composer;
            if (composerImpl.D()) {
                composerImpl.W();
                return ev.b0_2.a;
            }
        }
        z4.o0 navController = this.navController;
        // This passes the same AccountDestination.ROUTE that the builder registers for the home
        // screen.
        sv.l_2.j(navController, AccountDestination.ROUTE, null, null, null, null, null, null, null, new AccountNavHostBuilder(this.accountState, navController, this.userRepository, this.appSettings, this.actions, this.planProvider, this.analyticsProvider, jetsQualifier, this.debugTools, this.debugProvider, this.sheetState), composer, 56, 508);
        return ev.b0_2.a;
    }
}
