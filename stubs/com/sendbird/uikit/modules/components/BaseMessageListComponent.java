// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.modules.components.BaseMessageListComponent (no network).
package com.sendbird.uikit.modules.components;

public class BaseMessageListComponent {
    public BaseMessageListComponent() {}
}
