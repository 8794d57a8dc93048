package app.event.ui2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import app.typography.AppTextStyles;

import app.ui.compose3.i4_2;

import screens.MultiActionLambda;

import app.compose3.l4_2;
import app.compose3.m2_2;
import app.compose3.m3_2;
import app.compose3.m4_2;

/**
 * Stepper row of a minus button, a number field that takes the remaining width, and a plus button.
 * It takes a receiver scope, a composer, and flags.
 */
public final class OutlinedButtonContent extends sv.n_2 implements rv.o_2 {
     public final int minCount;
     public final int maxCount;
     public final boolean enabled;
     public final l4_2 countState;
     public final rv.k_2 onIncrement;
     public final i1.m_2 modifier;
     public final rv.k_2 onDecrement;
     public final u0.z1_2 valueState;
     public final u0.z1_2 errorState;

    public OutlinedButtonContent(int i, int i2, boolean z, u0.d1_2 countState2, rv.k_2 onIncrement2, i1.m_2 n2, rv.k_2 onDecrement2, u0.z1_2 valueState2, u0.z1_2 errorState2) {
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
        c0.b2_2 outlinedButtonScope = (c0.b2_2) obj;
        u0.n_2 composer = (u0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f8.a_2.x(outlinedButtonScope, "$this$OutlinedButton");
        // The row is built unless (flags & 81) equals 16 and D() returns true. For example, 16 may
        // skip, but 17 always builds.
        if ((intValue & 81) != 16 || !((u0.j0_2) composer).D()) {
            c0.g_2 arrangement = c0.o_2.e;
            f1.m_2 modifier2 = f1.m_2.c;
            ((u0.j0_2) composer).c0(693286680);
            x1.l0_2 rowMeasurePolicy = c0.a2_2.a(arrangement, f1.a_2.k, (u0.j0_2) composer);
            ((u0.j0_2) composer).c0(-1323940314);
            int i2 = ((u0.j0_2) composer).N;
            m2_2 currentCompositionLocalScope = ((u0.j0_2) composer).p();
            z1.l0_2 constructor = z1.o_2.b;
            b1.d_2 materializerOf = androidx.compose.ui.layout.a_2.n(modifier2);
            // The composer's a must be a u0.e_2; otherwise sv.l_2.x() is called and the throw
            // follows.
            if (!(((u0.j0_2) composer).a instanceof u0.e_2)) {
                sv.l_2.x();
                throw null;
            }
            ((u0.j0_2) composer).f0();
            // When M is true, the node is created from constructor; otherwise q0() runs.
            if (((u0.j0_2) composer).M) {
                ((u0.j0_2) composer).o(constructor);
            } else {
                ((u0.j0_2) composer).q0();
            }
            com.bumptech.glide.c_2.n0((u0.j0_2) composer, rowMeasurePolicy, z1.o_2.f);
            com.bumptech.glide.c_2.n0((u0.j0_2) composer, currentCompositionLocalScope, z1.o_2.e);
            z1.k_2 setCompositeKeyHash = z1.o_2.i;
            // The key hash is set when M is true or when G() no longer equals i2.
            if (((u0.j0_2) composer).M || !f8.a_2.q(((u0.j0_2) composer).G(), i2)) {
                u0.b2_2.t(i2, (u0.j0_2) composer, i2, setCompositeKeyHash);
            }
            u0.b2_2.r(0, materializerOf, new m3_2((u0.j0_2) composer), (u0.j0_2) composer, 2058660585);
            // Both bounds are strict. With min 1 and max 10, a count of 1 disables minus and a
            // count of 10 disables plus. If min equals max, both buttons are off.
            boolean booleanValue = ((Number) countState.getValue()).intValue() > minCount;
            boolean booleanValue2 = ((Number) countState.getValue()).intValue() < maxCount;
            ((u0.j0_2) composer).c0(-631330879);
            // The step flag and enabled are part of the key, so the handler is rebuilt whenever
            // either flips.
            boolean changed = ((u0.j0_2) composer).h(booleanValue) | ((u0.j0_2) composer).h(enabled) | ((u0.j0_2) composer).g(countState) | ((u0.j0_2) composer).i(onIncrement);
            Object nextSlot = ((u0.j0_2) composer).G();
            h.d_2 empty = u0.m_2.a;
            if (changed || nextSlot == empty) {
                // The last argument is 0 for the minus button here and 1 for the plus button
                // below.
                CounterStepAction counterStepAction = new CounterStepAction(booleanValue, enabled, onIncrement, countState, valueState, 0);
                ((u0.j0_2) composer).o0(counterStepAction);
                nextSlot = counterStepAction;
            }
            ((u0.j0_2) composer).v(false);
            // IconContent gets the step flag first and enabled second. The icon is full colour
            // exactly when the button's enabled argument is true.
            i4_2.a((rv.a_2) nextSlot, null, booleanValue && enabled, null, ly.g0_2.n((u0.j0_2) composer, -1859781338, new IconContent(0, booleanValue, enabled)), (u0.j0_2) composer, 24576, 10);
            // The weight is a constant 1.0, so this check always passes. A literal of zero or
            // below would throw IllegalArgumentException during composition.
            if (!(1.0F > 0.0)) {
                String m = lk.a_2.o("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(m.toString());
            }
            f1.p_2 weighted = unnamed.f_2.g(1.0F, true, modifier2);
            f1.f_2 vertical = f1.a_2.l;
            f1.p_2 fieldModifier = androidx.compose.ui.focus.a_2.k(weighted.m(new VerticalAlignElement(vertical)), modifier);
            m2.g0_2 textFieldValue = (m2.g0_2) valueState.getValue();
            g2.d0_2 baseStyle = AppTextStyles.titleStyle((u0.j0_2) composer);
            m4_2 localContentColorKey = m0.c2_2.a;
            g2.d0_2 textStyleHolder = g2.d0_2.b(16744446, ((m0.a2_2) ((u0.j0_2) composer).m(localContentColorKey)).e(), 0L, 0L, 0L, null, baseStyle, null, null, new r2.l_2(3), null);
            // The cursor brush and the text colour both come from e() of the same theme, so they
            // always match.
            k1.r0_2 solidColorBrush = new k1.r0_2(((m0.a2_2) ((u0.j0_2) composer).m(localContentColorKey)).e());
            j0.u1_2 keyboardOptions = new j0.u1_2(0, 3, 7, 3);
            ((u0.j0_2) composer).c0(-631328583);
            boolean changed2 = ((u0.j0_2) composer).i(onDecrement) | ((u0.j0_2) composer).g(countState);
            Object nextSlot2 = ((u0.j0_2) composer).G();
            if (changed2 || nextSlot2 == empty) {
                // The keyboard action is rebuilt only when onDecrement or countState changes.
                nextSlot2 = new MultiActionLambda(onDecrement, 2, countState);
                ((u0.j0_2) composer).o0(nextSlot2);
            }
            ((u0.j0_2) composer).v(false);
            j0.t1_2 options = new j0.t1_2((rv.k_2) nextSlot2, null, null, 62);
            ((u0.j0_2) composer).c0(-631329811);
            // Keyed on maxCount and onIncrement only. The handler also captures valueState and
            // errorState.
            boolean changed3 = ((u0.j0_2) composer).e(maxCount) | ((u0.j0_2) composer).i(onIncrement);
            Object nextSlot3 = ((u0.j0_2) composer).G();
            if (changed3 || nextSlot3 == empty) {
                i1.ValueChangeLambda valueChangeLambda = new i1.ValueChangeLambda(maxCount, onIncrement, valueState, errorState);
                ((u0.j0_2) composer).o0(valueChangeLambda);
                nextSlot3 = valueChangeLambda;
            }
            ((u0.j0_2) composer).v(false);
            ok.r_2.d(textFieldValue, (rv.k_2) nextSlot3, fieldModifier, enabled, false, textStyleHolder, keyboardOptions, options, false, 1, 0, null, null, null, solidColorBrush, null, (u0.j0_2) composer, 806879232, 0, 48400);
            ((u0.j0_2) composer).c0(-631328484);
            // Same keying as the minus button, but using the upper-bound flag.
            boolean changed4 = ((u0.j0_2) composer).h(booleanValue2) | ((u0.j0_2) composer).h(enabled) | ((u0.j0_2) composer).g(countState) | ((u0.j0_2) composer).i(onIncrement);
            Object nextSlot4 = ((u0.j0_2) composer).G();
            if (changed4 || nextSlot4 == empty) {
                CounterStepAction counterStepAction2 = new CounterStepAction(booleanValue2, enabled, onIncrement, countState, valueState, 1);
                ((u0.j0_2) composer).o0(counterStepAction2);
                nextSlot4 = counterStepAction2;
            }
            ((u0.j0_2) composer).v(false);
            i4_2.a((rv.a_2) nextSlot4, null, booleanValue2 && enabled, null, ly.g0_2.n((u0.j0_2) composer, 741629789, new IconContent(1, booleanValue2, enabled)), (u0.j0_2) composer, 24576, 10);
            // Closes what the row setup opened. It stays after the plus button so that all three
            // children remain inside the row.
            u0.b2_2.x((u0.j0_2) composer, false, true, false, false);
        } else {
            ((u0.j0_2) composer).W();
        }
        return ev.b0_2.a;
    }
}
