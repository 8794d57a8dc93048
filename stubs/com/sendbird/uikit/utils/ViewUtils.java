// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.utils.ViewUtils (no network).
package com.sendbird.uikit.utils;

public class ViewUtils {
    public static final java.util.regex.Pattern MENTION = null;
}
