// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.handler;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.message.BaseMessage;
import java.util.List;

public interface MessageCollectionInitHandler {
    void onCacheResult(List<BaseMessage> cachedList, SendbirdException e);
    void onApiResult(List<BaseMessage> apiResultList, SendbirdException e);
}
