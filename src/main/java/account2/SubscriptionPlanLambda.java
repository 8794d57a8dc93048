/*
 * Compose content lambda of two arguments (composer, changed flags) that lays out a subscription
 * plan block in one of two forms, chosen by the constructor used. Mode 0 builds one column holding
 * a primary input, a divider and a secondary input; both inputs share a view owner read from
 * composition locals and a FieldHelper taken from a kotlin.Lazy. Mode 1 builds a row around a
 * column. The column holds a title row, a detail row (container, plan label, weighted element and
 * toggle switch), then a billing-per-period line and the plan footer. Every layout node follows
 * the same sequence: open groups, create or reuse the node, apply the measure policy, locals and
 * key hash, emit its children, then call endGroups after the last child.
 */
package account2;

import locals.LocalViewKeys;

import com.garnora.organizer.R;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.TextComposable;
import app.ui.compose3.ContentColors;
import material.ToggleSwitch;

import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;

import app.theme.ThemeColors;
import app.theme.SpacingTokens;
import app.util.CommonUtils;
import app.components.AppUtils;
import app.changelog.EventBottomSheetKt;
import photo.PhotoComposables;
import app.ui.screen.ScreenComposable;

import ui.layout.SetLayoutDirectionCallback;
import ui.layout.SetDensityCallback;
import ui.layout.SetComposeCallback;
import ui.layout.NodeComposeFunction;
import ui.layout.ComposeNodeConstants;
import ui.layout.ComposeNodeCompanion;

