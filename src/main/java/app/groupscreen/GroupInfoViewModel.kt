package app.groupscreen

import androidx.lifecycle.ViewModel

/**
 * The group info screen's view model, with only the members its first-commit callers use: the click
 * adapters (GroupInfoEventAdapter, GroupTabClickAdapter2, HostingTipsClickAdapter) track through
 * tracker and launch in its viewModelScope, and GroupInfoRefreshCoroutine calls refresher.e(). How it
 * is built and where its tracker and refresher come from are not in the first commit, and nothing
 * constructs it.
 */
class GroupInfoViewModel : ViewModel() {

    /** The analytics tracker the click adapters log to. */
    @JvmField val tracker: Lazy<to.c_2> = lazy { throw UnsupportedOperationException("not in the first commit") }

    /** What each refresh signal re-runs; its class is not named in the first commit, only its call e(). */
    @JvmField val refresher: Refresher = Refresher { throw UnsupportedOperationException("not in the first commit") }

    /** The one call GroupInfoRefreshCoroutine makes on refresher. */
    fun interface Refresher {
        fun e()
    }
}
