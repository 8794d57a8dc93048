// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.uikit.interfaces;

import android.view.View;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.uikit.model.Action;

public interface OnNotificationTemplateActionHandler {
    void onHandleAction(View view, Action action, BaseMessage message);
}
