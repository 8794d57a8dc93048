/*
 * Hosts a Sendbird channel list and swaps in ChannelListAdapter2 when the list component is bound.
 * The adapter is built from the activity, a lazily produced EventChatViewModel and a click
 * listener tied to this fragment. Once the view exists, the fragment observes the view model's
 * channel list for the view's lifetime.
 */
package app.chat2

import android.os.Bundle
import android.view.View
import app.braze.lambdas.SwitchableLambda
import events.MessagesViewModel as EventChatViewModel
import app.lifecycle.FunctionObserver
import app.lifecycle.ViewModelProducer
import com.sendbird.android.channel.GroupChannel
import com.sendbird.uikit.fragments.ChannelListFragment
import com.sendbird.uikit.modules.components.ChannelListComponent
import com.sendbird.uikit.utils.FileUtils
import com.sendbird.uikit.vm.ChannelListViewModel
import app.chat2.ChannelListAdapter2

/**
 * The Fragment hosting the ChannelList.
 */
class ChatChannelListFragment : ChannelListFragment() {
    @JvmField
    var onChannelClick: ((GroupChannel) -> Unit)? = null

    /** Told whether the channel list is empty each time the list changes. */
    @JvmField
    var viewModelProvider: (ChannelListState) -> Unit = {}

    @JvmField
    val listType = ChannelListType.DEFAULT

    /**
     * Lazy with NONE mode does no locking; in this class it is first read in
     * onBindChannelListComponent.
     */
    @JvmField
    val adapterConfig: Lazy<EventChatViewModel> =
        lazy(LazyThreadSafetyMode.NONE, ViewModelProducer(this, SwitchableLambda(13, this)))

    override fun onBindChannelListComponent(
        channelListComponent: ChannelListComponent,
        viewModel: ChannelListViewModel,
    ) {
        // The base binding runs first, so the adapter assigned next is the one left on the
        // component.
        super.onBindChannelListComponent(channelListComponent, viewModel)
        channelListComponent.adapter = ChannelListAdapter2(
            requireActivity(),
            adapterConfig.value,
            ChannelClickListener(this)
        )
    }

    /**
     * Observes the channel list and hides the soft keyboard.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, even while
        // the fragment lives on.
        viewModel
            .channelList
            .observe(viewLifecycleOwner, FunctionObserver(1, ChannelListStateUpdate(this)))
        FileUtils.hideSoftKeyboard(view)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
