package app.ui.compose2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * A lazy item's content (ScreenContentLambda's case 0, as its own class for SaveableStateCache): the entry's index is
 * looked up again by its key when stale; while the key is present the item is composed under its saveable state,
 * otherwise the group is deactivated. Leaving the composition drops the entry's cached content.
 */
@OptIn(ExperimentalFoundationApi::class)
class LazyItemContent(private val cache: SaveableStateCache, private val entry: SaveableEntry) :
    Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val itemProvider = cache.itemProvider.invoke() as LazyLayoutItemProvider
        var index = entry.index
        val key = entry.key
        // The cached index is stale when it is out of range or points at another key.
        if (index >= itemProvider.itemCount || itemProvider.getKey(index) != key) {
            index = itemProvider.getIndex(key)
            if (index != -1) {
                entry.index = index
            }
        }
        val present = index != -1
        // ReusableContentHost(active = present)
        composer.startReusableGroup(207, present)
        val groupChanged = composer.changed(present)
        if (present) {
            w6.d_2.R(itemProvider, cache.saveableStateHolder, index, key, composer, 0)
        } else {
            composer.deactivateToEndGroup(groupChanged)
        }
        composer.endReusableGroup()
        u0.m0_2.c(key, d.b0_2(7, entry), composer)
    }
}
