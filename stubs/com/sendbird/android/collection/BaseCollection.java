// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.collection.BaseCollection (no network).
package com.sendbird.android.collection;

public class BaseCollection {
    public BaseCollection() {}
}
