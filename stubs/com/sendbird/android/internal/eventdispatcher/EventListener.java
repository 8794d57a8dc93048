// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.internal.eventdispatcher;

import com.sendbird.android.internal.network.commands.Command;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface EventListener {
    void onEvent(Command command, Function0<Unit> completionHandler);
}
