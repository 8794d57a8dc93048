// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.modules.components.StateHeaderComponent (no network).
package com.sendbird.uikit.modules.components;

public class StateHeaderComponent {
    public StateHeaderComponent() {}
    public void onRightButtonClicked(Object p0) {}
}
