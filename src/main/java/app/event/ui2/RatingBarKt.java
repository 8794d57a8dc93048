/*
 * Draws a rating row: five stars, each drawn by Star with a fill fraction, then a caption showing
 * the rating number and an optional icon. RatingBar first resolves any defaulted arguments. It
 * then builds an outer row and, inside it, a row of stars that carries a remembered action wrapped
 * from onStarClick. When a resource id is given, the icon carries its own remembered action from
 * onClearClick. Both composables record per-argument change bits in a dirty mask so they can skip,
 * and each registers a restart object (Event3, RatingBarContent) that calls it again with the same
 * arguments.
 */
package app.event.ui2;

import app.util.CommonUtils;
import kotlin.jvm.functions.Function3;
import app.ui.compose.Arrangements;
import app.ui.compose.BoxMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import com.garnora.organizer.R;
import app.dispatch.Strings;
import f1.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import f8.Intrinsics;
import app.theme.ThemeColors;
import i0.RatingStyleHolder;
import j6.FlowLifecycle;
import k1.ColorPalette;
import lk.FieldWriters;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import ly.ComposableLambdas;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.IconComposable;
import app.ui.compose3.TextComposable;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import sv.ComposeErrors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.NodeHelpers;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose3.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.KeyHashSetter;
import ui.layout.LocalMapSetter;
import ui.layout.MeasurePolicySetter;
import ui.layout.NodeComposeFunction;

public abstract class RatingBarKt {
    /**
     * A single style instance shared by every star's modifier chain in Star.
     */
    public static final RatingStyleHolder ratingStyle = new RatingStyleHolder();
    public static final StarPathFactory starPath = StarPathFactory.instance;

