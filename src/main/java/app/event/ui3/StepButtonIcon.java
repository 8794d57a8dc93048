/*
 * Draws the icon for one stepper button as composable content. Variant 0 shows the subtract
 * drawable and any other variant shows the add drawable. The icon takes the theme's primary color
 * when both enabled and allowed are true, and a dimmed color otherwise. Each branch opens its own
 * replaceable group, so the tint change is tracked per branch.
 */
package app.event.ui3;

import com.garnora.organizer.R;
import kotlin.Unit;
import app.theme.ThemeColors;
import ly.ComposableLambdas;
import androidx.compose.material.Colors;
import app.ui.compose3.ColorsKt;
import app.ui.compose3.IconKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class StepButtonIcon extends Lambda implements Function2 {
    public final int variant;
    /**
     * Combined with allowed; either one being false dims the icon.
     */
    public final boolean enabled;
    public final boolean allowed;

    public StepButtonIcon(int variant, boolean z, boolean z3) {
        super(2);
        this.variant = variant;
        this.enabled = z;
        this.allowed = z3;
    }

    /**
     * Shared body for both variants; only the drawable and the group keys differ.
     */
    public final void a(Composer composer, int changed) {
        boolean allowed = this.allowed;
        boolean enabled = this.enabled;
        switch (this.variant) {
            case 0:
                // Unless the changed bits masked by 11 equal 2 while the composer is skipping, the
                // icon is emitted; otherwise the group is skipped and the previous output kept.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Painter painterResource = ComposableLambdas.painterResource(R.drawable.ic_subtract, composer);
                    long color;
                    // Both flags must be true for the primary tint; for example, enabled true and
                    // allowed false still gives the dimmed color.
                    if (!enabled || !allowed) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The dimmed and primary branches use different group keys, so switching
                        // tint swaps groups instead of mixing their slots.
                        composerImpl.startReplaceableGroup(-780735574);
                        // The dimmed color is derived from the colors provided through
                        // ColorsKt.LocalColors.
                        color = ThemeColors.dimmedColor(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(ColorsKt.LocalColors)), composerImpl);
                        composerImpl.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-780735641);
                        color = material.ColorGetters.primary(composerImpl.consume(ColorsKt.LocalColors));
                        composerImpl.endReplaceableGroup();
                    }
                    // Both branches end in the same Icon call with the painter and the chosen
                    // color.
                    IconKt.Icon(painterResource, null, null, color, composer, 56, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same flow as variant 0, with the add drawable.
                    Painter painterResource = ComposableLambdas.painterResource(R.drawable.ic_add, composer);
                    long color;
                    if (!enabled || !allowed) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // These keys differ from variant 0's, so the two buttons keep separate
                        // groups.
                        composerImpl.startReplaceableGroup(-780733132);
                        color = ThemeColors.dimmedColor(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(ColorsKt.LocalColors)), composerImpl);
                        composerImpl.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-780733199);
                        color = material.ColorGetters.primary(composerImpl.consume(ColorsKt.LocalColors));
                        composerImpl.endReplaceableGroup();
                    }
                    IconKt.Icon(painterResource, null, null, color, composer, 56, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the same call; a branches on variant itself.
        switch (this.variant) {
            case 0:
                a((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                a((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
