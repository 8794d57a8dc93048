/*
 * Draws one row of a lazy list of discount choices. The row index picks an entry of the captured
 * list, and a click on the row runs a remembered handler built from the captured callback and
 * state. Variant 0 shows the entry as a string. Any other variant reads the entry as a number and
 * shows a fixed start-date string for zero or a plural string for that count. Both variants skip
 * the row when the changed flags report nothing new and the composer is skipping.
 */
package app.event.edit;

import com.garnora.organizer.R;

import java.util.List;

import app.ui.compose3.ba_2;

public final class DiscountItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke: 0 treats list entries as strings, and any other value treats
     * them as numbers.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final androidx.compose.runtime.MutableState $state;
    /**
     * Indexed by the row index. For variant 0 its entries are cast to String, otherwise to Number,
     * so an entry of the other type throws ClassCastException.
     */
    public final List $items;

    public DiscountItemContent(List list, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.MutableState state, int variant) {
        super(4);

        this.variant = variant;
        this.$items = list;
        this.$onValueChange = onValueChange;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object receiverArg, Object indexArg, Object composerArg, Object changedArg) {
        Object label;
        androidx.compose.ui.Modifier modifier;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope $this$items = (androidx.compose.foundation.lazy.LazyItemScope) receiverArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();

                f8.a_2.x((Object) $this$items, "$this$items");
                int $dirty = $changed;
                // Bits masked by 14 describe the item scope and bits masked by 112 describe the
                // index. When the caller left them blank the composer is asked, and 4 or 32 mark a
                // change while 2 or 16 mark no change.
                if (($changed & 14) == 0) {
                    $dirty |= ((androidx.compose.runtime.ComposerImpl) $composer).changed((Object) $this$items) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $dirty |= ((androidx.compose.runtime.ComposerImpl) $composer).changed(index) ? 32 : 16;
                }
                // Masking with 731 keeps the no-change markers 2, 16 and 128 plus the value-1 bit.
                // For example, an unchanged scope (2), an unchanged index (16) and 128 from the
                // caller add up to 146, so the row is skipped if the composer is skipping. A
                // changed index sets 32 instead of 16, and the masked value no longer equals 146.
                if (($dirty & 731) == 146) {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                String text = (String) this.$items.get(index);
                androidx.compose.ui.text.TextStyle style = app.util.CommonUtils.baseTextStyle($composer);
                // remembered click handler, recreated when the callback, text or state changes
                androidx.compose.runtime.ComposerImpl rememberComposer = (androidx.compose.runtime.ComposerImpl) $composer;
                rememberComposer.startReplaceableGroup(101779114);
                boolean changed = rememberComposer.changedInstance(this.$onValueChange) | rememberComposer.changed(text) | rememberComposer.changed(this.$state);
                Object onClick = rememberComposer.rememberedValue();
                // A new handler is built when any of the three keys changed or the remembered slot
                // still holds u0.m_2.a. Otherwise an unchanged row keeps the same handler instance
                // across recompositions.
                if (changed || onClick == u0.m_2.a) {
                    onClick = new y.x1_2(this.$onValueChange, text, this.$state, 9);
                    rememberComposer.updateRememberedValue(onClick);
                }
                rememberComposer.endReplaceableGroup();
                modifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.Modifier.Companion, 8), 1.0f), false, (kotlin.jvm.functions.Function0) onClick, 7);
                ba_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, (($dirty & 14) >> 3) & 14, 0, 65532);
                break;
            default:
                androidx.compose.foundation.lazy.LazyItemScope $this$items2 = (androidx.compose.foundation.lazy.LazyItemScope) receiverArg;
                int index2 = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();

                f8.a_2.x((Object) $this$items2, "$this$items");
                int dirty = $changed2;
                if (($changed2 & 14) == 0) {
                    dirty |= ((androidx.compose.runtime.ComposerImpl) $composer2).changed((Object) $this$items2) ? 4 : 2;
                }
                if (($changed2 & 112) == 0) {
                    dirty |= ((androidx.compose.runtime.ComposerImpl) $composer2).changed(index2) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !((androidx.compose.runtime.ComposerImpl) $composer2).getSkipping()) {
                    int millis = ((Number) this.$items.get(index2)).intValue();
                    // A count of 0 uses the fixed start-date string. Any other count, such as 3,
                    // picks the plural form for 3 and passes 3 as its format argument. The two
                    // branches use different group keys so the composer can tell which one ran.
                    if (millis == 0) {
                        androidx.compose.runtime.ComposerImpl textComposer = (androidx.compose.runtime.ComposerImpl) $composer2;
                        textComposer.startReplaceableGroup(-571043521);
                        label = j6.k0_2.U0(R.string.event_fee_discount_end_date_at_start, (androidx.compose.runtime.Composer) textComposer);
                        textComposer.endReplaceableGroup();
                    } else {
                        androidx.compose.runtime.ComposerImpl textComposer = (androidx.compose.runtime.ComposerImpl) $composer2;
                        textComposer.startReplaceableGroup(-571043385);
                        label = j6.k0_2.C0(R.plurals.event_fee_discount_end_date, millis, new Object[]{Integer.valueOf(millis)}, $composer2);
                        textComposer.endReplaceableGroup();
                    }
                    String text2 = (String) label;
                    androidx.compose.ui.text.TextStyle style2 = app.util.CommonUtils.baseTextStyle($composer2);
                    // remembered click handler, recreated when the callback, value or state changes
                    androidx.compose.runtime.ComposerImpl rememberComposer2 = (androidx.compose.runtime.ComposerImpl) $composer2;
                    rememberComposer2.startReplaceableGroup(-571042877);
                    boolean changed2 = rememberComposer2.changedInstance(this.$onValueChange) | rememberComposer2.changed(millis) | rememberComposer2.changed(this.$state);
                    Object onClick2 = rememberComposer2.rememberedValue();
                    if (changed2 || onClick2 == u0.m_2.a) {
                        // Unlike variant 0, the handler is built from the numeric entry rather
                        // than the displayed label, and that number is one of the remember keys
                        // above.
                        onClick2 = new ConfigKeyArrayLambda(millis, this.$state, this.$onValueChange);
                        rememberComposer2.updateRememberedValue(onClick2);
                    }
                    rememberComposer2.endReplaceableGroup();
                    modifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.Modifier.Companion, 8), 1.0f), false, (kotlin.jvm.functions.Function0) onClick2, 7);
                    ba_2.b(text2, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer2, 0, 0, 65532);
                    break;
                }
                ((androidx.compose.runtime.ComposerImpl) $composer2).skipToGroupEnd();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
