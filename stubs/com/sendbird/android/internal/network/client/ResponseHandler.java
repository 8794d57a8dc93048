// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.internal.network.client;

import com.sendbird.android.internal.utils.Response;

public interface ResponseHandler<T> {
    void onResult(Response<T> response);
}
