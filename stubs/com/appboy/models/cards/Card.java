// Stand-in for Braze (Appboy) SDK content card: plain card data held in memory.
package com.appboy.models.cards;

public abstract class Card {
    private final String id;
    private boolean dismissibleByUser;

    protected Card(String id, boolean dismissibleByUser) {
        this.id = id;
        this.dismissibleByUser = dismissibleByUser;
    }

    public String getId() {
        return id;
    }

    public boolean isDismissibleByUser() {
        return dismissibleByUser;
    }

    public void setDismissibleByUser(boolean dismissibleByUser) {
        this.dismissibleByUser = dismissibleByUser;
    }
}
