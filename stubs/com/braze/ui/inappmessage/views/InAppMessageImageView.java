// Stand-in for Braze in-app message image view: a plain ImageView that keeps its aspect ratio setting.
package com.braze.ui.inappmessage.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class InAppMessageImageView extends ImageView {
    private float aspectRatio = -1f;

    public InAppMessageImageView(Context context) {
        super(context);
    }

    public InAppMessageImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    /** setToHalfParentHeight: kept, the stand-in lays nothing out by it. */
    public void setToHalfParentHeight(boolean half) {
        this.halfParentHeight = half;
    }

    private boolean halfParentHeight;

    public float getAspectRatio() {
        return aspectRatio;
    }
}
