// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.utils.Either$Left (no network).
package com.sendbird.android.internal.utils;

public class Either$Left {
    public Either$Left() {}
}
