// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.api.FixedLengthMultipartRequestBody (no network).
package com.sendbird.android.internal.network.commands.api;

public class FixedLengthMultipartRequestBody {
    public FixedLengthMultipartRequestBody() {}
}
