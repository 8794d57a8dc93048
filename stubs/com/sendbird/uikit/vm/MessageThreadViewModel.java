// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.vm.MessageThreadViewModel (no network).
package com.sendbird.uikit.vm;

public class MessageThreadViewModel {
    public MessageThreadViewModel() {}
}
