// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.user.MemberState (no network).
package com.sendbird.android.user;

public enum MemberState {
    NONE, INVITED, JOINED;
}
