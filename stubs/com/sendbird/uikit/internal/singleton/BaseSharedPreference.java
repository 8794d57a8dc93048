// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.singleton.BaseSharedPreference (no network).
package com.sendbird.uikit.internal.singleton;

public class BaseSharedPreference {
    public BaseSharedPreference(Object p0) {}
    public BaseSharedPreference() {}
    public void saveSessionKey(Object p0, Object p1) {}
    public String savedKey() { return null; }
    public <T> T decryptedSessionKey(Object p0) { return null; }
    public void clear() {}
}
