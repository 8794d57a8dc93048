package app.ui.widgets;

import android.webkit.WebView;
import app.groupstart2.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The web view screen's back button: goes back in the page history when allowed and possible, otherwise leaves the screen. */
public final class WebViewBackAction extends Lambda implements Function0 {
    public final WebView webView;
    public final boolean allowBack;
    public final dr.d_2 navigator;

    public WebViewBackAction(WebView webView, boolean allowBack, dr.d_2 navigator) {
        super(0);
        this.webView = webView;
        this.allowBack = allowBack;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        if (this.allowBack && this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            AppHelpers.navigateBack(this.navigator);
        }
        return Unit.INSTANCE;
    }
}
