/*
 * Composable body of a banner, written as a Function2 over a Composer and changed flags. Unless
 * skipped, it emits nodes in this order: a column whose modifier comes from SpacingTokens.gutter;
 * a row holding a 20-unit exclamation icon and the main message; a second column with the
 * secondary message and, when showLearnMore is true, a learn-more text tied to onLearnMore; and
 * last a themed button wired to onButtonClick. Every layout node is set up in the same order: open
 * groups, compute a measure policy, capture the compound key and composition locals, create or
 * reuse the node, then write its properties.
 */
package app.event.ui2;

import com.garnora.organizer.R;

import app.event.ui4.AppHelpers;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.util.CommonUtils;
import kotlin.Unit;
import f8.Intrinsics;
import app.ui.compose3.ba_2;
import app.ui.compose3.q3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.m3_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds three int values that j6.k0_2.U0 resolves to strings, plus two callbacks and the
 * showLearnMore flag. Every banner text comes from those ints, except the learn-more label, which
 * uses R.string.manage_two_subs_nudge_learn_more.
 */
public final class NudgeBanner extends Lambda implements Function2 {
    public final int buttonTextRes;
    public final Function0 onButtonClick;
    public final int messageRes;
    public final int secondaryMessageRes;
    public final boolean showLearnMore;
    public final Function0 onLearnMore;

    public NudgeBanner(int i, Function0 function0, int i2, int i3, boolean z, Function0 function02) {
        super(2);
        this.buttonTextRes = i;
        this.onButtonClick = function0;
        this.messageRes = i2;
        this.secondaryMessageRes = i3;
        this.showLearnMore = z;
        this.onLearnMore = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The banner is skipped only when the flags masked with 11 equal 2 and the composer
        // reports skipping. Flags of 2 or 6 can skip; 3 always composes.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Only the first column receives this spaced modifier; every later node and child
            // starts from the bare Modifier.Companion.
            androidx.compose.ui.Modifier outerVisibilityModifier = androidx.compose.foundation.layout.a_2.r(modifier, SpacingTokens.gutter);
            Function0 buttonClickHandler = this.onButtonClick;
            int buttonTextRes = this.buttonTextRes;

            ComposerImpl innerComposer = (ComposerImpl) composer;
            // Fixed group keys such as -483455358, -1323940314 and 2058660585 let the composer
            // match groups between compositions. Changing one makes that group look new, and its
            // remembered state is dropped.
            innerComposer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical columnScopeAlignment = c0.o_2.c;
            androidx.compose.ui.Alignment.Horizontal leftAlignment = f1.a_2.n;
            // The measure policy is built from a vertical arrangement and a horizontal alignment.
            // The nested column at 565 rebuilds it from the same two inputs.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.g0_2.a(columnScopeAlignment, leftAlignment, innerComposer);
            innerComposer.startReplaceableGroup(-1323940314);
            // The compound key hash and the composition-local map are captured before the node is
            // emitted, so both describe this position in the tree and are written into the node
            // further down.
            int innerCompositeKey = innerComposer.getCompoundKeyHash();
            CompositionLocalMap innerProvidedValues = innerComposer.getCurrentCompositionLocalMap();
            z1.p_2.q0.getClass();
            z1.l0_2 nodeConstructor = z1.o_2.b;
            kotlin.jvm.functions.Function3 nodeFactory = androidx.compose.ui.layout.a_2.n(outerVisibilityModifier);
            // The applier type is checked once, and the result is reused for the row and the
            // nested column. If sv.l_2.x returns, throw null raises a NullPointerException, so
            // composition cannot continue past a wrong applier.
            boolean validApplier = innerComposer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                sv.l_2.x();
                throw null;
            }
            innerComposer.startReusableNode();
            // While inserting, a new node is built with nodeConstructor; on recomposition the
            // existing node is reused instead.
            if (innerComposer.getInserting()) {
                innerComposer.createNode(nodeConstructor);
            } else {
                innerComposer.useNode();
            }
            z1.n_2 setMeasurePolicy = z1.o_2.f;
            // The measure policy and the local map are written through c_2.n0 with the setters
            // z1.o_2.f and z1.o_2.e. The same two setters and layoutNodeInitializer serve all
            // three nodes.
            com.bumptech.glide.c_2.n0(innerComposer, columnPolicy, setMeasurePolicy);
            z1.l_2 setLocalValues = z1.o_2.e;
            com.bumptech.glide.c_2.n0(innerComposer, innerProvidedValues, setLocalValues);
            z1.k_2 layoutNodeInitializer = z1.o_2.i;
            // The initializer runs on insertion, or when the stored value no longer equals the
            // compound key hash (compared as boxed Integer objects through Intrinsics.areEqual).
            if (innerComposer.getInserting() || !Intrinsics.areEqual(
                    innerComposer.rememberedValue(),
                    innerCompositeKey
            )) {
                u0.b2_2.t(
                        innerCompositeKey,
                        innerComposer,
                        innerCompositeKey,
                        layoutNodeInitializer
                );
            }
            // The node factory built from the modifier is passed together with a new m3_2 wrapper
            // around the same composer. The row and the nested column repeat this call at 505 and
            // 597.
            u0.b2_2.r(
                    0,
                    nodeFactory,
                    new m3_2(innerComposer),
                    innerComposer,
                    2058660585
            );

