// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.SortOrder (no network).
package com.sendbird.android;

public enum SortOrder {
    ALPHA, ALPHA_DESC, RELEVANCE, RSVP_TIME;
}
