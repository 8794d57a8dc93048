/*
 * Receives a group-channel list result and passes the list, together with the collection given at
 * construction, to a static GroupChannelCollection method.
 */
package app.collection.internal;

import com.sendbird.android.collection.GroupChannelCollection;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.GroupChannelsCallbackHandler;

import java.util.List;

public final class GroupChannelsResultHandler implements GroupChannelsCallbackHandler {
    public final GroupChannelCollection collection;

    public GroupChannelsResultHandler(GroupChannelCollection groupChannelCollection) {
        this.collection = groupChannelCollection;
    }

    @Override
    public final void onResult(List list, SendbirdException sendbirdException) {
        GroupChannelCollection.f(this.collection, list);
    }
}
