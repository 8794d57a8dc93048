/*
 * Captures the arguments of one of two composable calls so the call can be repeated later as a
 * Function2 that takes a Composer and an int. The constructor chosen fixes the variant: 0 stores
 * the inputs for ComposeErrors.filterSection, and 1 stores those for EventComposables.searchBar.
 * The shared Object and Function fields hold different types per variant, and render casts them
 * back in the order the matching constructor stored them. invoke unboxes its two arguments and
 * hands them to render.
 */
package app.ui5;

import app.browser.metadata.EventComposables;
import androidx.compose.runtime.Composer;
import app.attendees.AttendeeFilter;
import app.event5.WeeklyRecurrence;
import app.ui.compose.EventFormState;
import com.bumptech.glide.c_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import runtime.ComposeErrors;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda2 extends Lambda implements Function2 {
    /**
     * 0 or 1, set only by the constructors; render sends any value other than 0 to searchBar.
     */
    public final int variant;
    /**
     * Its type depends on the variant: EventFormState for 0 and Function1 for 1, which is the
     * pairing the casts in render rely on.
     */
    public final Object owner;
    public final boolean flag;
    public final Modifier modifier;
    /**
     * For variant 0 this field and callbackB hold an AttendeeFilter and a WeeklyRecurrence rather
     * than callbacks; for variant 1 both are Function0.
     */
    public final Object callbackA;
    public final Object callbackB;
    public final String label;
    public final Function callbackC;
    /**
     * Passed on after being OR'd with 1 and run through c_2.w0, so 6 becomes 7 before that call;
     * flagsB is passed unchanged.
     */
    public final int flagsA;
    public final int flagsB;

    public ComposeContentLambda2(EventFormState owner, boolean flag, Modifier modifier, AttendeeFilter attendeeFilter, WeeklyRecurrence weeklyRecurrence, String label, Function3 callbackC, int flagsA, int flagsB) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.variant = 0;
        this.owner = owner;
        this.flag = flag;
        this.modifier = modifier;
        this.callbackA = attendeeFilter;
        this.callbackB = weeklyRecurrence;
        this.label = label;
        this.callbackC = callbackC;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Takes the same field set as the first constructor in a different argument order; each
     * argument lands in the field that render reads back for variant 1.
     */
    public ComposeContentLambda2(String label, Function1 owner, Function0 callbackA, Function0 callbackB, Function0 callbackC, Modifier modifier, boolean flag, int flagsA, int flagsB) {
        super(2);
        this.variant = 1;
        this.label = label;
        this.owner = owner;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.modifier = modifier;
        this.flag = flag;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    // Each variant re-invokes its composable with the captured arguments.
    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int flagsA = this.flagsA;
        Function callbackC = this.callbackC;
        Object callbackB = this.callbackB;
        Object callbackA = this.callbackA;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                ComposeErrors.filterSection((EventFormState) owner, this.flag, this.modifier, (AttendeeFilter) callbackA,
                        (WeeklyRecurrence) callbackB, this.label, (Function3) callbackC, composer,
                        c_2.w0(flagsA | 1), this.flagsB);
                break;
            default:
                EventComposables.searchBar(this.label, (Function1) owner, (Function0) callbackA, (Function0) callbackB,
                        (Function0) callbackC, this.modifier, this.flag, composer,
                        c_2.w0(flagsA | 1), this.flagsB);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
