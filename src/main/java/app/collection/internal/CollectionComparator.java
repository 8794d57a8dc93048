/*
 * Orders either messages or group channels, chosen by the type field. Type 0 defers to a static
 * BaseMessageCollection method, with target as the collection. Any other type treats target as a
 * GroupChannelListQueryOrder and orders channels with nulls last.
 */
package app.collection.internal;

import com.sendbird.android.SortOrder;
import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.channel.query.GroupChannelListQueryOrder;
import com.sendbird.android.collection.BaseMessageCollection;
import com.sendbird.android.message.BaseMessage;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class CollectionComparator implements Comparator {
    // selects which comparison compare() runs
    public final int type;
    public final Object target;

    public CollectionComparator(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final int compare(Object left, Object right) {
        int i = this.type;
        Object target = this.target;
        switch (i) {
            case 0:
                return BaseMessageCollection.k((BaseMessageCollection) target, (BaseMessage) left, (BaseMessage) right);
            default:
                GroupChannelListQueryOrder order = (GroupChannelListQueryOrder) target;
                GroupChannel groupChannel = (GroupChannel) left;
                GroupChannel otherChannel = (GroupChannel) right;
                // A null order, or an order whose channel sort order is null, throws before either
                // channel is looked at.
                Intrinsics.checkNotNullParameter(order, "$order");
                SortOrder channelSortOrder = order.getChannelSortOrder();
                Intrinsics.checkNotNullParameter(channelSortOrder, "sortOrder");
                // The result stays 0 when both channels are null or when they are equal by
                // equals().
                int result = 0;
                if (groupChannel == null || !Intrinsics.areEqual(groupChannel, otherChannel)) {
                    // A null left sorts after a non-null right (1), and a non-null left sorts
                    // before a null right (-1). For example, sorting [null, A] gives [A, null].
                    if (groupChannel == null) {
                        if (otherChannel != null) {
                            result = 1;
                        }
                    } else if (otherChannel == null) {
                        result = -1;
                    } else {
                        // Two distinct non-null channels are compared by the left channel's
                        // compareTo$sendbird_release. It receives the right channel's creation
                        // time, last message and name, plus the query order and its sort order.
                        result = groupChannel.compareTo$sendbird_release(otherChannel.getCreatedAt(), otherChannel.getLastMessage(), otherChannel.getName(), order, channelSortOrder);
                    }
                }
                return result;
        }
    }
}
