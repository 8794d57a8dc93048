// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.handler;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.message.BaseMessage;
import java.util.List;

public interface BaseMessagesHandler {
    void onResult(List<BaseMessage> messages, SendbirdException e);
}
