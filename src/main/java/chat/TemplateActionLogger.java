/*
 * Wraps a notification template action handler so that a click statistic is recorded before the
 * action is passed on. It builds a seven-entry map holding fixed action and source values, the
 * template key, channel URL, tags, message id and creation time, then gives it to Utils.appendStat
 * and logs the result. Any throwable while gathering or recording is logged as a warning and
 * swallowed, and the wrapped handler, when present, runs whether or not recording succeeded.
 */
package chat;

import android.view.View;

import com.sendbird.android.channel.NotificationData;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.uikit.interfaces.OnNotificationTemplateActionHandler;
import com.sendbird.uikit.log.Logger;
import com.sendbird.uikit.model.Action;

import kotlin.Pair;

import collections.Maps;
import kotlin.collections.EmptyList;

import util.Utils;

import java.util.List;
import java.util.Map;

public final class TemplateActionLogger implements OnNotificationTemplateActionHandler {
    /**
     * May be null, in which case only the statistic is recorded.
     */
    public final OnNotificationTemplateActionHandler delegate;
    public final String templateKey;

    public TemplateActionLogger(String str, OnNotificationTemplateActionHandler onNotificationTemplateActionHandler) {
        this.templateKey = str;
        this.delegate = onNotificationTemplateActionHandler;
    }

    @Override // com.sendbird.uikit.interfaces.OnNotificationTemplateActionHandler
    public final void onHandleAction(View view, Action action, BaseMessage baseMessage) {
        String str = this.templateKey;
        Utils.checkNotNullParameter(str, "$templateKey");
        Utils.checkNotNullParameter(view, "v");
        // A null message throws inside this block, so it is only logged, and the delegate still
        // receives the call.
        try {
            NotificationData notificationData = baseMessage.getNotificationData();
            List tags = notificationData != null ? notificationData.getTags() : null;
            // Missing notification data and null tags both become an empty list, so the tags entry
            // is never null.
            if (tags == null) {
                tags = EmptyList.INSTANCE;
            }
            Pair[] pairs = new Pair[7];
            pairs[0] = new Pair("action", "clicked");
            pairs[1] = new Pair("template_key", str);
            pairs[2] = new Pair("channel_url", baseMessage.getChannelUrl());
            pairs[3] = new Pair("tags", tags);
            pairs[4] = new Pair("message_id", baseMessage.getMessageId());
            pairs[5] = new Pair("source", "notification");
            pairs[6] = new Pair("message_ts", baseMessage.getCreatedAt());
            Map stats = Maps.mapOf(pairs);
            // appendStat's boolean result is logged together with the tags.
            Logger.d("++ appendStat end, result=%s, tags=%s", Boolean.valueOf(Utils.appendStat(stats)), tags);
        } catch (Throwable th) {
            Logger.w(th);
        }
        OnNotificationTemplateActionHandler onNotificationTemplateActionHandler = this.delegate;
        if (onNotificationTemplateActionHandler != null) {
            onNotificationTemplateActionHandler.onHandleAction(view, action, baseMessage);
        }
    }
}
