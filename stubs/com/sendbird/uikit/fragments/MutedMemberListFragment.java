// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.fragments.MutedMemberListFragment (no network).
package com.sendbird.uikit.fragments;

public class MutedMemberListFragment extends BaseModuleFragment {
    public MutedMemberListFragment() {}
    public static int b;
}
