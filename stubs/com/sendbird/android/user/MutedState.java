// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.user.MutedState (no network).
package com.sendbird.android.user;

public enum MutedState {
    UNMUTED, MUTED;
}
