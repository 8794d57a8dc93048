/*
 * Compose restart lambda that captures every argument of a PlanCard call and replays the call when
 * invoked with a Composer. The constructor receives values in PlanCard's parameter order, and
 * invoke passes them back in that same order. The field names need not describe what PlanCard does
 * with each value, so the constructor, the fields and invoke must stay aligned if PlanCard's
 * signature changes.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentBinding extends Lambda implements Function2 {

    public final int modifierFlags;
    public final int extraFlags;
    public final List items;
    public final int layoutFlags;
    public final String description;
    public final String contentDescription;
    public final PlanPriceDisplayData style;
    public final Function0 onClick;
    public final String footer;
    public final boolean enabled;
    public final String tag;
    public final String title;
    public final String url;
    public final Integer count;
    public final long timeMillis;
    public final boolean selected;

    /**
     * Sixteen values: the first thirteen are PlanCard's content arguments in order, and the last
     * three are flag ints stored as modifierFlags, extraFlags and layoutFlags.
     */
    public ContentBinding(String str, String str2, String str3, long j, Function0 function0, String str4, String str5, Integer num, boolean z, PlanPriceDisplayData planPriceDisplayData, List list, String str6, boolean z2, int i, int i2, int i3) {
        super(2);
        this.title = str;
        this.description = str2;
        this.url = str3;
        this.timeMillis = j;
        this.onClick = function0;
        this.contentDescription = str4;
        this.tag = str5;
        this.count = num;
        this.enabled = z;
        this.style = planPriceDisplayData;
        this.items = list;
        this.footer = str6;
        this.selected = z2;
        this.modifierFlags = i;
        this.extraFlags = i2;
        this.layoutFlags = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only the first flag int gets its low bit set before updateChangedFlags. The second goes
        // through updateChangedFlags unchanged, and the third is passed as is.
        PlanComposablesKt.PlanCard(this.title, this.description, this.url, this.timeMillis, this.onClick, this.contentDescription, this.tag, this.count, this.enabled, this.style, this.items, this.footer, this.selected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.modifierFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.extraFlags), this.layoutFlags);
        return Unit.INSTANCE;
    }
}
