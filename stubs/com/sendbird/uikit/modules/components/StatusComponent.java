// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.modules.components.StatusComponent (no network).
package com.sendbird.uikit.modules.components;

public class StatusComponent {
    public StatusComponent() {}

    // app/ui/listeners: the status the component shows, as the retry clicks set it.
    private com.sendbird.uikit.widgets.StatusFrameView.Status status;

    public void notifyStatusChanged(com.sendbird.uikit.widgets.StatusFrameView.Status status) { this.status = status; }
}
