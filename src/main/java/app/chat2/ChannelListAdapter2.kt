package app.chat2

import androidx.fragment.app.FragmentActivity
import com.sendbird.android.channel.GroupChannel
import com.sendbird.uikit.activities.adapter.ChannelListAdapter
import events.MessagesViewModel

/**
 * The chat channel list's adapter: rows of the member's event chats. A tap on a row hands the
 * channel to onChannelClick; viewModel supplies each event chat's image.
 */
class ChannelListAdapter2(
    val activity: FragmentActivity,
    val viewModel: MessagesViewModel,
    @JvmField val onChannelClick: (GroupChannel) -> Any?,
) : ChannelListAdapter()
