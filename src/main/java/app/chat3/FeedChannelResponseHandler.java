/*
 * ResponseHandler that passes each response to a static FeedChannel method together with a
 * completion handler and a notify flag. The only constructor fixes the handler to null and notify
 * to false, so every instance forwards exactly those two values.
 */
package app.chat3;

import com.sendbird.android.channel.FeedChannel;
import com.sendbird.android.handler.CompletionHandler;
import com.sendbird.android.internal.network.client.ResponseHandler;
import com.sendbird.android.internal.utils.Response;

public final class FeedChannelResponseHandler implements ResponseHandler {
  
  /**
   * Channel passed as the first argument of the forwarded call.
   */
  public final FeedChannel channel;
  public final CompletionHandler handler;
  public final boolean notify;
  
  public FeedChannelResponseHandler(FeedChannel channel) {
    this.channel = channel;
    this.handler = null;
    this.notify = false;
  }
  
  @Override
  public void onResult(Response response) {
    final CompletionHandler handler = this.handler;
    final boolean notify = this.notify;
    FeedChannel.c(channel, handler, notify, response);
  }
}
