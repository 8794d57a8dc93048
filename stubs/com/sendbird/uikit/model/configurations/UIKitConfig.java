// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.model.configurations.UIKitConfig (no network).
package com.sendbird.uikit.model.configurations;

public class UIKitConfig {
    public UIKitConfig() {}
}
