package app.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.compose3.MutableStateHolder;

public final class PageLoadClient extends WebViewClient {
    public final MutableStateHolder loadingState;

    public PageLoadClient(MutableStateHolder loadingState) {
        this.loadingState = loadingState;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Clears loading after every finished page. Nothing in this class sets it back to true.
        this.loadingState.setValue(Boolean.FALSE);
    }
}
