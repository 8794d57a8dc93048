// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.fragments.OpenChannelListFragment (no network).
package com.sendbird.uikit.fragments;

public class OpenChannelListFragment extends BaseModuleFragment {
    public OpenChannelListFragment() {}
    public static int b;
}
