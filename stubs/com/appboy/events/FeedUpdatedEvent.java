// Stand-in for Braze (Appboy) SDK news feed update event: the cards, user id, offline flag and time.
package com.appboy.events;

import com.appboy.models.cards.Card;
import java.util.List;

public final class FeedUpdatedEvent {
    private final List<Card> feedCards;
    private final String userId;
    private final boolean fromOfflineStorage;
    private final long timestampSeconds;

    public FeedUpdatedEvent(List<Card> feedCards, String userId, boolean fromOfflineStorage, long timestampSeconds) {
        this.feedCards = feedCards;
        this.userId = userId;
        this.fromOfflineStorage = fromOfflineStorage;
        this.timestampSeconds = timestampSeconds;
    }

    public List<Card> getFeedCards() {
        return feedCards;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isFromOfflineStorage() {
        return fromOfflineStorage;
    }

    public long lastUpdatedInSecondsFromEpoch() {
        return timestampSeconds;
    }

    public int getCardCount() {
        return feedCards.size();
    }
}
