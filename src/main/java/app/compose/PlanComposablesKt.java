/*
 * Draws a plan comparison screen with Jetpack Compose. PlanSelection stacks a member-plus section
 * and a core section in one scrolling column. It adds a tab row when both sections are visible and
 * keeps the selected tab in step with scrolling, using remembered offsets and a shared
 * ScrollState. Each section goes through LoadingOverlay, which either wraps it or draws it bare.
 * CorePlanCard and MemberPlusPlanCard fill in fixed resources, a badge and a price-based
 * disclaimer, then pass everything to PlanCard, which lays out the card and calls PriceDetails for
 * the price row. The drawing methods share one protocol: a restart group, per-parameter change
 * bits packed into three-bit slots, an optional skip, and a restart object registered through
 * updateScope at the end.
 */
package app.compose;

import app.braze.integration.x0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;

import app.event.ui4.AppHelpers;

import app.ui.compose.r2_2;

import app.attendee.ui.ComposableLambda;

import com.garnora.organizer.R;

import coreplan.CoreSectionContent;

import app.model.AttendeeFlowMapper;

import j6.k0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.material.Colors;
import app.ui.compose3.ba_2;
import app.ui.compose3.c2_2;
import app.ui.compose3.h4;
import app.ui.compose3.l4_2;
import app.ui.compose3.r8_2;

import memberplus.MemberPlusSectionContent;

import members.Collector;

import app.attendee2.ModeSwitchContent;

import tabs.PlanTabsContent;

import app.theme.Palette;
import theme.Spacing;
import app.theme.ThemeColors;

import app.util.CommonUtils;

import app.compose3.b2_2;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.m0_2;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.m3_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose3.o4_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;

import app.ui4.h0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.ScrollState;

import zv.i0_2;

public abstract class PlanComposablesKt {
    /**
     * The four price sizes are set once in the static block below. In this file PriceBoxWidth is
     * used only together with PriceBoxHeight, in the modifiers of both the price text and the
     * per-month delimiter in PriceDetails.
     */
    public static final float PriceBoxWidth;
    public static final float PriceTopSpacing;
    /**
     * PriceTopSpacing and CaptionSpacing are used in this file only as the pair handed to the
     * before-discount price modifier in PriceDetails, so they are not spacing between elements
     * despite their names.
     */
    public static final float PriceBoxHeight;
    public static final float CaptionSpacing;
    // The plan tab row's indicator height in dp (Material's TabRowDefaults.IndicatorHeight); app.event2.EventInfoContent reads it.
    public static final float indicatorHeight = 2;
    // The plan tab row's spacing in dp; its value is not in the first commit (its one reader, app.eventcreate.location.LocationSectionContent, discards it).
    public static final float spacing = 0;

    static {
        PriceBoxWidth = 45;
        PriceTopSpacing = 35;
        PriceBoxHeight = 83;
        CaptionSpacing = 70;
    }

