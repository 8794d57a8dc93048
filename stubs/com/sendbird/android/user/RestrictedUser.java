// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.user.RestrictedUser (no network).
package com.sendbird.android.user;

public class RestrictedUser {
    public RestrictedUser() {}
}
