// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.modules.components.OpenChannelSettingsMenuComponent$Menu (no network).
package com.sendbird.uikit.modules.components;

public enum OpenChannelSettingsMenuComponent$Menu {
    PARTICIPANTS;
}
