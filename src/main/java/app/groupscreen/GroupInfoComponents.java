/*
 * Holds a sample event card state built once at class load, plus two composables that draw
 * bordered surfaces in the current content colors. EventCard picks title and body text styles from
 * the event's canceled flag, loads the event photo, and hands both styles and the image to a
 * ReportChatBody content lambda. BrushBox builds the same surface around a CheckInCardContent made
 * from a brush. Each one registers a restart callback whenever the composer returns a scope, so it
 * can be recomposed with the arguments it first received.
 */
package app.groupscreen;

import dev.icerock.moko.resources.desc.RawStringDesc;
import app.checkin.CheckInCardContent;
import checks.ParamChecks;
import java.time.Clock;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composeutil.ComposeHelpers;
import app.event.photo.ReportChatBody;
import b5.o_2;
import kotlinx.datetime.Instant;

import androidx.compose.ui.graphics.Brush;
import app.group.model.EventCardUiState;
import e7.s_2;
import app.theme.ThemeColors;
import app.ui.compose3.ContentColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.animation.SwitchLambda2;
import runtime.ComposableLambdas;
import app.ui.compose3.ComposeLocalColor;
import androidx.compose.ui.text.style.TextDecoration;
import dev.icerock.moko.resources.desc.StringDesc.Companion;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.StringDesc;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import typography.AppTypography;

public abstract class GroupInfoComponents {
    /**
     * Fixed sample state; its two instants are read from the UTC system clock when the class
     * initializes, so they differ from run to run.
     */
    public static final EventCardUiState previewEvent;

    static {
        Companion addressFormat = StringDesc.Companion;
        RawStringDesc addressInfoWrapString = new RawStringDesc("Event name which can wrap to two lines at most, it gets ellipsized");
        RawStringDesc addressInfoWrapString2 = new RawStringDesc("NYC Public Library, one line only, then truncated");
        RawStringDesc addressInfoWrapString3 = new RawStringDesc("555555 members");
        RawStringDesc addressInfoWrapString4 = new RawStringDesc("Tue Dec 21, 2021 \u2022 5:16 PM");
        Instant.Companion companion = Instant.Companion;
        companion.getClass();
        // Each Instant wraps a fresh UTC clock reading; the preceding getClass call on the
        // companion only throws if it is null and has no other effect.
        Instant dateTimeNow = new Instant(Clock.systemUTC().instant());
        companion.getClass();
        Instant dateTimeNow2 = new Instant(Clock.systemUTC().instant());
        // The constructor is positional: the strings above are sample text only, both coordinates
        // are 0.0, and of the trailing boolean flags only the last is true.
        previewEvent = new EventCardUiState("1234", addressInfoWrapString, "https://picsum.photos/200", addressInfoWrapString2, addressInfoWrapString4, dateTimeNow, dateTimeNow2, 0.0d, 0.0d, null, addressInfoWrapString3, null, false, false, false, false, true);
    }

