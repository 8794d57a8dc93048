/*
 * Two Compose content blocks selected by kind: kind 0 shows a draft label, and any other kind
 * shows a tinted logo image. invoke is the Function2 entry point that the composition calls with a
 * Composer and change flags. It unboxes the flags and hands both to draw, which switches on kind
 * again. DraftBadge and LogoIcon are the shared instances, so callers pick a block by choosing one
 * of them rather than constructing a new one.
 */
package app.groupscreen;

import com.garnora.organizer.R;

import java.util.List;

import app.ui.compose3.TextComposable;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;

public final class BadgeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final BadgeContent DraftBadge = new BadgeContent(0);
    public static final BadgeContent LogoIcon = new BadgeContent(1);
    /**
     * Set once in the constructor; 0 selects the draft label and every other value selects the
     * logo.
     */
    public final int kind;

    public BadgeContent(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Both branches do the same thing because draw does the per-kind switch; the Composer cast and
     * the Number unboxing throw if a caller passes other types.
     */
    @Override // functions.Function2
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                draw((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                draw((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void draw(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 0:
                // Skips only when the masked flags equal 2 and the composer reports skipping. For
                // example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and
                // always redraws.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String text = resources.FlowLifecycle.stringResource(R.string.event_card_draft_indicator, composer);
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.t(modifier, 8, 0.0F, 2);
                androidx.compose.ui.text.TextStyle style = app.util.CommonUtils.subtitleTextStyle(composer);
                ProvidableCompositionLocal key = app.ui.compose3.ContentColors.LocalContentColor;
                // The local content colour is read and null-checked, but the text colour passed on
                // is Palette.grey700, read inside its own replaceable group.
                app.ui.compose3.ComposeLocalColor localColor = (app.ui.compose3.ComposeLocalColor) ((androidx.compose.runtime.ComposerImpl) composer).consume(key);
                List gradientStops = app.theme.ThemeColors.gradientStops;
                checks.Intrinsics.checkNotNullParameter(localColor, "<this>");
                ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(1142851371);
                long color = app.theme.Palette.grey700;
                ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
                // Draws the resource string with the padded modifier, the grey700 colour and the
                // subtitle style; most of the other arguments are zero, null or false.
                TextComposable.Text(
                        text,
                        padded,
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        style,
                        composer,
                        48,
                        3072,
                        57336);
                return;
            default: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Logo branch: loads the drawable for this composer, then builds a filter from the
                // brand colour derived from the current local content colour.
                androidx.compose.ui.graphics.painter.Painter image =
                        coroutines.ComposableLambdas.painterResource(R.drawable.ic_meetup_logo, composer);
                int mode = 5; // BlendMode.SrcIn's value
                ProvidableCompositionLocal brandKey = app.ui.compose3.ContentColors.LocalContentColor;
                androidx.compose.ui.graphics.ColorFilter tint =
                        h.d_2.g(
                                app.theme.ThemeColors.brandColor(
                                        (app.ui.compose3.ComposeLocalColor)
                                                ((androidx.compose.runtime.ComposerImpl) composer)
                                                        .consume(brandKey),
                                        composer),
                                5);
                // The painter is passed with a null second argument, a modifier built by c_2.d
                // with 0.9f, and the value from h.d_2.g in the ColorFilter position.
                androidx.compose.foundation.a_2.c(
                        image,
                        null,
                        androidx.compose.foundation.layout.c_2.d(modifier, 0.9f),
                        null,
                        null,
                        0.0f,
                        tint,
                        composer,
                        440,
                        56);
                return;
            }
        }
    }
}
