// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.uikit.model;

public class DialogListItem {
    private final int key;
    private final int icon;
    private final boolean alignEnd;
    private final boolean disabled;
    public DialogListItem(int key) { this(key, 0, false, false); }
    public DialogListItem(int key, int icon) { this(key, icon, false, false); }
    public DialogListItem(int key, int icon, boolean alignEnd) { this(key, icon, alignEnd, false); }
    public DialogListItem(int key, int icon, boolean alignEnd, boolean disabled) { this.key = key; this.icon = icon; this.alignEnd = alignEnd; this.disabled = disabled; }
    public int getKey() { return key; }
    public int getIcon() { return icon; }
    public boolean isAlignEnd() { return alignEnd; }
    public boolean isDisabled() { return disabled; }
}
