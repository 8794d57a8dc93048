// Stand-in for Braze (Appboy) SDK card type TextAnnouncementCard: plain card data held in memory.
package com.appboy.models.cards;

public class TextAnnouncementCard extends Card {
    public TextAnnouncementCard(String id, boolean dismissibleByUser) {
        super(id, dismissibleByUser);
    }
}
