// Stand-in for Braze in-app message base view: a plain RelativeLayout; message setters show nothing and send nothing.
package com.braze.ui.inappmessage.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import java.util.List;

public abstract class InAppMessageBaseView extends RelativeLayout {
    private InAppMessageImageView imageView;

    public InAppMessageBaseView(Context context) {
        super(context);
    }

    public InAppMessageBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The message's image url: none is known to the stand-in. */
    public static String getAppropriateImageUrl(Object inAppMessage) {
        return null;
    }

    /** The image view, created on first use and not attached. */
    public ImageView getMessageImageView() {
        if (imageView == null) {
            imageView = new InAppMessageImageView(getContext());
        }
        return imageView;
    }

    public View getFrameView() {
        return null;
    }

    public View getMessageCloseButtonView() {
        return null;
    }

    public View getMessageBackgroundObject() {
        return null;
    }

    public void applyInAppMessageParameters(Context context, Object inAppMessage) {
    }

    public void setMessageBackgroundColor(int color) {
    }

    public void setFrameColor(Integer color) {
    }

    public void setMessageButtons(List<?> buttons) {
    }

    public void setMessageCloseButtonColor(int color) {
    }

    public void setMessage(String text) {
    }

    public void setMessageTextColor(int color) {
    }

    public void setMessageHeaderText(String text) {
    }

    public void setMessageHeaderTextColor(int color) {
    }

    public void setMessageIcon(String icon, int iconColor, int iconBackgroundColor) {
    }

    public void setMessageHeaderTextAlignment(Object textAlign) {
    }

    public void setMessageTextAlign(Object textAlign) {
    }

    public void resetMessageMargins(boolean imageRetrievalSuccessful) {
    }

    public void setLargerCloseButtonClickArea(View closeButton) {
    }

    public void setupDirectionalNavigation(int numButtons) {
    }
}
