/*
 * Lays out a counter row inside an OutlinedButton: a minus icon button, a weighted text field
 * showing the current value, and a plus icon button. Each button's enabled state comes from
 * countState compared with minCount or maxCount, combined with enabled. Click and edit handlers
 * are kept in the composer's remembered slots and rebuilt only when their keys change;
 * CounterStepAction serves both buttons, told apart by its last argument, i1.ValueChangeLambda
 * handles edits, and a MultiActionLambda is wrapped in j0.t1_2 for the field. valueState and
 * errorState are shared with those handlers.
 */
package app.event.ui2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import app.typography.AppTextStyles;

import app.ui.compose3.i4_2;

import screens.MultiActionLambda;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.m3_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class OutlinedButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
     /**
      * Bounds at which the buttons turn off: minus needs count > minCount and plus needs count <
      * maxCount, so reaching either bound exactly disables that button.
      */
     public final int minCount;
     public final int maxCount;
     public final boolean enabled;
     /**
      * Read twice per composition for the two bound checks, and its instance is a key for three of
      * the four cached handlers.
      */
     public final State countState;
     public final kotlin.jvm.functions.Function1 onIncrement;
     public final i1.m_2 modifier;
     public final kotlin.jvm.functions.Function1 onDecrement;
     /**
      * valueState holds the field's value, cast to m2.g0_2 when read, and is captured by both step
      * actions and by i1.ValueChangeLambda; errorState is captured only by i1.ValueChangeLambda.
      */
     public final androidx.compose.runtime.MutableState valueState;
     public final androidx.compose.runtime.MutableState errorState;

    public OutlinedButtonContent(int i, int i2, boolean z, androidx.compose.runtime.State countState2, kotlin.jvm.functions.Function1 onIncrement2, i1.m_2 n2, kotlin.jvm.functions.Function1 onDecrement2, androidx.compose.runtime.MutableState valueState2, androidx.compose.runtime.MutableState errorState2) {
        super(3);
        minCount = i;
        maxCount = i2;
        enabled = z;
        countState = countState2;
        onIncrement = onIncrement2;
        modifier = n2;
        onDecrement = onDecrement2;
        valueState = valueState2;
        errorState = errorState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope outlinedButtonScope = (androidx.compose.foundation.layout.RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        f8.a_2.x(outlinedButtonScope, "$this$OutlinedButton");
        // The body runs unless changed & 81 equals 16 and the composer is skipping; for example,
        // changed 16 gives 16, so a skipping composer jumps to the group end, while changed 17
        // gives 17 and always recomposes.
        if ((intValue & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = c0.o_2.e;
            androidx.compose.ui.Modifier.Companion modifier2 = androidx.compose.ui.Modifier.Companion;
            ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = c0.a2_2.a(arrangement, f1.a_2.k, (androidx.compose.runtime.ComposerImpl) composer);
            ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(-1323940314);
            // The compound key hash is read before the node is emitted; later it is passed to
            // u0.b2_2.t with z1.o_2.i when inserting or when f8.a_2.q rejects the remembered value
            // paired with it.
            int i2 = ((androidx.compose.runtime.ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = ((androidx.compose.runtime.ComposerImpl) composer).getCurrentCompositionLocalMap();
            z1.l0_2 constructor = z1.o_2.b;
            kotlin.jvm.functions.Function3 materializerOf = androidx.compose.ui.layout.a_2.n(modifier2);
            // The composer's a must be a androidx.compose.runtime.Applier; otherwise sv.l_2.x() is called and the throw
            // follows.
            if (!(((androidx.compose.runtime.ComposerImpl) composer).getApplier() instanceof androidx.compose.runtime.Applier)) {
                sv.l_2.x();
                throw null;
            }
            ((androidx.compose.runtime.ComposerImpl) composer).startReusableNode();
            // On first composition a new node is created from z1.o_2.b; on later passes the
            // existing node is reused.
            if (((androidx.compose.runtime.ComposerImpl) composer).getInserting()) {
                ((androidx.compose.runtime.ComposerImpl) composer).createNode(constructor);
            } else {
                ((androidx.compose.runtime.ComposerImpl) composer).useNode();
            }
            // The measure policy and the composition-local map are applied to the node through
            // c_2.n0 with z1.o_2.f and z1.o_2.e.
            com.bumptech.glide.c_2.n0((androidx.compose.runtime.ComposerImpl) composer, rowMeasurePolicy, z1.o_2.f);
            com.bumptech.glide.c_2.n0((androidx.compose.runtime.ComposerImpl) composer, currentCompositionLocalScope, z1.o_2.e);
            z1.k_2 setCompositeKeyHash = z1.o_2.i;
            if (((androidx.compose.runtime.ComposerImpl) composer).getInserting() || !f8.a_2.q(((androidx.compose.runtime.ComposerImpl) composer).rememberedValue(), i2)) {
                u0.b2_2.t(i2, (androidx.compose.runtime.ComposerImpl) composer, i2, setCompositeKeyHash);
            }
            u0.b2_2.r(0, materializerOf, new m3_2((androidx.compose.runtime.ComposerImpl) composer), (androidx.compose.runtime.ComposerImpl) composer, 2058660585);
            // Example: count 3 with minCount 0 and maxCount 5 enables both buttons; count 0
            // disables minus, count 5 disables plus, and enabled false disables both whatever the
            // count.
            boolean booleanValue = ((Number) countState.getValue()).intValue() > minCount;
            boolean booleanValue2 = ((Number) countState.getValue()).intValue() < maxCount;
            ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(-631330879);
            // Bitwise | instead of || makes every changed call run, so each key's slot is visited
            // on every pass; with || a true first key would leave the later keys unrecorded.
            boolean changed = ((androidx.compose.runtime.ComposerImpl) composer).changed(booleanValue) | ((androidx.compose.runtime.ComposerImpl) composer).changed(enabled) | ((androidx.compose.runtime.ComposerImpl) composer).changed(countState) | ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(onIncrement);
            Object nextSlot = ((androidx.compose.runtime.ComposerImpl) composer).rememberedValue();
            Object empty = u0.m_2.a;
            // The remembered value is compared with u0.m_2.a, held here as empty; the action is
            // built and stored when that matches or when any key changed.
            if (changed || nextSlot == empty) {
                // Last argument 0 distinguishes this instance from the plus button's, which is
                // built with 1; both capture onIncrement.
                CounterStepAction counterStepAction = new CounterStepAction(booleanValue, enabled, onIncrement, countState, valueState, 0);
                ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(counterStepAction);
                nextSlot = counterStepAction;
            }
            ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
            // The minus button is enabled only when booleanValue and enabled are both true, and
            // its icon is IconContent index 0 wrapped by ly.g0_2.n under a fixed key.
            i4_2.a((kotlin.jvm.functions.Function0) nextSlot, null, booleanValue && enabled, null, ly.g0_2.n((androidx.compose.runtime.ComposerImpl) composer, -1859781338, new IconContent(0, booleanValue, enabled)), (androidx.compose.runtime.ComposerImpl) composer, 24576, 10);
            if (!(1.0F > 0.0)) {
                String m = lk.a_2.o("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(m.toString());
            }
            androidx.compose.ui.Modifier weighted = unnamed.f_2.g(1.0F, true, modifier2);
            androidx.compose.ui.Alignment.Vertical vertical = f1.a_2.l;
            // The field's modifier combines the result of unnamed.f_2.g with weight 1, a
            // VerticalAlignElement using f1.a_2.l, and the caller's modifier through
            // androidx.compose.ui.focus.a_2.k.
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.a_2.k(weighted.then(new VerticalAlignElement(vertical)), modifier);
            // Reading valueState during composition means a change to it recomposes this lambda.
            m2.g0_2 textFieldValue = (m2.g0_2) valueState.getValue();
            androidx.compose.ui.text.TextStyle baseStyle = AppTextStyles.titleStyle((androidx.compose.runtime.ComposerImpl) composer);
            ProvidableCompositionLocal localContentColorKey = m0.c2_2.a;
            // The title style is overridden with the onSurface color of the consumed
            // composition-local value and a textAlign built from 3.
            androidx.compose.ui.text.TextStyle textStyleHolder = g2.d0_2.b(16744446, material.ColorGetters.onSurface(((androidx.compose.runtime.ComposerImpl) composer).consume(localContentColorKey)), 0L, 0L, 0L, null, baseStyle, null, null, compose.TextValues.textAlign(3), null);
            k1.r0_2 solidColorBrush = new k1.r0_2(material.ColorGetters.onSurface(((androidx.compose.runtime.ComposerImpl) composer).consume(localContentColorKey)));
            j0.u1_2 keyboardOptions = new j0.u1_2(0, 3, 7, 3);
            ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(-631328583);
            // Keyed only on onDecrement and countState, so the MultiActionLambda is rebuilt when
            // either instance changes.
            boolean changed2 = ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(onDecrement) | ((androidx.compose.runtime.ComposerImpl) composer).changed(countState);
            Object nextSlot2 = ((androidx.compose.runtime.ComposerImpl) composer).rememberedValue();
            if (changed2 || nextSlot2 == empty) {
                nextSlot2 = new MultiActionLambda(onDecrement, 2, countState);
                ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(nextSlot2);
            }
            ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
            // The cached lambda is the first argument of j0.t1_2, and 62 is its trailing int.
            j0.t1_2 options = new j0.t1_2((kotlin.jvm.functions.Function1) nextSlot2, null, null, 62);
            ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(-631329811);
            // Rebuilt only when maxCount or onIncrement changes; valueState and errorState are
            // captured as they are when the handler is built.
            boolean changed3 = ((androidx.compose.runtime.ComposerImpl) composer).changed(maxCount) | ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(onIncrement);
            Object nextSlot3 = ((androidx.compose.runtime.ComposerImpl) composer).rememberedValue();
            if (changed3 || nextSlot3 == empty) {
                i1.ValueChangeLambda valueChangeLambda = new i1.ValueChangeLambda(maxCount, onIncrement, valueState, errorState);
                ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(valueChangeLambda);
                nextSlot3 = valueChangeLambda;
            }
            ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
            // The field gets the row's enabled flag directly, not the bound checks used for the
            // buttons.
            ok.r_2.d(textFieldValue, (kotlin.jvm.functions.Function1) nextSlot3, fieldModifier, enabled, false, textStyleHolder, keyboardOptions, options, false, 1, 0, null, null, null, solidColorBrush, null, (androidx.compose.runtime.ComposerImpl) composer, 806879232, 0, 48400);
            ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(-631328484);
            // Same keys as the minus action, but with booleanValue2, the check that count is below
            // maxCount.
            boolean changed4 = ((androidx.compose.runtime.ComposerImpl) composer).changed(booleanValue2) | ((androidx.compose.runtime.ComposerImpl) composer).changed(enabled) | ((androidx.compose.runtime.ComposerImpl) composer).changed(countState) | ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(onIncrement);
            Object nextSlot4 = ((androidx.compose.runtime.ComposerImpl) composer).rememberedValue();
            if (changed4 || nextSlot4 == empty) {
                CounterStepAction counterStepAction2 = new CounterStepAction(booleanValue2, enabled, onIncrement, countState, valueState, 1);
                ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(counterStepAction2);
                nextSlot4 = counterStepAction2;
            }
            ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
            // The plus button mirrors the minus one, using booleanValue2 and IconContent index 1
            // under its own key.
            i4_2.a((kotlin.jvm.functions.Function0) nextSlot4, null, booleanValue2 && enabled, null, ly.g0_2.n((androidx.compose.runtime.ComposerImpl) composer, 741629789, new IconContent(1, booleanValue2, enabled)), (androidx.compose.runtime.ComposerImpl) composer, 24576, 10);
            u0.b2_2.x((androidx.compose.runtime.ComposerImpl) composer, false, true, false, false);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
