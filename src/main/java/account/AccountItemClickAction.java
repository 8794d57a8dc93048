/*
 * Click handler for two account entries. It records a hit event under the "your_account_view"
 * screen name, then runs the matching callback from AccountCallbacks.
 */
package account;

import app.analytics4.AnalyticsTracker;

public final class AccountItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the privacy-policy entry; any other value selects give-feedback.
     */
    public final int mode;
    public final AnalyticsTracker analytics;
    public final AccountCallbacks callbacks;

    public AccountItemClickAction(AnalyticsTracker analytics, AccountCallbacks callbacks, int i) {
        super(0);
        this.mode = i;
        this.analytics = analytics;
        this.callbacks = callbacks;
    }

    public final void onClick() {
        switch (this.mode) {
            case 0:
                // The event is recorded before the callback runs, so if tracking throws, the
                // callback is never invoked.
                this.analytics.trackElementHit("your_account_legal_privacy_policy_click", "your_account_view", null);
                this.callbacks.onPrivacyPolicyClick.invoke();
                return;
            default:
                this.analytics.trackElementHit("your_account_give_feedback_click", "your_account_view", null);
                this.callbacks.onGiveFeedback.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
