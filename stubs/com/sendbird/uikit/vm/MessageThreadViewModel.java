// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.vm.MessageThreadViewModel (no network).
package com.sendbird.uikit.vm;

public class MessageThreadViewModel {
    public MessageThreadViewModel() {}
    public static void g(Object p0, Object p1, Object p2, Object p3) {}
    public void notifyDataSetChanged(Object p0) {}
    public static void h(Object p0, Object p1, Object p2, Object p3) {}
}
