/*
 * Stores the twenty arguments of one FlowLifecycle.labeledChip call and replays that call when
 * invoked with a Composer, ignoring the int argument. The constructor's parameter order matches
 * the order in which invoke passes the fields on, so the two must change together.
 */
package app.event.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ChipColors;
import androidx.compose.ui.Modifier;
import resources.FlowLifecycle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LabeledChipContent extends Lambda implements Function2 {

    public final long background;
    public final long contentColor;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final MutableState textStyle;
    public final Function1 onClick;
    public final int minWidth;
    public final int maxWidth;
    public final int maxLines;
    public final Modifier modifier;
    public final Function1 onValueChange;
    public final MutableState labelStyle;
    /**
     * colors holds the ChipColors argument, while chipColors below holds the PaddingValues
     * argument. Both are passed straight through in their positions.
     */
    public final ChipColors colors;
    public final boolean visible;
    /**
     * badgeCount is a boxed Integer, so it can be null, and it is passed on as it is.
     */
    public final Integer badgeCount;
    public final PaddingValues chipColors;
    public final Function3 trailingContent;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledChipContent(long j10, long j11, String str, boolean z10, boolean z11, MutableState mutableStateHolder, Function1 function1, int i10, int i11, int i12, Modifier modifier, Function1 function12, MutableState mutableStateHolder2, ChipColors chipColors, boolean z12, Integer num, PaddingValues paddingValues, Function3 function3, int i13, int i14) {
        super(2);
        this.background = j10;
        this.contentColor = j11;
        this.label = str;
        this.enabled = z10;
        this.selected = z11;
        this.textStyle = mutableStateHolder;
        this.onClick = function1;
        this.minWidth = i10;
        this.maxWidth = i11;
        this.maxLines = i12;
        this.modifier = modifier;
        this.onValueChange = function12;
        this.labelStyle = mutableStateHolder2;
        this.colors = chipColors;
        this.visible = z12;
        this.badgeCount = num;
        this.chipColors = paddingValues;
        this.trailingContent = function3;
        this.changedFlags = i13;
        this.defaultFlags = i14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed mask is passed with bit 0 set, so 4 becomes 5. Unlike the other wrappers in
        // this package, the default mask also goes through the same helper, without any extra bit.
        FlowLifecycle.labeledChip(this.background, this.contentColor, this.label, this.enabled, this.selected, this.textStyle, this.onClick, this.minWidth, this.maxWidth, this.maxLines, this.modifier, this.onValueChange, this.labelStyle, this.colors, this.visible, this.badgeCount, this.chipColors, this.trailingContent, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1), com.bumptech.glide.c_2.w0(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
