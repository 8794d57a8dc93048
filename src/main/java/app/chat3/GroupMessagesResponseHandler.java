/*
 * ResponseHandler whose onResult runs one of two static calls chosen by kind, casting the three
 * stored objects to what that call expects. With kind 0 the channel field holds a
 * GroupChannel$PushTriggerOption and handler holds a CompletionHandler, for a GroupChannel call.
 * Any other kind reads target as a MessageManagerImpl, channel as a BaseChannel and handler as a
 * BaseMessagesHandler. Unlike the sibling handlers, the constructor takes kind as its last
 * parameter.
 */
package app.chat3;

import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.channel.GroupChannel$PushTriggerOption;
import com.sendbird.android.handler.BaseMessagesHandler;
import com.sendbird.android.handler.CompletionHandler;
import com.sendbird.android.internal.message.MessageManagerImpl;
import com.sendbird.android.internal.network.client.ResponseHandler;
import com.sendbird.android.internal.utils.Response;

public final class GroupMessagesResponseHandler implements ResponseHandler {
  
  // Selects which callback body onResult runs.
  public final int kind;
  public final Object target;
  /**
   * Despite its name, this holds a push trigger option when kind is 0.
   */
  public final Object channel;
  public final Object handler;
  
  public GroupMessagesResponseHandler(Object target, Object channel, Object handler, int kind) {
    this.kind = kind;
    this.target = target;
    this.channel = channel;
    this.handler = handler;
  }
  
  @Override
  public void onResult(Response response) {
    final int kind = this.kind;
    // Locals used only by case 0; the default branch declares its own.
    final CompletionHandler handler;
    final GroupChannel$PushTriggerOption pushOption;
    switch(kind) {
      default: {
        final MessageManagerImpl self = (MessageManagerImpl) target;
        final BaseChannel baseChannel = (BaseChannel) channel;
        final BaseMessagesHandler messagesHandler = (BaseMessagesHandler) this.handler;
        MessageManagerImpl.f(self, baseChannel, messagesHandler, response);
        break;
      }
      case 0: {
        final GroupChannel self = (GroupChannel) target;
        pushOption = (GroupChannel$PushTriggerOption) channel;
        handler = (CompletionHandler) this.handler;
        GroupChannel.b(self, pushOption, handler, response);
        break;
      }
    }
  }
}
