/*
 * Wraps one call to EventUtils.MemberQuestionSection as a (Composer, int) function, so the section
 * can be re-run with the exact event, index, callbacks and modifier captured at construction.
 * invoke supplies only the Composer; every other argument comes from the fields.
 */
package app.event.ui3;

import com.bumptech.glide.Coroutines;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.meetup.event.EventUtils;
import app.event.EventMutant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ContentWrapper extends Lambda implements Function2 {
    public final EventMutant event;
    public final int index;
    public final Function0 onClick;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Modifier modifier;
    /**
     * The stored changed flags; invoke sets their lowest bit before passing them on.
     */
    public final int changed;
    /**
     * Passed through unchanged as the final argument.
     */
    public final int defaults;

    public ContentWrapper(EventMutant eventMutant, int index, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Modifier modifier, int changed, int defaults) {
        super(2);
        this.event = eventMutant;
        this.index = index;
        this.onClick = function0;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is unboxed but not used; the stored changed value with bit 1 set goes
        // through Coroutines.updateChangedFlags, and defaults is passed as is.
        EventUtils.MemberQuestionSection(this.event, this.index, this.onClick, this.firstCallback, this.secondCallback, this.thirdCallback, this.modifier, (Composer) obj, Coroutines.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
