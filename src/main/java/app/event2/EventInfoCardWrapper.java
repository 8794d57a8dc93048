/*
 * Recomposition callback that calls LayoutKt.EventInfoCard again with the exact arguments captured
 * at construction, redrawing the card with unchanged inputs. The incoming flag argument is read
 * and dropped. The two stored flag words are passed on instead, the first with its lowest bit set.
 */
package app.event2;

import androidx.compose.runtime.Composer;
import app.event.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EventInfoCardWrapper extends Lambda implements Function2 {
    public final EventLoadedState loadedState;
    public final boolean enabled;
    public final Function0 onEdit;
    public final Function1 onItemClick;
    public final ModalBottomSheetState actionHolder;
    public final Function1 onTitleChange;
    public final PaddingValues paddingValues;
    public final Function2 content;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    /**
     * changed and changed1 are the two flag words from the original call. Keeping both lets the
     * repeat call pass the same per-argument state.
     */
    public final int changed;
    public final int changed1;

    public EventInfoCardWrapper(EventLoadedState loadedState, boolean enabled, Function0 onEdit, Function1 onItemClick, ModalBottomSheetState actionHolder, Function1 onTitleChange, PaddingValues paddingValues, Function2 content, Function0 onFirst, Function0 onSecond, Function0 onThird, int changed, int changed1) {
        super(2);
        this.loadedState = loadedState;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.onItemClick = onItemClick;
        this.actionHolder = actionHolder;
        this.onTitleChange = onTitleChange;
        this.paddingValues = paddingValues;
        this.content = content;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into changed before conversion, so with changed 4 the value passed on is
        // built from 5. changed1 goes through without that bit.
        int updateChangedFlags = com.bumptech.glide.c_2.w0(this.changed | 1);
        // Argument order must match EventInfoCard's parameters exactly. The callbacks share the
        // types Function0 and Function1, so a swap would still compile.
        LayoutKt.EventInfoCard(this.loadedState, this.enabled, this.onEdit, this.onItemClick, this.actionHolder, this.onTitleChange, this.paddingValues, this.content, this.onFirst, this.onSecond, this.onThird, composer, updateChangedFlags, com.bumptech.glide.c_2.w0(this.changed1));
        return Unit.INSTANCE;
    }
}
