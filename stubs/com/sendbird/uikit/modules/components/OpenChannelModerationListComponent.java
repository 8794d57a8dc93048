// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.modules.components.OpenChannelModerationListComponent (no network).
package com.sendbird.uikit.modules.components;

public class OpenChannelModerationListComponent {
    public OpenChannelModerationListComponent() {}
    public enum ModerationMenu { OPERATORS, MUTED_PARTICIPANTS, BANNED_PARTICIPANTS }
    public void onMenuItemClicked(Object p0, Object p1) {}
}
