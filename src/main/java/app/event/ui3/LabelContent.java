/*
 * Composable content lambda for a single title string, with three layouts chosen by kind. Kind 0
 * passes the title to ba_2.b with every other argument left empty. Kind 1 builds a layout node
 * itself, using the measure policy from c0.a2_2.a, a padded modifier and vertical alignment
 * f1.a_2.l, then emits the title in the brand colour and plain style. Any other kind passes the
 * title with the small text style. invoke only unboxes the composer and the changed mask, then
 * calls content.
 */
package app.event.ui3;

import app.theme.ThemeColors;
import app.util.CommonUtils;
import kotlin.jvm.functions.Function3;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import app.ui.compose3.ba_2;
import app.compose3.b2_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.m3_2;
import androidx.compose.ui.layout.MeasurePolicy;
import z1.k_2;
import z1.o_2;

public final class LabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in content; every value other than 0 and 1 takes the default branch.
     */
    public final int kind;
    public final String title;

    public LabelContent(String str, int i) {
        super(2);
        this.kind = i;
        this.title = str;
    }

    public final void content(androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The group is skipped only when the changed mask ANDed with 11 equals 2 and the
                // composer reports skipping. For example, mask 6 gives 2 and may skip, while mask
                // 4 gives 0 and always renders.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ba_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Modifier from androidx.compose.foundation.layout.a_2.s with 8 and 4, applied to
                // the empty Modifier, for the node built below.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.Modifier.Companion, 8, 4);
                Alignment.Vertical alignment = f1.a_2.l;
                String str = this.title;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The groups opened with keys 693286680 and -1323940314, and the reusable node
                // started below, are not closed anywhere in this branch before b2_2.x. Adding or
                // removing start and end calls between them changes the group structure the
                // composer records.
                composerImpl3.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = c0.a2_2.a(c0.o_2.a, alignment, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node exists; it is later compared with
                // the remembered value to decide whether b2_2.t runs.
                int i2 = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                z1.p_2.q0.getClass();
                z1.l0_2 nodeComposeFunction = o_2.b;
                Function3 materialized = androidx.compose.ui.layout.a_2.n(modifier);
                // Composition does not go on unless composerImpl3.a is a androidx.compose.runtime.Applier. The throw is
                // reached only if sv.l_2.x() returns.
                if (!(composerImpl3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                // While inserting, a new node is made from the factory o_2.b; on later passes the
                // existing node is reused.
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeComposeFunction);
                } else {
                    composerImpl3.useNode();
                }
                // The measure policy and the composition-local map are each handed to c_2.n0, each
                // paired with its own o_2 field.
                c_2.n0(composerImpl3, measurePolicy, o_2.f);
                c_2.n0(composerImpl3, localMap, o_2.e);
                k_2 setLayoutDirectionCallback = o_2.i;
                // b2_2.t runs when inserting, or when the remembered value differs from the
                // current hash: a remembered 5 against a current hash 7 runs it, and 7 against 7
                // does not.
                if (composerImpl3.getInserting() || !f8.a_2.q(composerImpl3.rememberedValue(), Integer.valueOf(i2))) {
                    b2_2.t(i2, composerImpl3, i2, setLayoutDirectionCallback);
                }
                // The materialized modifier function reaches b2_2.r together with a new m3_2
                // around the composer before the child text is emitted.
                b2_2.r(0, materialized, new m3_2(composerImpl3), composerImpl3, 2058660585);
                // The colour comes from ThemeColors.brandColor on the local read from m0.c2_2.a,
                // and the style comes from CommonUtils.plainStyle.
                ba_2.b(str, null, ThemeColors.brandColor(app.ui.compose3.ComposeLocalColor.of(composerImpl3.consume(m0.c2_2.a)), composerImpl3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.plainStyle(composerImpl3), composerImpl3, 0, 0, 65530);
                b2_2.x(composerImpl3, false, true, false, false);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Same text as kind 0, but styled with CommonUtils.smallTextStyle and passed mask
                // 65534 instead of 131070.
                ba_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.smallTextStyle(composer), composer, 0, 0, 65534);
                return;
        }
    }

    @Override // rv.n_2
    public final Object invoke(Object obj, Object obj2) {
        // Every case unboxes in the same way; the kind only matters inside content.
        switch (this.kind) {
            case 0:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
