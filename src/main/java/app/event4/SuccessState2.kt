package app.event4

import app.event.EventMutant
import app.group.model.GroupInfoUiState

/**
 * The event create/edit screen's loaded state: the event being edited, its group, the summary
 * options, the group's recent locations and whether Zoom is connected (CreateEventContinuation
 * builds it from those five), plus what the screen changes later: the loading flag, the selected
 * location (name and resolved location), the topic search and the Zoom link's loading flag.
 */
data class SuccessState2(
    @JvmField val eventMutant: EventMutant,
    @JvmField val groupInfo: GroupInfoUiState,
    @JvmField val details: Details,
    @JvmField val recentLocations: List<*>,
    @JvmField val zoomIsConnected: Boolean,
    @JvmField val loading: Boolean = false,
    @JvmField val location: Pair<*, *>? = null,
    @JvmField val topicSearch: Pair<*, *>? = null,
    @JvmField val zoomLinkLoading: Boolean = false,
) : PendingState() {
    /** Ready when Zoom is connected, as for ErrorState2. */
    override fun isReady(): Boolean = zoomIsConnected

    /** The summary options the screen reads (the location form is enabled or not). */
    data class Details(@JvmField val enabled: Boolean)

    companion object {
        /**
         * The loading lens' setter (SelectionScreenContent): a copy with only [loading] replaced.
         * Only bit 8 of [mask] may be clear (the loading value); every other field is kept.
         */
        @JvmStatic
        fun `copy$default`(state: SuccessState2, a: Any?, b: Any?, loading: Boolean, c: Any?, d: Any?, e: Any?, mask: Int): SuccessState2 {
            check(mask or 8 == 511) { "only the loading flag can be replaced" }
            return state.copy(loading = loading)
        }
    }
}
