// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.modules.components.OpenChannelSettingsMenuComponent (no network).
package com.sendbird.uikit.modules.components;

public class OpenChannelSettingsMenuComponent {
    public OpenChannelSettingsMenuComponent() {}
    public void onMenuClicked(Object p0, Object p1) {}
    public enum Menu { MEMBERS, NOTIFICATIONS, MODERATIONS, PARTICIPANTS }
}