    /**
     * Lays out one plan card in this order: a header row with a weighted title and subtitle column
     * beside the member header, the optional price block, then one row per feature, the action
     * button and an optional disclaimer. changed holds three-bit slots for the first ten
     * parameters and changed1 for features, legalDisclaimer and isPro. In defaults, bits 3, 4, 10,
     * 11 and 12 make titleColor, onCtaClick, features, legalDisclaimer and isPro take their
     * defaults. Bits 0 to 2 and 5 to 9 only mark their slots.
     */
    public static final void PlanCard(String title, String subtitle, String ctaText, long titleColor, kotlin.jvm.functions.Function0 onCtaClick,
            String memberName, String memberLabel, Integer badgeRes, boolean hidePrice, PlanPriceDisplayData priceData,
            List features, String legalDisclaimer, boolean isPro, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom. The two calls must
        // stay paired on every path, including the skip path.
        composerImpl.startRestartGroup(1941917158);
        int dirty;
        // Slot 0 is bits 1-3 and records title. A defaulted argument sets both low bits (6). An
        // empty slot gets 4 when changed(title) reports a change and 2 when it doesn't. A slot the
        // caller already filled is kept. Each block below does the same for the next parameter,
        // three bits higher each time.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(ctaText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // titleColor is checked whenever its slot is empty. A defaulted titleColor is recorded
            // as 1024, the "unchanged" pattern for this slot, because its real default is only
            // read from the theme further down.
            dirty |= (defaults & 8) == 0 && composerImpl.changed(titleColor) ? 2048 : 1024;
        }
        int ctaClickDefault = defaults & 0x10;
        if (ctaClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            // Lambdas go through changedInstance, so a new lambda object on each recomposition
            // counts as a change even when it behaves the same.
            dirty |= composerImpl.changedInstance(onCtaClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(memberName) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(memberLabel) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(badgeRes) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(hidePrice) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changed(priceData) ? 536870912 : 268435456;
        }
        int featuresDefault = defaults & 0x400;
        int dirty1;
        // features is never passed to changed(). When defaulted, its changed1 slot is marked 2.
        // Otherwise the caller's bits stay as given.
        if (featuresDefault != 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        int disclaimerDefault = defaults & 0x800;
        if (disclaimerDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(legalDisclaimer) ? 32 : 16;
        }
        int isProDefault = defaults & 0x1000;
        if (isProDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(isPro) ? 256 : 128;
        }
        kotlin.jvm.functions.Function0 ctaClick;
        List featureList;
        String disclaimer;
        // Skipping needs four things: features defaulted, every masked slot of dirty holding its
        // unchanged pattern, the three changed1 slots unchanged, and a composer that allows
        // skipping. The unchanged patterns are 2, 16, 128, 1024, 8192, 65536, 524288, 4194304,
        // 33554432 and 268435456, which sum to 306783378. CorePlanCard and MemberPlusPlanCard
        // always pass features, so their calls never skip here.
        if (featuresDefault == 1024 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            ctaClick = onCtaClick;
            featureList = features;
            disclaimer = legalDisclaimer;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer has not invalidated defaults, the
            // defaults group is skipped and the arguments are used as passed, with no default
            // recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                ctaClick = onCtaClick;
                featureList = features;
                disclaimer = legalDisclaimer;
                // On this path the defaulted titleColor was not recomputed, so its slot is cleared
                // and later shifts of dirty carry no state for it.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if ((defaults & 8) != 0) {
                    // The default title colour comes from material.ColorGetters.secondary on the
                    // value consumed from c2_2.a. CorePlanCard depends on this: it passes 0L with
                    // defaults bit 3 set.
                    titleColor = material.ColorGetters.secondary(composerImpl.consume(c2_2.a));
                    dirty &= ~0x1c00;
                }
                // The remaining defaults are NoOpAction.instance for the click, fv.x_2.b for the
                // feature list, no disclaimer, and isPro false. The resolved values are the ones
                // drawn and handed to the restart object.
                ctaClick = ctaClickDefault != 0 ? NoOpAction.instance : onCtaClick;
                featureList = featuresDefault != 0 ? fv.x_2.b : features;
                disclaimer = disclaimerDefault != 0 ? null : legalDisclaimer;
                isPro = isProDefault != 0 ? false : isPro;
            }
            composerImpl.endDefaults();
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, Spacing.medium);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = c0.o_2.c;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = f1.a_2.n;
            MeasurePolicy columnPolicy = c0.g0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            z1.l0_2 nodeFactory = z1.o_2.b;
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // hasApplier is computed once and checked before each nested layout in this method.
            // When it is false, sv.l_2.x() runs and the method throws.
            boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                sv.l_2.x();
                throw null;
            }
            // This node step repeats for every layout below. While inserting, a new node is
            // created with nodeFactory; otherwise the current node is reused. The measure policy
            // and locals are then set. The compound hash is written only when inserting or when it
            // differs from the remembered value.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            z1.n_2 setMeasurePolicy = z1.o_2.f;
            com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
            z1.l_2 setLocals = z1.o_2.e;
            com.bumptech.glide.c_2.n0(composerImpl, columnLocals, setLocals);
            z1.k_2 setHash = z1.o_2.i;
            if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), columnHash)) {
                b2_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            b2_2.r(0, columnContent, new m3_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = c0.o_2.g;
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, 0.0F, 0.0F, 0.0F,
                    Spacing.large, 7);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.Alignment.Vertical rowAlignment = f1.a_2.k;
            MeasurePolicy headerPolicy = c0.a2_2.a(spaceBetween, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
            if (!hasApplier) {
                sv.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, headerPolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.n0(composerImpl, headerLocals, setLocals);
            if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), headerHash)) {
                b2_2.t(headerHash, composerImpl, headerHash, setHash);
            }
            b2_2.r(0, headerContent, new m3_2(composerImpl), composerImpl, 2058660585);
            // The positive-weight rule is checked on the literal 1.0, so this never throws here.
            // The weight element, with fill true, becomes the title column's own modifier, so the
            // column takes the header row's remaining width beside the member header.
            if (!(1.0F > 0.0)) {
                String message = lk.a_2.o("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            baseModifier.then(element);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy titlePolicy = c0.g0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 titleContent = androidx.compose.ui.layout.a_2.n(element);
            if (!hasApplier) {
                sv.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, titlePolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.n0(composerImpl, titleLocals, setLocals);
            if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), titleHash)) {
                b2_2.t(titleHash, composerImpl, titleHash, setHash);
            }
            b2_2.r(0, titleContent, new m3_2(composerImpl), composerImpl, 2058660585);
            // The title style merges titleColor into CommonUtils.mediumTextStyle. dirty & 0xe
            // passes title's slot through unchanged, because title is the first argument of both
            // calls.
            ba_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    g2.d0_2.b(16777214, titleColor, 0L, 0L, 0L, null, CommonUtils.mediumTextStyle(composerImpl), null,
                            null, null, null),
                    composerImpl, dirty & 0xe, 0, 65534);
            androidx.compose.ui.text.TextStyle subtitleStyle = CommonUtils.subtitleTextStyle(composerImpl);
            androidx.compose.ui.Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, 0.0F, Spacing.extraSmall,
                    0.0F, 0.0F, 13);
            // Shifting right by 3 moves subtitle's slot from bits 4-6 down to bits 1-3, which is
            // the first-argument slot of the next call. Another shift moves badgeRes for the
            // member header.
            int dirtyShr3 = dirty >> 3;
            ba_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composerImpl, dirtyShr3 & 0xe | 0x30, 0, 65532);
            b2_2.x(composerImpl, false, true, false, false);
            float smallSpacing = Spacing.small;
            androidx.compose.ui.Modifier avatarModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, smallSpacing, 0.0F, 0.0F,
                    0.0F, 14);
            t2.d_2 avatarTextSize = new t2.d_2(32);
            // dirty >> 15 moves memberName from bits 16-18 to 1-3 and memberLabel from 19-21 to
            // 4-6, the first two slots of Collector.memberHeader. dirtyShr3 & 0x380000 moves
            // badgeRes from bits 22-24 to 19-21, the slot of the seventh argument, where badgeRes
            // is passed.
            int dirtyShr15 = dirty >> 15;
            Collector.memberHeader(memberName, memberLabel, avatarModifier, 96, false, null, badgeRes, avatarTextSize,
                    null, null, composerImpl,
                    dirtyShr15 & 0x70 | (dirtyShr15 & 0xe | 0xc00d80) | dirtyShr3 & 0x380000, 816);
            b2_2.w(composerImpl, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(733556608);
            // The price block appears only when the price is neither hidden nor missing. This also
            // meets PriceDetails' precondition, since it reads priceData fields without a null
            // check.
            if (!hidePrice && priceData != null) {
                // dirty1 >> 3 & 0x70 moves isPro's slot from bits 7-9 of dirty1 to bits 4-6, the
                // slot of PriceDetails' second argument.
                PriceDetails(priceData, isPro, composerImpl, dirty1 >> 3 & 0x70, 0);
            }
            composerImpl.endReplaceableGroup();
            long dividerColor = ThemeColors.dividerColor(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(c2_2.a)), composerImpl);
            b5.o_2.f(androidx.compose.foundation.layout.a_2.t(baseModifier, 0.0F, smallSpacing, 1), dividerColor, 0.0F,
                    0.0F, composerImpl, 6, 12);
            composerImpl.startReplaceableGroup(733556826);
            // One row is drawn per feature, in list order; an empty list draws no rows. Elements
            // are cast to String as they are read, so a non-String element fails with
            // ClassCastException when its row is reached.
            for (String feature : (List<String>) featureList) {
                float checkSpacing = Spacing.small;
                androidx.compose.ui.Modifier featureModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, 0.0F, checkSpacing, 1);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy featurePolicy = c0.a2_2.a(c0.o_2.a, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int featureHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap featureLocals = composerImpl.getCurrentCompositionLocalMap();
                z1.l0_2 featureNodeFactory = z1.o_2.b;
                kotlin.jvm.functions.Function3 featureContent = androidx.compose.ui.layout.a_2.n(featureModifier);
                if (!hasApplier) {
                    sv.l_2.x();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(featureNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, featurePolicy, z1.o_2.f);
                com.bumptech.glide.c_2.n0(composerImpl, featureLocals, z1.o_2.e);
                z1.k_2 featureSetHash = z1.o_2.i;
                if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), featureHash)) {
                    b2_2.t(featureHash, composerImpl, featureHash, featureSetHash);
                }
                b2_2.r(0, featureContent, new m3_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, 0.0F, 0.0F, checkSpacing,
                        0.0F, 11);
                l4_2.a(ly.g0_2.v(R.drawable.ic_round_check, composerImpl), null, iconModifier,
                        ThemeColors.accentColor(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(c2_2.a)), composerImpl), composerImpl, 440, 0);
                ba_2.b(feature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        CommonUtils.plainStyle(composerImpl), composerImpl, 0, 0, 65534);
                b2_2.x(composerImpl, false, true, false, false);
            }
            composerImpl.endReplaceableGroup();
            // dirty >> 12 & 0xe moves onCtaClick from bits 13-15 to 1-3, and dirtyShr3 & 0x70
            // moves ctaText from bits 7-9 to 4-6, matching ActionButton's first two parameters.
            // The resolved ctaClick is passed, so a defaulted click becomes NoOpAction.instance.
            AppHelpers.ActionButton(ctaClick, ctaText,
                    androidx.compose.foundation.layout.a_2.v(baseModifier, 0.0F, Spacing.large, 0.0F, 0.0F, 13), null,
                    false, false, 0L, 0L, null, composerImpl, dirty >> 12 & 0xe | 0x180 | dirtyShr3 & 0x70, 504);
            composerImpl.startReplaceableGroup(-248680151);
            // A null disclaimer, which is also the default, draws nothing after the button.
            if (disclaimer != null) {
                androidx.compose.ui.Modifier disclaimerModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, 0.0F, Spacing.small,
                        0.0F, 0.0F, 13);
                androidx.compose.ui.text.TextStyle labelStyle = CommonUtils.labelTextStyle(composerImpl);
                androidx.compose.ui.text.TextStyle disclaimerStyle = g2.d0_2.b(16646141, 0L, r6.g_2.l1(8), 0L, r6.g_2.l1(11), null, labelStyle,
                        null, null, null, null);
                ba_2.b(disclaimer, disclaimerModifier, 0L, 0L, null, null, null, 0L, null, compose.TextValues.textAlign(3), 0L, 0, false,
                        0, 0, null, disclaimerStyle, composerImpl, 48, 0, 65020);
            }
            b2_2.x(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns a scope only when one was recorded. The restart object gets the
        // resolved titleColor, click, feature list, disclaimer and isPro, together with the
        // original changed, changed1 and defaults masks.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentBinding(title, subtitle, ctaText, titleColor, ctaClick, memberName, memberLabel,
                    badgeRes, hidePrice, priceData, featureList, disclaimer, isPro, changed, changed1, defaults));
        }
    }

    /**
     * Builds the screen around the two plan sections. In defaults, bits 3 to 9 mark
     * onMemberPlusClick, onCoreClick, initialShowMemberPlus, showMemberPlus, showCore, viewModel
     * and modifier as defaulted. The three booleans default to false, so a caller that omits them
     * gets no section. There is no change tracking and no skip branch, so the whole body runs on
     * every recomposition.
     */
    public static final void PlanSelection(AttendeeFlowMapper meetupApp, String memberName, String memberLabel,
            kotlin.jvm.functions.Function0 onMemberPlusClick, kotlin.jvm.functions.Function0 onCoreClick, boolean initialShowMemberPlus, boolean showMemberPlus,
            boolean showCore, ComparePlansViewModel viewModel, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1261359332);
        kotlin.jvm.functions.Function0 memberPlusClick = (defaults & 8) != 0 ? NoOpUnitAction.INSTANCE : onMemberPlusClick;
        kotlin.jvm.functions.Function0 coreClick = (defaults & 0x10) != 0 ? NoOpUnitAction2.INSTANCE : onCoreClick;
        boolean showMemberPlusInitially = (defaults & 0x20) != 0 ? false : initialShowMemberPlus;
        if ((defaults & 0x40) != 0) {
            showMemberPlus = false;
        }
        if ((defaults & 0x80) != 0) {
            showCore = false;
        }
        ComparePlansViewModel plansViewModel;
        // Without a passed viewModel, a ComparePlansViewModelFactory is built around meetupApp and
        // handed to k0_2.e1 together with the current ViewModelStoreOwner and extras. A missing
        // owner throws IllegalStateException. Extras come from the owner when it has a default
        // factory; otherwise CreationExtras.Empty is used.
        if ((defaults & 0x100) != 0) {
            ComparePlansViewModelFactory factory = new ComparePlansViewModelFactory(meetupApp);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = v4.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel created = k0_2.e1(ComparePlansViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.endReplaceableGroup();
            plansViewModel = (ComparePlansViewModel) created;
        } else {
            plansViewModel = viewModel;
        }
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier rootModifier;
        if ((defaults & 0x200) != 0) {
            rootModifier = baseModifier;
        } else {
            rootModifier = modifier;
        }
        // The consumed value is cast to Context and passed to both section-start coroutines
        // further down.
        Context context = (Context) composerImpl.consume(x0_2.b);
        // When the remembered value equals u0.m_2.a, a new
        // CompositionScopedCoroutineScopeCanceller is built from m0_2.k(composerImpl) and stored.
        // Its scope, which is cancelled when the holder leaves the composition, is handed to
        // PlanTabsContent.
        Object cachedScope = b2_2.f(composerImpl, 773894976, -492369756);
        Object empty = u0.m_2.a;
        Object scopeHolder = cachedScope == empty ? b2_2.p(m0_2.k(composerImpl), composerImpl) : cachedScope;
        composerImpl.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // Tabs are shown only when more than one plan section is visible
        Iterator iterator = ((Iterable) i0_2.o0(new Boolean[]{showMemberPlus, showCore})).iterator();
        long visibleCount = 0L;
        while (iterator.hasNext()) {
            visibleCount += (Boolean) iterator.next() ? 1L : 0L;
        }
        boolean showTabs = visibleCount > 1L;
        // memberPlusState comes from priceFlow and coreState from compareFlow, each read through
        // ly.g0_2.m with the composer. They go only to the two section contents below.
        EventRatings memberPlusState = (EventRatings) ly.g0_2.m(plansViewModel.priceFlow, composerImpl)
                .getValue();
        EventRatings coreState = (EventRatings) ly.g0_2.m(plansViewModel.compareFlow, composerImpl).getValue();
        ScrollState scrollState = androidx.compose.foundation.a_2.o(composerImpl);
        composerImpl.startReplaceableGroup(1527972118);
        Object memberPlusOffsetHolder = composerImpl.rememberedValue();
        o4_2 equalityPolicy = o4_2.a;
        // The two section offsets start at 0 and the selected plan starts at MEM_PLUS. Each is
        // created once, when its remembered slot equals u0.m_2.a, and kept across recompositions.
        // The same three objects are shared with the tabs, the position callbacks and the
        // scroll-tracking step.
        if (memberPlusOffsetHolder == empty) {
            memberPlusOffsetHolder = ly.g0_2.t(0.0F, equalityPolicy);
            composerImpl.updateRememberedValue(memberPlusOffsetHolder);
        }
        MutableState memberPlusOffset = (MutableState) memberPlusOffsetHolder;
        Object coreOffsetHolder = b2_2.g(composerImpl, false, 1527972181);
        if (coreOffsetHolder == empty) {
            coreOffsetHolder = ly.g0_2.t(0.0F, equalityPolicy);
            composerImpl.updateRememberedValue(coreOffsetHolder);
        }
        MutableState coreOffset = (MutableState) coreOffsetHolder;
        Object selectedPlanHolder = b2_2.g(composerImpl, false, 1527972245);
        if (selectedPlanHolder == empty) {
            selectedPlanHolder = ly.g0_2.t(PlanDisplayState.MEM_PLUS, equalityPolicy);
            composerImpl.updateRememberedValue(selectedPlanHolder);
        }
        MutableState selectedPlan = (MutableState) selectedPlanHolder;
        composerImpl.endReplaceableGroup();
        // plans lists the visible sections in fixed order, member-plus first, so its indexes match
        // the tab order. With both flags false the list is empty.
        ArrayList<PlanDisplayState> plans = new ArrayList<>();
        if (showMemberPlus) {
            plans.add(PlanDisplayState.MEM_PLUS);
        }
        if (showCore) {
            plans.add(PlanDisplayState.CORE);
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        m0_2.f(unit, new PlanStateSyncCoroutine(plans, selectedPlan, null), composerImpl);
        // Keep the selected tab in sync with the section scrolled into view
        if (scrollState.isScrollInProgress()) {
            PlanDisplayState visiblePlan;
            if (showCore) {
                float scrollValue = scrollState.getValue();
                float memberPlusY = ((Number) memberPlusOffset.getValue()).floatValue();
                if (scrollValue > (((Number) coreOffset.getValue()).floatValue() + memberPlusY) / 2) {
                    visiblePlan = PlanDisplayState.CORE;
                } else {
                    visiblePlan = fv.v_2.Z0(plans);
                }
            } else {
                visiblePlan = fv.v_2.Z0(plans);
            }
            selectedPlan.setValue(visiblePlan);
        }
        ProvidableCompositionLocal colorSchemeLocal = c2_2.a;
        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.e(rootModifier,
                ThemeColors.backgroundColor(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(colorSchemeLocal)), composerImpl), k1.j0_2.a);
        float mediumSpacing = Spacing.medium;
        // The root gets the theme background colour first, and then the Spacing.medium values, so
        // the background covers the area those values add.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(
                androidx.compose.foundation.layout.a_2.v(backgroundModifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13),
                mediumSpacing, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = c0.o_2.c;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = f1.a_2.n;
        MeasurePolicy columnPolicy = c0.g0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        z1.l0_2 nodeFactory = z1.o_2.b;
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            sv.l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        z1.n_2 setMeasurePolicy = z1.o_2.f;
        com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
        z1.l_2 setLocals = z1.o_2.e;
        com.bumptech.glide.c_2.n0(composerImpl, columnLocals, setLocals);
        z1.k_2 setHash = z1.o_2.i;
        if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), columnHash)) {
            b2_2.t(columnHash, composerImpl, columnHash, setHash);
        }
        b2_2.r(0, columnContent, new m3_2(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(498041454);
        // The selected index is selectedPlan's position in plans. Tabs appear only when both
        // sections are shown, so either plan value is found and the index cannot be -1 here.
        if (showTabs) {
            androidx.compose.ui.Modifier tabsModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, 0.0F, 0.0F, 0.0F,
                    Spacing.small, 7);
            r8_2.a(plans.indexOf((PlanDisplayState) selectedPlan.getValue()), tabsModifier,
                    ThemeColors.backgroundColor(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(colorSchemeLocal)), composerImpl),
                    ThemeColors.contentColor(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(colorSchemeLocal)), composerImpl), 0.0F, null, null,
                    ly.g0_2.n(composerImpl, 1832450451, new PlanTabsContent(plans, selectedPlan, coroutineScope,
                            memberPlusOffset, coreOffset, scrollState)),
                    composerImpl, 12582960, 112);
        }
        composerImpl.endReplaceableGroup();
        // The inner column is built with scrollState. This is the same object read by the
        // scroll-tracking step above and handed to PlanTabsContent.
        androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.a_2.q(
                androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), scrollState, false, 14);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy scrollPolicy = c0.g0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int scrollHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap scrollLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 scrollContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
        if (!hasApplier) {
            sv.l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.c_2.n0(composerImpl, scrollPolicy, setMeasurePolicy);
        com.bumptech.glide.c_2.n0(composerImpl, scrollLocals, setLocals);
        if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), scrollHash)) {
            b2_2.t(scrollHash, composerImpl, scrollHash, setHash);
        }
        b2_2.r(0, scrollContent, new m3_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, mediumSpacing),
                composerImpl, 6);
        composerImpl.startReplaceableGroup(308469033);
        // The member-plus section passes showTabs as LoadingOverlay's showCard, so it is wrapped
        // only when both sections are on screen. Before it, m0_2.f receives the constant Unit key
        // and a StartPlanLoadCoroutine holding the view model and context.
        if (showMemberPlus) {
            m0_2.f(unit, new StartPlanLoadCoroutine(plansViewModel, context, null), composerImpl);
            composerImpl.startReplaceableGroup(308469251);
            Object positionCallback = composerImpl.rememberedValue();
            // The callback is built once around memberPlusOffset and remembered. This gives the
            // modifier the same callback object on every recomposition instead of a new one each
            // time.
            if (positionCallback == empty) {
                positionCallback = new h0_2(memberPlusOffset, 4);
                composerImpl.updateRememberedValue(positionCallback);
            }
            kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) positionCallback;
            composerImpl.endReplaceableGroup();
            LoadingOverlay(showTabs, androidx.compose.ui.layout.a_2.o(baseModifier, onPositioned),
                    ly.g0_2.n(composerImpl, -1261263737,
                            new MemberPlusSectionContent(memberName, memberLabel, memberPlusClick, memberPlusState, 2)),
                    composerImpl, 432, 0);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(308469763);
        // The core section mirrors the member-plus one, with StartPlanRefreshCoroutine, a
        // remembered j0.n_2 built around coreOffset, coreClick and coreState.
        if (showCore) {
            m0_2.f(unit, new StartPlanRefreshCoroutine(plansViewModel, context, null), composerImpl);
            composerImpl.startReplaceableGroup(308469976);
            Object positionCallback = composerImpl.rememberedValue();
            if (positionCallback == empty) {
                positionCallback = new j0.n_2(coreOffset, 7);
                composerImpl.updateRememberedValue(positionCallback);
            }
            kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) positionCallback;
            composerImpl.endReplaceableGroup();
            LoadingOverlay(showTabs, androidx.compose.ui.layout.a_2.o(baseModifier, onPositioned),
                    ly.g0_2.n(composerImpl, -343319120,
                            new CoreSectionContent(memberName, memberLabel, coreClick, coreState, 2)),
                    composerImpl, 432, 0);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, Spacing.large),
                composerImpl, 6);
        // These calls close the scroll column and the outer column in reverse order of their
        // starts. Any layout added or removed above needs matching start and end calls, or the
        // groups go out of step.
        composerImpl.endReplaceableGroup();
        b2_2.x(composerImpl, true, false, false, false);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives the resolved clicks, the flags, plansViewModel and
            // rootModifier, plus the original changed and defaults masks.
            scope.updateScope(new s0.c2_2(meetupApp, memberName, memberLabel, memberPlusClick, coreClick,
                    showMemberPlusInitially, showMemberPlus, showCore, plansViewModel, rootModifier, changed, defaults));
        }
    }

    /**
     * Despite its name, this shows no loading state. With showCard true, content goes through
     * b5.o_2.e with the background colour consumed from c2_2.a and Spacing.medium added to its
     * modifier. With showCard false, content is invoked directly with no wrapper. In defaults, bit
     * 1 makes modifier fall back to Modifier.Companion.
     */
    public static final void LoadingOverlay(boolean showCard, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(894097426);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(showCard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier contentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // The body is skipped only when all three slots hold their unchanged patterns, 2, 16 and
        // 128, whose sum is the 146 compared here.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // contentModifier is replaced only on the running path. On the skip path it keeps the
            // passed value, and that is what the restart object receives.
            if (modifierDefault != 0) {
                contentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (showCard) {
                composerImpl.startReplaceableGroup(-877758530);
                long cardColor = material.ColorGetters.background(composerImpl.consume(c2_2.a));
                // dirty << 12 & 0x380000 moves content's slot from bits 7-9 to 19-21, the slot of
                // the seventh argument, where content is passed.
                b5.o_2.e(androidx.compose.foundation.layout.a_2.v(contentModifier, 0.0F, 0.0F, 0.0F, Spacing.medium,
                        7), null, cardColor, 0L, null, 0.0F, content, composerImpl, dirty << 12 & 0x380000, 58);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-877758335);
                // dirty >> 6 & 0xe moves content's slot down to bits 1-3, the first slot of the
                // mask passed with the content call.
                content.invoke(composerImpl, dirty >> 6 & 0xe);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModeSwitchContent(showCard, contentModifier, content, changed, defaults));
        }
    }

    /**
     * Fills PlanCard for the core plan with fixed strings, seven feature items, the organizer
     * badge, and a disclaimer only when priceData exists. The defaults value 4104 (8 + 4096) marks
     * titleColor and isPro as defaulted. PlanCard therefore replaces the 0L and false given for
     * them with the secondary theme colour and false.
     */
    public static final void CorePlanCard(String memberName, String memberLabel, kotlin.jvm.functions.Function0 onCtaClick,
            boolean hidePrice, PlanPriceDisplayData priceData, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1087542268);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(memberName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(memberLabel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCtaClick) ? 256 : 128;
        }
        int hidePriceDefault = defaults & 8;
        if (hidePriceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(hidePrice) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(priceData) ? 16384 : 8192;
        }
        // The body is skipped only when all five slots are unchanged: 2 + 16 + 128 + 1024 + 8192 =
        // 9362.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (hidePriceDefault != 0) {
                hidePrice = false;
            }
            String title = k0_2.U0(R.string.subscription_plan_type_core_title, composerImpl);
            String subtitle = k0_2.U0(R.string.subscription_plan_type_core_subtitle, composerImpl);
            String ctaText = k0_2.U0(R.string.browse_plans_core_start_group_cta, composerImpl);
            // Because features is passed rather than defaulted, PlanCard never takes its skip
            // branch for this call.
            List features = i0_2.o0(new String[]{k0_2.U0(R.string.browse_plans_core_list_item_1, composerImpl),
                    k0_2.U0(R.string.browse_plans_core_list_item_2, composerImpl),
                    k0_2.U0(R.string.browse_plans_core_list_item_3, composerImpl),
                    k0_2.U0(R.string.browse_plans_core_list_item_4, composerImpl),
                    k0_2.U0(R.string.browse_plans_core_list_item_5, composerImpl),
                    k0_2.U0(R.string.browse_plans_core_list_item_7, composerImpl),
                    k0_2.U0(R.string.browse_plans_core_list_item_8, composerImpl)});
            composerImpl.startReplaceableGroup(-664316354);
            String disclaimer;
            // Worked case: a monthlyPriceBeforeDiscount of "12.00" with a monthlyPrice of "8.00"
            // puts "12.00" in the first format argument; without a before-discount price, "8.00"
            // is used. The other two arguments are the one-month billing period string and
            // renewalDate.
            if (priceData == null) {
                disclaimer = null;
            } else {
                Object[] formatArgs = new Object[3];
                String beforeDiscount = priceData.monthlyPriceBeforeDiscount;
                formatArgs[0] = beforeDiscount == null ? priceData.monthlyPrice : beforeDiscount;
                formatArgs[1] = k0_2.U0(R.string.subscription_billing_period_P1M, composerImpl);
                formatArgs[2] = priceData.renewalDate;
                disclaimer = k0_2.V0(R.string.browse_plans_member_plus_legal_disclaimer, formatArgs, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Integer badgeRes = R.mipmap.ic_badge_organizer;
            int dirtyShl15 = dirty << 15;
            // dirty << 6 & 0xe000 moves onCtaClick from bits 7-9 to 13-15. dirty << 15 moves
            // memberName, memberLabel, hidePrice and priceData from bits 1-3, 4-6, 10-12 and 13-15
            // to 16-18, 19-21, 25-27 and 28-30, their PlanCard slots. The title, subtitle, ctaText
            // and badgeRes slots stay empty, so PlanCard checks those with changed().
            PlanCard(title, subtitle, ctaText, 0L, onCtaClick, memberName, memberLabel, badgeRes, hidePrice, priceData,
                    features, disclaimer, false, composerImpl,
                    dirty << 6 & 0xe000 | 0x70000 & dirtyShl15 | 0x380000 & dirtyShl15 | 0xe000000 & dirtyShl15
                            | dirtyShl15 & 0x70000000,
                    0, 4104);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda(memberName, memberLabel, onCtaClick, hidePrice, priceData, changed,
                    defaults));
        }
    }

    /**
     * Same structure as CorePlanCard, with these differences. The title colour is the theme accent
     * colour, and defaults 4096 leaves only isPro defaulted. There are four features and the
     * member-plus badge. The button text names a free trial when priceData carries a trial length.
     */
    public static final void MemberPlusPlanCard(String memberName, String memberLabel, kotlin.jvm.functions.Function0 onCtaClick,
            boolean hidePrice, PlanPriceDisplayData priceData, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1786315865);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(memberName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(memberLabel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCtaClick) ? 256 : 128;
        }
        int hidePriceDefault = defaults & 8;
        if (hidePriceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(hidePrice) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(priceData) ? 16384 : 8192;
        }
        // The same five-slot test as in CorePlanCard: 9362 is the sum of the unchanged patterns 2,
        // 16, 128, 1024 and 8192.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (hidePriceDefault != 0) {
                hidePrice = false;
            }
            Number trialLengthDays;
            if (priceData != null) {
                trialLengthDays = priceData.freeTrialDurationDays;
            } else {
                trialLengthDays = null;
            }
            composerImpl.startReplaceableGroup(1925854182);
            String ctaText;
            // Worked case: freeTrialDurationDays of 14 formats browse_plans_member_plus_trial_cta
            // with 14. A null priceData or a null trial length leaves ctaText null, and the next
            // group falls back to the plain member-plus CTA.
            if (trialLengthDays == null) {
                ctaText = null;
            } else {
                ctaText = k0_2.V0(R.string.browse_plans_member_plus_trial_cta,
                        new Object[]{trialLengthDays.intValue()}, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1925854148);
            if (ctaText == null) {
                ctaText = k0_2.U0(R.string.browse_plans_member_plus_cta, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            String title = k0_2.U0(R.string.subscription_plan_type_member_plus_title, composerImpl);
            String subtitle = k0_2.U0(R.string.subscription_plan_type_member_plus_subtitle, composerImpl);
            long titleColor = ThemeColors.accentColor(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(c2_2.a)), composerImpl);
            List features = i0_2.o0(new String[]{
                    k0_2.U0(R.string.browse_plans_member_plus_list_be_there, composerImpl),
                    k0_2.U0(R.string.browse_plans_member_plus_list_hear_first, composerImpl),
                    k0_2.U0(R.string.browse_plans_member_plus_list_ad_free, composerImpl),
                    k0_2.U0(R.string.browse_plans_member_plus_list_badge, composerImpl)});
            composerImpl.startReplaceableGroup(1925855225);
            String disclaimer;
            if (priceData == null) {
                disclaimer = null;
            } else {
                Object[] formatArgs = new Object[3];
                String beforeDiscount = priceData.monthlyPriceBeforeDiscount;
                formatArgs[0] = beforeDiscount == null ? priceData.monthlyPrice : beforeDiscount;
                formatArgs[1] = k0_2.U0(R.string.subscription_billing_period_P1M, composerImpl);
                formatArgs[2] = priceData.renewalDate;
                disclaimer = k0_2.V0(R.string.browse_plans_member_plus_legal_disclaimer, formatArgs, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Integer badgeRes = R.mipmap.ic_badge_member_plus;
            int dirtyShl15 = dirty << 15;
            // The same slot shifts as in CorePlanCard move onCtaClick, memberName, memberLabel,
            // hidePrice and priceData into their PlanCard slots.
            PlanCard(title, subtitle, ctaText, titleColor, onCtaClick, memberName, memberLabel, badgeRes, hidePrice,
                    priceData, features, disclaimer, false, composerImpl,
                    dirty << 6 & 0xe000 | 0x70000 & dirtyShl15 | 0x380000 & dirtyShl15 | 0xe000000 & dirtyShl15
                            | dirtyShl15 & 0x70000000,
                    0, 4096);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new h4(memberName, memberLabel, onCtaClick, hidePrice, priceData, changed, defaults));
        }
    }

    /**
     * Draws the price block: an optional title, then a row holding the monthly price, a per-month
     * delimiter chosen by isPro, an optional before-discount price, and at most one badge.
     * priceData must not be null, because its fields are read without a check; PlanCard calls this
     * only with a non-null value.
     */
    public static final void PriceDetails(PlanPriceDisplayData priceData, boolean isPro, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-179214069);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(priceData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int isProDefault = defaults & 2;
        if (isProDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isPro) ? 32 : 16;
        }
        // The body is skipped only when both slots are unchanged: 2 + 16 = 18.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (isProDefault != 0) {
                isPro = false;
            }
            composerImpl.startReplaceableGroup(-740497895);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            String title = priceData.title;
            if (title != null) {
                androidx.compose.ui.text.TextStyle titleStyle = CommonUtils.smallLabelStyle(composerImpl);
                ba_2.b(title, androidx.compose.foundation.layout.a_2.v(baseModifier, 0.0F, 0.0F, 0.0F, Spacing.small,
                        7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composerImpl, 48, 0, 65532);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Alignment.Vertical rowAlignment = f1.a_2.l;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, 0.0F, 0.0F, 0.0F,
                    Spacing.large, 7);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = c0.a2_2.a(c0.o_2.a, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            z1.l0_2 nodeFactory = z1.o_2.b;
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                sv.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, z1.o_2.f);
            com.bumptech.glide.c_2.n0(composerImpl, rowLocals, z1.o_2.e);
            z1.k_2 setHash = z1.o_2.i;
            if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), rowHash)) {
                b2_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            b2_2.r(0, rowContent, new m3_2(composerImpl), composerImpl, 2058660585);
            String priceString = priceData.monthlyPrice;
            androidx.compose.ui.text.TextStyle priceStyle = CommonUtils.captionBoldStyle(composerImpl);
            float boxWidth = PriceBoxWidth;
            float boxHeight = PriceBoxHeight;
            ba_2.b(priceString, androidx.compose.foundation.layout.c_2.p(baseModifier, boxWidth, boxHeight), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, priceStyle, composerImpl, 48, 3072,
                    57340);
            // isPro chooses the delimiter resource, for example
            // subscription_per_month_pro_delimiter when it is true. PlanCard's own default for
            // isPro is false.
            String delimiter = k0_2.U0(isPro ? R.string.subscription_per_month_pro_delimiter
                    : R.string.subscription_per_month_delimiter, composerImpl);
            androidx.compose.ui.text.TextStyle plainStyle = CommonUtils.plainStyle(composerImpl);
            androidx.compose.ui.text.TextStyle delimiterStyle = g2.d0_2.b(16777214,
                    ThemeColors.secondaryTextColor(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(c2_2.a)), composerImpl), 0L, 0L, 0L, null,
                    plainStyle, null, null, null, null);
            androidx.compose.ui.Modifier delimiterModifier = androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.a_2.t(baseModifier, Spacing.extraSmall, 0.0F, 2), boxWidth,
                    boxHeight);
            ba_2.b(delimiter, delimiterModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    delimiterStyle, composerImpl, 48, 0, 65532);
            composerImpl.startReplaceableGroup(-750175892);
            // A before-discount price is drawn only when present, sized with the PriceTopSpacing
            // and CaptionSpacing pair.
            String beforeDiscount = priceData.monthlyPriceBeforeDiscount;
            if (beforeDiscount != null) {
                androidx.compose.ui.text.TextStyle strikeStyle = g2.d0_2.b(16773119, 0L, 0L, 0L, 0L, null,
                        CommonUtils.defaultBodyStyle(composerImpl), null, null, null, r2.m_2.d);
                androidx.compose.ui.Modifier beforeDiscountModifier = androidx.compose.foundation.layout.c_2.p(baseModifier,
                        PriceTopSpacing, CaptionSpacing);
                ba_2.b(beforeDiscount, beforeDiscountModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        2, 0, null, strikeStyle, composerImpl, 48, 3072, 57340);
            }
            composerImpl.endReplaceableGroup();
            String discount = priceData.discountPercent;
            // A non-empty discountPercent wins: its badge is drawn and the trial branch is never
            // reached, even when a trial length is also set. An empty string counts as no
            // discount, so "" with a 14-day trial shows the trial badge.
            if (discount != null && discount.length() != 0) {
                composerImpl.startReplaceableGroup(-750175571);
                b5.o_2.s(androidx.compose.foundation.layout.a_2.v(baseModifier, Spacing.small, 0.0F, 0.0F, 0.0F, 14),
                        i0.i_2.a(8), Palette.badgeBackground, 0L, null, 0.0F,
                        ly.g0_2.n(composerImpl, 1150407110, new r2_2(13, priceData)), composerImpl, 1573254, 56);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-750175094);
                Number trialLengthDays = priceData.freeTrialDurationDays;
                if (trialLengthDays != null) {
                    // Trial badge: fixed labels for a week or a month, a day count otherwise
                    int days = trialLengthDays.intValue();
                    String trialText;
                    // Worked cases: 7 picks the week string, 30 the month string, and 14 formats
                    // browse_plans_free_trial_days with 14. Only the day-count branch opens its
                    // own group here; the other two pass their keys to b2_2.n.
                    if (days != 7) {
                        if (days != 30) {
                            composerImpl.startReplaceableGroup(-1046387645);
                            trialText = k0_2.V0(R.string.browse_plans_free_trial_days, new Object[]{days},
                                    composerImpl);
                            composerImpl.endReplaceableGroup();
                        } else {
                            trialText = b2_2.n(composerImpl, -1046387728, R.string.browse_plans_free_trial_month,
                                    composerImpl, false);
                        }
                    } else {
                        trialText = b2_2.n(composerImpl, -1046387808, R.string.browse_plans_free_trial_week,
                                composerImpl, false);
                    }
                    b5.o_2.s(androidx.compose.foundation.layout.a_2.v(baseModifier, Spacing.small, 0.0F, 0.0F, 0.0F,
                            14), i0.i_2.a(8), Palette.badgeBackground, 0L, null, 0.0F,
                            ly.g0_2.n(composerImpl, -1384682855, new v7.w0_2(trialText, 1)), composerImpl, 1573254,
                            56);
                }
                composerImpl.endReplaceableGroup();
            }
            b2_2.x(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives the resolved isPro along with the original changed and
            // defaults masks.
            scope.updateScope(new PlanActionLambda(priceData, isPro, changed, defaults));
        }
    }

    // Only the unused kind 2 of app.chat2.EventEditLambda calls this.
    public static final void PlanSection(String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            boolean isLoading, PlanPriceDisplayData priceData, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
