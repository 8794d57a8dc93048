/*
 * Marks collection events as belonging to a notification message context, passing the event source
 * to the base context and tagging its text form.
 */
package com.sendbird.android.collection;

import f8.Intrinsics;

public final class NotificationContext extends BaseMessageContext {
    public NotificationContext(CollectionEventSource collectionEventSource) {
        super(collectionEventSource);
        Intrinsics.checkNotNullParameter(collectionEventSource, "collectionEventSource");
    }

    @Override
    public final String toString() {
        return Intrinsics.stringPlus(super.toString(), "NotificationContext() ");
    }
}
