// Stand-in: library internal, not reached. The Sendbird SDK's key of the last synced channel-list token for a
// GroupChannelListQueryOrder (R8 put it under com.bumptech.glide); only ChannelSync's token reset calls it, and the
// stand-in SDK runs no channel sync.
@file:JvmName("ChannelSyncKeys")
package com.bumptech.glide

import com.sendbird.android.channel.query.GroupChannelListQueryOrder

fun GroupChannelListQueryOrder.lastSyncedToken(): String =
    throw UnsupportedOperationException("library internal, not reached")
