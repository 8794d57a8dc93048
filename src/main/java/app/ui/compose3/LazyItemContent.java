/*
 * Implements several composable bodies behind one Function3, chosen by kind. Each kind casts the
 * four untyped captured fields to its own types. Kinds 3, 4 and 5, and any value outside 0 to 5,
 * are lazy-list item bodies: invoke forwards them to itemContent, which checks the item scope,
 * skips when allowed, and calls the matching widget. Kind 0 wraps children in a layout node whose
 * scale and alpha come from remembered animatables. Kind 1 never returns normally. Kind 2 lays out
 * the option at a state-held index inside padding.
 */
package app.ui.compose3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda
    implements Function3
{

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The int kind is passed last but fixes which body runs, and it cannot change after
     * construction.
     */
    public LazyItemContent(Object obj, Object obj1, Object obj2, Object obj3, int i)
    {
        super(3);
        kind = i;
        first = obj;
        second = obj1;
        third = obj2;
        fourth = obj3;
    }

    public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope scope, androidx.compose.runtime.Composer composer, int changed)
    {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch(kind)
        {
        case 3:
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // In item bodies, masking with 0x51 and getting 16 is the no-change test. A forced or
            // changed call falls through and redraws the item.
            if((changed & 0x51) == 16)
            {
                androidx.compose.runtime.ComposerImpl composerimpl = (androidx.compose.runtime.ComposerImpl)composer;
                if(composerimpl.getSkipping())
                {
                    composerimpl.skipToGroupEnd();
                    return;
                }
            }
            kf.p_2.Q((dn.a_2)first, (z4.v_2)second, (to.c_2)third, (lo.t_2)fourth, composer, 4672);
            return;

        case 4:
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if((changed & 0x51) == 16)
            {
                androidx.compose.runtime.ComposerImpl composerimpl = (androidx.compose.runtime.ComposerImpl)composer;
                if(composerimpl.getSkipping())
                {
                    composerimpl.skipToGroupEnd();
                    return;
                }
            }
            // kotlin.Lazy getValue computes the captured value on first use and returns that same
            // value on later compositions.
            vh.a_2.K((ao.e_2)first, (Function0)second, (Function0)third, (mq.f_2)((kotlin.Lazy)fourth).getValue(), null, composer, 4104, 16);
            return;

        case 5:
        {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if((changed & 0x51) == 16)
            {
                androidx.compose.runtime.ComposerImpl composerimpl = (androidx.compose.runtime.ComposerImpl)composer;
                if(composerimpl.getSkipping())
                {
                    composerimpl.skipToGroupEnd();
                    return;
                }
            }
            eo.h_2 value = (eo.h_2)((androidx.compose.runtime.State)first).getValue();
            co.b_2 selected;
            boolean equals;
            // Selection is true only when the state holds a value whose b field equals this item.
            // A null state value or a null b leaves it false. Example: a state whose b equals
            // second marks this row as selected.
            if(value != null && (selected = value.b) != null)
                equals = selected.equals((co.b_2)second);
            else
                equals = false;
            co.b_2 item = (co.b_2)second;
            // The item is passed directly, and also inside a new d0.t_2 together with third,
            // fourth and the int 11.
            i6.b0_2.z(item, equals, new d0.t_2(item, (to.c_2)third, (qn.t1_2)fourth, 11), composer, 0);
            return;
        }

        default:
        {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if((changed & 0x51) == 16)
            {
                androidx.compose.runtime.ComposerImpl composerimpl = (androidx.compose.runtime.ComposerImpl)composer;
                if(composerimpl.getSkipping())
                {
                    composerimpl.skipToGroupEnd();
                    return;
                }
            }
            // Builds the item's style, a shape from i0.i_2.a(8) and a modifier from lp.b_2.b. It
            // then hands a qn.l0_2 built from all four captures to b5.o_2.d.
            ItemStyle style = ItemStyleDefaults.style(0L, composer, 7);
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.i_2.a(8);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.ui.Modifier.Companion, lp.b_2.b, 0.0F, 0.0F, 0.0F, 14);
            b5.o_2.d(new qn.l0_2((kotlinx.coroutines.CoroutineScope)first, (cr.b_2)second, (String)third, (kotlin.Lazy)fourth, 1), modifier, false, null, null,
                    shape, null, style, null, qn.c2_2.h, composer, 805306368, 348);
            return;
        }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        androidx.compose.ui.Alignment alignment = f1.a_2.b;
        // Boxed once and passed to the skippable content as its change word.
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch(kind)
        {
        case 0:
        {
            Function2 children = (Function2)obj;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj1;
            int changed = ((Number)obj2).intValue();
            Intrinsics.checkNotNullParameter(children, "children");
            // When the caller left bits 1 to 3 empty, changedInstance decides them: 4 for a new
            // children instance and 2 for the same one. Example: changed 0 with the same instance
            // gives dirty 2, which masked by 0x5b is 2, not 18, so the body runs.
            int dirty = (changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl)composer).changedInstance(children) ? 4 : 2) : changed;
            if((dirty & 0x5b) == 18)
            {
                androidx.compose.runtime.ComposerImpl composerimpl = (androidx.compose.runtime.ComposerImpl)composer;
                if(composerimpl.getSkipping())
                {
                    composerimpl.skipToGroupEnd();
                    return unit;
                }
            }
            unnamed.f_2.t(first);
            unnamed.f_2.t(second);
            // areEqual of two nulls is true, so visible is true here and duration becomes 150.
            // Delay stays 75 unless the list from fv.v_2.X0 over third has exactly one element, in
            // which case delay is set to 0.
            boolean visible = Intrinsics.areEqual((Object)null, (Object)null);
            int delay = 75;
            int duration;
            if(visible)
                duration = 150;
            else
                duration = 75;
            if(!visible || fv.v_2.X0((Iterable)(List)third).size() == 1)
                delay = 0;
            // Alpha and scale share duration and delay but differ in the third argument, x.z_2.c
            // here and x.z_2.a for scale.
            x.w1_2 alphaSpec = vh.a_2.i2(duration, delay, x.z_2.c);
            unnamed.f_2.t(first);
            // Here fourth is an ItemSlots. It is placed in a y.v0_2 with null and 10, and that
            // y.v0_2 goes only to the alpha effect.
            ItemSlots slots = (ItemSlots)fourth;
            y.v0_2 slotSpec = new y.v0_2(null, 10, slots);
            androidx.compose.runtime.ComposerImpl composerimpl = (androidx.compose.runtime.ComposerImpl)composer;
            // The animatable is created only when the value returned by u0.b2_2.f is u0.m_2.a, and
            // it is then stored with updateRememberedValue, so later recompositions reuse it. With
            // visible true, it starts at alpha 0.
            Object alphaState = u0.b2_2.f(composerimpl, 1016418159, -492369756);
            Object empty = u0.m_2.a;
            float f = 1.0F;
            if(alphaState == empty)
            {
                alphaState = vh.a_2.a(!visible ? 1.0F : 0.0F);
                composerimpl.updateRememberedValue(alphaState);
            }
            // Each remembered value is read inside its own replaceable group, which is closed
            // right after the store, so the alpha and scale slots keep separate positions.
            composerimpl.endReplaceableGroup();
            x.d_2 alpha = (x.d_2)alphaState;
            // AlphaAnimationEffect gets the animatable, the visible flag and both specs, and is
            // handed to u0.m0_2.f together with visible.
            u0.m0_2.f(visible, new AlphaAnimationEffect(alpha, visible, alphaSpec, slotSpec, null), composerimpl);
            x.m_2 alphaValue = alpha.c;
            composerimpl.endReplaceableGroup();
            x.w1_2 scaleSpec = vh.a_2.i2(duration, delay, x.z_2.a);
            Object scaleState = u0.b2_2.f(composerimpl, 2003504988, -492369756);
            if(scaleState == empty)
            {
                // With visible true, the scale starts at 0.8, and f holds 1.0 for the other case.
                scaleState = vh.a_2.a(visible ? 0.8F : f);
                composerimpl.updateRememberedValue(scaleState);
            }
            composerimpl.endReplaceableGroup();
            x.d_2 scale = (x.d_2)scaleState;
            u0.m0_2.f(visible, new ScaleAnimationEffect(scale, visible, scaleSpec, null), composerimpl);
            x.m_2 scaleValue = scale.c;
            composerimpl.endReplaceableGroup();
            // The current scale value fills both of the first two float arguments, and the alpha
            // value fills the third.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.graphics.a_2.m(companion, ((Number)scaleValue.c.getValue()).floatValue(),
                    ((Number)scaleValue.c.getValue()).floatValue(), ((Number)alphaValue.c.getValue()).floatValue(), 0.0F,
                    0.0F, null, false, 131064);
            unnamed.f_2.t(first);
            androidx.compose.ui.Modifier semanticsModifier = e2.l_2.a(modifier, false, new d.c0_2(11, null));
            // These group keys and their order are part of the slot layout. Changing or reordering
            // them changes which remembered slots match on recomposition.
            composerimpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.z_2.c(alignment, false, composer);
            composerimpl.startReplaceableGroup(-1323940314);
            int hash = composerimpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerimpl.getCurrentCompositionLocalMap();
            z1.p_2.q0.getClass();
            z1.l0_2 factory = z1.o_2.b;
            kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.n(semanticsModifier);
            // The node is emitted only when the applier is a androidx.compose.runtime.Applier. Otherwise sv.l_2.x() is
            // called, and throw null makes sure this method never continues.
            if(!(composerimpl.getApplier() instanceof androidx.compose.runtime.Applier))
            {
                sv.l_2.x();
                throw null;
            }
            composerimpl.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused.
            if(composerimpl.getInserting())
                composerimpl.createNode(factory);
            else
                composerimpl.useNode();
            com.bumptech.glide.c_2.n0(composer, measurePolicy, z1.o_2.f);
            com.bumptech.glide.c_2.n0(composer, localMap, z1.o_2.e);
            z1.k_2 setHash = z1.o_2.i;
            // The compound key hash is written through setHash only when inserting or when the
            // remembered value differs from it, so an unchanged hash costs no write.
            if(composerimpl.getInserting() || !Intrinsics.areEqual(composerimpl.rememberedValue(), hash))
                u0.b2_2.t(hash, composerimpl, hash, setHash);
            unnamed.f_2.u(composer, skippableContent, composer, zero);
            composerimpl.startReplaceableGroup(2058660585);
            // children receives only bits 1 to 3 of dirty, the part computed for it above.
            children.invoke(composer, dirty & 0xe);
            composerimpl.endReplaceableGroup();
            u0.b2_2.w(composerimpl, true, false, false);
            return unit;
        }

        case 1:
        {
            androidx.compose.runtime.Applier applier = (androidx.compose.runtime.Applier)obj;
            u0.r3_2 slots = (u0.r3_2)obj1;
            u0.q0_2 manager = (u0.q0_2)obj2;
            Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
            Intrinsics.checkNotNullParameter(slots, "slots");
            Intrinsics.checkNotNullParameter(manager, "<anonymous parameter 2>");
            // After u0.o0.b on the composer held in second and h on its result, u0.m0_2.j is
            // called with a message. The throw null then keeps this kind from ever returning.
            u0.o0 composition = u0.o0.b((androidx.compose.runtime.ComposerImpl)second);
            unnamed.f_2.t(third);
            composition.h();
            u0.m0_2.j("Could not resolve state for movable content");
            throw null;
        }

        case 2:
        {
            androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues)obj;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj1;
            int changed = ((Number)obj2).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // Same skip rule as kind 0, but padding is compared with changed, which uses equality,
            // rather than changedInstance.
            if((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl)composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18)
            {
                androidx.compose.runtime.ComposerImpl composerimpl = (androidx.compose.runtime.ComposerImpl)composer;
                if(composerimpl.getSkipping())
                {
                    composerimpl.skipToGroupEnd();
                    return unit;
                }
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.q(companion, padding);
            String s = (String)first;
            String s1 = (String)second;
            Object[] options = (Object[])third;
            androidx.compose.runtime.MutableIntState selectedIndex = (androidx.compose.runtime.MutableIntState)fourth;
            androidx.compose.runtime.ComposerImpl composerimpl = (androidx.compose.runtime.ComposerImpl)composer;
            composerimpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.z_2.c(alignment, false, composer);
            composerimpl.startReplaceableGroup(-1323940314);
            int hash = composerimpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerimpl.getCurrentCompositionLocalMap();
            z1.p_2.q0.getClass();
            z1.l0_2 factory = z1.o_2.b;
            kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
            if(!(composerimpl.getApplier() instanceof androidx.compose.runtime.Applier))
            {
                sv.l_2.x();
                throw null;
            }
            composerimpl.startReusableNode();
            if(composerimpl.getInserting())
                composerimpl.createNode(factory);
            else
                composerimpl.useNode();
            com.bumptech.glide.c_2.n0(composer, measurePolicy, z1.o_2.f);
            com.bumptech.glide.c_2.n0(composer, localMap, z1.o_2.e);
            z1.k_2 setHash = z1.o_2.i;
            if(composerimpl.getInserting() || !Intrinsics.areEqual(composerimpl.rememberedValue(), hash))
                u0.b2_2.t(hash, composerimpl, hash, setHash);
            unnamed.f_2.u(composer, skippableContent, composer, zero);
            composerimpl.startReplaceableGroup(2058660585);
            // options is indexed by the current int state. The index must lie inside the array, or
            // an ArrayIndexOutOfBoundsException is thrown during composition.
            com.bumptech.glide.c_2.Y(s, s1, composer, options[selectedIndex.getIntValue()]);
            // Unlike kind 0, this kind closes its groups with u0.b2_2.x, which takes four flags.
            u0.b2_2.x(composerimpl, false, true, false, false);
            return unit;
        }

        case 3:
            itemContent((androidx.compose.foundation.lazy.LazyItemScope)obj, (androidx.compose.runtime.Composer)obj1, ((Number)obj2).intValue());
            return unit;

        case 4:
            itemContent((androidx.compose.foundation.lazy.LazyItemScope)obj, (androidx.compose.runtime.Composer)obj1, ((Number)obj2).intValue());
            return unit;

        case 5:
            itemContent((androidx.compose.foundation.lazy.LazyItemScope)obj, (androidx.compose.runtime.Composer)obj1, ((Number)obj2).intValue());
            return unit;

        default:
            itemContent((androidx.compose.foundation.lazy.LazyItemScope)obj, (androidx.compose.runtime.Composer)obj1, ((Number)obj2).intValue());
            return unit;
        }
    }
}
