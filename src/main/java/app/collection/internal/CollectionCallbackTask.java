/*
 * Defers one of three SDK calls as a Callable, chosen by the integer type given at construction.
 * Type 0 passes a message to a static BaseMessageCollection method and returns Unit. Type 1
 * returns whatever the GroupChannelCollection method returns. Any other type passes a
 * SendbirdException to ConnectionStateManager and returns Unit. receiver and argument are untyped,
 * so their classes must match the chosen type or call() fails with ClassCastException.
 */
package app.collection.internal;

import com.sendbird.android.collection.BaseMessageCollection;
import com.sendbird.android.collection.GroupChannelCollection;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.GroupChannelsCallbackHandler;
import com.sendbird.android.internal.network.connection.ConnectionStateManager;
import com.sendbird.android.message.BaseMessage;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class CollectionCallbackTask implements Callable {
    // selects which task body call() runs
    public final int type;
    public final Object receiver;
    public final Object argument;

    public CollectionCallbackTask(Object receiver, int type, Object argument) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                BaseMessageCollection.c((BaseMessageCollection) receiver, (BaseMessage) argument);
                return unit;
            case 1:
                return GroupChannelCollection.c((GroupChannelCollection) receiver, (GroupChannelsCallbackHandler) argument);
            // Every type other than 0 and 1, including negative values, takes this branch.
            default:
                ConnectionStateManager.a((ConnectionStateManager) receiver, (SendbirdException) argument);
                return unit;
        }
    }
}