    /**
     * Each of the three arguments has a three-bit slot in dirty. The code records 4 or 32 or 256
     * when the composer reports a change and 2 or 16 or 128 when it does not, and a set default
     * bit fills the slot entirely.
     */
    public static final void Star(float fraction, int changed, int defaultFlags, long starColor, long starFilledColor, Composer composer) {
        int dirty;
        int bit;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        long filledColor = starFilledColor;
        composerImpl.startRestartGroup(2057129788);
        int fractionDefault = defaultFlags & 1;
        long color = starColor;
        if (fractionDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composerImpl.changed(fraction)) {
                bit = 4;
            } else {
                bit = 2;
            }
            dirty = changed | bit;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaultFlags marks starColor as defaulted. The value is replaced with
        // ColorPalette.primaryColor further down, and only when the body runs.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (composerImpl.changed(color)) {
                bit = 32;
            } else {
                bit = 16;
            }
            dirty |= bit;
        }
        // Bit 4 marks starFilledColor as defaulted, and it is then replaced by
        // ColorPalette.secondaryColor. RatingBar always sets this bit, so the 0L it passes is
        // never used.
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composerImpl.changed(filledColor)) {
                bit = 256;
            } else {
                bit = 128;
            }
            dirty |= bit;
        }
        // 146 is 2 + 16 + 128, the unchanged value for all three slots. The body is skipped only
        // when every argument is unchanged and the composer is skipping. For example, a new
        // fraction sets 4 in the first slot, so the body runs.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            if ((defaultFlags & 2) != 0) {
                color = ColorPalette.primaryColor;
            }
            if ((defaultFlags & 4) != 0) {
                filledColor = ColorPalette.secondaryColor;
            }
            // The star's drawing is a composable lambda keyed by a fixed group key that captures
            // the fraction and both resolved colors. ratingStyle is applied in the modifier chain
            // around it.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(Modifier.Companion,
                    1.0f), 1.0f, false), ratingStyle), null, false, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(composerImpl, -1968754778, new WeeklyRecurrence(fraction, filledColor, color)), composerImpl, 3078,
                    6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. Event3 then repeats the
        // call with the fraction, the colors as resolved here, and the original masks.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Event3(fraction, color, filledColor, changed, defaultFlags));
        }
    }

    /**
     * starSize is the float compared with star indexes 1 to 5 to get each fill fraction, while
     * rating is only shown in the caption. Each of the seven arguments has a three-bit slot in
     * dirty, starting at bit 1 and rising in steps of 3.
     */
    public static final void RatingBar(float starSize, int rating, Modifier modifier, Integer iconRes, Function0 onStarClick, Function0 onClearClick, long color, Composer composer, int changed, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1637032464);
        int dirty;
        if ((flags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(starSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((flags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(rating) ? 32 : 16;
        }
        int modifierDefault = flags & 4;
        Modifier modifierToUse;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifierToUse = modifier;
        } else if ((changed & 896) == 0) {
            modifierToUse = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifierToUse = modifier;
        }
        int iconDefault = flags & 8;
        Integer icon;
        if (iconDefault != 0) {
            dirty |= 3072;
            icon = iconRes;
        } else if ((changed & 7168) == 0) {
            icon = iconRes;
            dirty |= composerImpl.changed(iconRes) ? 2048 : 1024;
        } else {
            icon = iconRes;
        }
        int onStarClickDefault = flags & 16;
        Function0 onStarClickToUse;
        if (onStarClickDefault != 0) {
            dirty |= 24576;
            onStarClickToUse = onStarClick;
        } else if ((changed & 57344) == 0) {
            onStarClickToUse = onStarClick;
            dirty |= composerImpl.changedInstance(onStarClick) ? 16384 : 8192;
        } else {
            onStarClickToUse = onStarClick;
        }
        int onClearClickDefault = flags & 32;
        Function0 onClearClickToUse;
        if (onClearClickDefault != 0) {
            dirty |= 196608;
            onClearClickToUse = onClearClick;
        } else {
            onClearClickToUse = onClearClick;
            if ((changed & 458752) == 0) {
                dirty |= composerImpl.changedInstance(onClearClick) ? 131072 : 65536;
            }
        }
        if ((changed & 3670016) == 0) {
            // When bit 64 marks color as defaulted, its slot is always set to the unchanged value
            // 524288, because the real color is only read from LocalContentColor below.
            dirty |= (flags & 64) == 0 && composerImpl.changed(color) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged values of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288), so the call is skipped only when nothing changed.
        if ((dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            // With the low bit of changed set and defaults still valid, the defaults group is
            // skipped and the arguments stay as passed. Otherwise every defaulted argument is
            // replaced below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((flags & 64) != 0) {
                    // -3670017 is the complement of 3670016, so this clears color's slot and
                    // leaves its change state unknown to the children.
                    dirty &= -3670017;
                }
                onClearClickToUse = onClearClick;
            } else {
                if (modifierDefault != 0) {
                    modifierToUse = companion;
                }
                if (iconDefault != 0) {
                    icon = null;
                }
                if (onStarClickDefault != 0) {
                    // Defaults: Modifier.Companion, no icon, DismissAction.instance for star
                    // clicks, NoOpAction.instance for the clear action, and the accent color of
                    // LocalContentColor.
                    onStarClickToUse = DismissAction.instance;
                }
                onClearClickToUse = onClearClickDefault != 0 ? NoOpAction.instance : onClearClick;
                if ((flags & 64) != 0) {
                    color = ((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor)).accentColor();
                    dirty &= -3670017;
                }
            }
            composerImpl.endDefaults();
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.s(modifierToUse, null, 3);
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal arrangement = Arrangements.Start;
            Alignment.Vertical alignment = Alignments.Top;
            // The outer row and the stars row both use a policy built from the Start arrangement
            // and Top alignment.
            MeasurePolicy rowPolicy = BoxMeasurePolicy.of(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int key1 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap ctx1 = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            NodeComposeFunction constructor = ComposeNodeConstants.Constructor;
            Function3 node1 = androidx.compose.ui.layout.a_2.n(rowModifier);
            // The applier check is computed once and reused for the nested row. On failure the
            // error helper runs and nothing more is emitted.
            boolean isApplier = composerImpl.getApplier() instanceof Applier;
            if (!isApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A layout node is created on first composition. On later compositions the existing
            // node is reused and only its policy, locals and key hash are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, setMeasurePolicy);
            LocalMapSetter setLocalMap = ComposeNodeConstants.SetCompositionLocalMap;
            com.bumptech.glide.c_2.n0(composerImpl, ctx1, setLocalMap);
            KeyHashSetter setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, to
            // avoid needless node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), key1)) {
                NodeHelpers.updateCompositeKeyHash(key1, composerImpl, key1, setKeyHash);
            }
            NodeHelpers.materializeModifier(0, node1, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1347798232);
            // The remembered action is rebuilt only when onStarClick's slot reports a change
            // (16384) or nothing has been remembered yet. Otherwise the previous wrapper is
            // reused.
            int starClickChanged = (57344 & dirty) == 16384 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            Function0 starClickAction = (Function0) (starClickChanged != 0 || remembered == empty ? Strings.wrapAction(21, onStarClickToUse, composerImpl) : remembered);
            composerImpl.endReplaceableGroup();
            // The wrapped star action goes into the modifier of the inner row, so it applies to
            // the row holding all five stars.
            Modifier starsModifier = androidx.compose.foundation.a_2.l(companion, false, starClickAction, 7);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy starsPolicy = BoxMeasurePolicy.of(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int key2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap ctx2 = composerImpl.getCurrentCompositionLocalMap();
            Function3 node2 = androidx.compose.ui.layout.a_2.n(starsModifier);
            if (!isApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, starsPolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.n0(composerImpl, ctx2, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), key2)) {
                NodeHelpers.updateCompositeKeyHash(key2, composerImpl, key2, setKeyHash);
            }
            NodeHelpers.materializeModifier(0, node2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-9330181);
            // Five stars, each filled by the part of the rating that falls on it.
            IntIterator stars = new IntRange(1, 5).iterator();
            while (stars.hasNext()) {
                // With starSize 3.5, stars 1 to 3 get 1.0 because 3.5 exceeds the index. Star 4
                // gets 4 % 3.5 = 0.5, which is below 1, so it gets 3.5 - 3 = 0.5. Star 5 gets 5 %
                // 3.5 = 1.5, so 0.
                float star = stars.nextInt();
                // dirty >> 15 & 112 moves color's change bits from RatingBar's seventh slot into
                // Star's second slot. Default flag 4 makes Star use its own filled color.
                Star(starSize > star ? 1.0f : star % starSize < 1.0f ? starSize - (star - 1.0f) : 0.0f, dirty >> 15 & 112, 4, color, 0L, composerImpl);
                // A spacer of 3 follows every star, including the last.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, 3), composerImpl, 6);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, SpacingTokens.itemSpacing), composerImpl, 6);
            // The caption formats the group_screen_group_rating string with the rating as text, in
            // the caption style.
            TextComposable.Text(FlowLifecycle.stringResourceWithArgs(R.string.group_screen_group_rating, new Object[]{String.valueOf(rating)}, composerImpl), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.captionStyle(composerImpl), composerImpl, 0, 0, 65534);
            // Closes the stars row, so the optional icon below is placed in the outer row after
            // the caption.
            NodeHelpers.endNodes(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(300854653);
            // The icon and its leading spacer appear only when a resource id is present, either
            // passed in or left as a non-null value when defaults are skipped.
            if (icon != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, SpacingTokens.sectionSpacing), composerImpl, 6);
                Painter painter = ComposableLambdas.painterResource(icon, composerImpl);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 16);
                composerImpl.startReplaceableGroup(-1347797350);
                // As with the star action, the clear wrapper is rebuilt only when onClearClick's
                // slot reports a change (131072) or nothing is remembered yet.
                int clearClickChanged = (dirty & 458752) == 131072 ? 1 : 0;
                Object rememberedClear = composerImpl.rememberedValue();
                if (clearClickChanged != 0 || rememberedClear == empty) {
                    rememberedClear = FieldWriters.wrapAction(23, onClearClickToUse, composerImpl);
                }
                Function0 clearClickAction = (Function0) rememberedClear;
                composerImpl.endReplaceableGroup();
                // The icon is tinted with the secondary text color from LocalContentColor and gets
                // the remembered clear action in its modifier.
                IconComposable.Icon(painter, "", androidx.compose.foundation.a_2.l(iconModifier, false, clearClickAction, 7),
                        ThemeColors.secondaryTextColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl), composerImpl, 56, 0);
            }
            // Closes the outer row opened at the start of the body.
            NodeHelpers.endNodes(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved modifier, icon and actions are captured, but color is captured as it
            // stands after defaulting.
            scope.updateScope(new RatingBarContent(starSize, rating, modifierToUse, icon, onStarClickToUse, onClearClickToUse, color, changed, flags));
        }
    }
}
