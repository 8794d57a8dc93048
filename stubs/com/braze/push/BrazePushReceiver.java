// Stand-in for Braze push receiver: received pushes are kept in memory; nothing is shown or sent.
package com.braze.push;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public class BrazePushReceiver {
    public static final List<Intent> received = new ArrayList<>();
    /** The companion as R8 named it. */
    public static final support.PushReceiverHelper a = new support.PushReceiverHelper();

    public static void handleReceivedIntent(Context context, Intent intent, boolean runOnThread) {
        synchronized (received) {
            received.add(intent);
        }
    }
}
