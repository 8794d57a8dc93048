// Stand-in: support.PushReceiverHelper is the Braze push receiver's companion (BrazePushReceiver.a);
// handleIntent hands the intent on to BrazePushReceiver.handleReceivedIntent, run on a thread as by default.
package support;

import android.content.Context;
import android.content.Intent;

import com.braze.push.BrazePushReceiver;

public final class PushReceiverHelper {
    public final void handleIntent(Context context, Intent intent) {
        BrazePushReceiver.handleReceivedIntent(context, intent, true);
    }
}
