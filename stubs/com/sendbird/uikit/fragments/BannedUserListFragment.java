// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.fragments.BannedUserListFragment (no network).
package com.sendbird.uikit.fragments;

public class BannedUserListFragment extends BaseModuleFragment {
    public BannedUserListFragment() {}
    public static int b;
}
