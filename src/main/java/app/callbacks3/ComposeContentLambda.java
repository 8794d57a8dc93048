/*
 * Runs one of four Compose callback bodies, chosen by stateId, using two captured objects and a
 * boolean whose role depends on the branch. Branch 0 takes two floats and starts work on a
 * scrollable state. Branches 1, 2 and the default are composable bodies that first honour the
 * composer's skip request and then emit a password toggle, the third tutorial page, or a WebView
 * back control. The two constructors differ only in that the first fixes stateId to 2 and the
 * second takes it as an argument.
 */
package app.callbacks3;

import android.webkit.WebView;

import account2.PasswordToggleAction;
import account2.PasswordToggleLambda;
import app.ui.widgets.WebViewBackAction;
import app.ui.compose3.i4_2;
import app.analytics4.AnalyticsTracker;
import onboarding.OnboardingTutorialKt;
import app.webview.ComposeContents;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the branch in invoke. Any value other than 0 to 2 runs the default branch, the
     * WebView back control.
     */
    public final int stateId;

    /**
     * primary and secondary are untyped and each branch casts them, so an object pairing that does
     * not match the stateId fails with ClassCastException at invoke time rather than at
     * construction.
     */
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    /**
     * Fixed to the tutorial-page branch. flagsStoreProvider becomes primary and is later passed
     * for two parameters of showTutorialPage3.
     */
    public ComposeContentLambda(kotlin.jvm.functions.Function0 flagsStoreProvider, kotlin.jvm.functions.Function0 flagsOverrideStoreProvider, boolean z) {
        super(2);
        this.stateId = 2;

        this.flag = z;
        this.primary = flagsStoreProvider;
        this.secondary = flagsOverrideStoreProvider;
    }

    public ComposeContentLambda(Object obj, Object obj2, boolean z, int stateId) {
        super(2);
        this.stateId = stateId;

        this.primary = obj;
        this.flag = z;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int stateId = this.stateId;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (stateId) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                // The floats are forwarded in swapped order: the second argument comes before the
                // first in the u2_2 constructor. TRUE is returned straight away, without waiting
                // for the started work.
                b5.p_2.O((kotlinx.coroutines.CoroutineScope) primary, null, 0, new u2_2(this.flag, (androidx.compose.foundation.gestures.ScrollableState) secondary, floatValue2, floatValue, null), 3);
                return Boolean.TRUE;
            case 1:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // If the changed-flags argument masked with 11 equals 2 and the composer reports
                // skipping, the group is skipped and nothing is emitted. Any other flags value
                // re-emits the content. Branch 2 and the default branch use the same rule.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The click action captures the Function1, the flag and the tracker. The same flag
                // also reaches the inner content through PasswordToggleLambda.
                i4_2.a(new PasswordToggleAction((kotlin.jvm.functions.Function1) primary, this.flag, (AnalyticsTracker) secondary), null, false, null, ly.g0_2.n(composer, 1362150973, new PasswordToggleLambda(0, this.flag)), composer, 24576, 14);
                return unit;
            case 2:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) primary;
                // primary fills both of the first two callback parameters, so those two callbacks
                // run the same action.
                OnboardingTutorialKt.showTutorialPage3(this.flag, function0, function0, (kotlin.jvm.functions.Function0) secondary, composer2, 0);
                return unit;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                boolean z = this.flag;
                // Unlike branch 1, the inner content is the shared
                // ComposeContents.backButtonContent, not a new group built on each call.
                i4_2.a(new WebViewBackAction((WebView) primary, z, (dr.d_2) secondary), null, false, null, (kotlin.jvm.functions.Function2) ComposeContents.backButtonContent, composer3, 24576, 14);
                return unit;
        }
    }
}
