/*
 * Implements one Comparator whose rule depends on kind. Kind 0 defers to a two-argument function
 * that returns a number. Kind 1 orders group channels for a channel list query order. Any other
 * kind compares messages through MessageList.compareMessages using the held list.
 */
package app.ui4;

import com.sendbird.android.SortOrder;
import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.channel.query.GroupChannelListQueryOrder;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.uikit.model.MessageList;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;

public final class ComparatorAdapter implements Comparator {
    /**
     * Selects the branch in compare and fixes how target is cast; a target that does not match its
     * kind fails with ClassCastException on the first comparison.
     */
    public final int kind;
    public final Object target;

    public ComparatorAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int iCompareTo$sendbird_release;
        switch (this.kind) {
            case 0:
                Function2 function2 = (Function2) this.target;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                // The function's result must be a Number, and its int value is returned unchanged
                // as the comparison result.
                return ((Number) function2.invoke(obj, obj2)).intValue();
            case 1:
                GroupChannelListQueryOrder groupChannelListQueryOrder = (GroupChannelListQueryOrder) this.target;
                GroupChannel groupChannel = (GroupChannel) obj;
                GroupChannel groupChannel2 = (GroupChannel) obj2;
                Intrinsics.checkNotNullParameter(groupChannelListQueryOrder, "$groupChannelListQueryOrder");
                SortOrder channelSortOrder = groupChannelListQueryOrder.getChannelSortOrder();
                Intrinsics.checkNotNullParameter(channelSortOrder, "sortOrder");
                // Equal channels, or two nulls, compare as 0. A null first channel against a
                // non-null one gives 1, and a null second channel gives -1, so nulls sort after
                // real channels.
                if (groupChannel == null || !Intrinsics.areEqual(groupChannel, groupChannel2)) {
                    if (groupChannel == null) {
                        iCompareTo$sendbird_release = groupChannel2 != null ? 1 : 0;
                    } else if (groupChannel2 == null) {
                        iCompareTo$sendbird_release = -1;
                    } else {
                        // Only the second channel's creation time, last message and name are
                        // passed, together with the query order and its sort order, to the first
                        // channel's compareTo$sendbird_release.
                        iCompareTo$sendbird_release = groupChannel.compareTo$sendbird_release(groupChannel2.getCreatedAt(), groupChannel2.getLastMessage(), groupChannel2.getName(), groupChannelListQueryOrder, channelSortOrder);
                    }
                } else {
                    iCompareTo$sendbird_release = 0;
                }
                return iCompareTo$sendbird_release;
            default:
                return MessageList.compareMessages((MessageList) this.target, (BaseMessage) obj, (BaseMessage) obj2);
        }
    }
}
