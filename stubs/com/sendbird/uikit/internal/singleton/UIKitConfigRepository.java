// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.singleton.UIKitConfigRepository (no network).
package com.sendbird.uikit.internal.singleton;

public class UIKitConfigRepository {
    public UIKitConfigRepository() {}
}
