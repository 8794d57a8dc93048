/*
 * Holds the arguments of one EventFeesKt.feeInfoText call so Compose can run it again on
 * recomposition. invoke casts its first argument to Composer and reads and drops the runtime's
 * int. It then replays the call with the four stored booleans, the stored Function0 and the stored
 * changed flags, with the lowest bit OR-ed in and passed through c_2.w0.
 */
package app.event.edit;

import androidx.compose.runtime.Composer;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatOptionsComposable extends Lambda implements Function2 {
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final Function0 callback;
    /**
     * Flags captured from the original call. They, not the int given to invoke, decide what the
     * replayed call receives.
     */
    public final int changedFlags;

    public ChatOptionsComposable(boolean z, boolean z2, boolean z3, boolean z4, Function0 function0, int i) {
        super(2);
        this.firstOption = z;
        this.secondOption = z2;
        this.thirdOption = z3;
        this.fourthOption = z4;
        this.callback = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EventFeesKt.feeInfoText(this.firstOption, this.secondOption, this.thirdOption, this.fourthOption, this.callback, composer, c_2.w0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
