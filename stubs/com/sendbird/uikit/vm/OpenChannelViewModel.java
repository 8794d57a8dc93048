// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.vm.OpenChannelViewModel (no network).
package com.sendbird.uikit.vm;

public class OpenChannelViewModel {
    public OpenChannelViewModel() {}
}
