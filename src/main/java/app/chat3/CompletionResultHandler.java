/*
 * CompletionHandler that routes onResult to one of three bodies chosen by kind, with target and
 * argument reinterpreted per kind. Kind 0 hands the possibly null SendbirdException back to a
 * thread blocked on a CountDownLatch. Kind 1 forwards the result to an optional OnCompleteHandler
 * and logs the message. Any other kind delegates to a static OpenChannelViewModel method. The
 * constructor takes target before kind, so call sites must pass arguments in that order.
 */
package app.chat3;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.CompletionHandler;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.uikit.interfaces.OnCompleteHandler;
import com.sendbird.uikit.log.Logger;
import com.sendbird.uikit.vm.OpenChannelViewModel;

import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Ref;

public final class CompletionResultHandler implements CompletionHandler {

  // Selects which callback body onResult runs.
  public final int kind;
  public final Object target;
  public final Object argument;
  
  public CompletionResultHandler(Object target, int kind, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }
  
  @Override
  public void onResult(SendbirdException e) {
    final int kind = this.kind;
    final Object target = this.target;
    switch(kind) {
      default: {
        final OpenChannelViewModel self = (OpenChannelViewModel) target;
        final OnCompleteHandler onComplete = (OnCompleteHandler) argument;
        OpenChannelViewModel.d(self, onComplete, e);
        break;
      }
      case 1: {
        final OnCompleteHandler onComplete = (OnCompleteHandler) target;
        final BaseMessage baseMessage = (BaseMessage) argument;
        // The handler may be null; in that case only the log line runs.
        final OnCompleteHandler onCompleteHandler = onComplete;
        if(onCompleteHandler != null) {
          onCompleteHandler.onComplete(e);
        }
        Logger.i("++ deleted message : %s", baseMessage);
        break;
      }
      case 0: {
        final Ref.ObjectRef result = (Ref.ObjectRef) target;
        final CountDownLatch lock = (CountDownLatch) argument;
        // The result must be stored before countDown, because the latch releases the waiter, which
        // then reads result.element; CountDownLatch ensures the waiter sees this write.
        result.element = e;
        lock.countDown();
        break;
      }
    }
  }
}
