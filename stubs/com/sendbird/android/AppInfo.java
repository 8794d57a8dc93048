// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.AppInfo (no network).
package com.sendbird.android;

public class AppInfo {
    public AppInfo() {}
    /** From the login JSON (LoginInfo); the stand-in keeps no app settings. */
    public AppInfo(com.sendbird.android.shadow.com.google.gson.JsonObject json) {}
}
