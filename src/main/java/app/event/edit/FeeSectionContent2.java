/*
 * Composes a titled column for the fee section: a label in a small style, then b5.o_2.f, then
 * ly.g0_2.c with an OptionListContent over the captured list, callback and state as its content.
 * Variant 0 uses the select-currency label with title semantics and option list variant 1. Any
 * other variant uses the discount end-date label with row semantics and option list variant 2. The
 * column node is emitted inline: a measure policy is built, the node is created on first
 * composition or reused afterwards, its policy, composition locals and key hash are set, and then
 * the children follow.
 */
package app.event.edit;

import com.garnora.organizer.R;

import java.util.List;

import app.event.ui3.OptionListContent;
import app.ui.compose3.ba_2;

public final class FeeSectionContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 picks the currency layout, and every other value picks the discount end-date layout.
     */
    public final int variant;
    public final androidx.compose.runtime.MutableState $state;
    public final kotlin.jvm.functions.Function1 $onCurrencySelected;
    /**
     * Passed unchanged to OptionListContent in both variants, whichever layout is shown.
     */
    public final List $currencies;

    public FeeSectionContent2(List list, kotlin.jvm.functions.Function1 onCurrencySelected, androidx.compose.runtime.MutableState state, int variant) {
        super(2);

        this.variant = variant;
        this.$currencies = list;
        this.$onCurrencySelected = onCurrencySelected;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();

        // Both branches share one horizontal alignment and one boxed zero. The zero is passed to
        // u0.b2_2.v along with the materialized modifier.
        androidx.compose.ui.Alignment.Horizontal alignment = f1.a_2.n;
        Integer num = 0;
        switch (this.variant) {
            case 0:
                // 11 keeps the value-1 bit, the no-change marker 2 and bit 8. The column can skip
                // only when the masked value is exactly 2 and the composer is skipping, as with
                // changed = 2 or 6. With changed = 3 or 10 it always recomposes.
                if (($changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }

                androidx.compose.runtime.ComposerImpl columnComposer = (androidx.compose.runtime.ComposerImpl) $composer;
                columnComposer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.g0_2.a(c0.o_2.c, alignment, (androidx.compose.runtime.Composer) columnComposer);
                columnComposer.startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition locals are read before the
                // node starts, so they describe the position where this column is composed.
                int compositeKeyHash = columnComposer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocals = columnComposer.getCurrentCompositionLocalMap();
                z1.p_2.q0.getClass();
                z1.l0_2 constructor = z1.o_2.b;
                kotlin.jvm.functions.Function3 materialize = androidx.compose.ui.layout.a_2.n(androidx.compose.ui.Modifier.Companion);
                // If the composer's applier is not a androidx.compose.runtime.Applier, sv.l_2.x() is called. Should that
                // call return, throw null raises NullPointerException.
                if (!(columnComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                columnComposer.startReusableNode();
                // On first composition the node is created from the constructor taken above. On
                // later passes the node already in the tree is reused.
                if (columnComposer.getInserting()) {
                    columnComposer.createNode(constructor);
                } else {
                    columnComposer.useNode();
                }
                com.bumptech.glide.c_2.n0(columnComposer, measurePolicy, z1.o_2.f);
                com.bumptech.glide.c_2.n0(columnComposer, compositionLocals, z1.o_2.e);
                z1.k_2 modifier = z1.o_2.i;
                // The hash is handed to u0.b2_2.t only when inserting or when the remembered value
                // differs from the current hash, so this work is skipped on recompositions at the
                // same position.
                if (columnComposer.getInserting() || !f8.a_2.q(columnComposer.rememberedValue(), compositeKeyHash)) {
                    u0.b2_2.t(compositeKeyHash, columnComposer, compositeKeyHash, modifier);
                }
                u0.b2_2.v(columnComposer, materialize, (androidx.compose.runtime.Composer) columnComposer, num, 2058660585);
                String text = j6.k0_2.U0(R.string.event_create_event_fee_select_currency, (androidx.compose.runtime.Composer) columnComposer);
                androidx.compose.ui.text.TextStyle style = app.util.CommonUtils.smallLabelStyle($composer);
                // Title semantics are attached to the label through e2.l_2.a. The other variant
                // uses row semantics in the same place.
                ba_2.b(text, e2.l_2.a(androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.Modifier.Companion, 8), false, ConstraintLambda.TITLE_SEMANTICS), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, (androidx.compose.runtime.Composer) columnComposer, 0, 0, 65532);
                b5.o_2.f(null, 0L, 0.0f, 0.0f, (androidx.compose.runtime.Composer) columnComposer, 0, 15);
                ly.g0_2.c(null, null, null, false, null, null, null, false, new OptionListContent(this.$currencies, this.$onCurrencySelected, this.$state, 1), (androidx.compose.runtime.Composer) columnComposer, 0, 255);
                u0.b2_2.x(columnComposer, false, true, false, false);
                break;
            default:
                if (($changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }

                androidx.compose.runtime.ComposerImpl columnComposer2 = (androidx.compose.runtime.ComposerImpl) $composer;
                columnComposer2.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = c0.g0_2.a(c0.o_2.c, alignment, (androidx.compose.runtime.Composer) columnComposer2);
                columnComposer2.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = columnComposer2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocals2 = columnComposer2.getCurrentCompositionLocalMap();
                z1.p_2.q0.getClass();
                z1.l0_2 constructor2 = z1.o_2.b;
                kotlin.jvm.functions.Function3 materialize2 = androidx.compose.ui.layout.a_2.n(androidx.compose.ui.Modifier.Companion);
                // Same applier check as in variant 0: if it fails, sv.l_2.x is called and then
                // throw null follows.
                if (!(columnComposer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                columnComposer2.startReusableNode();
                if (columnComposer2.getInserting()) {
                    columnComposer2.createNode(constructor2);
                } else {
                    columnComposer2.useNode();
                }
                com.bumptech.glide.c_2.n0(columnComposer2, measurePolicy2, z1.o_2.f);
                com.bumptech.glide.c_2.n0(columnComposer2, compositionLocals2, z1.o_2.e);
                z1.k_2 modifier2 = z1.o_2.i;
                if (columnComposer2.getInserting() || !f8.a_2.q(columnComposer2.rememberedValue(), compositeKeyHash2)) {
                    u0.b2_2.t(compositeKeyHash2, columnComposer2, compositeKeyHash2, modifier2);
                }
                u0.b2_2.v(columnComposer2, materialize2, (androidx.compose.runtime.Composer) columnComposer2, num, 2058660585);
                String text2 = j6.k0_2.U0(R.string.event_create_event_fee_discount_end_date, (androidx.compose.runtime.Composer) columnComposer2);
                // The style is read from the outer composer argument, which is the same object as
                // columnComposer2 after the cast.
                androidx.compose.ui.text.TextStyle style2 = app.util.CommonUtils.smallLabelStyle($composer);
                ba_2.b(text2, e2.l_2.a(androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.Modifier.Companion, 8), false, ConstraintLambda.ROW_SEMANTICS), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, (androidx.compose.runtime.Composer) columnComposer2, 0, 0, 65532);
                b5.o_2.f(null, 0L, 0.0f, 0.0f, (androidx.compose.runtime.Composer) columnComposer2, 0, 15);
                // The same captured list, callback and state go to OptionListContent, but with
                // variant 2 instead of 1.
                ly.g0_2.c(null, null, null, false, null, null, null, false, new OptionListContent(this.$currencies, this.$onCurrencySelected, this.$state, 2), (androidx.compose.runtime.Composer) columnComposer2, 0, 255);
                u0.b2_2.x(columnComposer2, false, true, false, false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
