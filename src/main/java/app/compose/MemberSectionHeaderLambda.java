/*
 * Draws the member section header of the plan comparison: a padded title from a string resource,
 * styled with the theme's text color, followed by column headers for the captured plan flags. It
 * runs as a lazy list item and is always the first entry of the list.
 */
package app.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;
import app.util.CommonUtils;
import checks.Intrinsics;
import com.garnora.organizer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import resources.FlowLifecycle;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public final class MemberSectionHeaderLambda extends Lambda implements Function3 {
    public final boolean $isFree;
    public final boolean $isMemberPlus;
    public final boolean $isCore;

    public MemberSectionHeaderLambda(final boolean $isFree, final boolean $isMemberPlus, final boolean $isCore) {
        super(3);
        this.$isFree = $isFree;
        this.$isMemberPlus = $isMemberPlus;
        this.$isCore = $isCore;
    }

    @Override
    public final Object invoke(final Object $this$item, final Object $composer, final Object $changed) {
        final LazyItemScope itemScope = (LazyItemScope)$this$item;
        final Composer composer = (Composer)$composer;
        final int changed = ((Number)$changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            // Reached only when, for example, changed is 16: masking with 0x51 leaves 16. A
            // changed of 1 masks to 1 and forces a full draw.
            composerImpl.skipToGroupEnd();
        }
        else {
            // The padding is SpacingTokens.contentPadding applied to an empty Modifier through
            // a_2.r.
            final Modifier modifier = androidx.compose.foundation.layout.a_2.r(Modifier.Companion, SpacingTokens.contentPadding);
            // The title comes from FlowLifecycle.stringResource, given the member title resource
            // and the composer.
            final String title = FlowLifecycle.stringResource(R.string.browse_plans_compare_member_exp_title, composer);
            final TextStyle baseStyle = CommonUtils.bodyTextStyle(composer);
            final ProvidableCompositionLocal colorsKey = ContentColors.LocalContentColor;
            // The style is TextStyleHolder.copy of the body text style with the theme text color
            // read from LocalContentColor. Apart from the title and modifier, the Text arguments
            // are zeros and nulls, plus the fixed ints 48, 0 and 65532.
            TextComposable.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleHolder.copy(16777214, ThemeColors.textColor((ComposeLocalColor)((ComposerImpl)composer).consume(colorsKey), composer), 0L, 0L, 0L, null, baseStyle, null, null, null,
                    null), composer, 48, 0, 65532);
            // isPro is fixed to false and the last argument is 8, the same values the organizer
            // header passes. The headers are emitted after the title.
            PlanCompareUi.CompareColumnHeaders(this.$isFree, this.$isMemberPlus, this.$isCore, false, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
