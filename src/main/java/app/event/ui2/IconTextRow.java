/*
 * Replays one AttendeeUiKt.CoreToProBottomSheet call from stored arguments when given a Composer.
 * The incoming int is ignored, and changed is ORed with 1 and passed through c_2.w0.
 */
package app.event.ui2;

import androidx.compose.runtime.Composer;
import app.compose5.AttendeeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class IconTextRow extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final int descriptionRes;

    /**
     * Ints map to fields out of order: the third becomes defaults, the fourth changed and the
     * fifth iconRes, while the Function0 is stored as onClick.
     */
    public IconTextRow(Modifier modifier2, int i, int i2, int i3, Function0 function0, int i4, int i5) {
        super(2);
        this.modifier = modifier2;
        this.titleRes = i;
        this.descriptionRes = i2;
        this.defaults = i3;
        this.changed = i4;
        this.iconRes = i5;
        this.onClick = function0;
    }

    public final Modifier modifier;
    public final Function0 onClick;
    public final int titleRes;

    public final int iconRes;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        iIntValue = com.bumptech.glide.c_2.w0(this.changed | 1);
        // iconRes is passed last, after the adjusted change flags.
        AttendeeUiKt.CoreToProBottomSheet(this.modifier, this.titleRes, this.descriptionRes, this.defaults, this.onClick, composer, iIntValue, this.iconRes);
        return Unit.INSTANCE;
    }
}
