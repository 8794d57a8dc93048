// Stand-in for Braze (Appboy) card view BannerImageCardView: a plain layout; its click handler does nothing.
package com.appboy.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import com.appboy.models.cards.BannerImageCard;

public class BannerImageCardView extends RelativeLayout {
    public BannerImageCardView(Context context) {
        super(context);
    }

    /** Card click handler (minified c): opens nothing. */
    public static void c(BannerImageCardView cardView, BannerImageCard card, View view) {
    }
}
