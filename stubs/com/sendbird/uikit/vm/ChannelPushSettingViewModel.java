// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.vm.ChannelPushSettingViewModel (no network).
package com.sendbird.uikit.vm;

public class ChannelPushSettingViewModel {
    public ChannelPushSettingViewModel() {}
}
