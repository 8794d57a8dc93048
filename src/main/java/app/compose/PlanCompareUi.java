/*
 * Renders the plan comparison screen. PlanCompareScreen and CompareTable each paint a full-size
 * themed background and pass a content builder to ly.g0_2.c. CompareColumnHeaders draws the row of
 * column titles, and PlanCompareRow draws one feature row with a check or lock icon for each shown
 * plan column. Each composable opens a restart group, folds each argument's change state into a
 * dirty mask, skips when nothing differs and the composer allows it, and registers a restart
 * lambda that carries the same arguments. Both headers and rows weight the title column 3 and each
 * shown plan column 1, so titles and icons line up.
 */
package app.compose;

import a2.r1_2;

import app.ui.compose.a2_2;
import androidx.compose.foundation.layout.RowScope;

import com.garnora.organizer.R;

import app.event.create.EventCreateScreens;

import j6.k0_2;

import java.util.List;

import app.ui.compose3.ba_2;
import app.ui.compose3.l4_2;

import navigation.NavControllerLambda;

import screens.ScreenRestartLambda;

import app.theme.SpacingTokens;
import app.theme.ThemeColors;

import typography.AppTypography;

import app.compose3.b2_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.m3_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import zv.i0_2;

public abstract class PlanCompareUi {

    /**
     * There are five member feature rows. The first two have all three flags true, and the last
     * three differ only in having the first flag false.
     */
    public static final List<ComparePlanItem> memberItems = i0_2.o0(new ComparePlanItem[]{
            new ComparePlanItem(R.string.browse_plans_compare_member_item_1, true, true, true),
            new ComparePlanItem(R.string.browse_plans_compare_member_item_2, true, true, true),
            new ComparePlanItem(R.string.browse_plans_compare_member_item_3, false, true, true),
            new ComparePlanItem(R.string.browse_plans_compare_member_item_4, false, true, true),
            new ComparePlanItem(R.string.browse_plans_compare_member_item_5, false, true, true)});

    /**
     * There are twelve organizer feature rows. Items 1 to 6 set only the last flag, and items 7 to
     * 12 set none.
     */
    public static final List<ComparePlanItem> organizerItems = i0_2.o0(new ComparePlanItem[]{
            new ComparePlanItem(R.string.browse_plans_compare_organizer_item_1, false, false, true),
            new ComparePlanItem(R.string.browse_plans_compare_organizer_item_2, false, false, true),
            new ComparePlanItem(R.string.browse_plans_compare_organizer_item_3, false, false, true),
            new ComparePlanItem(R.string.browse_plans_compare_organizer_item_4, false, false, true),
            new ComparePlanItem(R.string.browse_plans_compare_organizer_item_5, false, false, true),
            new ComparePlanItem(R.string.browse_plans_compare_organizer_item_6, false, false, true),
            new ComparePlanItem(R.string.browse_plans_compare_organizer_item_7, false, false, false),
            new ComparePlanItem(R.string.browse_plans_compare_organizer_item_8, false, false, false),
            new ComparePlanItem(R.string.browse_plans_compare_organizer_item_9, false, false, false),
            new ComparePlanItem(R.string.browse_plans_compare_organizer_item_10, false, false, false),
            new ComparePlanItem(R.string.browse_plans_compare_organizer_item_11, false, false, false),
            new ComparePlanItem(R.string.browse_plans_compare_organizer_item_12, false, false, false)});

