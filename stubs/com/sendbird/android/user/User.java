// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.user.User (no network).
package com.sendbird.android.user;

public class User {
    public User() {}
}
