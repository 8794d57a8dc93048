// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.handler;

import com.sendbird.android.exception.SendbirdException;
import java.util.List;

public interface RemoveFailedMessagesHandler {
    void onResult(List<String> requestIds, SendbirdException e);
    /** The one-argument form BaseMessageCollectionLoadPrevious1 calls: no error. */
    default void onResult(List<String> requestIds) { onResult(requestIds, null); }
}
