// Stand-in for Braze (Appboy) SDK enum Channel: the constants only.
package com.appboy.enums;

public enum Channel {
    PUSH, INAPP_MESSAGE, NEWS_FEED, CONTENT_CARD, UNKNOWN
}
