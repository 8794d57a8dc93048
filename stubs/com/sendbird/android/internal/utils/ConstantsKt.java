// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.utils.ConstantsKt (no network).
package com.sendbird.android.internal.utils;

public class ConstantsKt {
    public ConstantsKt() {}
}