    /**
     * Draws the comparison list over a full-size background. Bits 1, 2, 4 and 8 of defaults mark
     * modifier, showFree, showMember and showCore as omitted. Omitted values become androidx.compose.ui.Modifier.Companion,
     * true, false and false.
     */
    public static final void CompareTable(androidx.compose.ui.Modifier modifier, boolean showFree, boolean showMember, boolean showCore, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Key 1279430461 must stay paired with the endRestartGroup below, and both the skip path
        // and the draw path reach it.
        composerImpl.startRestartGroup(1279430461);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier currentModifier;
        // Each parameter owns a three-bit slot in changed: modifier bits 1–3 (0xe), showFree 4–6
        // (0x70), showMember 7–9 (0x380) and showCore 10–12 (0x1c00). An omitted argument marks
        // its slot static (6 for modifier). A slot the caller left at 0 is filled by asking the
        // composer: 4 when the value changed, 2 when it is the same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int showFreeDefault = defaults & 2;
        if (showFreeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(showFree) ? 32 : 16;
        }
        int showMemberDefault = defaults & 4;
        if (showMemberDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(showMember) ? 256 : 128;
        }
        int showCoreDefault = defaults & 8;
        if (showCoreDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(showCore) ? 2048 : 1024;
        }
        // Mask 0x16db keeps bit 0 and the low and high bit of each slot, and it equals 1170 only
        // when every slot reads same or static. Example: a changed showFree puts 32 in its slot,
        // bit 4 is clear, the masked value is 1154, and the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Omitted arguments are replaced only after the skip test, so leaving an argument out
            // never forces recomposition by itself.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (showFreeDefault != 0) {
                showFree = true;
            }
            if (showMemberDefault != 0) {
                showMember = false;
            }
            if (showCoreDefault != 0) {
                showCore = false;
            }
            // The background colour comes from the palette read with composerImpl.consume, so a
            // change to that local recomposes this call.
            androidx.compose.ui.Modifier tableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0F),
                    ThemeColors.backgroundColor(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(m0.c2_2.a)), composerImpl), k1.j0_2.a);
            composerImpl.startReplaceableGroup(138249372);
            // The remembered content is rebuilt when any of the flags changed
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            // A changed modifier alone does not rebuild the content. The first composition, where
            // the slot still holds the u0.m_2.a marker, builds it.
            Object content = composerImpl.rememberedValue();
            if (invalid != 0 || content == u0.m_2.a) {
                // ComparePlansContent takes showCore, showFree, showMember, which is not this
                // method's parameter order, so keep this order when editing.
                content = new ComparePlansContent(showCore, showFree, showMember);
                composerImpl.updateRememberedValue(content);
            }
            kotlin.jvm.functions.Function1 contentBuilder = (kotlin.jvm.functions.Function1) content;
            composerImpl.endReplaceableGroup();
            ly.g0_2.c(tableModifier, null, null, false, null, null, null, false, contentBuilder, composerImpl, 0, 254);
        }
        // The restart lambda gets the values after substitution but the original changed and
        // defaults, so a restart repeats this same call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeBindingAction(currentModifier, showFree, showMember, showCore, changed, defaults));
        }
    }

    /**
     * Draws one feature row: the title at weight 3, then one weight-1 icon cell for each enabled
     * flag. The slots at masks 0xe, 0x70, 0x380, 0x1c00 and 0xe000 belong to planItem, the three
     * flags and backgroundColor. There is no defaults mask, so every argument is required.
     */
    public static final void PlanCompareRow(ComparePlanItem planItem, boolean showFree, boolean showMember, boolean showCore, long backgroundColor, androidx.compose.runtime.Composer composer, int changed) {
        f8.a_2.x(planItem, "planItem");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(164554843);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(planItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(showFree) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(showMember) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(showCore) ? 2048 : 1024;
        }
        // The backgroundColor slot is folded in inline, only for this test. 0xb6db against 9362
        // requires same or static in all five slots. Example: a new backgroundColor adds 16384,
        // bit 13 stays clear, and the row redraws.
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.changed(backgroundColor) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The border width is one physical pixel expressed in dp. At density 2.0 it is 0.5.
            float borderWidth = 1 / ((androidx.compose.ui.unit.Density) composerImpl.consume(r1_2.e)).getDensity();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            long borderColor = ThemeColors.borderColor(EventCreateScreens.currentPalette(composerImpl), composerImpl);
            androidx.compose.ui.graphics.Shape shape = k1.j0_2.a;
            // fillWidth is wrapped first with borderWidth and borderColor, then with
            // backgroundColor (both using shape k1.j0_2.a), then with
            // SpacingTokens.horizontalPadding. The wrapping order decides which layer draws over
            // which.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.g(fillWidth,
                    borderWidth, borderColor, shape), backgroundColor, shape), SpacingTokens.horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = c0.o_2.e;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = f1.a_2.l;
            // Groups 693286680 and -1323940314 open the row's layout node. createNode runs on
            // first insertion, and useNode reuses the existing node on later passes.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = a2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            z1.p_2.q0.getClass();
            z1.l0_2 nodeFactory = z1.o_2.b;
            kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.a_2.n(rowModifier);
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
            com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, z1.o_2.f);
            com.bumptech.glide.c_2.n0(composerImpl, localMap, z1.o_2.e);
            z1.k_2 setCompositeKeyHash = z1.o_2.i;
            // The compound key hash is written to the node on insertion, or when it no longer
            // matches the remembered value.
            if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), compoundKeyHash)) {
                b2_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            b2_2.r(0, skippableUpdate, new m3_2(composerImpl), composerImpl, 2058660585);
            RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The title takes weight 3 with fill. With all three columns shown, it gets 3/6 of the
            // width and each icon cell gets 1/6. With only one column shown, the split is 3/4 and
            // 1/4.
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.t(rowScope.weight(modifierCompanion, 3.0F, true), 0.0F, SpacingTokens.verticalPadding, 1);
            String title = k0_2.U0(planItem.name, composerImpl);
            androidx.compose.ui.text.TextStyle textStyle = AppTypography.rowTextStyle(composerImpl);
            ba_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, compose.TextValues.textAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                    65020);
            // Each optional column sits in its own replaceable group, so showing or hiding one
            // column keeps later groups aligned in the slot table.
            composerImpl.startReplaceableGroup(-1094279641);
            if (showFree) {
                boolean included = planItem.isFree;
                // An included feature shows ic_round_check tinted with includedIconColor, and any
                // other feature shows ic_lock tinted with lockedIconColor. Each tint branch has
                // its own group key, so flipping isFree swaps groups instead of reusing the other
                // branch's slots.
                int icon = included ? R.drawable.ic_round_check : R.drawable.ic_lock;
                long tint;
                if (included) {
                    composerImpl.startReplaceableGroup(-1094279459);
                    tint = ThemeColors.includedIconColor(EventCreateScreens.currentPalette(composerImpl), composerImpl);
                } else {
                    composerImpl.startReplaceableGroup(-1094279428);
                    tint = ThemeColors.lockedIconColor(EventCreateScreens.currentPalette(composerImpl), composerImpl);
                }
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.Modifier iconModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                l4_2.a(ly.g0_2.v(icon, composerImpl), null, iconModifier, tint, composerImpl, 56, 0);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1094279197);
            if (showMember) {
                // This column follows the same pattern as the free column, keyed on isMemberPlus
                // with its own group keys.
                boolean included = planItem.isMemberPlus;
                int icon = included ? R.drawable.ic_round_check : R.drawable.ic_lock;
                long tint;
                if (included) {
                    composerImpl.startReplaceableGroup(-1094278997);
                    tint = ThemeColors.includedIconColor(EventCreateScreens.currentPalette(composerImpl), composerImpl);
                } else {
                    composerImpl.startReplaceableGroup(-1094278966);
                    tint = ThemeColors.lockedIconColor(EventCreateScreens.currentPalette(composerImpl), composerImpl);
                }
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.Modifier iconModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                l4_2.a(ly.g0_2.v(icon, composerImpl), null, iconModifier, tint, composerImpl, 56, 0);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-289257072);
            if (showCore) {
                // This column follows the same pattern again, keyed on isCore.
                boolean included = planItem.isCore;
                int icon = included ? R.drawable.ic_round_check : R.drawable.ic_lock;
                long tint;
                if (included) {
                    composerImpl.startReplaceableGroup(-1094278553);
                    tint = ThemeColors.includedIconColor(EventCreateScreens.currentPalette(composerImpl), composerImpl);
                } else {
                    composerImpl.startReplaceableGroup(-1094278522);
                    tint = ThemeColors.lockedIconColor(EventCreateScreens.currentPalette(composerImpl), composerImpl);
                }
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.Modifier iconModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                l4_2.a(ly.g0_2.v(icon, composerImpl), null, iconModifier, tint, composerImpl, 56, 0);
            }
            b2_2.x(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // The restart lambda reruns the row with the same five values and the original changed
        // mask.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComparePlanItemLambda(planItem, showFree, showMember, showCore, backgroundColor, changed));
        }
    }


    /**
     * Draws the header row: a weight-3 spacer over the title column, then a weight-1 title for
     * each enabled plan column, matching PlanCompareRow. Bits 1, 2, 4 and 8 of defaults mark
     * showFree, showMember, showCore and orgOnly as omitted. Only orgOnly is then replaced, by
     * false; the other three are used as passed.
     */
    public static final void CompareColumnHeaders(boolean showFree, boolean showMember, boolean showCore, boolean orgOnly, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(231768574);
        int dirty;
        // The slot scheme is the same as in CompareTable, except that showFree owns bits 1–3 here.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(showFree) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(showMember) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(showCore) ? 256 : 128;
        }
        int orgOnlyDefault = defaults & 8;
        if (orgOnlyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(orgOnly) ? 2048 : 1024;
        }
        // Skips only when all four slots read same or static and the composer allows it.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (orgOnlyDefault != 0) {
                orgOnly = false;
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The row is full width, wrapped first with SpacingTokens.horizontalPadding and then
            // with SpacingTokens.bottomPadding.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), SpacingTokens.horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0.0F, SpacingTokens.bottomPadding, 7);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = a2_2.a(c0.o_2.a, f1.a_2.k, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            z1.p_2.q0.getClass();
            z1.l0_2 nodeFactory = z1.o_2.b;
            kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.a_2.n(rowModifier);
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
            com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, z1.o_2.f);
            com.bumptech.glide.c_2.n0(composerImpl, localMap, z1.o_2.e);
            z1.k_2 setCompositeKeyHash = z1.o_2.i;
            if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), compoundKeyHash)) {
                b2_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            b2_2.r(0, skippableUpdate, new m3_2(composerImpl), composerImpl, 2058660585);
            RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Leaves room for the item title column
            androidx.compose.foundation.layout.a_2.d(rowScope.weight(modifierCompanion, 3.0F, true), composerImpl, 0);
            composerImpl.startReplaceableGroup(-862866768);
            // Every column title derives its style from columnTitleStyle through g2.d0_2.b with
            // identical arguments and uses TextValues.textAlign(3), as the row titles do.
            if (showFree) {
                androidx.compose.ui.Modifier columnModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                String title = k0_2.U0(R.string.browse_plans_compare_free_column_title, composerImpl);
                androidx.compose.ui.text.TextStyle baseStyle = AppTypography.columnTitleStyle(composerImpl);
                androidx.compose.ui.text.TextStyle titleStyle = g2.d0_2.b(16777213, 0L, r6.g_2.l1(10), 0L, 0L, null, baseStyle, null, null, null, null);
                ba_2.b(title, columnModifier, 0L, 0L, null, null, null, 0L, null, compose.TextValues.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                        0, 0, 65020);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-862866465);
            if (showMember) {
                androidx.compose.ui.Modifier columnModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                String title = k0_2.U0(R.string.browse_plans_compare_member_column_title, composerImpl);
                androidx.compose.ui.text.TextStyle baseStyle = AppTypography.columnTitleStyle(composerImpl);
                androidx.compose.ui.text.TextStyle titleStyle = g2.d0_2.b(16777213, 0L, r6.g_2.l1(10), 0L, 0L, null, baseStyle, null, null, null, null);
                ba_2.b(title, columnModifier, 0L, 0L, null, null, null, 0L, null, compose.TextValues.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                        0, 0, 65020);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1633912715);
            if (showCore) {
                androidx.compose.ui.Modifier columnModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                // orgOnly chooses between the org-only and the general core title. Each lookup
                // passes its own group key, so changing orgOnly swaps groups.
                String title = orgOnly
                        ? b2_2.n(composerImpl, -862865978, R.string.browse_plans_compare_core_org_only_column_title, composerImpl, false)
                        : b2_2.n(composerImpl, -862865860, R.string.browse_plans_compare_core_column_title, composerImpl, false);
                androidx.compose.ui.text.TextStyle baseStyle = AppTypography.columnTitleStyle(composerImpl);
                androidx.compose.ui.text.TextStyle titleStyle = g2.d0_2.b(16777213, 0L, r6.g_2.l1(10), 0L, 0L, null, baseStyle, null, null, null, null);
                ba_2.b(title, columnModifier, 0L, 0L, null, null, null, 0L, null, compose.TextValues.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                        0, 0, 65020);
            }
            b2_2.x(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // The restart lambda receives the four flags, with orgOnly possibly replaced, plus the
        // original changed and defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComparePlanSectionLambda(showFree, showMember, showCore, orgOnly, changed, defaults));
        }
    }

    /**
     * Draws the same full-size themed background as CompareTable and passes NavControllerLambda(4,
     * navController) as content to ly.g0_2.c. There is no dirty mask or skip test, so every
     * recomposition of this scope runs the body. The restart lambda gets navController, changed
     * and 1.
     */
    public static final void PlanCompareScreen(z4.v_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        f8.a_2.x(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-227176741);
        ly.g0_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.Modifier.Companion, 1.0F),
                ThemeColors.backgroundColor(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(m0.c2_2.a)), composerImpl), k1.j0_2.a), null, null, false, null, null, null, false,
                new NavControllerLambda(4, navController), composerImpl, 0, 254);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(navController, changed, 1));
        }
    }
}
