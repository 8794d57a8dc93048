package app.callbacks3;

import android.webkit.WebView;

import account2.PasswordToggleAction;
import account2.PasswordToggleLambda;
import app.ui.widgets.WebViewBackAction;
import app.ui.compose3.i4_2;
import app.analytics4.AnalyticsTracker;
import onboarding.OnboardingTutorialKt;
import app.webview.ComposeContents;

/**
 * Two-argument lambda dispatched by stateId. Ids other than 0, 1 and 2 fall to the web view back
 * button case.
 */
public final class ComposeContentLambda extends sv.n_2 implements rv.n_2 {

    public final int stateId;

    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    /**
     * This constructor always uses stateId 2, the onboarding tutorial page.
     */
    public ComposeContentLambda(rv.a_2 flagsStoreProvider, rv.a_2 flagsOverrideStoreProvider, boolean z) {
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
        ev.b0_2 unit = ev.b0_2.a;
        int stateId = this.stateId;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (stateId) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                b5.p_2.O((ly.f0_2) primary, null, 0, new u2_2(this.flag, (y2_2) secondary, floatValue2, floatValue, null), 3);
                // Returns TRUE once the coroutine is launched, with the second argument passed
                // before the first.
                return Boolean.TRUE;
            case 1:
                u0.n_2 composer = (u0.n_2) obj;
                // When (changed & 11) == 2 and D() reports true, W() is called and nothing is
                // emitted. Otherwise the content is built.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    u0.j0_2 composerImpl = (u0.j0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                i4_2.a(new PasswordToggleAction((rv.k_2) primary, this.flag, (AnalyticsTracker) secondary), null, false, null, ly.g0_2.n(composer, 1362150973, new PasswordToggleLambda(0, this.flag)), composer, 24576, 14);
                return unit;
            case 2:
                u0.n_2 composer2 = (u0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    u0.j0_2 composerImpl2 = (u0.j0_2) composer2;
                    if (composerImpl2.D()) {
                        composerImpl2.W();
                        return unit;
                    }
                }
                rv.a_2 function0 = (rv.a_2) primary;
                // The primary callback fills two parameter slots, so both of those actions run the
                // same function.
                OnboardingTutorialKt.showTutorialPage3(this.flag, function0, function0, (rv.a_2) secondary, composer2, 0);
                return unit;
            default:
                u0.n_2 composer3 = (u0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    u0.j0_2 composerImpl3 = (u0.j0_2) composer3;
                    if (composerImpl3.D()) {
                        composerImpl3.W();
                        return unit;
                    }
                }
                boolean z = this.flag;
                // The flag is passed into the back action together with the WebView and secondary.
                i4_2.a(new WebViewBackAction((WebView) primary, z, (dr.d_2) secondary), null, false, null, ComposeContents.backButtonContent, composer3, 24576, 14);
                return unit;
        }
    }
}
