/*
 * Marks collection events as coming from a feed channel, carrying only the event source passed to
 * the base context and tagging its text form.
 */
package com.sendbird.android.collection;

import f8.Intrinsics;

public final class FeedChannelContext extends BaseChannelContext {
    public FeedChannelContext(CollectionEventSource collectionEventSource) {
        super(collectionEventSource);
        Intrinsics.checkNotNullParameter(collectionEventSource, "collectionEventSource");
    }

    @Override
    public final String toString() {
        return Intrinsics.stringPlus(super.toString(), "FeedChannelContext() ");
    }
}
