package app.home

import androidx.appcompat.app.AppCompatActivity
import app.analytics4.AnalyticsTracker
import com.sendbird.uikit.SendbirdUIKit

// Only the unused kind 6 of app.event.ui3.ComposeScreenRenderer calls this.
class ChannelListFactory(
    private val themeMode: SendbirdUIKit.ThemeMode,
    private val activity: AppCompatActivity,
    private val tracker: AnalyticsTracker,
    private val channelList: Lazy<*>,
    private val kind: Int,
)
