/*
 * Draws the icon button for a scaffold slot as one function of a Composer and a flags number; the
 * button calls the stored onClick. Kinds 0 to 2 draw the same icon-button composable with three
 * different icon contents. Any other kind draws a different button composable with a fixed text
 * preview content. invoke always forwards to ScaffoldContent, which makes the choice.
 */
package account2;

import app.attendee2.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import buttons.ButtonComposables;
import app.groupstart.PreviewComposables;
import app.ui.compose3.Answer2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import ui.plans.ComposableHolder;

public final class ScaffoldComposable extends Lambda implements Function2 {
    public final Function0 onClick;
    /**
     * 0 is a shared static icon, 1 the back-arrow icon holder and 2 the back-arrow lambda; other
     * values select the text-button preview.
     */
    public final int kind;

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ScaffoldContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                ScaffoldContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                ScaffoldContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                ScaffoldContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ScaffoldComposable(int kind, Function0 function0) {
        super(2);
        this.kind = kind;
        this.onClick = function0;
    }

    public final void ScaffoldContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Every branch uses this skip rule: when changed masked with 11 equals 2 and the
                // composer is skipping, drawing stops and skipToGroupEnd closes the group.
                // Example: changed 2 gives 2 & 11 = 2 and may skip, and changed 6 gives 6 & 11 = 2
                // as well. Changed 3 gives 3, so the button is always drawn.
                if ((changed & 11) == 2) {
                    // The skipping state is read through ComposerImpl, so the composer passed in
                    // must be that type.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Answer2.iconButton(this.onClick, null, false, null, ComposableSingletons.lambda9, composer, 24576, 14);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Answer2.iconButton(this.onClick, null, false, null, ComposableHolder.backArrowIcon, composer, 24576, 14);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Answer2.iconButton(this.onClick, null, false, null, ComposableLambdas.backArrowLambda, composer, 24576, 14);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // This branch calls a different button composable with its own argument layout, so
                // its trailing numbers differ from those of the other three branches.
                ButtonComposables.iconButton(this.onClick, null, null, null, null, PreviewComposables.TEXT_BUTTON_PREVIEW, composer, 805306368, 510);
                return;
        }
    }
}
