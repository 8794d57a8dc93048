// Stand-in: Compose foundation LazyListIntervalContent (items(count, key, contentType, itemContent)), as only the unused classId 6 of app.ui.compose.DispatchLambda names it.
package app.lazylist;

public abstract class LazyListScopeImpl {
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) { throw new IllegalStateException("library internal, not reached"); }
}
