/*
 * Holds every argument of one Collector.renderButton call so that the call can be made again later
 * with only a fresh composer. invoke ignores its own int argument. It forwards the stored values
 * in the order they were captured, and changes only the two change-flag words. The fields are
 * final, so each replay renders from the same captured arguments.
 */
package app.event.ui3;

import androidx.compose.runtime.Composer;
import app.ui.controls.Collector;
import com.bumptech.glide.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonWrapperLambda extends Lambda implements Function2 {
    public final int firstNumber;
    public final int secondNumber;
    public final int thirdNumber;
    /**
     * Nullable, unlike the other numbers, and passed on as is, including null.
     */
    public final Integer optionalNumber;
    public final int fourthNumber;
    public final Function0 action;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int fifthNumber;
    public final float ratio;
    /**
     * Change flags from the first call. invoke sets bit 1 on this word before updateChangedFlags
     * but not on changed1.
     */
    public final int changed;
    public final int changed1;
    /**
     * Default-argument mask, forwarded unchanged.
     */
    public final int defaults;

    public ButtonWrapperLambda(int i,
            int i2,
            int i3,
            Integer num,
            int i4,
            Function0 function0,
            Function1 function1,
            Function1 function12,
            Function1 function13,
            boolean z,
            boolean z2,
            boolean z3,
            int i5,
            float f,
            int i6,
            int i7,
            int i8) {
        super(2);
        this.firstNumber = i;
        this.secondNumber = i2;
        this.thirdNumber = i3;
        this.optionalNumber = num;
        this.fourthNumber = i4;
        this.action = function0;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.fifthNumber = i5;
        this.ratio = f;
        this.changed = i6;
        this.changed1 = i7;
        this.defaults = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Position is the only link between field and parameter, and several fields share a type,
        // so the compiler cannot catch two that are swapped. changed is sent as changed|1: for
        // example, 4 becomes 5.
        Collector.renderButton(firstNumber, secondNumber, thirdNumber, optionalNumber, fourthNumber, action,
                firstCallback, secondCallback, thirdCallback, firstFlag, secondFlag, thirdFlag, fifthNumber, ratio,
                composer, Updater.updateChangedFlags(changed | 1), Updater.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
