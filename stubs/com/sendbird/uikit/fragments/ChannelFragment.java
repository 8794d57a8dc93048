// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.fragments.ChannelFragment (no network).
package com.sendbird.uikit.fragments;

public class ChannelFragment {
    public ChannelFragment() {}
}
