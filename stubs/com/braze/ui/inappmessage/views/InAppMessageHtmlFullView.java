// Stand-in for Braze HTML in-app message view InAppMessageHtmlFullView: a plain layout (see InAppMessageHtmlBaseView).
package com.braze.ui.inappmessage.views;

import android.content.Context;
import android.util.AttributeSet;

public class InAppMessageHtmlFullView extends InAppMessageHtmlBaseView {
    public InAppMessageHtmlFullView(Context context) {
        super(context);
    }

    public InAppMessageHtmlFullView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
