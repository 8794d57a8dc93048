package app.chat2

import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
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
) : ChannelListAdapter() {
    /** Each event chat's image url by channel url, kept once the view model has fetched it. */
    @JvmField val imageUrls: MutableMap<String, String> = HashMap()

    init {
        // A tap on a channel's row hands the channel to onChannelClick.
        setOnItemClickListener { _, _, channel -> onChannelClick(channel) }
    }

    companion object {
        /** Loads an event chat's image url into a row's preview image. */
        @JvmStatic
        fun loadPreviewImage(adapter: ChannelListAdapter2, imageView: ImageView, url: String) {
            Glide.with(imageView).load(url).into(imageView)
        }
    }
}
