// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.singleton.BaseSharedPreference (no network).
package com.sendbird.uikit.internal.singleton;

public class BaseSharedPreference {
    public BaseSharedPreference() {}
}
