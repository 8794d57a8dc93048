/*
 * Binds a chat preview row. The constructor collects ten views by id through viewIdIndex and
 * passes eight of them to ChannelItemBinding. It then tags the root with this binding, marks one
 * pending change and calls k(). pendingFlags, read and written under the object's lock, records
 * pending work: i reports whether any bit is set and h clears all of them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garnora.organizer.R;

import f4.e_2;

public final class ChatPreviewBinding extends ChannelItemBinding {

    public long pendingFlags;


    //region Binding implementation

    @Override
    public final boolean i() {
        synchronized (this) {
            return pendingFlags != 0L;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }
    //endregion


    public static final SparseIntArray viewIdIndex;

    public ChatPreviewBinding(View root) {
        this(root, bindViews(root));
    }

    private ChatPreviewBinding(View root, Object[] views) {
        // Slots follow viewIdIndex: 2 channel name, 7 type icon, 3 user count, 4 count image, 1
        // group image, 8 message text, 6 time, 9 unread count. Slot 5, the spacer, is collected
        // but not passed.
        super(root, (TextView) views[2], (ImageView) views[7], (TextView) views[3], (ImageView) views[4],
                (ImageView) views[1], (TextView) views[8], (TextView) views[6], (TextView) views[9]);

        pendingFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Setting the flag under the lock records one pending change before k() runs.
        synchronized (this) {
            pendingFlags = 1L;
        }
        k();
    }

    // Collects the layout's views, indexed as in viewIdIndex
    private static Object[] bindViews(View root) {
        // There are ten slots: 0 is read back as the ConstraintLayout root, and 1 to 9 are the ids
        // mapped in viewIdIndex.
        Object[] views = new Object[10];
        e_2.j(root, views, viewIdIndex, true);
        return views;
    }

    static {
        // The indexes assigned here must match the array slots that the constructor casts.
        SparseIntArray index = new SparseIntArray();
        viewIdIndex = index;
        index.put(R.id.preview_group_image, 1);
        viewIdIndex.put(R.id.preview_chat_channel_name, 2);
        viewIdIndex.put(R.id.preview_chat_user_count, 3);
        viewIdIndex.put(R.id.preview_chat_user_count_image, 4);
        viewIdIndex.put(R.id.preview_chat_spacer, 5);
        viewIdIndex.put(R.id.preview_last_message_time, 6);
        viewIdIndex.put(R.id.preview_chat_message_type_icon, 7);
        viewIdIndex.put(R.id.preview_last_message_text, 8);
        viewIdIndex.put(R.id.preview_unread_message_count, 9);
    }
}
