// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.modules.components.MessageInputComponent (no network).
package com.sendbird.uikit.modules.components;

public class MessageInputComponent {
    public MessageInputComponent() {}
    public void onInputLeftButtonClicked(Object p0) {}
}
