// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.vm.ChannelListViewModel (no network).
package com.sendbird.uikit.vm;

public class ChannelListViewModel {
    public ChannelListViewModel() {}
}
