// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.api.connection.RefreshSessionKeyRequest (no network).
package com.sendbird.android.internal.network.commands.api.connection;

public class RefreshSessionKeyRequest {
    public RefreshSessionKeyRequest() {}
}
