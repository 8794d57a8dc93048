/*
 * UserMessageHandler whose onResult does one of two things chosen by kind. Kind 0 stores the
 * message and exception as a Pair in a Ref.ObjectRef and counts down a CountDownLatch, so a
 * blocked caller can wait for the asynchronous result and then read it. Any other kind calls a
 * static MessageThreadViewModel method with an OnCompleteHandler taken from argument.
 */
package app.chat3;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.UserMessageHandler;
import com.sendbird.android.message.UserMessage;
import com.sendbird.uikit.interfaces.OnCompleteHandler;
import com.sendbird.uikit.vm.MessageThreadViewModel;

import kotlin.Pair;

import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Ref;

public final class UserMessageResultHandler implements UserMessageHandler {

  // Selects which callback body onResult runs.
  public final int kind;
  public final Object target;
  public final Object argument;
  
  public UserMessageResultHandler(Object target, int kind, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }
  
  @Override
  public void onResult(UserMessage userMessage, SendbirdException e) {
    switch(kind) {
      default: {
        final MessageThreadViewModel self = (MessageThreadViewModel) target;
        final OnCompleteHandler onComplete = (OnCompleteHandler) argument;
        MessageThreadViewModel.g(self, onComplete, userMessage, e);
        break;
      }
      case 0: {
        final Ref.ObjectRef result = (Ref.ObjectRef) target;
        final CountDownLatch lock = (CountDownLatch) argument;
        // Storing before countDown ensures the released caller sees the Pair rather than the
        // previous element.
        result.element = new Pair(userMessage, e);
        lock.countDown();
        break;
      }
    }
  }
}
