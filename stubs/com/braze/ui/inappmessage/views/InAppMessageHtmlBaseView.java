// Stand-in for Braze HTML in-app message base view: a plain RelativeLayout holding an optional WebView.
package com.braze.ui.inappmessage.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

public abstract class InAppMessageHtmlBaseView extends RelativeLayout {
    private String webViewContent;
    private WebViewClient webViewClient;

    public InAppMessageHtmlBaseView(Context context) {
        super(context);
    }

    public InAppMessageHtmlBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The message web view: the stand-in layouts have none. */
    public WebView getMessageWebView() {
        return null;
    }

    public void setWebViewContent(String htmlBody) {
        this.webViewContent = htmlBody;
    }

    public String getWebViewContent() {
        return webViewContent;
    }

    public void setInAppMessageWebViewClient(WebViewClient client) {
        this.webViewClient = client;
    }

    /** setWebViewContent(body, localAssetsDirectoryUrl): the stand-in keeps the body only (r5I). */
    public void setWebViewContent(String htmlBody, String assetsDirectoryUrl) {
        setWebViewContent(htmlBody);
    }
}
