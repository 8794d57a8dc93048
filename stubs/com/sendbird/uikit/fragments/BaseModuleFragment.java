// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.fragments.BaseModuleFragment (no network).
package com.sendbird.uikit.fragments;

public class BaseModuleFragment {
    public BaseModuleFragment() {}
}
