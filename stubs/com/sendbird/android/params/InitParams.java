// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.params.InitParams (no network).
package com.sendbird.android.params;

public class InitParams {
    public InitParams() {}
}
