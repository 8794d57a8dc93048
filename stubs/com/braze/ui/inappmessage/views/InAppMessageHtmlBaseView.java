// Stand-in for Braze HTML in-app message base view: a plain RelativeLayout holding the message's WebView (made on first
// use), which loads the message's page and uses the client the factory sets; nothing else of Braze's view is kept.
package com.braze.ui.inappmessage.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

public abstract class InAppMessageHtmlBaseView extends RelativeLayout {
    private String webViewContent;
    private WebView webView;

    public InAppMessageHtmlBaseView(Context context) {
        super(context);
    }

    public InAppMessageHtmlBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The message web view, filling this view. */
    public WebView getMessageWebView() {
        if (webView == null) {
            webView = new WebView(getContext());
            addView(webView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return webView;
    }

    public void setWebViewContent(String htmlBody) {
        setWebViewContent(htmlBody, null);
    }

    public String getWebViewContent() {
        return webViewContent;
    }

    public void setInAppMessageWebViewClient(WebViewClient client) {
        getMessageWebView().setWebViewClient(client);
    }

    /** setWebViewContent(body, localAssetsDirectoryUrl): the page loads with the assets folder as its base. */
    public void setWebViewContent(String htmlBody, String assetsDirectoryUrl) {
        this.webViewContent = htmlBody;
        getMessageWebView().loadDataWithBaseURL(assetsDirectoryUrl, htmlBody, "text/html", "utf-8", null);
    }
}
