// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.user;

public class Sender extends User {
    public Sender() {}
    public Sender(User user) { super(user.getUserId(), user.getNickname(), user.getProfileUrl()); }
}
