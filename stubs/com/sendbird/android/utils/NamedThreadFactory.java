// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.utils.NamedThreadFactory (no network).
package com.sendbird.android.utils;

public class NamedThreadFactory {
    public NamedThreadFactory() {}
}
