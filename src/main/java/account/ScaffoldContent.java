/*
 * A composable body that lays out the account screen. It calls ComposableLambdas.Scaffold with a
 * modifier built from Modifier.Companion, centred horizontal alignment, and a variant-0
 * LazyColumnContent made from the seven captured values. Drawing is skipped when Compose reports
 * that nothing changed.
 */
package account;

import app.auth.ConsentManager;
import app.analytics4.AnalyticsTracker;
import scope.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Lazy;
import kotlin.Unit;
import auth.MemberProfile;
import ui.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nav.ContinueAction;

public final class ScaffoldContent extends Lambda implements Function2 {
    /**
     * Captured values are passed unchanged to LazyColumnContent, where their position decides each
     * one's role. The constructor order must therefore match those slots.
     */
    public final MemberProfile eventForm;
    public final AccountUiState viewModel;
    public final AccountCallbacks topicsSheet;
    public final ContinueAction navController;
    public final AnalyticsTracker analytics;
    public final ConsentManager venueRepository;
    public final Lazy eventFees;

    public ScaffoldContent(MemberProfile profile, AccountUiState uiState, AccountCallbacks callbacks, ContinueAction navController, AnalyticsTracker tracker, ConsentManager consentManager, Lazy lazy) {
        super(2);
        this.eventForm = profile;
        this.viewModel = uiState;
        this.topicsSheet = callbacks;
        this.navController = navController;
        this.analytics = tracker;
        this.venueRepository = consentManager;
        this.eventFees = lazy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Recomposition is skipped only when the flags masked with 0b1011 equal 2 and the composer
        // reports skipping.
        if ((((Number) obj2).intValue() & 0b1011) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Alignment.Horizontal containerColor = Alignments.centerHorizontally;
            // A new LazyColumnContent is built on each recomposition. Its argument order puts the
            // profile, UI state, callbacks, navigation, analytics, consent manager and lazy
            // repository into slots hosts through state4.
            ComposableLambdas.Scaffold(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), 16), null, null, false, null, containerColor, null, false, new LazyColumnContent(this.eventForm, this.viewModel, this.topicsSheet, this.navController, this.analytics, this.venueRepository, this.eventFees, 0), composer, 196614, 222);
        }
        return Unit.INSTANCE;
    }
}
