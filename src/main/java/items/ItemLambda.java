package items;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The event-copy list's items (LazyColumn content). Only the unused kind 0 of
 * app.event4.ScaffoldContentLambda calls this.
 */
public final class ItemLambda extends Lambda implements Function1 {
    public ItemLambda(e5.d_2 items, androidx.compose.runtime.State state, app.event4.EventCopyViewModel viewModel,
            app.navigation.NavigationHelper navigationHelper, app.navigation2.EventCopySelectionArgs args, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
