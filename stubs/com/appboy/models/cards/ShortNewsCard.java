// Stand-in for Braze (Appboy) SDK card type ShortNewsCard: plain card data held in memory.
package com.appboy.models.cards;

public class ShortNewsCard extends Card {
    public ShortNewsCard(String id, boolean dismissibleByUser) {
        super(id, dismissibleByUser);
    }
}
