/*
 * Callable that runs one static call chosen by kind on target. Kinds 0 to 4 each cast target to a
 * fixed type, call a static method on it and return Unit.INSTANCE. Any other kind value, negative
 * ones included, takes the default branch: target is treated as an OpenChannelUserViewModel and
 * that call's own result is returned. kind and target must agree, since a mismatched target fails
 * the cast with ClassCastException inside call().
 */
package app.chat3;

import com.sendbird.android.channel.FeedChannel;
import com.sendbird.android.internal.channel.ChannelSyncManagerImpl;
import com.sendbird.android.internal.network.client.ApiClientImpl;
import com.sendbird.android.internal.network.connection.ConnectionStateManager;
import com.sendbird.android.internal.stats.StatCollector;
import com.sendbird.uikit.vm.OpenChannelUserViewModel;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ChannelTask implements Callable {

  // Selects which task call() runs.
  public final int kind;
  /**
   * Receiver for the chosen call; its runtime type must match kind.
   */
  public final Object target;
  
  public ChannelTask(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
  
  @Override
  public Object call() {
    // Cases 0 to 4 break out to the shared Unit return, while default returns directly.
    switch(kind) {
      default: {
        // 'self' is of type OpenChannelUserViewModel
        final OpenChannelUserViewModel self = (OpenChannelUserViewModel) target;
        return OpenChannelUserViewModel.e(self);
      }
      case 0: {
        // 'channel' is of type FeedChannel
        final FeedChannel channel = (FeedChannel) target;
        FeedChannel.b(channel);
        break;
      }
      case 1: {
        // 'self' is of type ChannelSyncManagerImpl
        final ChannelSyncManagerImpl self = (ChannelSyncManagerImpl) target;
        ChannelSyncManagerImpl.a(self);
        break;
      }
      case 2: {
        // 'self' is of type ApiClientImpl
        final ApiClientImpl self = (ApiClientImpl) target;
        ApiClientImpl.a(self);
        break;
      }
      case 3: {
        // 'self' is of type ConnectionStateManager
        final ConnectionStateManager self = (ConnectionStateManager) target;
        ConnectionStateManager.l(self);
        break;
      }
      case 4: {
        // 'self' is of type StatCollector
        final StatCollector self = (StatCollector) target;
        StatCollector.c(self);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
