/*
 * FileMessageHandler whose onResult runs one of two bodies chosen by kind. Kind 0 packs the
 * message and exception into a Pair, stores it in a Ref.ObjectRef and releases a waiting thread
 * through a CountDownLatch. Any other kind forwards an OpenChannelViewModel, a String and the
 * result to a static method.
 */
package app.chat3;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.FileMessageHandler;
import com.sendbird.android.message.FileMessage;
import com.sendbird.uikit.vm.OpenChannelViewModel;

import kotlin.Pair;

import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Ref;

public final class FileMessageResultHandler implements FileMessageHandler {

  // Selects which callback body onResult runs.
  public final int kind;
  public final Object target;
  public final Object argument;
  
  public FileMessageResultHandler(Object target, int kind, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }
  
  @Override
  public void onResult(FileMessage message, SendbirdException e) {
    switch(kind) {
      default: {
        final OpenChannelViewModel self = (OpenChannelViewModel) target;
        final String url = (String) argument;
        OpenChannelViewModel.g(self, url, message, e);
        break;
      }
      case 0: {
        final Ref.ObjectRef result = (Ref.ObjectRef) target;
        final CountDownLatch lock = (CountDownLatch) argument;
        // Both values go into the Pair unchanged, so either may be null; the waiter checks which
        // one is set.
        result.element = new Pair(message, e);
        // Counting down only after the store lets the released thread read the Pair.
        lock.countDown();
        break;
      }
    }
  }
}
