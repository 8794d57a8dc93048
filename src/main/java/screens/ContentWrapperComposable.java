/*
 * Compose lambda that draws either the shared attendee list card or the attendees section for the
 * captured state. In both cases it forwards the change flags captured at construction, not the
 * integer passed to invoke.
 */
package screens;

import cardui.AttendeeListCardKt;

import app.attendee.SharedAttendeeListCardUiState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.compose5.AttendeeUiKt;

public final class ContentWrapperComposable extends Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable is rendered for the state.
    public final int variant;
    public final SharedAttendeeListCardUiState $state;
    public final int $$changed;

    @Override
    public final Object invoke(Object composer, Object num) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Number) num).intValue();
        // Only variant 0 selects SharedAttendeeListCard. Any other value, such as 1 or -1, falls
        // through to showAttendeesSection.
        switch (this.variant) {
            case 0:
                // The low bit is forced on before the flags go to c_2.w0, so stored flags of 4
                // become 5, and 5 stays 5.
                AttendeeListCardKt.SharedAttendeeListCard(this.$state, composer2, com.bumptech.glide.c_2.w0(this.$$changed | 1));
                break;
            default:
                AttendeeUiKt.showAttendeesSection(this.$state, composer2, com.bumptech.glide.c_2.w0(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentWrapperComposable(SharedAttendeeListCardUiState sharedAttendeeListCardUiState, int i, int variant) {
        super(2);
        this.variant = variant;
        this.$state = sharedAttendeeListCardUiState;
        this.$$changed = i;
    }
}
