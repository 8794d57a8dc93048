// Stand-in for Braze (Appboy) SDK card type BannerImageCard: plain card data held in memory.
package com.appboy.models.cards;

public class BannerImageCard extends Card {
    public BannerImageCard(String id, boolean dismissibleByUser) {
        super(id, dismissibleByUser);
    }
}