            androidx.compose.ui.Alignment.Vertical boxAlignment = f1.a_2.l;
            innerComposer.startReplaceableGroup(693286680);
            // The row's policy pairs the horizontal arrangement c0.o_2.a with the vertical
            // alignment f1.a_2.l.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = c0.a2_2.a(
                    c0.o_2.a,
                    boxAlignment,
                    innerComposer
            );
            innerComposer.startReplaceableGroup(-1323940314);
            int boxCompositeHash = innerComposer.getCompoundKeyHash();
            CompositionLocalMap boxLocalProviders = innerComposer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 boxNodeFactory = androidx.compose.ui.layout.a_2.n(modifier);
            if (!validApplier) {
                sv.l_2.x();
                throw null;
            }
            innerComposer.startReusableNode();
            if (innerComposer.getInserting()) {
                innerComposer.createNode(nodeConstructor);
            } else {
                innerComposer.useNode();
            }
            com.bumptech.glide.c_2.n0(innerComposer, rowMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.n0(innerComposer, boxLocalProviders, setLocalValues);
            if (innerComposer.getInserting() || !Intrinsics.areEqual(
                    innerComposer.rememberedValue(),
                    boxCompositeHash
            )) {
                u0.b2_2.t(
                        boxCompositeHash,
                        innerComposer,
                        boxCompositeHash,
                        layoutNodeInitializer
                );
            }
            u0.b2_2.r(
                    0,
                    boxNodeFactory,
                    new m3_2(innerComposer),
                    innerComposer,
                    2058660585
            );

            // The value 20 is passed to c_2.o and then to c_2.e, so both calls receive the same
            // size.
            float iconModifier = 20;
            androidx.compose.ui.Modifier iconPadding = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(modifier, iconModifier),
                    iconModifier
            );
            // The icon's content description reuses the messageRes text, so that string is
            // resolved twice, here and again at 542.
            androidx.compose.ui.graphics.painter.Painter iconPainter = ly.g0_2.v(R.drawable.ic_exclamation, innerComposer);
            int messageRes = this.messageRes;
            String iconDescription = j6.k0_2.U0(messageRes, innerComposer);
            int defaultFilterQuality = k1.r_2.b;
            // The composition local is read with consume at every color use. That means five reads
            // when showLearnMore is true and four when it is false.
            ProvidableCompositionLocal localColors = m0.c2_2.a;
            // The color argument is ThemeColors.disabledColor of the consumed local, passed
            // through h.d_2.g with 5.
            androidx.compose.foundation.a_2.c(
                    iconPainter,
                    iconDescription,
                    iconPadding,
                    null,
                    null,
                    0.0f,
                    h.d_2.g(
                            ThemeColors.disabledColor(
                                    app.ui.compose3.ComposeLocalColor.of(innerComposer.consume(localColors)),
                                    innerComposer
                            ),
                            5
                    ),
                    innerComposer,
                    392, 56);

            // SpacingTokens.smallGap is used three times: in the first float slot of a_2.v for the
            // message, in the second slot for the secondary text, and in the fourth slot for the
            // learn-more text.
            float topPadding = SpacingTokens.smallGap;
            androidx.compose.ui.Modifier textPadding = androidx.compose.foundation.layout.a_2.v(modifier, topPadding, 0.0f, 0.0f, 2, 6);
            String messageText = j6.k0_2.U0(messageRes, innerComposer);
            androidx.compose.ui.text.TextStyle messageStyle = CommonUtils.largeTextStyle(innerComposer);
            // The main message uses the large text style and the brand color, the same pair the
            // learn-more text builds on.
            ba_2.b(
                    messageText,
                    textPadding,
                    ThemeColors.brandColor(
                            app.ui.compose3.ComposeLocalColor.of(innerComposer.consume(localColors)),
                            innerComposer
                    ),
                    0L,
                    null, null, null,
                    0L,
                    null,
                    null, 0L, 0,
                    false,
                    0, 0, null,
                    messageStyle,
                    innerComposer,
                    48,
                    0, 65528);

            u0.b2_2.x(innerComposer, false, true, false, false);
            innerComposer.startReplaceableGroup(-483455358);
            // The second column starts only after the u0.b2_2.x call above, once the row's icon
            // and message have been emitted.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = c0.g0_2.a(
                    columnScopeAlignment,
                    leftAlignment,
                    innerComposer
            );
            innerComposer.startReplaceableGroup(-1323940314);
            int columnCompositeHash = innerComposer.getCompoundKeyHash();
            CompositionLocalMap columnLocalProviders = innerComposer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnNodeFactory = androidx.compose.ui.layout.a_2.n(modifier);
            if (!validApplier) {
                sv.l_2.x();
                throw null;
            }
            innerComposer.startReusableNode();
            if (innerComposer.getInserting()) {
                innerComposer.createNode(nodeConstructor);
            } else {
                innerComposer.useNode();
            }
            com.bumptech.glide.c_2.n0(innerComposer, columnMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.n0(innerComposer, columnLocalProviders, setLocalValues);
            if (innerComposer.getInserting() || !Intrinsics.areEqual(
                    innerComposer.rememberedValue(),
                    columnCompositeHash
            )) {
                u0.b2_2.t(
                        columnCompositeHash,
                        innerComposer,
                        columnCompositeHash,
                        layoutNodeInitializer
                );
            }
            u0.b2_2.r(
                    0,
                    columnNodeFactory,
                    new m3_2(innerComposer),
                    innerComposer,
                    2058660585
            );

            // This modifier also takes SpacingTokens.tiny in its fourth float slot.
            androidx.compose.ui.Modifier secondaryTextPadding = androidx.compose.foundation.layout.a_2.v(
                    modifier,
                    0.0f,
                    topPadding,
                    0.0f,
                    SpacingTokens.tiny,
                    5
            );
            String secondaryText = j6.k0_2.U0(secondaryMessageRes, innerComposer);
            // The secondary message uses the body style from CommonUtils, not the large one, but
            // the same brand color.
            androidx.compose.ui.text.TextStyle secondaryStyle = CommonUtils.bodyTextStyle(innerComposer);
            ba_2.b(
                    secondaryText,
                    secondaryTextPadding,
                    ThemeColors.brandColor(
                            app.ui.compose3.ComposeLocalColor.of(innerComposer.consume(localColors)),
                            innerComposer
                    ),
                    0L, null,
                    null, null,
                    0L, null,
                    null, 0L, 0, false, 0, 0,
                    null,
                    secondaryStyle, innerComposer, 0, 0, 65528);

            // This group is opened whether or not showLearnMore is set, so the optional text
            // cannot shift the positions of later groups. The endReplaceableGroup at 677 closes
            // it.
            innerComposer.startReplaceableGroup(1358086591);
            if (this.showLearnMore) {
                androidx.compose.ui.Modifier learnMoreModifierBase = androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, 0.0f, 0.0f, topPadding, 7);

                innerComposer.startReplaceableGroup(-688723296);
                Function0 learnMoreHandler = this.onLearnMore;
                // changedInstance compares the callback by identity. The q3_2 built from 13 and
                // the handler is therefore rebuilt only for a different callback instance, or when
                // the slot still holds u0.m_2.a.
                boolean handlerChanged = innerComposer.changedInstance(learnMoreHandler);
                Object nestedBooleanFlag = innerComposer.rememberedValue();

                if (handlerChanged || nestedBooleanFlag == u0.m_2.a) {
                    nestedBooleanFlag = new q3_2(13, learnMoreHandler);
                    innerComposer.updateRememberedValue(nestedBooleanFlag);
                }
                Function0 learnMoreAction = (Function0) nestedBooleanFlag;
                innerComposer.endReplaceableGroup();

                // The remembered action, not onLearnMore itself, is passed to a_2.l, so the
                // modifier receives the same object on every recomposition with an unchanged
                // handler.
                androidx.compose.ui.Modifier learnMoreModifier = androidx.compose.foundation.a_2.l(
                        learnMoreModifierBase,
                        false,
                        learnMoreAction,
                        7
                );
                String learnMoreText = j6.k0_2.U0(
                        R.string.manage_two_subs_nudge_learn_more,
                        innerComposer
                );
                // The learn-more style is derived from the large text style, with r2.m_2.c as the
                // last argument.
                androidx.compose.ui.text.TextStyle learnMoreTextStyle = g2.d0_2.b(
                        16773119,
                        0L, 0L, 0L, 0L, null,
                        CommonUtils.largeTextStyle(innerComposer),
                        null, null, null, r2.m_2.c
                );
                ba_2.b(
                        learnMoreText,
                        learnMoreModifier,
                        ThemeColors.brandColor(
                                app.ui.compose3.ComposeLocalColor.of(innerComposer.consume(localColors)),
                                innerComposer
                        ),
                        0L,
                        null,
                        null, null,
                        0L, null,
                        null, 0L, 0, false, 0, 0,
                        null, learnMoreTextStyle, innerComposer, 0, 0, 65528);
            }

            u0.b2_2.x(innerComposer, false, false, true, false);
            innerComposer.endReplaceableGroup();

            androidx.compose.ui.text.TextStyle buttonTextStyle = CommonUtils.largeTextStyle(innerComposer);
            // The button's click handler and label come from the values copied at 422 and 423. It
            // uses the large style and ThemeColors.errorColor of the consumed local.
            AppHelpers.ThemedContent(
                    buttonClickHandler,
                    j6.k0_2.U0(buttonTextRes, innerComposer),
                    null,
                    buttonTextStyle,
                    false, false,
                    ThemeColors.errorColor(
                            app.ui.compose3.ComposeLocalColor.of(innerComposer.consume(localColors)),
                            innerComposer
                    ),
                    0L,
                    null, null, innerComposer, 0, 948);

            u0.b2_2.x(innerComposer, false, true, false, false);

        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        // Both paths return Unit.INSTANCE; the skip path emits nothing.
        return Unit.INSTANCE;
    }
}
