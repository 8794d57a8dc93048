/*
 * Re-invokes one of two attendee composables for a captured card state. Kind 0 calls
 * AttendeeVenueLabel and any other kind calls AttendeeInterestRow, each with flags ORed with 1 and
 * passed through c_2.w0. No skip check is made, so each call always emits.
 */
package app.event.ui;

import app.attendee.SharedAttendeeListCardUiState;

import androidx.compose.runtime.Composer;

import app.compose5.AttendeeUiKt;

import kotlin.Unit;

import com.bumptech.glide.c_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class EventSectionPreview extends Lambda implements Function2 {
    public final int kind;
    public final SharedAttendeeListCardUiState event;
    public final int flags;

    public EventSectionPreview(SharedAttendeeListCardUiState event, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.event = event;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        SharedAttendeeListCardUiState event = this.event;
        int kind = this.kind;
        // Both outer branches hold the same code. Each inner switch tests kind again, so outer
        // case 0 always reaches the venue label and the outer default always reaches the interest
        // row.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changed).intValue();
                    switch (kind) {
                        case 0:
                            AttendeeUiKt.AttendeeVenueLabel(event, composer, c_2.w0(flags | 1));
                            break;
                        default:
                            AttendeeUiKt.AttendeeInterestRow(event, composer, c_2.w0(flags | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changed).intValue();
                    switch (kind) {
                        case 0:
                            AttendeeUiKt.AttendeeVenueLabel(event, composer, c_2.w0(flags | 1));
                            break;
                        default:
                            AttendeeUiKt.AttendeeInterestRow(event, composer, c_2.w0(flags | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
