/*
 * One lambda type carries eleven small composable bodies, picked by $super$call and all driven by
 * a single stored int. Modes 0 and 4 to 9 forward to preview functions and use that int, with bit
 * 0 set, as changed flags. Modes 1, 2, 3 and the default instead pass it where resource ids go, to
 * draw a themed icon, a title, a formatted search placeholder or plain text. invoke unboxes the
 * flags and calls render.
 */
package account2;

import com.garnora.organizer.R;

import app.components.AppUtils;
import app.compose5.AttendeeUiKt;
import app.event.create.EventCreateScreens;
import app.groupstart2.AppHelpers;
import app.theme.ThemeColors;
import app.util.CommonUtils;

import androidx.compose.material.Colors;
import app.ui.compose3.ba_2;
import app.ui.compose3.c2_2;
import app.ui.compose3.l4_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ScreenComposables extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds either the previews' changed flags or a resource id, depending on the mode.
     */
    public final int $compositionId;
    public final int $super$call;

    /**
     * The first argument is the int and the second is the mode.
     */
    public ScreenComposables(int i, int i2) {
        super(2);
        this.$super$call = i2;
        this.$compositionId = i;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        // Computed for every mode but read only by the preview modes. For example, a stored 0
        // reaches w0 as 1.
        int changedFlags = com.bumptech.glide.c_2.w0(this.$compositionId | 1);
        int i2 = this.$super$call;
        int i3 = this.$compositionId;
        switch (i2) {
            case 0:
                AppUtils.ScreenPreview(composer, changedFlags);
                return;
            case 1:
                // Only the resource-based modes test the incoming flags for skipping; the preview
                // modes call through without a check.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // i3 goes to ly.g0_2.v, the call BackButtonIcon feeds an R.drawable id. The tint
                // comes from ThemeColors.iconColor over the colours read through c2_2.a.
                androidx.compose.ui.graphics.painter.Painter painter = ly.g0_2.v(i3, composer);
                ProvidableCompositionLocal localColors = c2_2.a;
                l4_2.a(painter, null, null, ThemeColors.iconColor(app.ui.compose3.ComposeLocalColor.of(((androidx.compose.runtime.ComposerImpl) composer).consume(localColors)), composer), composer, 56, 4);
                return;
            case 2:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // i3 is resolved like the R.string ids in NonOrganizerTitle, then drawn with the
                // title text style and TextAlign 3 across a c_2.d modifier with 1.0f.
                String text = j6.k0_2.U0(i3, composer);
                androidx.compose.ui.text.TextStyle textStyle = CommonUtils.titleTextStyle(composer);
                androidx.compose.ui.text.style.TextAlign textAlign = compose.TextValues.textAlign(3);
                ba_2.b(text, androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.Modifier.Companion, 1.0f), 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 0, 0, null, textStyle, composer, 48, 48, 62972);
                return;
            case 3:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The string for i3 is the only format argument of event_search_placeholder, and
                // the result is drawn in the placeholder text style.
                ba_2.b(j6.k0_2.V0(R.string.event_search_placeholder, new Object[]{j6.k0_2.U0(i3, composer)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.placeholderTextStyle(composer), composer, 0, 0, 65534);
                return;
            case 4:
                EventCreateScreens.CreateScreenPreview(composer, changedFlags);
                return;
            case 5:
                // r6.g_2.c gets the composer and flags in the same way as the other preview modes.
                r6.g_2.c(composer, changedFlags);
                return;
            case 6:
                EventCreateScreens.CreateFormPreview(composer, changedFlags);
                return;
            case 7:
                AppUtils.ContentPreview(composer, changedFlags);
                return;
            case 8:
                AppHelpers.GroupStartPreview(composer, changedFlags);
                return;
            case 9:
                AttendeeUiKt.AttendeePreview(composer, changedFlags);
                return;
            default:
                // Any mode above 9 or below 0 lands here and shows the string for i3, with every
                // style argument null or zero.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ba_2.b(j6.k0_2.U0(i3, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case repeats the same unboxing and render call, and render reads the mode again to
        // pick its body.
        switch (this.$super$call) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
