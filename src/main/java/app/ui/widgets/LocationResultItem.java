package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.event.Venue;
import app.event.ui4.AppHelpers;
import checks.ParameterChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3 of the merged ComposeBlock (not in the build), as its own class: the lazy item of one venue
 * search result, drawn by AppHelpers.showLocationRow with the click callback and the venue.
 */
public final class LocationResultItem extends Lambda implements Function3 {
    public final Object first;
    public final Object second;

    public LocationResultItem(Object first, Object second) {
        super(3);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg0;
        Composer composer = (Composer) arg1;
        int changedFlags = ((Number) arg2).intValue();
        ParameterChecks.checkNotNullParameter(itemScope, "$this$item");
        if ((changedFlags & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        AppHelpers.showLocationRow((Function2) first, (Venue) second, composer, 64);
        return Unit.INSTANCE;
    }
}
