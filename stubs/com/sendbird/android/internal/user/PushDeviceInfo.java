// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.user.PushDeviceInfo (no network).
package com.sendbird.android.internal.user;

public class PushDeviceInfo {
    public PushDeviceInfo() {}
    public String getManufacturer() { return android.os.Build.MANUFACTURER; }
    public String getOsVersion() { return android.os.Build.VERSION.RELEASE; }
}