import align.Arrangement;
import composition.ComposableLambdas;
import kotlin.Lazy;
import kotlin.Unit;
import fields.FieldHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import owner.ViewOwner;
import resources.FlowLifecycle;
import support.Helpers;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.ui.Alignment;
import ui.AlignmentValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public final class SubscriptionPlanLambda extends Lambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; Content treats any non-zero value as
     * the mode 1 form.
     */
    public final int mode;
    public final String period;
    public final boolean checked;
    public final String label;
    /**
     * Content, title, subtitle, onAction and onSelect are typed Object because mode 0 stores
     * callbacks and a Lazy in them, while mode 1 stores Strings; Content casts them according to
     * mode.
     */
    public final Object content;
    public final Object title;
    public final Object subtitle;
    public final boolean enabled;
    public final Object onAction;
    public final Object onSelect;

    /**
     * Mode 0 form: the Function1 callbacks, the Function0 and the Lazy go to the two input fields.
     * Period goes to the primary input, and label, checked and enabled go to the secondary one.
     */
    public SubscriptionPlanLambda(Function1 onContentChange, String period, Function1 onTitleChange, String label, boolean checked, boolean enabled, Function0 onAction, Function1 onSubtitleChange, Lazy fieldHelper) {
        super(2);
        this.mode = 0;
        this.content = onContentChange;
        this.period = period;
        this.title = onTitleChange;
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onAction = onAction;
        this.subtitle = onSubtitleChange;
        this.onSelect = fieldHelper;
    }

    /**
     * Mode 1 form: every value is display data. Title fills the title row; subtitle, onAction and
     * onSelect feed the ScreenComposable in the detail row; content goes to the plan footer.
     */
    public SubscriptionPlanLambda(String period, boolean checked, String label, String content, String title, String subtitle, boolean enabled, String onAction, String onSelect) {
        super(2);
        this.mode = 1;
        this.period = period;
        this.checked = checked;
        this.label = label;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    public final void Content(Composer composer, int i) {
        // Shared by the column measure policies of both branches.
        Alignment.Horizontal horizontalAlignment = AlignmentValues.horizontalDefault;
        // Passed to every startContent call in both branches.
        Integer zero = 0;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int mode = this.mode;
        Object onSelectValue = this.onSelect;
        Object onActionValue = this.onAction;
        Object subtitleValue = this.subtitle;
        Object titleValue = this.title;
        Object contentValue = this.content;
        switch (mode) {
            case 0: {
                // Skips the whole body only when the masked flags equal 2 and the composer allows
                // skipping; for example 2 & 11 is 2, so it may skip, while 3 & 11 is 3, so
                // everything is emitted again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 16, 0);
                Function1 onContentChange = (Function1) contentValue;
                String period = this.period;
                Function1 onTitleChange = (Function1) titleValue;
                String label = this.label;
                boolean checked = this.checked;
                boolean enabled = this.enabled;
                Function0 onAction = (Function0) onActionValue;
                Function1 onSubtitleChange = (Function1) subtitleValue;
                // The Lazy is read through getValue only at the two input calls, so its
                // FieldHelper is not produced until this branch actually composes.
                Lazy fieldHelper = (Lazy) onSelectValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the column's groups. They stay open across the node setup and all three
                // children, and the only endGroups call in this branch comes after the last child.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(AlignmentConstants.COLUMN_DEFAULT, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Read before the node is created so it can be compared with the remembered key
                // hash below.
                int columnHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.COMPANION.getClass();
                NodeComposeFunction nodeFactory = ComposeNodeConstants.nodeFactory;
                Function3 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // A wrong applier stops composition here: reportInvalidApplier runs first, and if
                // it returns, throw null raises a NullPointerException.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.reportInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new layout node is built from nodeFactory; during
                // recomposition the node already at this position is reused instead.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and composition locals go through c_2.n0 with their
                // ComposeNodeConstants callbacks on every pass, whether inserting or not.
                com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, ComposeNodeConstants.setPolicy);
                com.bumptech.glide.c_2.n0(composerImpl, columnLocals, ComposeNodeConstants.setLocals);
                SetLayoutDirectionCallback setKeyHash = ComposeNodeConstants.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs; for example, a remembered value equal to columnHash during
                // recomposition skips updateKeyHash.
                if (composerImpl.getInserting() || !Helpers.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    BooleanHashUtils.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                }
                BooleanHashUtils.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Consumed once and passed to both inputs, so both use the same view owner.
                ViewOwner viewOwner = (ViewOwner) composerImpl.consume(LocalViewKeys.LOCAL_VIEW_OWNER);
                // Children are emitted as primary input, divider, secondary input, and that order
                // fixes their top-to-bottom position in the column.
                AppUtils.primaryInput(onContentChange, viewOwner, (FieldHelper) fieldHelper.getValue(), period, null, composerImpl, 576, 16);
                PhotoComposables.separator(null, ThemeColors.dividerColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl), 1, 0.0f, composerImpl, 384, 9);
                AppUtils.secondaryInput(onTitleChange, viewOwner, (FieldHelper) fieldHelper.getValue(), label, checked, enabled, onAction, onSubtitleChange, null, composerImpl, 576, 256);
                // Called once after the last child; it is the single closing call for the single
                // column this branch opens.
                BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Same skip rule as mode 0.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The outer row's modifier comes from SpacingTokens.rowPadding; the other three
                // layouts in this branch nest inside this row.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, SpacingTokens.rowPadding);
                boolean checked = this.checked;
                String label = this.label;
                String contentText = (String) contentValue;
                String titleText = (String) titleValue;
                String subtitleText = (String) subtitleValue;
                boolean enabled = this.enabled;
                String actionText = (String) onActionValue;
                String selectionText = (String) onSelectValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Four layouts nest here: outer row, column, title row and detail row. Each is
                // opened with the same group, node, policy, locals and key-hash sequence.
                composerImpl.startReplaceableGroup(693286680);
                // The title row's measure policy reuses rowArrangement and rowAlignment, so it
                // shares the outer row's defaults; the detail row uses the secondary values
                // instead.
                Alignment.Vertical rowArrangement = AlignmentConstants.ROW_DEFAULT;
                Alignment rowAlignment = AlignmentValues.verticalDefault;
                MeasurePolicy outerRowPolicy = BoxMeasurePolicy.rowPolicy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int outerRowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap outerRowLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.COMPANION.getClass();
                // Read once and used for every node created in this branch.
                NodeComposeFunction nodeFactory = ComposeNodeConstants.nodeFactory;
                Function3 outerRowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                // Checked once and reused for the three nested layouts, so a wrong applier stops
                // composition before the first node is created.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.reportInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Kept in local variables because each nested layout below applies setPolicy and
                // setLocals again.
                SetComposeCallback setPolicy = ComposeNodeConstants.setPolicy;
                com.bumptech.glide.c_2.n0(composerImpl, outerRowPolicy, setPolicy);
                SetDensityCallback setLocals = ComposeNodeConstants.setLocals;
                com.bumptech.glide.c_2.n0(composerImpl, outerRowLocals, setLocals);
                SetLayoutDirectionCallback setKeyHash = ComposeNodeConstants.setKeyHash;
                // Same key-hash rule as the mode 0 column, applied to the outer row.
                if (composerImpl.getInserting() || !Helpers.areEqual(composerImpl.rememberedValue(), outerRowHash)) {
                    BooleanHashUtils.updateKeyHash(outerRowHash, composerImpl, outerRowHash, setKeyHash);
                }
                BooleanHashUtils.startContent(composerImpl, outerRowContent, composerImpl, zero, 2058660585);
                // The column stacks the title row, the detail row, the billing line and the footer
                // in that order.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(AlignmentConstants.COLUMN_DEFAULT, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                // The column and the title row both use the bare Modifier.Companion, unlike the
                // outer and detail rows.
                Function3 columnContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                if (!validApplier) {
                    ComposeErrors.reportInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, setPolicy);
                com.bumptech.glide.c_2.n0(composerImpl, columnLocals, setLocals);
                if (composerImpl.getInserting() || !Helpers.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    BooleanHashUtils.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                }
                BooleanHashUtils.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Opens the title row, whose only child is the title text.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy innerRowPolicy = BoxMeasurePolicy.rowPolicy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerRowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap innerRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Function3 innerRowContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                if (!validApplier) {
                    ComposeErrors.reportInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, innerRowPolicy, setPolicy);
                com.bumptech.glide.c_2.n0(composerImpl, innerRowLocals, setLocals);
                if (composerImpl.getInserting() || !Helpers.areEqual(composerImpl.rememberedValue(), innerRowHash)) {
                    BooleanHashUtils.updateKeyHash(innerRowHash, composerImpl, innerRowHash, setKeyHash);
                }
                BooleanHashUtils.startContent(composerImpl, innerRowContent, composerImpl, zero, 2058660585);
                TextStyle smallLabelStyle = CommonUtils.smallLabelStyle(composerImpl);
                ProvidableCompositionLocal localContentColorKey = ContentColors.LocalContentColor;
                TextComposable.text(titleText, null, ((ComposeLocalColor) composerImpl.consume(localContentColorKey)).mainColor(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, smallLabelStyle, composerImpl, 0, 3120, 55290);
                // The title is the only child of its row, so this call closes the title row before
                // the detail row starts.
                BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                // The detail row uses the secondary arrangement and alignment values instead of
                // the defaults used by the other two rows.
                Alignment.Horizontal horizontalAlignmentValue = AlignmentConstants.ROW_SECONDARY;
                Alignment secondaryAlignment = AlignmentValues.verticalSecondary;
                Modifier detailModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, SpacingTokens.topPadding, 0.0f, 0.0f, 13), 1.0f);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy detailRowPolicy = BoxMeasurePolicy.rowPolicy(horizontalAlignmentValue, secondaryAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int detailRowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap detailRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Function3 detailRowContent = androidx.compose.ui.layout.a_2.n(detailModifier);
                if (!validApplier) {
                    ComposeErrors.reportInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, detailRowPolicy, setPolicy);
                com.bumptech.glide.c_2.n0(composerImpl, detailRowLocals, setLocals);
                if (composerImpl.getInserting() || !Helpers.areEqual(composerImpl.rememberedValue(), detailRowHash)) {
                    BooleanHashUtils.updateKeyHash(detailRowHash, composerImpl, detailRowHash, setKeyHash);
                }
                BooleanHashUtils.startContent(composerImpl, detailRowContent, composerImpl, zero, 2058660585);
                // The shared RowScope instance supplies the row receiver that planLabel and weight
                // need inside this method.
                RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                ui.layout.Placement center = Arrangement.Center;
                // Children run left to right: this container, then the plan label, a weighted
                // element and the switch. The container's content wraps a ScreenComposable built
                // from actionText, subtitleText, selectionText and 4.
                PhotoComposables.container(androidx.compose.foundation.layout.a_2.D(modifierCompanion, 1), null, null, 0.0f, center, 0.0f, null, ComposableLambdas.composableLambda(composerImpl, 1704238783, new ScreenComposable(actionText, subtitleText, selectionText, 4)), composerImpl, 12607494, 110);
                Helpers.planLabel(rowScope, checked, label, subtitleText, composerImpl, 6);
                // Weight 1.0 with fill true; it is the only use of RowScope.weight in the detail
                // row and sits between the plan label and the switch.
                androidx.compose.foundation.layout.a_2.d(rowScope.weight(modifierCompanion, 1.0f, true), composerImpl, 0);
                // Enabled is the switch's first argument. Its colors come from the current
                // LocalContentColor through ThemeColors.switchColor and
                // EventBottomSheetKt.rememberColors.
                ToggleSwitch.toggle(enabled, null, null, false, null, EventBottomSheetKt.rememberColors(ThemeColors.switchColor((ComposeLocalColor) composerImpl.consume(localContentColorKey), composerImpl), composerImpl, 6), composerImpl, 48, 28);
                // Closes the detail row, so the billing text and footer below are placed in the
                // column.
                BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                // The period field is the single format argument given to the
                // subscription_billing_per_period string resource.
                String billingText = FlowLifecycle.stringResource(R.string.subscription_billing_per_period, new Object[]{this.period}, composerImpl);
                TextStyle plainStyle = CommonUtils.plainStyle(composerImpl);
                TextComposable.text(billingText, null, ThemeColors.labelColor((ComposeLocalColor) composerImpl.consume(localContentColorKey), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plainStyle, composerImpl, 0, 0, 65530);
                // The footer is the column's last child and receives checked, label and the
                // content text.
                Helpers.planFooter(checked, label, contentText, composerImpl, 0);
                // These two calls close the column and then the outer row; together with the two
                // earlier calls, endGroups runs four times for the four layouts opened in this
                // branch.
                BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
