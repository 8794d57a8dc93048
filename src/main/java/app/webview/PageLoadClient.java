/*
 * WebViewClient that writes FALSE into the given MutableState whenever a page finishes loading, so
 * composables reading that state see the load as complete.
 */
package app.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

public final class PageLoadClient extends WebViewClient {
    public final MutableState loadingState;

    public PageLoadClient(MutableState loadingState) {
        this.loadingState = loadingState;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // The base class handler runs first, and the loading flag is cleared after it.
        super.onPageFinished(view, url);
        this.loadingState.setValue(Boolean.FALSE);
    }
}
