// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.fragments.OperatorListFragment (no network).
package com.sendbird.uikit.fragments;

public class OperatorListFragment extends BaseModuleFragment {
    public OperatorListFragment() {}
    public static int b;
    public boolean isFragmentAlive() { return false; }
    public void startActivity(Object p0) {}
}
