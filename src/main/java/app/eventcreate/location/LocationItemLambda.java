/*
 * Lazy-list item content that draws one line of localized text, chosen by the id fixed at
 * construction. Id 0 shows the location search error message and any other id shows the in-person
 * label. Both shared instances are created once and reused. The Function3 bridge casts the item
 * scope, composer and changed flags before dispatching to the typed invoke, and it always returns
 * Unit.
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

public final class LocationItemLambda extends Lambda implements Function3 {

    /**
     * Picks the branch in invoke: 0 is the search error text, and every other value falls to the
     * default in-person branch.
     */
    public final int classId;
    public static final LocationItemLambda inPersonItem = new LocationItemLambda(1);
    public static final LocationItemLambda searchErrorItem = new LocationItemLambda(0);

    public LocationItemLambda(int classId) {
        super(3);
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        String text;
        androidx.compose.ui.text.TextStyle textStyle;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing is skipped only when (changed & 81) equals 16 and the composer reports
                // it is skipping. In that case skipToGroupEnd moves past this group and the method
                // returns without emitting text.
                if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    text = j6.k0_2.U0(R.string.event_create_location_search_error, composer);
                    textStyle = CommonUtils.baseTextStyle(composer);
                    ba_2.b(text, androidx.compose.foundation.layout.a_2.v(modifierCompanion, SpacingTokens.start, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    break;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Unlike the error item, this modifier gets SpacingTokens.top and
                // SpacingTokens.bottom as well as SpacingTokens.start.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, SpacingTokens.start, SpacingTokens.top, 0.0f, SpacingTokens.bottom, 4);
                text = j6.k0_2.U0(R.string.event_create_location_in_person, composer);
                textStyle = CommonUtils.smallTextStyle(composer);
                // This item also passes an explicit alignment value and uses the small text style,
                // where the error item uses the base style.
                ba_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, compose.TextValues.textAlign(5), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
                break;
        }
    }
}
