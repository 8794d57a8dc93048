/*
 * Holds the arguments for one of two composables and re-calls it with a Composer and an int. In
 * mode 0 it calls CheckInLayout.attendeeSection with attendee groups. In any other mode it calls
 * EventComposables.clickableCard with a click function. Each constructor fixes the mode, so the
 * shared content field carries a different type depending on which constructor built the object.
 */
package app.checkin;

import attendeelist.AttendeeGroups;
import app.browser.metadata.EventComposables;
import checkinlayout.CheckInLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AttendeeSectionContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    /**
     * Holds an AttendeeGroups in mode 0 and a Function1 otherwise; the casts in renderContent rely
     * on mode matching what was stored here.
     */
    public final Object content;
    public final int changedFlags;
    /**
     * Set to 0 or 1 by the constructors; renderContent treats every value other than 0 like 1.
     */
    public final int mode;

    public AttendeeSectionContentLambda(AttendeeGroups groups, boolean z, int i) {
        super(2);
        this.mode = 0;
        this.content = groups;
        this.enabled = z;
        this.changedFlags = i;
    }

    public final void renderContent(Composer composer, int i) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        int changedFlags = this.changedFlags;
        Object content = this.content;
        switch (mode) {
            case 0:
                // The lowest bit is ORed into the captured changedFlags before it goes through w0,
                // so a captured value of 4 is passed in as 5.
                CheckInLayout.attendeeSection((AttendeeGroups) content, enabled, composer, com.bumptech.glide.c_2.w0(changedFlags | 1));
                return;
            default:
                EventComposables.clickableCard(enabled, (Function1) content, composer, com.bumptech.glide.c_2.w0(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds the clickable-card form; the argument order differs from the other constructor, with
     * the flags first and the enabled flag last.
     */
    public AttendeeSectionContentLambda(int i, Function1 function1, boolean z) {
        super(2);
        this.mode = 1;
        this.enabled = z;
        this.content = function1;
        this.changedFlags = i;
    }
}
