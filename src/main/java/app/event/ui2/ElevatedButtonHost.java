/*
 * Lambda that calls ElevatedButton again with the arguments it captured: alignment, corner size,
 * container and outline colors, click handler, content alignment and content. It forwards the
 * stored changed flags rather than the flags it is invoked with.
 */
package app.event.ui2;

import buttons.ElevatedButtonKt;
import com.bumptech.glide.Coroutines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ElevatedButtonHost extends Lambda implements Function2 {
    public final Alignment alignHorizontally;
    public final float corners;
    public final long containerColor;
    public final long outline;
    public final Function0 onClick;
    public final Alignment contentAlignment;
    public final Function2 content;
    public final int $$changed;
    public final int $changed1;

    public ElevatedButtonHost(Alignment alignHorizontally, float corners, long containerColor, long outline, Function0 onClick, Alignment contentAlignment, Function2 content, int changed, int changed1) {
        super(2);
        this.alignHorizontally = alignHorizontally;
        this.corners = corners;
        this.containerColor = containerColor;
        this.outline = outline;
        this.onClick = onClick;
        this.contentAlignment = contentAlignment;
        this.content = content;
        this.$$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The stored $$changed flags get bit 1 set and pass through Coroutines.updateChangedFlags,
        // while $changed1 is passed as is. The incoming flags i are not used.
        ElevatedButtonKt.ElevatedButton(this.alignHorizontally, this.corners, this.containerColor, this.outline, this.onClick, this.contentAlignment, this.content, composer, Coroutines.updateChangedFlags(this.$$changed | 1), this.$changed1);
    }
}
