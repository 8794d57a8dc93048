/*
 * Supplies two fixed composable slots. EMPTY emits nothing, and SEARCH_ICON draws the ic_search
 * drawable through IconComposable.icon. Both are shared singletons selected by variant, and invoke
 * unpacks the composer and changed flags for renderContent.
 */
package app.event4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose3.IconComposable;
import async.PainterResources;
import com.garnora.organizer.R;
import kotlin.Unit;

public final class SearchIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final SearchIconContent EMPTY = new SearchIconContent(0);
    public static final SearchIconContent SEARCH_ICON = new SearchIconContent(1);

    public final int variant;

    public SearchIconContent(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Whether or not the group is skipped, this branch returns with nothing emitted,
                // so EMPTY renders no content either way.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The painter is resolved from R.drawable.ic_search on each composition. Two nulls
                // and 0L follow, with flags 56 and 12.
                IconComposable.icon(PainterResources.painterResource(R.drawable.ic_search, composer), null, null, 0L, composer, 56, 12);
                return;
        }
    }

}
