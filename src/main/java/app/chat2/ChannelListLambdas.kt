package app.chat2

import com.sendbird.android.channel.GroupChannel
import kotlin.jvm.internal.Lambda

/**
 * A channel row's click (DispatchingLambda's kind 26, as its own class): hands the channel to the fragment's
 * onChannelClick; does nothing when no click listener is set.
 */
class ChannelClickListener(private val fragment: ChatChannelListFragment) : Lambda<Any?>(1), (GroupChannel) -> Any? {
    override fun invoke(channel: GroupChannel): Any? {
        fragment.onChannelClick?.invoke(channel)
        return Unit
    }
}

/**
 * The channel list observer (app.deeplink.DispatchLambda's id 2, as its own class): an empty list maps to
 * EmptyChannelList and any other size to NonEmptyChannelList; the list contents are not inspected.
 */
class ChannelListStateUpdate(private val fragment: ChatChannelListFragment) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(list: Any?): Any? {
        val model: ChannelListState = if ((list as List<*>).isEmpty()) EmptyChannelList else NonEmptyChannelList
        fragment.viewModelProvider.invoke(model)
        return Unit
    }
}
