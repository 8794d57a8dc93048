// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.widgets.WaitingDialog (no network).
package com.sendbird.uikit.internal.ui.widgets;

public class WaitingDialog {
    public WaitingDialog() {}
    public static void dismiss() {}
}
