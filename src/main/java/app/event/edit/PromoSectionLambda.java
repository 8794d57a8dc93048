/*
 * Composable body that forwards to one of three UI pieces chosen by the constructor. Mode 0 shows
 * the date-range editor with start and end callbacks, mode 1 the footer buttons, and mode 2 the
 * group start content for a GroupStartViewModel. The data and onClick fields hold whatever the
 * current mode needs and are cast back in render. The two stored int fields are passed along, with
 * one of them ORed with 1 first.
 */
package app.event.edit;

import androidx.compose.runtime.Composer;
import app.groupstart.GroupStartViewModel;
import app.components.AppUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PromoSectionLambda extends Lambda implements Function2 {
    public final int mode;
    public final Object data;
    public final boolean enabled;
    public final Function onClick;
    public final int changedBits;
    /**
     * In modes 1 and 2 it goes out unchanged as the last argument; in mode 0 it is the value ORed
     * with 1.
     */
    public final int forcedBits;

    public PromoSectionLambda(GroupStartViewModel data, boolean enabled, Function0 onClick, int changedBits, int forcedBits) {
        super(2);
        mode = 2;
        this.data = data;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.forcedBits = forcedBits;
    }

    public final void render(Composer composer, int changed) {
        int changedBits = this.changedBits;
        int mode = this.mode;
        Function onClick = this.onClick;
        Object data = this.data;
        switch (mode) {
        case 0:
            // In mode 0 changedBits is an ordinary argument and forcedBits is ORed with 1, which
            // is the reverse of modes 1 and 2.
            widgets.LayoutKt.dateRangeEditor(enabled, changedBits, (Function1)data, (Function1)onClick, composer, com.bumptech.glide.c_2.w0(forcedBits | 1));
            return;
        case 1:
            // Example: changedBits 4 is passed on as 5 through the ORed argument, and forcedBits
            // goes out as given.
            AppUtils.showFooterButtons(enabled, (Function0)data, (Function0)onClick, composer, com.bumptech.glide.c_2.w0(changedBits | 1), forcedBits);
            return;
        default:
            checks.Intrinsics.groupStartContent((GroupStartViewModel)data, enabled, (Function0)onClick, composer, com.bumptech.glide.c_2.w0(changedBits | 1), forcedBits);
            return;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0:
                // All three branches make the same call, because render switches on mode; changed
                // must be a Number.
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

    /**
     * onStartChange is stored in data and onEndChange in onClick, which render casts back to
     * Function1 in mode 0.
     */
    public PromoSectionLambda(boolean enabled, int changedBits, Function1 onStartChange, Function1 onEndChange, int forcedBits) {
        super(2);
        mode = 0;
        this.enabled = enabled;
        this.changedBits = changedBits;
        data = onStartChange;
        onClick = onEndChange;
        this.forcedBits = forcedBits;
    }

    /**
     * onRemove is stored in data and onUpdate in onClick, and mode 1 casts both back to Function0.
     */
    public PromoSectionLambda(boolean enabled, Function0 onRemove, Function0 onUpdate, int changedBits, int forcedBits) {
        super(2);
        mode = 1;
        this.enabled = enabled;
        data = onRemove;
        onClick = onUpdate;
        this.changedBits = changedBits;
        this.forcedBits = forcedBits;
    }
}
