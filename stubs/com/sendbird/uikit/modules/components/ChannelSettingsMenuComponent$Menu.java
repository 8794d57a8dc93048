// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.modules.components.ChannelSettingsMenuComponent$Menu (no network).
package com.sendbird.uikit.modules.components;

public enum ChannelSettingsMenuComponent$Menu {
    MEMBERS;
}
