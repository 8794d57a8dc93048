/*
 * Resolves an optional string resource through PlanComponents.stringRes and draws it with one of
 * two text composables chosen by variant. Variant 1 and any other value besides 0 use
 * TextComposable with only the string and composer set, while variant 0 uses StyledText. invoke
 * unboxes the changed flags and passes them with the composer to render, whatever the variant.
 */
package app.subscription;

import app.components.PlanComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.eventcheckin.ui.StyledText;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;
import app.theme.ThemeColors;

/**
 * Shows the string resource, if any, as text; variant 0 draws it in the themed label color.
 */
public final class TextLabel extends Lambda implements Function2 {
    public final int variant;
    /**
     * May be null; render then emits no text and returns normally.
     */
    public final Integer textResId;

    public TextLabel(int variant, Integer textResId) {
        super(2);
        this.variant = variant;
        this.textResId = textResId;
    }

    /**
     * Every branch first applies the same skip test: flags masked with 0xb equal to 2, together
     * with a skipping ComposerImpl, end the group early. For example, changed 6 gives 6 & 0xb = 2
     * and may skip, while changed 3 gives 3 and always composes.
     */
    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        Integer textResId = this.textResId;
        switch (variant) {
            case 0:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (textResId != null) {
                    // The label color is read from ContentColors.LOCAL_COLORS through a cast to
                    // ComposerImpl, so this branch needs a ComposerImpl even when not skipping.
                    String text = PlanComponents.stringRes(textResId, composer);
                    ProvidableCompositionLocal colorsKey = ContentColors.LOCAL_COLORS;
                    StyledText.text(text, null, ThemeColors.labelText(
                            (ComposeLocalColor) ((ComposerImpl) composer).consume(colorsKey), composer), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 and the default branch emit identical calls that pass only the
                // resolved string and the composer.
                if (textResId != null) {
                    TextComposable.text(PlanComponents.stringRes(textResId, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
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

    /**
     * Each case makes the same render call, so an unknown variant still draws through render's
     * default branch.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) o, ((Number) o1).intValue());
                return result;
            case 1:
                render((Composer) o, ((Number) o1).intValue());
                return result;
            default:
                render((Composer) o, ((Number) o1).intValue());
                return result;
        }
    }
}
