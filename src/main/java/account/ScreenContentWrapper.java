/*
 * A recomposition callback that calls AccountScreensKt.ShowBottomSheet again with the UI state,
 * navigation, bottom-sheet navigator, profile, callbacks, analytics and consent manager it
 * captured. The composer comes from the first argument; the second is unboxed and then not used.
 */
package account;

import app.analytics4.AnalyticsTracker;
import app.auth.ConsentManager;
import app.account.AccountScreensKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import auth.MemberProfile;
import sheets.BottomSheetNavigator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nav.ContinueAction;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final AccountUiState viewModel;
    public final ContinueAction navController;
    public final BottomSheetNavigator settings;
    public final MemberProfile eventForm;
    public final AccountCallbacks topics;
    public final AnalyticsTracker analytics;
    public final ConsentManager venues;
    /**
     * Flag bits stored at construction. invoke ORs in bit 0 before passing them on, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int flags;

    public ScreenContentWrapper(AccountUiState uiState, ContinueAction continueAction, BottomSheetNavigator bottomSheetNavigator, MemberProfile profile, AccountCallbacks callbacks, AnalyticsTracker tracker, ConsentManager consentManager, int i) {
        super(2);
        this.viewModel = uiState;
        this.navController = continueAction;
        this.settings = bottomSheetNavigator;
        this.eventForm = profile;
        this.topics = callbacks;
        this.analytics = tracker;
        this.venues = consentManager;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments must follow ShowBottomSheet's parameter order, and the fields are passed in
        // constructor order.
        AccountScreensKt.ShowBottomSheet(this.viewModel, this.navController, this.settings, this.eventForm, this.topics, this.analytics, this.venues, composer, com.bumptech.glide.c_2.w0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
