// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.collection.BaseMessageCollection (no network).
package com.sendbird.android.collection;

public class BaseMessageCollection {
    public BaseMessageCollection() {}
}
