// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.user.PushDeviceInfo (no network).
package com.sendbird.android.internal.user;

public class PushDeviceInfo {
    public PushDeviceInfo() {}
    public <T> T getManufacturer() { return null; }
    public <T> T getOsVersion() { return null; }
}
