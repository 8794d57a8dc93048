// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.collection.BaseCollection (no network).
package com.sendbird.android.collection;

public abstract class BaseCollection {
    public BaseCollection() {}
    public void handleCommand$sendbird_release(Object p0) {}
}
