/*
 * ResponseHandler that forwards each response to a static GroupChannel method along with a flag
 * and a completion handler. The single constructor sets the flag to false and the handler to null,
 * so those are the values every instance passes.
 */
package app.chat3;

import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.handler.CompletionHandler;
import com.sendbird.android.internal.network.client.ResponseHandler;
import com.sendbird.android.internal.utils.Response;

public final class GroupChannelResponseHandler implements ResponseHandler {
  
  public final GroupChannel channel;
  /**
   * Always false, as the constructor never assigns another value.
   */
  public final boolean flag;
  public final CompletionHandler handler;
  
  public GroupChannelResponseHandler(GroupChannel channel) {
    this.channel = channel;
    this.flag = false;
    this.handler = null;
  }
  
  @Override
  public void onResult(Response response) {
    final boolean flag = this.flag;
    final CompletionHandler handler = this.handler;
    GroupChannel.c(channel, flag, handler, response);
  }
}
