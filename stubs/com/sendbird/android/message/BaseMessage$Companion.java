// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.message;

import com.sendbird.android.user.User;

public final class BaseMessage$Companion {
    private BaseMessage$Companion() {}
    public static boolean belongsTo(BaseMessage message, User user) { return BaseMessage.belongsTo(message, user); }
}
