// Stand-in for Braze HTML in-app message view InAppMessageHtmlView: a plain layout (see InAppMessageHtmlBaseView).
package com.braze.ui.inappmessage.views;

import android.content.Context;
import android.util.AttributeSet;

public class InAppMessageHtmlView extends InAppMessageHtmlBaseView {
    public InAppMessageHtmlView(Context context) {
        super(context);
    }

    public InAppMessageHtmlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
