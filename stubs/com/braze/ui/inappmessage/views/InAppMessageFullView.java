// Stand-in for Braze full-screen in-app message view: a plain layout (see InAppMessageBaseView); edges unknown (0).
package com.braze.ui.inappmessage.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

public class InAppMessageFullView extends InAppMessageBaseView {
    public InAppMessageFullView(Context context) {
        super(context);
    }

    public InAppMessageFullView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void createAppropriateViews(Activity activity, Object inAppMessage, boolean isGraphic) {
    }

    public int getLongEdge() {
        return 0;
    }

    public int getShortEdge() {
        return 0;
    }
}
