// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.sb.SendbirdSdkInfo (no network).
package com.sendbird.android.internal.sb;

public class SendbirdSdkInfo {
    public SendbirdSdkInfo(Object p0, Object p1, Object p2) {}
    public SendbirdSdkInfo() {}
}
