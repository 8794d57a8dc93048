// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.user.CurrentUserManager (no network).
package com.sendbird.android.internal.user;

public class CurrentUserManager {
    public CurrentUserManager(Object p0, Object p1, Object p2) {}
    public CurrentUserManager() {}
}
