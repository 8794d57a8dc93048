/*
 * Composes a warning block inside a ConstraintLayout: an exclamation icon tinted with the error
 * color, a title constrained against the icon, and a body constrained against the title. The body
 * is an AnnotatedString of the bodyRes text, followed, when showLearnMore is set, by a space and a
 * link-colored learn-more string. A handler built around onLearnMore goes into the body's
 * modifier. The scope's helpersHashCode is sampled before reset and compared after all children
 * are constrained, and onScrollChanged runs when it differs.
 */
package app.event.ui2;

import app.event.edit.ConstraintBlockLayout;
import app.edit.ConstraintLambda;
import app.theme.ThemeColors;
import app.util.CommonUtils;
import com.garnora.organizer.R;

import app.ui.compose3.ba_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SubscriptionNudgeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
     /**
      * The ConstraintLayoutScope is reset and refilled on each run of this lambda; its
      * helpersHashCode is the change signal read before and after.
      */
     public final androidx.constraintlayout.compose.ConstraintLayoutScope scrollState;
     /**
      * Invoked only when helpersHashCode differs after the children are constrained.
      */
     public final kotlin.jvm.functions.Function0 onScrollChanged;
     public final int titleRes;
     public final kotlin.jvm.functions.Function0 onLearnMore;
     public final int bodyRes;
     public final boolean showLearnMore;

    public SubscriptionNudgeContent(androidx.constraintlayout.compose.ConstraintLayoutScope scrollState2, kotlin.jvm.functions.Function0 onScrollChanged2, int titleRes2, kotlin.jvm.functions.Function0 onLearnMore2, int bodyRes2, boolean showLearnMore2) {
        super(2);
        scrollState = scrollState2;
        onScrollChanged = onScrollChanged2;
        titleRes = titleRes2;
        onLearnMore = onLearnMore2;
        bodyRes = bodyRes2;
        showLearnMore = showLearnMore2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Precedence makes this (flags & 11) ^ 2, which is non-zero whenever flags & 11 is not 2;
        // for example, flags 2 or 6 give 0, so a skipping composer jumps to the group end, while
        // flags 3 gives 1 and the body runs.
        if ((((Number) obj2).intValue() & 11 ^ 2) != 0 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            androidx.constraintlayout.compose.ConstraintLayoutScope scrollState2 = scrollState;
            // Sampled before reset so a change in the helpers built below can be detected at the
            // end.
            int previousValue = scrollState2.helpersHashCode;
            scrollState2.reset();
            // createRefs yields references that are destructured in order: the first for the icon,
            // the second for the title and the third for the body.
            androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences current = scrollState2.createRefs();
            androidx.constraintlayout.compose.ConstrainedLayoutReference iconRef = current.component1();
            androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = current.component2();
            androidx.constraintlayout.compose.ConstrainedLayoutReference bodyRef = current.component3();
            androidx.compose.ui.graphics.painter.Painter painterResource = ly.g0_2.v(R.drawable.ic_exclamation, composer);
            // titleRes supplies both the icon's content description and the title text.
            int i2 = titleRes;
            String loadString = j6.k0_2.U0(i2, composer);
            ProvidableCompositionLocal localContentColorKey = m0.c2_2.a;
            // The icon's ColorFilter is built from ThemeColors.errorColor through h.d_2.g.
            androidx.compose.ui.graphics.ColorFilter of = h.d_2.g(ThemeColors.errorColor(app.ui.compose3.ComposeLocalColor.of(((androidx.compose.runtime.ComposerImpl) composer).consume(localContentColorKey)), composer), 5);
            androidx.compose.ui.Modifier.Companion modifier2 = androidx.compose.ui.Modifier.Companion;
            float f = 20;
            // The icon gets 20 through both c_2.o and c_2.e and is constrained with the shared
            // DispatchRequest.INSTANCE.
            androidx.compose.foundation.a_2.c(painterResource, loadString, androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier2, f), f), iconRef, DispatchRequest.INSTANCE), null, null, 0.0f, of, composer, 8, 56);
            String loadString2 = j6.k0_2.U0(i2, composer);
            androidx.compose.ui.text.TextStyle titleStyle = CommonUtils.titleStyle(composer);
            long titleColor = ThemeColors.textColor(app.ui.compose3.ComposeLocalColor.of(((androidx.compose.runtime.ComposerImpl) composer).consume(localContentColorKey)), composer);
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.v(modifier2, 0.0f, 2, 0.0f, 0.0f, 13);
            ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(1339870654);
            // The title's constraint block captures iconRef, so it is rebuilt only when that
            // reference changes.
            boolean changed = ((androidx.compose.runtime.ComposerImpl) composer).changed(iconRef);
            Object nextSlot = ((androidx.compose.runtime.ComposerImpl) composer).rememberedValue();
            if (changed || nextSlot == u0.m_2.a) {
                nextSlot = new ConstraintBlockLayout(iconRef, 4);
                ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(nextSlot);
            }
            ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
            ba_2.b(loadString2, androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(titleModifier, titleRef, (kotlin.jvm.functions.Function1) nextSlot), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(1339870840);
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
            builder.append(j6.k0_2.U0(bodyRes, composer));
            ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(1339870942);
            if (showLearnMore) {
                // Example: with showLearnMore true the body reads as the bodyRes text, a space,
                // then the learn-more string in link color; with false it is only the bodyRes
                // text.
                builder.append(" ");
                int spanIndex = builder.pushStyle(text.SpanStyles.colored(ThemeColors.linkColor(app.ui.compose3.ComposeLocalColor.of(((androidx.compose.runtime.ComposerImpl) composer).consume(localContentColorKey)), composer)));
                // pop in finally closes the pushed style even if the append throws, so the style
                // stack stays balanced.
                try {
                    builder.append(j6.k0_2.U0(R.string.manage_two_subs_nudge_learn_more, composer));
                } finally {
                    builder.pop(spanIndex);
                }
            }
            ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
            androidx.compose.ui.text.AnnotatedString annotated = builder.toAnnotatedString();
            ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
            long bodyColor = ThemeColors.textColor(app.ui.compose3.ComposeLocalColor.of(((androidx.compose.runtime.ComposerImpl) composer).consume(localContentColorKey)), composer);
            androidx.compose.ui.text.TextStyle bodyStyle = CommonUtils.bodyStyle(composer);
            ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(1339871407);
            // The handler is keyed on the onLearnMore instance and produced by d.h_2.p from 22,
            // onLearnMore and the composer.
            kotlin.jvm.functions.Function0 onLearnMore2 = onLearnMore;
            boolean changed2 = ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(onLearnMore2);
            Object nextSlot2 = ((androidx.compose.runtime.ComposerImpl) composer).rememberedValue();
            if (changed2 || nextSlot2 == u0.m_2.a) {
                nextSlot2 = d.h_2.p(22, onLearnMore2, (androidx.compose.runtime.ComposerImpl) composer);
            }
            ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
            // The handler is attached through androidx.compose.foundation.a_2.l to the body's
            // whole modifier, not to the learn-more span alone.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.l(modifier2, false, (kotlin.jvm.functions.Function0) nextSlot2, 7);
            ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(1339871477);
            // The body's constraint block captures titleRef and is rebuilt only when that
            // reference changes.
            boolean changed3 = ((androidx.compose.runtime.ComposerImpl) composer).changed(titleRef);
            Object nextSlot3 = ((androidx.compose.runtime.ComposerImpl) composer).rememberedValue();
            if (changed3 || nextSlot3 == u0.m_2.a) {
                nextSlot3 = new ConstraintLambda(titleRef, 3);
                ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(nextSlot3);
            }
            ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
            // ba_2.c receives the AnnotatedString, while the title went through ba_2.b with a
            // plain String.
            ba_2.c(annotated, androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(clickable, bodyRef, (kotlin.jvm.functions.Function1) nextSlot3), bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 131064);
            // Compared after every child has been constrained; a difference means the helpers
            // changed during this pass, and onScrollChanged is invoked once.
            if (scrollState2.helpersHashCode != previousValue) {
                onScrollChanged.invoke();
            }
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
