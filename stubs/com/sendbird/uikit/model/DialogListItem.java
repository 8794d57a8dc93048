// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.model.DialogListItem (no network).
package com.sendbird.uikit.model;

public class DialogListItem {
    public DialogListItem() {}
}
