/*
 * Holds the content of two three-argument composables as shared singletons, selected by variant.
 * Variant 0 is an item body that renders the cached checkInSearchCache composable. Any other
 * variant is the body of a button row, showing a flag icon next to a localized label. Both
 * variants apply the same skip rule before rendering and return Unit.
 */
package app.checkin;

import com.garnora.organizer.R;

import checks.Checks;
import rendering.Collector;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import helpers.UiHelpers;
import kotlin.jvm.internal.Lambda;
import material.Icons;
import material.Texts;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import app.theme.SpacingTokens;
import typography.Typography;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * Variant 1 is used as the row content of a button.
     */
    public static final ButtonContentLambda buttonContent = new ButtonContentLambda(1);
    /**
     * Variant 0 is used as the body of an item.
     */
    public static final ButtonContentLambda listItemContent = new ButtonContentLambda(0);
    public final int variant;

    public ButtonContentLambda(int radix) {
        super(3);
        this.variant = radix;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                // Worked example: a flag of 16 gives 16 & 81 = 16, so nothing is emitted if the
                // composer is skipping; 17 gives 17 and renders.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The cached composable is rendered with changed flags of 6; this item adds
                // nothing else of its own.
                Collector.RenderComposable(CheckInComposableCache.checkInSearchCache, composer, 6);
                return unit;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The Button row receiver must be non-null or the check fails before anything is
                // drawn.
                Checks.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                int i = R.drawable.ic_flag_all_no_show;
                // The painter is drawn without a content description and tinted with
                // Colors.iconTint.
                Icons.icon(UiHelpers.painterResource(i, composer2, 6), null, null, Colors.iconTint, composer2, 3120, 4);
                String label = StringResources.stringResource(R.string.event_check_in_flag_absent_as_no_show, composer2);
                TextStyle textStyle = Typography.buttonTextStyle(composer2);
                // The label is separated from the icon by a modifier built from
                // SpacingTokens.small and 14, and it uses the button text style. The remaining
                // arguments are left at defaults through the mask 65532.
                Texts.text(label, androidx.compose.foundation.layout.a_2.v(Modifier.Companion, SpacingTokens.small, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
                return unit;
        }
    }
}
