// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.fragments.BaseModuleFragment (no network).
package com.sendbird.uikit.fragments;

public abstract class BaseModuleFragment extends androidx.fragment.app.Fragment {
    public BaseModuleFragment() {}
    public boolean shouldAuthenticate() { return false; }
}
