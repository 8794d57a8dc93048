// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.uikit.interfaces;

import com.sendbird.android.exception.SendbirdException;

public interface OnCompleteHandler {
    void onComplete(SendbirdException e);
}
