/*
 * A click callback that flips the captured password-visibility value and passes the new value to
 * the callback. It then logs a hit whose name is chosen from the value before the flip.
 */
package account2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PasswordToggleAction extends Lambda implements Function0 {
    public final Function1 onPasswordVisibilityChanged;
    public final boolean showPassword;
    public final app.analytics4.AnalyticsTracker analytics;

    public PasswordToggleAction(Function1 onPasswordVisibilityChanged, boolean showPassword, app.analytics4.AnalyticsTracker analytics) {
        super(0);
        this.onPasswordVisibilityChanged = onPasswordVisibilityChanged;
        this.showPassword = showPassword;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke() {
        // If showPassword is true, the callback gets false and log_in_show_password_click is
        // logged. If it is false, the callback gets true and log_in_hide_password_click is logged.
        boolean showPassword = this.showPassword;
        Boolean toggled = !showPassword;
        onPasswordVisibilityChanged.invoke(toggled);
        String s = showPassword ? "log_in_show_password_click" : "log_in_hide_password_click";
        analytics.trackElementHit(s, "log_in_view", null);
        return Unit.INSTANCE;
    }
}
