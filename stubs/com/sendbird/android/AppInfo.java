// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.AppInfo (no network).
package com.sendbird.android;

public class AppInfo {
    public AppInfo() {}
}
