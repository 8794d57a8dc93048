/*
 * Four-argument composable lambda that draws one AttendeeRsvpState as a label plus an icon,
 * choosing enabledIcon or disabledIcon from the captured $isEnabled. It builds Compose change
 * flags for the state and the tint, skips the group when allowed, and otherwise forwards the
 * label, icon and tint to l4_2.a.
 */
package app.event.ui;

import attendeefilter.AttendeeRsvpState;
import kotlin.Unit;
import j6.k0_2;
import ly.g0_2;
import app.ui.compose3.l4_2;
import androidx.compose.runtime.ComposerImpl;

public final class GoingToggleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final boolean $isEnabled;

    public GoingToggleLambda(boolean $isEnabled) {
        super(4);
        this.$isEnabled = $isEnabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AttendeeRsvpState goingToggleEnum = (AttendeeRsvpState) o;
        // The tint arrives boxed and is unpacked to a long before its change check.
        long tint = k1.q_2.unbox(o1);
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int $changed = ((Number) o3).intValue();
        int $dirty;
        f8.a_2.x(goingToggleEnum, "goingToggleEnum");
        // The composer is asked only when the caller left bits 1-3 empty. The result is 4 when the
        // state changed and 2 when it did not.
        if (($changed & 14) == 0) {
            $dirty = (((ComposerImpl) composer).changed(goingToggleEnum) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(tint) ? 32 : 16;
        }
        ComposerImpl composer2;
        // Skip the group when nothing changed and the composer allows skipping
        if (($dirty & 731) == 146 && (composer2 = (ComposerImpl) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Shifting by 6 moves tint's flags from bits 4-6 to bits 10-12, which the 7168 mask
            // keeps for the fourth argument, where tint sits.
            int $dirty2 = $dirty << 6;
            l4_2.a(g0_2.v(goingToggleEnum.label, composer), k0_2.U0(this.$isEnabled ? goingToggleEnum.enabledIcon : goingToggleEnum.disabledIcon, composer), null, tint, composer, 8 | (7168 & $dirty2), 4);
        }
        return Unit.INSTANCE;
    }
}
