// Stand-in for Braze in-app message base view: a plain RelativeLayout; header, message and close button are plain views
// (created on first use, in a column), the other setters show nothing; nothing is sent.
package com.braze.ui.inappmessage.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.List;

public abstract class InAppMessageBaseView extends RelativeLayout {
    private InAppMessageImageView imageView;
    private LinearLayout column;
    private TextView header;
    private TextView text;
    private Button closeButton;

    private LinearLayout column() {
        if (column == null) {
            column = new LinearLayout(getContext());
            column.setOrientation(LinearLayout.VERTICAL);
            addView(column);
        }
        return column;
    }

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
        if (closeButton == null) {
            closeButton = new Button(getContext());
            closeButton.setContentDescription("Close");
            column().addView(closeButton);
        }
        return closeButton;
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
        if (this.text == null) {
            this.text = new TextView(getContext());
            column().addView(this.text);
        }
        this.text.setText(text);
    }

    public void setMessageTextColor(int color) {
    }

    public void setMessageHeaderText(String text) {
        if (header == null) {
            header = new TextView(getContext());
            column().addView(header, 0);
        }
        header.setText(text);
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
