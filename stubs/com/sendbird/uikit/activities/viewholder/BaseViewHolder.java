// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.activities.viewholder.BaseViewHolder (no network).
package com.sendbird.uikit.activities.viewholder;

public class BaseViewHolder {
    public BaseViewHolder() {}
}
