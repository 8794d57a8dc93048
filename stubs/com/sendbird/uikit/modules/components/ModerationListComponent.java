// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.modules.components.ModerationListComponent (no network).
package com.sendbird.uikit.modules.components;

public class ModerationListComponent {
    public ModerationListComponent() {}
    public enum ModerationMenu { OPERATORS, MUTED_MEMBERS, BANNED_MEMBERS, FREEZE_CHANNEL }
    public void onMenuItemClicked(Object p0, Object p1) {}
}
