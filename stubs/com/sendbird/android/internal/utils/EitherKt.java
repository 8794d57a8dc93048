// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.utils.EitherKt (no network).
package com.sendbird.android.internal.utils;

public class EitherKt {
    public EitherKt() {}
}
