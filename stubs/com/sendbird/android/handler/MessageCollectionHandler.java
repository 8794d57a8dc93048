// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.handler;

import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.collection.GroupChannelContext;

public interface MessageCollectionHandler extends BaseMessageCollectionHandler<GroupChannel, GroupChannelContext> {
}
