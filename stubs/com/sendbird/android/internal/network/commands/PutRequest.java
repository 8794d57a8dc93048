// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.internal.network.commands;

import com.sendbird.android.shadow.okhttp3.RequestBody;

public interface PutRequest extends ApiRequest {
    RequestBody getRequestBody();
}
