/*
 * Draws the login submit button with two flags and a click callback fixed at construction, as a
 * function of a Composer and a flags number that can be run again.
 */
package account2;

import app.components.AppUtils;
import androidx.compose.runtime.Composer;
import com.bumptech.glide.c_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleComposable extends Lambda implements Function2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changedFlags;
    public final Function0 instance3;

    public ToggleComposable(boolean firstFlag, boolean secondFlag, Function0 function0, int changedFlags) {
        super(2);
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.instance3 = function0;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // The flags and callback go out in construction order. changedFlags goes on with its
        // lowest bit set, so 0 becomes 1.
        AppUtils.LoginSubmitButton(this.firstFlag, this.secondFlag, this.instance3, (Composer) obj, c_2.w0(this.changedFlags | 1));
        return unit;
    }
}
