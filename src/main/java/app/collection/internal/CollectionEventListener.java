/*
 * Connects the SDK event dispatcher to one collection. Each command received is passed to that
 * collection's handleCommand$sendbird_release, and then the supplied callback is run.
 */
package app.collection.internal;

import com.sendbird.android.collection.BaseCollection;
import com.sendbird.android.internal.eventdispatcher.EventListener;
import com.sendbird.android.internal.network.commands.Command;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionEventListener implements EventListener {
    public final BaseCollection collection;

    public CollectionEventListener(BaseCollection baseCollection) {
        this.collection = baseCollection;
    }

    @Override
    public final void onEvent(Command command, Function0 function0) {
        BaseCollection collection = this.collection;
        Intrinsics.checkNotNullParameter(collection, "this$0");
        Intrinsics.checkNotNullParameter(command, "command");
        // The command is handled before function0 runs, so the callback sees the collection after
        // this command has been applied. If handling throws, the callback is never invoked.
        collection.handleCommand$sendbird_release(command);
        function0.invoke();
    }
}
