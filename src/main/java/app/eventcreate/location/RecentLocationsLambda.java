/*
 * Lazy-list item content that draws the localized recent-locations heading with the small label
 * style, passing SpacingTokens.start twice to the modifier helper. One shared INSTANCE is kept.
 * The Function3 bridge unpacks the item scope, composer and changed flags, calls the typed invoke
 * and always returns Unit.
 */
package app.eventcreate.location;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.SpacingTokens;
import app.util.CommonUtils;

import com.garnora.organizer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.compose3.ba_2;

public final class RecentLocationsLambda extends Lambda implements Function3 {
    /**
     * Created with arity 3 to match the three parameters of Function3.
     */
    public static final RecentLocationsLambda INSTANCE = new RecentLocationsLambda(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(LazyItemScope lazyItemScope, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // It draws unless (changed & 81) is 16 and the composer is skipping. In that case
        // skipToGroupEnd moves past this group so the composer stays in step without redrawing the
        // heading.
        if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ba_2.b(j6.k0_2.U0(R.string.event_create_recent_locations, composer), androidx.compose.foundation.layout.a_2.v(androidx.compose.ui.Modifier.Companion, SpacingTokens.start, 0.0f, 0.0f, SpacingTokens.start, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.smallLabelStyle(composer), composer, 0, 0, 65532);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
    }

    public RecentLocationsLambda(int arity) {
        super(arity);
    }
}
