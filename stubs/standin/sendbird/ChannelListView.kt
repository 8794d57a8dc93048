// Stand-in: the view of the Sendbird UIKit channel list screen that the stand-in ChannelListFragment shows, drawn with Compose (the AndroidView stand-in composes it in its place).
package standin.sendbird

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer
import com.sendbird.android.channel.GroupChannel
import com.sendbird.uikit.modules.components.ChannelListComponent
import com.sendbird.uikit.vm.ChannelListViewModel

/**
 * The channels of [viewModel]'s list, a row each: the channel's name over its last message. A tap on a row goes to the
 * click listener of [component]'s adapter (the one the fragment bound).
 */
class ChannelListView(
    context: Context,
    private val viewModel: ChannelListViewModel,
    private val component: ChannelListComponent,
) : AbstractComposeView(context) {
    @Composable
    override fun Content() {
        var channels by remember { mutableStateOf<List<GroupChannel>>(viewModel.channelList.value.orEmpty()) }
        DisposableEffect(viewModel) {
            val observer = Observer<List<GroupChannel>> { channels = it.orEmpty() }
            viewModel.channelList.observeForever(observer)
            onDispose { viewModel.channelList.removeObserver(observer) }
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            channels.forEachIndexed { position, channel ->
                Column(
                    Modifier.fillMaxWidth()
                        .clickable { component.adapter?.onItemClickListener?.onItemClick(position, this@ChannelListView, channel) }
                        .padding(16.dp),
                ) {
                    Text(channel.name, style = MaterialTheme.typography.subtitle1)
                    channel.lastMessage?.let { Text(it.message, style = MaterialTheme.typography.body2) }
                }
                Divider()
            }
        }
    }
}
