// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.fragments.OpenChannelOperatorListFragment (no network).
package com.sendbird.uikit.fragments;

public class OpenChannelOperatorListFragment extends BaseModuleFragment {
    public OpenChannelOperatorListFragment() {}
    public static int b;
}
