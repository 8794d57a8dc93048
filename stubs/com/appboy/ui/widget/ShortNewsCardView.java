// Stand-in for Braze (Appboy) card view ShortNewsCardView: a plain layout; its click handler does nothing.
package com.appboy.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import com.appboy.models.cards.ShortNewsCard;

public class ShortNewsCardView extends RelativeLayout {
    public ShortNewsCardView(Context context) {
        super(context);
    }

    /** Card click handler (minified c): opens nothing. */
    public static void c(ShortNewsCardView cardView, ShortNewsCard card, View view) {
    }
}
