// Adapter: hands app.refresh.RefreshHelpers (R8 outlines of Compose runtime calls) on to androidx.compose.runtime.
package app.refresh;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose3.BooleanHashUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RefreshHelpers {
    private RefreshHelpers() {
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    /** rememberSwipeRefreshState(isRefreshing) (GroupScreenKt, r5C). */
    public static Object rememberPullRefreshState(boolean isRefreshing, Composer composer) {
        return SwipeRefresh.rememberState(isRefreshing, composer, 0);
    }

    /** SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding, indicator, clipIndicatorToPadding, content), lowered (GroupScreenKt, r5C). */
    public static void pullRefreshBox(Object state, Object onRefresh, androidx.compose.ui.Modifier modifier, boolean swipeEnabled, float refreshTriggerDistance, Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding, Object content, Composer composer, int changed, int defaults) {
        SwipeRefresh.box(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding, indicator, clipIndicatorToPadding, content, composer, changed, defaults);
    }
}
