// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.fragments.ChannelListFragment (no network).
package com.sendbird.uikit.fragments;

public class ChannelListFragment {
    public ChannelListFragment() {}
}
