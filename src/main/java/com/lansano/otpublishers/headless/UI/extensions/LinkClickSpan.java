/*
 * Clickable text span that, when tapped, reads the URL from the wrapped URLSpan and opens it
 * through InternalUtils.openUrl with the stored Context.
 */
package com.lansano.otpublishers.headless.UI.extensions;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import com.lansano.otpublishers.headless.Internal.InternalUtils;

import f8.Intrinsics;

public final class LinkClickSpan extends ClickableSpan {
    public final Context context;
    public final URLSpan urlSpan;

    public LinkClickSpan(Context contextVar, URLSpan VarURLSpan) {
        this.context = contextVar;
        this.urlSpan = VarURLSpan;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.x(view, "view");
        // The URL is read from the wrapped span at click time rather than being copied when the
        // span is built.
        String url = this.urlSpan.getURL();
        InternalUtils.openUrl(this.context, url);
    }

}
