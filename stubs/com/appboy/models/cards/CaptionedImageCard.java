// Stand-in for Braze (Appboy) SDK card type CaptionedImageCard: plain card data held in memory.
package com.appboy.models.cards;

public class CaptionedImageCard extends Card {
    public CaptionedImageCard(String id, boolean dismissibleByUser) {
        super(id, dismissibleByUser);
    }
}
