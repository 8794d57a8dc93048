/*
 * Composable wrapper for one attendee item: variant 0 draws an attendee row, and any other variant
 * draws the attendee header. Both pass the stored changed flags with bit 1 set.
 */
package app.attendee.ui;

import androidx.compose.runtime.Composer;

import app.attendee.AttendeeItem;

import com.bumptech.glide.c_2;

import kotlin.Unit;

import r6.LayoutKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final AttendeeItem item;
    /**
     * Changed bits captured when the lambda was built; they are reused on every invocation, and
     * the incoming bits are ignored.
     */
    public final int changedFlags;

    public ContentLambda(AttendeeItem item, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override // rv.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        // The outer and inner switches test the same variant, so variant 0 always reaches
        // attendeeRow and every other value reaches attendeeHeader.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Unit unit = Unit.INSTANCE;
                i = this.changedFlags;
                AttendeeItem attendeeItem = this.item;
                switch (this.variant) {
                    case 0:
                        LayoutKt.attendeeRow(attendeeItem, composer, c_2.w0(i | 1));
                        return unit;
                    default:
                        AttendeeSheetKt.attendeeHeader(attendeeItem, composer, c_2.w0(i | 1));
                        return unit;
                }
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Unit unit2 = Unit.INSTANCE;
                i = this.changedFlags;
                AttendeeItem attendeeItem2 = this.item;
                switch (this.variant) {
                    case 0:
                        LayoutKt.attendeeRow(attendeeItem2, composer2, c_2.w0(i | 1));
                        return unit2;
                    default:
                        AttendeeSheetKt.attendeeHeader(attendeeItem2, composer2, c_2.w0(i | 1));
                        return unit2;
                }
        }
    }
}
