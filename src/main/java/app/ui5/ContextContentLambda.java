/*
 * Stores the arguments for one of three composable calls and replays them when invoked as a
 * Function2 with a Composer and an int. Each constructor fixes the variant: 0 feeds
 * ComposeErrors.filterSectionScoped, 1 feeds LayoutKt.scrollableLayout, and 2 feeds a_2.k. Fields
 * are reused across variants with types that do not follow their names, and render casts each one
 * back to the type its constructor accepted. invoke only unpacks its arguments and calls render.
 */
package app.ui5;

import android.content.Context;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import app.attendees.AttendeeFilter;
import app.event5.WeeklyRecurrence;
import androidx.compose.runtime.MutableState;
import app.groupstart.GroupStartViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import com.bumptech.glide.c_2;
import kotlin.Function;
import kotlin.Unit;
import f8.a_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.LayoutKt;
import androidx.compose.ui.Modifier;
import runtime.ComposeErrors;
import kotlin.jvm.internal.Lambda;

public final class ContextContentLambda extends Lambda implements Function2 {
    /**
     * 0, 1 or 2 from the constructors; render sends any value other than 0 or 1 to the third call.
     */
    public final int variant;
    /**
     * For variants 0 and 1 this is OR'd with 1 before c_2.w0; for variant 2 it is passed raw as
     * the first argument, and flagsB takes the OR-with-1 role instead.
     */
    public final int flagsA;
    /**
     * Holds a ColumnScope in variant 0, a Function0 in variant 1 and a Function1 in variant 2.
     */
    public final Object callback;
    /**
     * Holds a Modifier in variants 0 and 1 and a GroupStartViewModel in variant 2.
     */
    public final Object host;
    /**
     * Holds an AttendeeFilter, a ScrollState or an Android Context for variants 0, 1 and 2
     * respectively.
     */
    public final Object context;
    /**
     * Holds a WeeklyRecurrence, a Function3 or a MutableState by variant; stateB is a String in
     * variants 0 and 1 and a MutableState in variant 2.
     */
    public final Object stateA;
    public final Object stateB;
    public final boolean flag;
    /**
     * Holds a Function3 in variants 0 and 1 and a Function0 in variant 2.
     */
    public final Function action;
    public final int flagsB;

    /**
     * The parameter names follow the shared fields rather than their roles, so the parameter named
     * callback receives the ColumnScope that render passes first.
     */
    public ContextContentLambda(ColumnScope callback, boolean flag, Modifier host, AttendeeFilter context,
                                WeeklyRecurrence stateA, String stateB, Function3 action, int flagsA, int flagsB) {
        super(2);
        this.variant = 0;
        this.callback = callback;
        this.flag = flag;
        this.host = host;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.action = action;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * The argument order differs from variant 0, but each value goes to the field that render
     * reads in case 1, for example the trailing Function3 goes into stateA.
     */
    public ContextContentLambda(Modifier host, Function0 callback, Function3 action, ScrollState context,
                                boolean flag, String stateB, Function3 stateA, int flagsA, int flagsB) {
        super(2);
        this.variant = 1;
        this.host = host;
        this.callback = callback;
        this.action = action;
        this.context = context;
        this.flag = flag;
        this.stateB = stateB;
        this.stateA = stateA;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * The only constructor that takes flagsA first, matching its position as the leading argument
     * of a_2.k.
     */
    public ContextContentLambda(int flagsA, Function1 callback, GroupStartViewModel host, Context context,
                                MutableState stateA, MutableState stateB,
                                boolean flag, Function0 action, int flagsB) {
        super(2);
        this.variant = 2;
        this.flagsA = flagsA;
        this.callback = callback;
        this.host = host;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.flag = flag;
        this.action = action;
        this.flagsB = flagsB;
    }

    // Each variant re-invokes its composable with the captured arguments.
    public final void render(Composer composer, int changed) {
        int flagsA = this.flagsA;
        int variant = this.variant;
        Function action = this.action;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        Object context = this.context;
        Object host = this.host;
        Object callback = this.callback;
        switch (variant) {
            case 0:
                // Variants 0 and 1 pass flagsA OR'd with 1 through c_2.w0 and then flagsB
                // unchanged, so flagsA 0 gives c_2.w0 the value 1.
                ComposeErrors.filterSectionScoped((ColumnScope) callback, this.flag,
                        (Modifier) host, (AttendeeFilter) context,
                        (WeeklyRecurrence) stateA, (String) stateB, (Function3) action, composer,
                        c_2.w0(flagsA | 1), this.flagsB);
                break;
            case 1:
                LayoutKt.scrollableLayout((Modifier) host, (Function0) callback, (Function3) action,
                        (ScrollState) context, this.flag, (String) stateB, (Function3) stateA, composer,
                        c_2.w0(flagsA | 1), this.flagsB);
                break;
            default:
                // Only one flags value follows composer here: with flagsB 4, c_2.w0 receives 5.
                a_2.k(this.flagsA, (Function1) callback,
                        (GroupStartViewModel) host, (Context) context,
                        (MutableState) stateA, (MutableState) stateB, this.flag, (Function0) action,
                        composer, c_2.w0(this.flagsB | 1));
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
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
