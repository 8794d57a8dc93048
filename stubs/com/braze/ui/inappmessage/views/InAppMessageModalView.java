// Stand-in for Braze modal in-app message view: a plain layout (see InAppMessageBaseView).
package com.braze.ui.inappmessage.views;

import android.content.Context;
import android.util.AttributeSet;

public class InAppMessageModalView extends InAppMessageBaseView {
    public InAppMessageModalView(Context context) {
        super(context);
    }

    public InAppMessageModalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Frame click handler (minified b): nothing to do. */
    public static void b(InAppMessageModalView view) {
    }
}
