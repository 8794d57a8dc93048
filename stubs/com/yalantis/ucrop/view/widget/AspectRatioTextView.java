// Stand-in for uCrop's AspectRatioTextView (AAR-only), as app.compat.ClickListenerHolder (which nothing constructs) reads it.
package com.yalantis.ucrop.view.widget;

public class AspectRatioTextView extends android.widget.TextView {
    public float mAspectRatio;
    public float mAspectRatioX;
    public float mAspectRatioY;

    public AspectRatioTextView(android.content.Context context) {
        super(context);
    }

    public void setTitle() {
        throw new IllegalStateException("library internal, not reached");
    }
}
