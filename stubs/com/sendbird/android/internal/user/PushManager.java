// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.user.PushManager (no network).
package com.sendbird.android.internal.user;

public class PushManager {
    public PushManager() {}
    public void onPushOptionMentionsOnlyClicked(Object p0) {}
}
