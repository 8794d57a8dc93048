/*
 * Content for an outlined button row: inside one layout node it draws an icon from a resource id,
 * then a label in the button text style. invoke sets up that node against the composer itself, in
 * the same order as the inline layout in ComposableDispatcher. The order is groups, node creation
 * or reuse, measure policy and locals, key hash, then the children.
 */
package account2;

import app.util.CommonUtils;

import androidx.compose.foundation.layout.RowScope;

import app.ui.compose3.ba_2;
import app.ui.compose3.l4_2;

import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.m3_2;

/**
 * Three-argument callback that holds an icon resource id and a label, and always returns
 * ev.b0_2.a. The first argument must be a RowScope and the second a androidx.compose.runtime.ComposerImpl, or the casts throw.
 */
public final class OutlinedIconButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Passed to ly.g0_2.v, the same call that takes an R.drawable id in BackButtonIcon.
     */
    public final int $icon;
    /**
     * Label text, passed unchanged to ba_2.b after the icon is emitted.
     */
    public final String $label;

    public OutlinedIconButtonContent(int i, String str) {
        super(3);
        this.$icon = i;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // The third argument is the changed-flags int. A value that is not a Number throws here.
        int intValue = ((Number) obj3).intValue();
        // f8.a_2.x receives the row scope and its receiver name before anything is drawn.
        f8.a_2.x(OutlinedButton, "$this$OutlinedButton");
        // This three-argument form masks with 81 and compares with 16. Flags of 16 with a skipping
        // composer skip the content, while 17 draws it, since 17 & 81 = 17.
        if ((intValue & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
            int i = this.$icon;
            String str = this.$label;
            ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(733328855);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The measure policy comes from c0.z_2.c with f1.a_2.b and false.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.z_2.c(f1.a_2.b, false, (androidx.compose.runtime.ComposerImpl) composer);
            ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(-1323940314);
            int compositeKeyHash = ((androidx.compose.runtime.ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap localMap = ((androidx.compose.runtime.ComposerImpl) composer).getCurrentCompositionLocalMap();
            z1.p_2.q0.getClass();
            z1.l0_2 nodeComposeFunction = z1.o_2.b;
            z1.l0_2 composeFunction = nodeComposeFunction;
            kotlin.jvm.functions.Function3 layoutNodeFactory = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            // If the composer's emitter is not a androidx.compose.runtime.Applier, sv.l_2.x() runs and the method ends in a
            // throw, so nothing below it runs.
            if (!(((androidx.compose.runtime.ComposerImpl) composer).getApplier() instanceof androidx.compose.runtime.Applier)) {
                sv.l_2.x();
                throw null;
            }
            ((androidx.compose.runtime.ComposerImpl) composer).startReusableNode();
            // First composition creates a node with z1.o_2.b; later passes reuse the node already
            // in the slot.
            if (((androidx.compose.runtime.ComposerImpl) composer).getInserting()) {
                ((androidx.compose.runtime.ComposerImpl) composer).createNode(composeFunction);
            } else {
                ((androidx.compose.runtime.ComposerImpl) composer).useNode();
            }
            com.bumptech.glide.c_2.n0((androidx.compose.runtime.ComposerImpl) composer, measurePolicy, z1.o_2.f);
            com.bumptech.glide.c_2.n0((androidx.compose.runtime.ComposerImpl) composer, localMap, z1.o_2.e);
            z1.k_2 composeFunction2 = z1.o_2.i;
            // The key hash goes to u0.b2_2.t only for a new node, or when f8.a_2.q returns false
            // for the remembered value and the hash.
            if (((androidx.compose.runtime.ComposerImpl) composer).getInserting() || !f8.a_2.q(((androidx.compose.runtime.ComposerImpl) composer).rememberedValue(), compositeKeyHash)) {
                u0.b2_2.t(compositeKeyHash, (androidx.compose.runtime.ComposerImpl) composer, compositeKeyHash, composeFunction2);
            }
            kotlin.jvm.functions.Function3 layoutNodeFactory2 = layoutNodeFactory;
            u0.b2_2.r(0, layoutNodeFactory2, new m3_2((androidx.compose.runtime.ComposerImpl) composer), (androidx.compose.runtime.ComposerImpl) composer, 2058660585);
            // Icon first: a painter from $icon, no content description, a padding modifier built
            // with 4, and k1.q_2.j in the slot where ScreenComposables passes
            // ThemeColors.iconColor.
            l4_2.a(ly.g0_2.v(i, (androidx.compose.runtime.ComposerImpl) composer), null, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 0.0f, 4, 0.0f, 11), k1.q_2.j, (androidx.compose.runtime.ComposerImpl) composer, 3512, 0);
            androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
            // The label uses CommonUtils.buttonTextStyle and TextAlign 3, over a modifier built by
            // c_2.d with 1.0f.
            androidx.compose.ui.text.TextStyle textStyle = CommonUtils.buttonTextStyle(composer2);
            androidx.compose.ui.text.style.TextAlign textAlign = compose.TextValues.textAlign(3);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            ba_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
            androidx.compose.runtime.Composer composer3 = composer;
            // Must follow both children as the last composer step of this content.
            u0.b2_2.x((androidx.compose.runtime.ComposerImpl) composer3, false, true, false, false);
        }
        // Returns Unit whether or not the content was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
