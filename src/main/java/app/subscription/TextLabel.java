package app.subscription;

import app.components.PlanComponents;
import app.compose3.ComposeContext;
import app.compose3.ComposeContextImpl;
import app.compose3.LocalContentColorKey;
import app.eventcheckin.ui.StyledText;
import app.functions.Callback2;
import app.results.UnitResult;
import app.runtime.LambdaBase;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;
import app.theme.ThemeColors;

/**
 * Shows the string resource, if any, as text; variant 0 draws it in the themed label color.
 */
public final class TextLabel extends LambdaBase implements Callback2 {
    public final int variant;
    public final Integer textResId;

    public TextLabel(int variant, Integer textResId) {
        super(2);
        this.variant = variant;
        this.textResId = textResId;
    }

    /**
     * Variant 0 draws the text in the themed label color. Variant 1 and every other value use the
     * default text call with no color.
     */
    public final void render(ComposeContext composer, int changed) {
        int variant = this.variant;
        Integer textResId = this.textResId;
        switch (variant) {
            case 0:
                // Skips only when the changed flags masked with 0xb equal 2 and the composer is
                // skipping. For example, flags 2 skip and flags 6 (6 & 0xb = 2) skip too.
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A null textResId emits nothing; the skip check above still runs first.
                if (textResId != null) {
                    String text = PlanComponents.stringRes(textResId, composer);
                    LocalContentColorKey colorsKey = ContentColors.LOCAL_COLORS;
                    StyledText.text(text, null, ThemeColors.labelText(
                            (ComposeLocalColor) ((ComposeContextImpl) composer).consume(colorsKey), composer), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same null rule as variant 0: no resource, no text.
                if (textResId != null) {
                    TextComposable.text(PlanComponents.stringRes(textResId, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (textResId != null) {
                    TextComposable.text(PlanComponents.stringRes(textResId, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UnitResult result = UnitResult.VALUE;
        // All variants unbox the flags and call render; the variant only matters inside render.
        switch (variant) {
            case 0:
                render((ComposeContext) o, ((Number) o1).intValue());
                return result;
            case 1:
                render((ComposeContext) o, ((Number) o1).intValue());
                return result;
            default:
                render((ComposeContext) o, ((Number) o1).intValue());
                return result;
        }
    }
}
