// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.ApiRequest (no network).
package com.sendbird.android.internal.network.commands;

public class ApiRequest {
    public ApiRequest() {}
}
