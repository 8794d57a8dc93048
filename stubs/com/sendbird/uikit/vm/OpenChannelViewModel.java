// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.vm.OpenChannelViewModel (no network).
package com.sendbird.uikit.vm;

public class OpenChannelViewModel {
    public OpenChannelViewModel() {}
    public static <T> T d(Object p0, Object p1, Object p2) { return null; }
    public static void g(Object p0, Object p1, Object p2, Object p3) {}
    public void deleteMessage(Object p0, Object p1) {}
}
