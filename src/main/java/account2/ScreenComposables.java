package account2;

import com.garnora.organizer.R;

import app.components.AppUtils;
import app.compose5.AttendeeUiKt;
import app.event.create.EventCreateScreens;
import app.groupstart2.AppHelpers;
import app.theme.ThemeColors;
import app.util.CommonUtils;

import app.ui.compose3.a2_2;
import app.ui.compose3.ba_2;
import app.ui.compose3.c2_2;
import app.ui.compose3.l4_2;

import app.compose3.m4_2;

/**
 * $super$call picks the branch in render. $compositionId is used two ways: cases 1 to 3 and
 * default read it as a resource id, while cases 0 and 4 to 9 only use it through w0($compositionId
 * | 1).
 */
public final class ScreenComposables extends sv.n_2 implements rv.n_2 {
    public final int $compositionId;
    public final int $super$call;

    public ScreenComposables(int i, int i2) {
        super(2);
        this.$super$call = i2;
        this.$compositionId = i;
    }

    public final void render(u0.n_2 composer, int i) {
        // Computed for every branch, but only the cases that forward to another function use it.
        int changedFlags = com.bumptech.glide.c_2.w0(this.$compositionId | 1);
        int i2 = this.$super$call;
        int i3 = this.$compositionId;
        switch (i2) {
            case 0:
                AppUtils.ScreenPreview(composer, changedFlags);
                return;
            case 1:
                // Cases 1, 2, 3 and default skip output only when (i & 11) == 2 and D() returns
                // true.
                if ((i & 11) == 2) {
                    u0.j0_2 composerImpl = (u0.j0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.W();
                        return;
                    }
                }
                n1.c_2 painter = ly.g0_2.v(i3, composer);
                m4_2 localColors = c2_2.a;
                // The tint comes from ThemeColors.iconColor on the value read through c2_2.a. The
                // content description is null.
                l4_2.a(painter, null, null, ThemeColors.iconColor((a2_2) ((u0.j0_2) composer).m(localColors), composer), composer, 56, 4);
                return;
            case 2:
                if ((i & 11) == 2) {
                    u0.j0_2 composerImpl2 = (u0.j0_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.W();
                        return;
                    }
                }
                String text = j6.k0_2.U0(i3, composer);
                g2.d0_2 textStyle = CommonUtils.titleTextStyle(composer);
                r2.l_2 textAlign = new r2.l_2(3);
                ba_2.b(text, androidx.compose.foundation.layout.c_2.d(f1.m_2.c, 1.0f), 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 0, 0, null, textStyle, composer, 48, 48, 62972);
                return;
            case 3:
                if ((i & 11) == 2) {
                    u0.j0_2 composerImpl3 = (u0.j0_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.W();
                        return;
                    }
                }
                // The string for i3 is resolved first. It is then passed as the single format
                // argument of R.string.event_search_placeholder.
                ba_2.b(j6.k0_2.V0(R.string.event_search_placeholder, new Object[]{j6.k0_2.U0(i3, composer)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.placeholderTextStyle(composer), composer, 0, 0, 65534);
                return;
            case 4:
                EventCreateScreens.CreateScreenPreview(composer, changedFlags);
                return;
            case 5:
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
            // This covers every value above 9 and every negative value, and shows i3's string with
            // default styling.
            default:
                if ((i & 11) == 2) {
                    u0.j0_2 composerImpl4 = (u0.j0_2) composer;
                    if (composerImpl4.D()) {
                        composerImpl4.W();
                        return;
                    }
                }
                ba_2.b(j6.k0_2.U0(i3, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * All cases make the same render call, so the switch here has no effect on the result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ev.b0_2 unit = ev.b0_2.a;
        switch (this.$super$call) {
            case 0:
                render((u0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((u0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((u0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((u0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((u0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((u0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((u0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((u0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((u0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((u0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((u0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
