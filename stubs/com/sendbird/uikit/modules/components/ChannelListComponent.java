// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.modules.components.ChannelListComponent (no network).
package com.sendbird.uikit.modules.components;

public class ChannelListComponent {
    public ChannelListComponent() {}
}
