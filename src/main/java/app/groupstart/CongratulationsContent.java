/*
 * Draws a congratulations screen as one Compose column that scrolls vertically and is padded by 16
 * on every side. It shows a hands-up image and a centred headline built from a string resource
 * with the group and organizer names. Below that come the message, then the review body for
 * urlName, the footer buttons, next steps and a closing section. The seven values passed to the
 * constructor are read each time the lambda composes. onContinue and onBack are only forwarded to
 * AppUtils.showFooterButtons, together with showLocation.
 */
package app.groupstart;

import app.util.CommonUtils;
import app.components.AppUtils;
import com.garnora.organizer.R;
import app.ui.compose3.ba_2;

public final class CongratulationsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String groupName;
    public final String organizerName;
    public final String message;
    public final String urlName;
    public final boolean showLocation;
    public final kotlin.jvm.functions.Function0 onContinue;
    public final kotlin.jvm.functions.Function0 onBack;

    public CongratulationsContent(String groupName, String organizerName, String message, String urlName, boolean showLocation, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onBack) {
        super(2);
        this.groupName = groupName;
        this.organizerName = organizerName;
        this.message = message;
        this.urlName = urlName;
        this.showLocation = showLocation;
        this.onContinue = onContinue;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
        // When the changed flags masked by 11 equal 2 and the composer reports it is skipping, the
        // body is skipped and nothing is emitted. Every other case rebuilds the whole column.
        if ((((Number) obj2).intValue() & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = f1.a_2.o;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The scroll state comes from androidx.compose.foundation.a_2.o and is applied before
            // the padding. The 16 of padding therefore sits inside the scrolling area.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.layout.a_2.D(androidx.compose.foundation.a_2.q(modifier,
                    androidx.compose.foundation.a_2.o(composer), true, 12), 2);
            // The same 16 is reused below as the top gap above the message.
            float padding = 16;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(scrollModifier, padding);
            String message = this.message;
            boolean showLocation = this.showLocation;
            kotlin.jvm.functions.Function0 onContinue = this.onContinue;
            kotlin.jvm.functions.Function0 onBack = this.onBack;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // startReplaceableGroup here is paired with endReplaceableGroup near the end of the
            // else branch. The call to u0.b2_2.w after it closes the remaining groups and the
            // node. Adding an early return between them would leave groups unbalanced.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.g0_2.a(c0.o_2.c, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            z1.p_2.q0.getClass();
            z1.l0_2 nodeFactory = z1.o_2.b;
            kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.a_2.n(columnModifier);
            // Content is emitted only when composerImpl.a is a androidx.compose.runtime.Applier. Otherwise x() is called and
            // the method throws.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                sv.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // createNode is used while inserting the column for the first time; otherwise useNode
            // reuses the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, z1.o_2.f);
            com.bumptech.glide.c_2.n0(composerImpl, localMap, z1.o_2.e);
            z1.k_2 setCompositeKeyHash = z1.o_2.i;
            // The compound key hash is written again only while inserting, or when the remembered
            // value fails the f8.a_2.q check against the current hash.
            if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), compositeKeyHash)) {
                u0.b2_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            u0.b2_2.r(0, skippableUpdate, new u0.m3_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.graphics.painter.Painter painter = ly.g0_2.v(R.drawable.ic_handsup_red_orange, composerImpl);
            float topPadding = 8;
            // The image gets an empty content description, an 8 top gap, and fixed flags 440 and
            // 120.
            androidx.compose.foundation.a_2.c(painter, "",
                    androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), null, null, 0.0F, null, composerImpl,
                    440, 120);
            // The title is pushed down by the same 8 as the image and given a fill fraction of
            // 1.0.
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, topPadding,
                    0.0F, 0.0F, 13), 1.0F);
            Object[] formatArgs = new Object[2];
            String groupName = this.groupName;
            // A null group name becomes an empty string in the title. organizerName is passed as
            // it is, so a null there reaches the resource formatter unchanged.
            formatArgs[0] = groupName == null ? "" : groupName;
            formatArgs[1] = organizerName;
            String title = j6.k0_2.V0(R.string.congratulations_organizer, formatArgs, composerImpl);
            androidx.compose.ui.text.TextStyle headlineStyle = CommonUtils.headlineTextStyle(composerImpl);
            // Title and message share the centred alignment value textAlign(5) and the same
            // trailing flags. They differ only in text, modifier and style (headline versus base).
            ba_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, compose.TextValues.textAlign(5), 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 48,
                    0, 65020);
            androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
            androidx.compose.ui.text.TextStyle baseStyle = CommonUtils.baseTextStyle(composerImpl);
            ba_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, compose.TextValues.textAlign(5), 0L, 0, false, 0, 0, null, baseStyle, composerImpl, 48,
                    0, 65020);
            // The four AppUtils sections are emitted in this order inside the column, so
            // reordering these calls reorders the screen.
            AppUtils.GroupInReviewBody(0, composerImpl, urlName);
            AppUtils.showFooterButtons(showLocation, onContinue, onBack, composerImpl, 0, 0);
            AppUtils.NextStepsText(composerImpl, 0);
            AppUtils.ClosingSection(composerImpl, 0);
            composerImpl.endReplaceableGroup();
            u0.b2_2.w(composerImpl, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
