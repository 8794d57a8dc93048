// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.fragments.OperatorListFragment (no network).
package com.sendbird.uikit.fragments;

public class OperatorListFragment {
    public OperatorListFragment() {}
}
