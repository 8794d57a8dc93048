// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.handler.NotificationCollectionHandler (no network); the handler of feed-channel collections (context typed by its base class here, as the SDK's FeedChannelContext is a first-commit file).
package com.sendbird.android.handler;

import com.sendbird.android.channel.FeedChannel;
import com.sendbird.android.collection.BaseChannelContext;

public interface NotificationCollectionHandler extends BaseMessageCollectionHandler<FeedChannel, BaseChannelContext> {
}
