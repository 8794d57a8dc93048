/*
 * Three composable pieces for the event copy selection screen, chosen by variant. SELECTION_TITLE
 * (0) draws the selection title in the small text style. NO_HOST (1) lays out an attention icon
 * and the no-host title in the subtitle style and the onSurface colour. SUCCESS_COPY (2) draws
 * nothing and is instead a state update that turns a SuccessState2 and a Boolean into a copy.
 * invoke sends variants 0 and 1 to Content and handles variant 2 itself.
 */
package app.event4;

import app.util.CommonUtils;
import com.garnora.organizer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionScreenContent extends Lambda implements Function2 {
    public static final SelectionScreenContent SELECTION_TITLE;
    public static final SelectionScreenContent NO_HOST;
    public static final SelectionScreenContent SUCCESS_COPY;
    /**
     * Holds 0, 1 or 2 for the three shared instances; Content handles 0 itself and treats every
     * other value like 1.
     */
    public final int variant;

    static {
        SELECTION_TITLE = new SelectionScreenContent(0);
        NO_HOST = new SelectionScreenContent(1);
        SUCCESS_COPY = new SelectionScreenContent(2);
    }
    public SelectionScreenContent(int arg1) {
        super(2);
        this.variant = arg1;

    }
    public final void Content(androidx.compose.runtime.Composer composer, int h) {
        String s;
        androidx.compose.ui.text.TextStyle textStyle0;
        androidx.compose.ui.Modifier.Companion modifier$Companion0 = androidx.compose.ui.Modifier.Companion;
        switch(this.variant) {
            case 0: {
                // 11 keeps bits 0, 1 and 3 of h. When only bit 1 is set among them and the
                // composer is skipping, the previous output is kept. Example: h = 2 skips, while h
                // = 0 renders.
                if((h & 11) == 2 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                s = j6.k0_2.U0(R.string.event_copy_selection_screen_title, composer);
                textStyle0 = CommonUtils.smallTextStyle(composer);
                m0.ba_2.b(s, androidx.compose.foundation.layout.c_2.d(modifier$Companion0, 1.0f), 0L, 0L, null, null, null, 0L, null, compose.TextValues.textAlign(3), 0L, 2, false, 0, 0, null, textStyle0, composer, 0x30, 0x30, 62972);
                return;
            }
            default: {
                if((h & 11) == 2 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                float f2 = 4;
                // f2 = 4 is used twice, once for the outer layout modifier and once for the
                // modifier on the title text.
                androidx.compose.ui.Modifier modifier0 = androidx.compose.foundation.layout.a_2.r(modifier$Companion0, f2);
                androidx.compose.ui.Alignment.Vertical f$f_20 = f1.a_2.l;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
                // From here to the u0.b2_2.x call the code opens groups, creates or reuses a
                // layout node, and hands the node its measure policy and composition local map;
                // the closing call must match these opens.
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy layoutMeasurePolicy0 = c0.a2_2.a(c0.o_2.a, f$f_20, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int v = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext0 = composerImpl.getCurrentCompositionLocalMap();
                z1.l0_2 function1 = z1.o_2.b;
                kotlin.jvm.functions.Function3 d_20 = androidx.compose.ui.layout.a_2.n(modifier0);
                // The current applier must be an androidx.compose.runtime.Applier; otherwise
                // sv.l_2.x() is called and the method ends by throwing.
                if(!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is created from z1.o_2.b, and on later passes
                // the existing node is reused.
                if(composerImpl.getInserting()) {
                    composerImpl.createNode(function1);
                }
                else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, layoutMeasurePolicy0, z1.o_2.f);
                com.bumptech.glide.c_2.n0(composerImpl, compositionContext0, z1.o_2.e);
                z1.k_2 function20 = z1.o_2.i;
                // The compound key hash is written again only when inserting or when the
                // remembered value differs from it, for example after the key hash changes.
                if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), v)) {
                    u0.b2_2.t(v, composerImpl, v, function20);
                }
                u0.b2_2.r(0, d_20, new u0.m3_2(composerImpl), composerImpl, 2058660585);
                m0.l4_2.a(ly.g0_2.v(R.drawable.ic_attention, composerImpl), "", androidx.compose.foundation.layout.c_2.k(modifier$Companion0, 20), 0L, composerImpl, 440, 8);
                androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.layout.a_2.t(modifier$Companion0, f2, 0.0f, 2);
                s = j6.k0_2.U0(R.string.event_screen_no_host_title, composerImpl);
                long v1 = material.ColorGetters.onSurface(composerImpl.consume(m0.c2_2.a));
                textStyle0 = CommonUtils.subtitleTextStyle(composerImpl);
                m0.ba_2.b(s, modifier1, v1, 0L, null, null, null, 0L, null, compose.TextValues.textAlign(3), 0L, 0, false, 0, 0, null, textStyle0, composerImpl, 0x30, 0, 65016);
                // Closes the groups and the node opened above, so the opens and this close must be
                // changed together.
                u0.b2_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        switch(this.variant) {
            case 0: {
                this.Content(((androidx.compose.runtime.Composer)object0), ((Number)object1).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.Content(((androidx.compose.runtime.Composer)object0), ((Number)object1).intValue());
                return Unit.INSTANCE;
            }
            default: {
                // SUCCESS_COPY takes a SuccessState2 and a Boolean instead of a composer, and it
                // returns the new state instead of Unit.
                SuccessState2 eventSummaryViewModelSuccess0 = (SuccessState2)object0;
                boolean z = (boolean)(((Boolean)object1));
                Intrinsics.checkNotNullParameter(eventSummaryViewModelSuccess0, "success");
                // Returns whatever copy$default builds from the success state, with z as its only
                // explicit value.
                return SuccessState2.copy$default(eventSummaryViewModelSuccess0, null, null, z, null, null, null, 503);
            }
        }
    }
}
