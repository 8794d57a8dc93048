// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.modules.components.OpenChannelMessageInputComponent (no network).
package com.sendbird.uikit.modules.components;

public class OpenChannelMessageInputComponent {
    public OpenChannelMessageInputComponent() {}
    public void onEditModeSaveButtonClicked(Object p0) {}
    public void onInputRightButtonClicked(Object p0) {}
}
