/*
 * Keeps a lazy list's scroll position, measured layout info and scroll capabilities, and exposes
 * them as a ScrollableState. Scroll calls go to an inner scrollableState built with
 * IndexedLambda(6, this), and the scroll path first waits on scrollPriority. canScrollForward,
 * canScrollBackward and getLayoutInfo read snapshot state holders, so reads made during
 * composition are observed. The position lives in measureState, which remapIndex moves when the
 * last known item key now sits at another index. The companion supplies a Saver and two suspend
 * helpers that run scroll blocks at Default priority.
 */
package app.screen

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.ui.unit.Constraints
import kotlin.jvm.functions.Function2
import androidx.compose.foundation.gestures.ScrollableState
import lambdas.IndexedLambda
import androidx.compose.ui.layout.Remeasurement
import lazylayout.ItemAnimationState
import lazylayout.ItemTracker
import lazylayout.LayoutAwaiter
import lazylayout.LayoutDefaults
import lazylayout.NearestRange
import lazylayout.PlacementTrigger
import lazylayout.ScrollBlock
import lookup.IndexLookup
import androidx.compose.foundation.MutatePriority
import runtime.EqualityPolicy
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.saveable.Saver
import savers.SaverFactory
import snapshots.StateFactory
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.unit.Density
import androidx.compose.foundation.lazy.LazyListLayoutInfo

class LazyListState(
    initialIndex: Int,
    initialOffset: Int
) : ScrollableState {

    @JvmField
    var scrollFraction: Float = 0f

    @JvmField
    var animationState: ItemAnimationState? = null

    @JvmField
    var pendingSnap: Boolean = false

    @JvmField
    var layoutInfo: Remeasurement? = null

    @JvmField
    val measureState: ScrollPosition = ScrollPosition(initialIndex, initialOffset)

    @JvmField
    val scrollConfig: ScrollDelegate = ScrollDelegate(this)

    /**
     * Starts as EmptyLayoutInfo.INSTANCE, which getLayoutInfo returns until another value is
     * stored; getLayoutInfo's cast throws if anything other than a LazyListLayoutInfo is stored.
     */
    @JvmField
    val layoutInfoState = StateFactory.mutableStateOf(EmptyLayoutInfo.INSTANCE, EqualityPolicy.DEFAULT)

    @JvmField
    val scrollMutex: MutableInteractionSource = MutableInteractionSource()

    @JvmField
    var scale: Density = Density(1f, 1f)

    /**
     * isScrollInProgress, scroll and dispatchRawDelta all go through this instance.
     */
    @JvmField
    val scrollableState: ScrollableState = ScrollableState(IndexedLambda(6, this))

    @JvmField
    val isEnabled = true

    @JvmField
    var pendingIndex: Int = -1

    @JvmField
    val prefetchState: PrefetchState = PrefetchState(this)

    @JvmField
    val scrollPriority: LayoutAwaiter = LayoutAwaiter()

    @JvmField
    val lastMeasurement = MeasureResultHolder()

    @JvmField
    val pinnedItems: LazyLayoutPinnedItemList = LazyLayoutPinnedItemList(4)

    @JvmField
    var constraints = Constraints()

    @JvmField
    val itemProvider: ItemTracker = ItemTracker()

    /**
     * Both start false, so canScrollForward and canScrollBackward report false until these states
     * are set.
     */
    @JvmField
    val canScrollForwardState = StateFactory.mutableStateOf(false, EqualityPolicy.DEFAULT)

    @JvmField
    val canScrollBackwardState = StateFactory.mutableStateOf(false, EqualityPolicy.DEFAULT)

    @JvmField
    val placementTrigger: PlacementTrigger = PlacementTrigger()

    override fun canScrollForward(): Boolean {
        return canScrollForwardState.value as Boolean
    }

    override fun canScrollBackward(): Boolean {
        return canScrollBackwardState.value as Boolean
    }

    override fun isScrollInProgress(): Boolean {
        return scrollableState.isScrollInProgress()
    }

    override suspend fun scroll(
        priority: MutatePriority,
        block: Function2<Any?, Any?, Any?>
    ) {
        // Suspends on scrollPriority first, then hands the block to scrollableState.
        scrollPriority.awaitFirstLayout()
        scrollableState.scroll(priority, block)
    }

    /**
     * Returns the part of delta that scrollableState reports as consumed.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableState.dispatchRawDelta(delta)
    }

    fun getItemCount(): Int {
        // Reads the count from measureState's countState; the cast throws if that holder is not a
        // MutableIntState.
        return (measureState.countState as MutableIntState).intValue
    }

    fun getLayoutInfo(): LazyListLayoutInfo {
        return layoutInfoState.value as LazyListLayoutInfo
    }

    /**
     * Looks up where measureState.lastKey now sits, passing index along, and returns the result.
     * indexState and the nearest range are written only when the result differs: for example,
     * index 5 with the key found at 7 sets indexState to 7, updates the range for 7 and returns 7,
     * while a result of 5 writes nothing.
     */
    fun remapIndex(provider: ItemProvider, index: Int): Int {
        val newIndex = IndexLookup.findIndexByKey(provider, measureState.lastKey, index)
        if (index != newIndex) {
            (measureState.indexState as MutableIntState).intValue = newIndex
            (measureState.nearestRangeState as NearestRange).update(newIndex)
        }
        return newIndex
    }

    companion object {
        /**
         * Saves and restores the state through StateSaveFunction.INSTANCE and
         * StateRestoreFunction.INSTANCE.
         */
        @JvmField
        val Saver: Saver<LazyListState, *> = SaverFactory.create(StateSaveFunction.INSTANCE, StateRestoreFunction.INSTANCE)

        @JvmStatic
        suspend fun prefetchItems(
            state: LazyListState
        ) {
            val threshold = LayoutDefaults.threshold
            // Runs a ScrollBlock holding scrollConfig, with 0 and 0 as its first arguments,
            // through scrollConfig.scrollable at Default priority.
            val block = ScrollBlock(0, 0, state.scrollConfig, null)
            state.scrollConfig.scrollable.scroll(MutatePriority.Default, block)
        }

        @JvmStatic
        suspend fun scrollToItem(
            state: LazyListState,
            index: Int
        ) {
            // The third argument is fixed at 0, so callers of this helper choose only the index.
            val block = ScrollToItemBlock(state, index, 0, null)
            // Runs through scroll, so it waits on scrollPriority like any other scroll and always
            // uses MutatePriority.Default.
            state.scroll(MutatePriority.Default, block)
        }
    }
}
