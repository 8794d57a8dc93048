/*
 * Click handler for one link on the account view. It first logs an element hit with
 * AnalyticsTracker under the view name "your_account_view", then runs the matching callback from
 * AccountCallbacks. mode 0 is terms of service, 1 is acknowledgements, and any other value runs
 * onCookieSettingsClick with the data-privacy event.
 */
package account;

import app.analytics4.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountLinkClickLambda extends Lambda implements Function0 {

  public final int mode;
  public final AnalyticsTracker analytics;
  public final AccountCallbacks callbacks;

  public AccountLinkClickLambda(AnalyticsTracker analyticsTracker, AccountCallbacks accountCallbacks, int i) {
    super(0);
    mode = i;
    this.analytics = analyticsTracker;
    this.callbacks = accountCallbacks;
  }

  public final void handleClick() {
    AnalyticsTracker analyticsTracker = this.analytics;
    AccountCallbacks accountCallbacks = this.callbacks;
    // The event is tracked before the callback runs, so it is logged even if the callback
    // navigates away or throws.
    switch (mode) {
      case 0:
        analyticsTracker.trackElementHit("your_account_legal_terms_of_service_click", "your_account_view", null);
        accountCallbacks.onTermsOfServiceClick.invoke();
        return;
      case 1:
        analyticsTracker.trackElementHit("your_account_legal_acknowledgement_click", "your_account_view", null);
        accountCallbacks.onAcknowledgementsClick.invoke();
        return;
      default:
        analyticsTracker.trackElementHit("your_account_data_privacy_click", "your_account_view", null);
        accountCallbacks.onCookieSettingsClick.invoke();
        return;
    }
  }

  @Override 
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    // All three branches do the same thing, because handleClick does its own switch on mode.
    switch (mode) {
      case 0:
        handleClick();
        return unit;

      case 1:
        handleClick();
        return unit;

      default:
        handleClick();
        return unit;
    }
  }
}
