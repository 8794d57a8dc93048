/*
 * Re-invokes one of two composables with arguments captured when the object was built. Kind 0
 * renders an attendee list item through renderAttendeeItem; any other kind passes its arguments to
 * c_2.b. The fields are typed Object so one class can carry either argument set, and render casts
 * them back according to kind. A kind paired with the other argument set fails with a
 * ClassCastException.
 */
package app.event.ui;

import app.compose5.AttendeeUiKt;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.Unit;

import com.bumptech.glide.c_2;

import androidx.compose.ui.Modifier;

import app.section.SectionCallbacks;
import app.section.SectionState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.screen.ScreenModel;

import androidx.navigation.NavController;

public final class EventCardSection extends Lambda implements Function2 {
    public final int kind;
    /**
     * For kind 0 this is the card state, and the next five slots are Function0 callbacks with
     * label a Modifier. Otherwise it is a ScreenModel, onClick a Modifier, onLongClick a
     * SectionState, onDismiss SectionCallbacks, onAction a NavController, onSelect a Function3 and
     * label a Function1.
     */
    public final Object event;
    public final Object onClick;
    public final Object onLongClick;
    public final Object onDismiss;
    public final Object onAction;
    public final Function onSelect;
    public final Object label;
    /**
     * ORed with 1 before it is passed on, in both branches.
     */
    public final int flags;
    /**
     * Passed on unchanged as the last argument in both branches.
     */
    public final int changedFlags;

    public EventCardSection(Object event, Object onClick, Object onLongClick, Object onDismiss, Object onAction, Function onSelect, Object label, int flags, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.event = event;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.label = label;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    // kind picks which composable is re-invoked with the captured arguments.
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object label = this.label;
        Function onSelect = this.onSelect;
        Object onAction = this.onAction;
        Object onDismiss = this.onDismiss;
        Object onLongClick = this.onLongClick;
        Object onClick = this.onClick;
        Object event = this.event;
        switch (kind) {
            case 0:
                AttendeeUiKt.renderAttendeeItem((app.attendee.SharedAttendeeListCardUiState) event, (Function0) onClick, (Function0) onLongClick,
                        (Function0) onDismiss, (Function0) onAction, (Function0) onSelect, (Modifier) label, composer,
                        c_2.w0(flags | 1), this.changedFlags);
                return;
            default:
                c_2.b((ScreenModel) event, (Modifier) onClick, (SectionState) onLongClick, (SectionCallbacks) onDismiss, (NavController) onAction, (Function3) onSelect,
                        (Function1) label, composer, c_2.w0(flags | 1), this.changedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical. The changed value is unboxed and handed to render, which
        // does not read it.
        switch (kind) {
            case 0:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
