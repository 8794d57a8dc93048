// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.message;

import com.sendbird.android.user.User;

public abstract class BaseFileMessage extends BaseMessage {
    protected boolean openChannel;
    protected BaseFileMessage() {}
    protected BaseFileMessage(String channelUrl, User sender) { super(channelUrl, "", sender); }
    public boolean isOpenChannel() { return openChannel; }
}
