// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.uikit.interfaces;

public interface UserInfo {
    String getUserId();
    String getNickname();
    String getProfileUrl();
}
