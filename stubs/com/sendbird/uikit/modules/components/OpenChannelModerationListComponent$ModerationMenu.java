// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.modules.components.OpenChannelModerationListComponent$ModerationMenu (no network).
package com.sendbird.uikit.modules.components;

public enum OpenChannelModerationListComponent$ModerationMenu {
    OPERATORS;
}
