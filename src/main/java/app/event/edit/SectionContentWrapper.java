/*
 * Restart lambda for EventUtils.sectionContent. It keeps the callbacks, padding, modifier, content
 * and both flag ints from the first call and replays them with whatever Composer invokes it. Its
 * int argument is cast to check its type and then ignored.
 */
package app.event.edit;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.meetup.event.EventUtils;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SectionContentWrapper extends Lambda implements Function2 {
    public final Function0 $onBack;
    public final Function1 $onChange;
    public final PaddingValues $contentPadding;
    public final Function1 $onAction;
    public final Modifier $modifier;
    public final Function4 $content;
    public final int $$changed;
    /**
     * Default-argument mask passed through unchanged, unlike the changed flags.
     */
    public final int $$default;

    public SectionContentWrapper(Function0 function0, Function1 function1, PaddingValues padding, Function1 function12, Modifier modifier, Function4 content, int changed, int defaultFlags) {
        super(2);
        this.$onBack = function0;
        this.$onChange = function1;
        this.$contentPadding = padding;
        this.$onAction = function12;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override // rv.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 1 is ORed into the changed flags before they go through the helper, so 0 becomes 1.
        // The default mask goes straight to sectionContent.
        EventUtils.sectionContent(this.$onBack, this.$onChange, this.$contentPadding, this.$onAction, this.$modifier, this.$content, composer,
                com.bumptech.glide.c_2.w0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
