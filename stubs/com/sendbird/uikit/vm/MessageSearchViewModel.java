// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.vm.MessageSearchViewModel (no network).
package com.sendbird.uikit.vm;

public class MessageSearchViewModel {
    public MessageSearchViewModel() {}
}