    /**
     * Requires a non-null event and modifier; of the caller's mask i, only (i >> 3) & 14 reaches
     * the surface call, ORed with the fixed bits 0x1b0000.
     */
    public static final void EventCard(EventCardUiState event, Modifier modifier, Composer composer, int i) {
        ParamChecks.checkParam(event, "event");
        ParamChecks.checkParam(modifier, "modifier");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2097344937);
        TextDecoration lineThrough = TextDecoration.Companion.getLineThrough();
        boolean cancelled = event.isCanceled;
        // cancelled events get their text struck through
        TextStyle titleStyle;
        // Each branch opens its own replace group with a distinct key and closes it before the
        // next step, so the groups stay balanced whichever way isCanceled goes.
        if (cancelled) {
            composerImpl.startReplaceGroup(1731088844);
            // When the event is canceled, the base title style is copied with a line-through
            // decoration; the other branch uses the base style as is.
            titleStyle = TextStyleHolder.copyWith(16773119, 0L, 0L, 0L, 0L, null, AppTypography.titleStyle(composerImpl), null, null, null, lineThrough);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceGroup(1731088926);
            titleStyle = AppTypography.titleStyle(composerImpl);
            composerImpl.endReplaceableGroup();
        }
        TextStyle bodyStyle;
        if (cancelled) {
            composerImpl.startReplaceGroup(1731089002);
            bodyStyle = TextStyleHolder.copyWith(16773119, 0L, 0L, 0L, 0L, null, AppTypography.bodyStyle(composerImpl), null, null, null, lineThrough);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceGroup(1731089078);
            bodyStyle = AppTypography.bodyStyle(composerImpl);
            composerImpl.endReplaceableGroup();
        }
        // The photo is requested by URL through rememberImage, and the result is handed to the
        // content lambda rather than drawn here.
        s_2 imagePainter = ComposeHelpers.rememberImage(event.photoUrl, composerImpl, 0);
        ProvidableCompositionLocal colorsKey = ContentColors.LocalContentColor;
        // The surface color and the theme outline color both come from one consumed
        // LocalContentColor value; the border is built by a_2.a from 1 and that outline color, and
        // the body is a composable lambda under a fixed key wrapping ReportChatBody with variant
        // 2.
        o_2.s(modifier, null, ((ComposeLocalColor) composerImpl.consume(colorsKey)).surfaceColor(), 0L, androidx.compose.foundation.a_2.a(1, ThemeColors.outline((ComposeLocalColor) composerImpl.consume(colorsKey), composerImpl)), 0, ComposableLambdas.composableLambda(composerImpl, 951118906, new ReportChatBody(event, imagePainter, titleStyle, bodyStyle, 2)), composerImpl, i >> 3 & 14 | 0x1b0000, 10);
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // endRestartGroup may return null, in which case no restart callback is stored;
            // otherwise SwitchLambda2 with variant 23 captures the same mask, event and modifier.
            recomposeScopeEndRestartGroup.updateScope(new SwitchLambda2(i, 23, event, modifier));
        }
    }

    /**
     * i is the caller's change mask and i2 marks defaulted arguments: bit 2 makes the modifier
     * fall back to Modifier.Companion, while bit 1 only sets the brush slot without replacing the
     * brush.
     */
    public static final void BrushBox(Brush brush, Modifier modifier2, Composer composer, int i, int i2) {
        int i3;
        ParamChecks.checkParam(brush, "brush");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1748405148);
        // Brush slot of the working mask: bit 1 of i2 forces 6; if the caller gave no bits in 14,
        // the composer is asked (4 if changed, 2 if not); otherwise the caller's bits are kept.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(brush) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The modifier slot follows the same scheme using 48, 112, 32 and 16.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        // Example: with i = 0, i2 = 0 and both arguments unchanged, i3 = 2 | 16 = 18 and 18 & 91 =
        // 18, so the body is skipped only if the composer is also skipping; a changed brush gives
        // 4 | 16 = 20, 20 & 91 = 16, and the body runs.
        if ((i3 & 91) != 18 || !composerImpl.getSkipping()) {
            if ((i2 & 2) != 0) {
                // The default is applied only when the body runs; on a skip the passed modifier2
                // is kept, and because i2 is stored alongside it, the restart reapplies the
                // default.
                modifier2 = Modifier.Companion;
            }
            ProvidableCompositionLocal colorsKey = ContentColors.LocalContentColor;
            // Same surface as EventCard, but the content is CheckInCardContent with the brush and
            // variant 3, and the mask comes from i3 instead of i.
            o_2.s(modifier2, null, ((ComposeLocalColor) composerImpl.consume(colorsKey)).surfaceColor(), 0L, androidx.compose.foundation.a_2.a(1, ThemeColors.outline((ComposeLocalColor) composerImpl.consume(colorsKey), composerImpl)), 0, ComposableLambdas.composableLambda(composerImpl, -1652180025, new CheckInCardContent(brush, 3)), composerImpl, i3 >> 3 & 14 | 0x1b0000, 10);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The original i and i2 are captured rather than i3, so a restart recomputes the
            // working mask from scratch; variant 0 routes the callback back to BrushBox.
            recomposeScopeEndRestartGroup.updateScope(new BrushBoxLambda(brush, modifier2, i, i2, 0));
        }
    }
}
