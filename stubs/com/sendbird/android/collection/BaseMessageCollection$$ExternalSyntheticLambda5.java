// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.collection.BaseMessageCollection$$ExternalSyntheticLambda5 (no network).
package com.sendbird.android.collection;

public class BaseMessageCollection$$ExternalSyntheticLambda5 {
    public BaseMessageCollection$$ExternalSyntheticLambda5() {}
}
