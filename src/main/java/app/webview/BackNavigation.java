/*
 * Back action for the web screen. It steps the WebView back through its history when possible, and
 * otherwise leaves through AppHelpers.navigateBack with onBack.
 */
package app.webview;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.groupstart2.AppHelpers;

import dr.d_2;

public final class BackNavigation extends Lambda implements Function0 {
    public final boolean allowBack;
    public final d_2 onBack;
    public final WebView webView;

    public BackNavigation(WebView webView, boolean allowBack, d_2 onBack) {
        super(0);
        this.webView = webView;
        this.allowBack = allowBack;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        // Both conditions must hold. When allowBack is false, the screen is left even if the
        // WebView has pages to go back to.
        if (this.webView.canGoBack() && this.allowBack) {
            this.webView.goBack();
        } else {
            AppHelpers.navigateBack(this.onBack);
        }
        return Unit.INSTANCE;
    }
}
