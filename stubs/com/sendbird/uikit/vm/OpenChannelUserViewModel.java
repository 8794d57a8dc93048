// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.vm.OpenChannelUserViewModel (no network).
package com.sendbird.uikit.vm;

public class OpenChannelUserViewModel {
    public OpenChannelUserViewModel() {}
    public static <T> T e(Object p0) { return null; }
}
