// Stand-in for Braze (Appboy) card view CaptionedImageCardView: a plain layout; its click handler does nothing.
package com.appboy.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import com.appboy.models.cards.CaptionedImageCard;

public class CaptionedImageCardView extends RelativeLayout {
    public CaptionedImageCardView(Context context) {
        super(context);
    }

    /** Card click handler (minified c): opens nothing. */
    public static void c(CaptionedImageCardView cardView, CaptionedImageCard card, View view) {
    }
}
