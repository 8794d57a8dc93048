// Stand-in for Braze (Appboy) card view TextAnnouncementCardView: a plain layout; its click handler does nothing.
package com.appboy.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import com.appboy.models.cards.TextAnnouncementCard;

public class TextAnnouncementCardView extends RelativeLayout {
    public TextAnnouncementCardView(Context context) {
        super(context);
    }

    /** Card click handler (minified c): opens nothing. */
    public static void c(TextAnnouncementCardView cardView, TextAnnouncementCard card, View view) {
    }
}
