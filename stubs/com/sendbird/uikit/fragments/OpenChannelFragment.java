// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.fragments.OpenChannelFragment (no network).
package com.sendbird.uikit.fragments;

public class OpenChannelFragment extends BaseModuleFragment {
    public OpenChannelFragment() {}
    public static int b;
    public <T> T getViewModel() { return null; }
}
