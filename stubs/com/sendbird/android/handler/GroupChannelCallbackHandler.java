// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.handler;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.channel.GroupChannel;

public interface GroupChannelCallbackHandler {
    void onResult(GroupChannel channel, SendbirdException e);
}
