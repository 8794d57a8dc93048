/*
 * Adapts `LazyListIntervalContent` to the lazy layout item provider interface. Flat indices are
 * mapped to intervals, and each lookup uses the position inside the interval. Keys come from the
 * key-index map first, falling back to the interval content. `Item` wraps each entry in a pinnable
 * item, using the list state's pinned items. It also registers a recompose callback so one item
 * can be rebuilt alone.
 */
package app.screen;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import app.lambdas.ComposableLambdas;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class LazyItemProvider implements LazyLayoutItemProvider {
    public final LazyListState state;
    public final LazyListIntervalContent intervalContent;
    public final androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope;
    public final LazyLayoutKeyIndexMap keyIndexMap;

    public LazyItemProvider(LazyListState state, LazyListIntervalContent intervalContent, androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope, LazyLayoutKeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override // ItemProvider
    public final Object getKey(int i) {
        Object key = this.keyIndexMap.getKey(i);
        // A null from the map means this index has no cached key, so the key is taken from the
        // interval content instead.
        return key == null ? this.intervalContent.getKey(i) : key;
    }

    @Override // ItemProvider
    public final int getIndex(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "key");
        // Reverse lookups use only the map. The key must be non-null.
        return this.keyIndexMap.getIndex(obj);
    }

    @Override // ItemProvider
    public final int getItemCount() {
        // Total item count across all intervals, not the number of intervals.
        return this.intervalContent.getIntervals().getSize();
    }

    @Override // ItemProvider
    public final Object getContentType(int i) {
        IntervalList.Interval interval = this.intervalContent.getIntervals().get(i);
        // Invokes the interval's type lambda with the local index. For example, flat index 7 in an
        // interval starting at 5 gives 2.
        return ((androidx.compose.foundation.lazy.LazyListInterval) interval.getValue()).getType().invoke(Integer.valueOf(i - interval.getStartIndex()));
    }

    @Override // ItemProvider
    public final void Item(int index, Object key, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-462424778);
        // `((changed << 3) & 112) | 3592` moves bits 1–3 of `changed` to bits 4–6. For example,
        // `changed` 2 gives 16 | 3592 = 3608.
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, this.state.getPinnedItems$foundation(), (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(composerImpl, -824725566, new ItemContentLambda(index, 0, this)), composerImpl, ((changed << 3) & 112) | 3592);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // A null scope means nothing was read that needs recomposition, so no callback is
        // registered.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ItemRenderLambda(this, index, key, changed));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LazyItemProvider) {
            // Equality and the hash code look only at the interval content. Providers with
            // different state, scope or key map are equal when their contents are equal.
            return Intrinsics.areEqual(this.intervalContent, ((LazyItemProvider) obj).intervalContent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }
}
