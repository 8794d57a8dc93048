/*
 * Three shared lambdas chosen by kind. Kind 0 draws a row with an attention icon and the
 * communication-settings disclaimer text. Kind 1 draws a column with the fee-discount end-date
 * tooltip text. Any other kind turns a PromoCode into a list for a list saver. Kinds 0 and 1 run
 * through content0, which builds one layout node by hand with the composer: it opens groups, picks
 * a measure policy, creates or reuses the node, writes its properties, then emits children between
 * startContent and endContent.
 */
package app.event.edit;

import com.garnora.organizer.R;

import checks.Intrinsics;
import collections.Lists;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;
import lifecycle.FlowLifecycle;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.IconComposable;
import app.ui.compose3.TextComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import app.event.PromoCode;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerSteps;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.saveable.SaverScope;
import shared.ComposableLambdas;
import style.TextAlignment;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.util.CommonUtils;
import androidx.compose.ui.Alignment;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public final class EventSettingsLambda extends Lambda implements Function2 {
    /**
     * Kind is fixed per instance, so callers choose behaviour by choosing the field. ComposeHolder
     * wraps disclaimerContent as a composable lambda.
     */
    public static final EventSettingsLambda disclaimerContent = new EventSettingsLambda(0);
    public static final EventSettingsLambda feeTooltipContent  = new EventSettingsLambda(1);
    public static final EventSettingsLambda stateSaver         = new EventSettingsLambda(2);
    public final int kind;

    public EventSettingsLambda(int i1) {
        super(2);
        this.kind = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content0((Composer) obj, ((Number) obj2).intValue());
                return unit;

            // Kind 1 also goes to content0, whose default branch draws the tooltip.
            case 1:
                content0((Composer) obj, ((Number) obj2).intValue());
                return unit;

            default:
                {
                    // Either check throws when its argument is null.
                    SaverScope saverScope = (SaverScope) obj;
                    PromoCode fees = (PromoCode) obj2;
                    Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                    Intrinsics.checkNotNullParameter(fees, "it");
                    // The list holds five entries in a fixed order: title, start date, end date,
                    // quantity, amount. Any restore step that reads by position depends on this
                    // order.
                    return Lists.listOf(new Object[]{
                            fees.title,
                            fees.startDate,
                            fees.endDate,
                            fees.quantity,
                            fees.amount});
                }
        }
    }

    /**
     * Reached only for kinds 0 and 1. The changed mask i decides whether the body can be skipped.
     */
    public final void content0(Composer composer, int i)
    {
        Integer zero = 0;
        // The disclaimer row passes this empty modifier through a_2.t with SpacingTokens.sm, while
        // the tooltip column uses it unchanged.
        Modifier.Companion modifier2 = Modifier.Companion;

        switch (this.kind)
        {
            case 0:
                {
                    // When the low bits of the changed mask equal 2 and the composer reports it is
                    // skipping, no input changed. The group is then skipped and the earlier output
                    // stays in place.
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.t(modifier2, SpacingTokens.sm, 0.0F, 2);
                    Alignment alignment = AlignmentCompanion.rowAlignment;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group keys are fixed numbers, so the composer matches the same group on
                    // every run.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy policy = BoxMeasurePolicy.measurePolicy(AlignmentConstants.rowArrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                    Function3 modifierMaterialiser = androidx.compose.ui.layout.a_2.n(modifier);
                    // A null or non-Applier applier goes to ComposeErrors.invalidApplier, and the
                    // throw stops the branch there.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused through useNode.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl, policy, ComposeNodeConstants.setMeasurePolicy);
                    com.bumptech.glide.c_2.n0(composerImpl, compositionContext, ComposeNodeConstants.setCompositionLocalMap);
                    SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so unchanged nodes are not updated.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposerSteps.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirectionCallback);
                    }
                    ComposerSteps.startContent(composerImpl, modifierMaterialiser, composerImpl, zero, 2058660585);
                    Painter image = ComposableLambdas.painterResource(R.drawable.ic_attention, composerImpl);
                    // One colour, ThemeColors.attention, is used for both the icon tint and the
                    // text so they match.
                    long g = ThemeColors.attention;
                    IconComposable.Icon(image, "", androidx.compose.foundation.layout.c_2.k(modifier2, 20), g, composerImpl, 440, 0);
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.r(modifier2, SpacingTokens.xs);
                    // Text comes from string resources, so it follows the device locale.
                    String text = FlowLifecycle.stringResource(R.string.event_create_communication_settings_disclaimer, composerImpl);
                    TextStyle style = CommonUtils.disclaimerTextStyle(composerImpl);
                    TextComposable.Text(text, modifier4, g, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0,
                            null, style, composerImpl, 0, 0, 65016);
                    ComposerSteps.endContent(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip rule as the disclaimer branch.
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Column layout with the shared column arrangement and alignment, in place of
                    // the row used by kind 0.
                    MeasurePolicy policy = ColumnMeasurePolicy.measurePolicy(AlignmentConstants.columnArrangement, AlignmentCompanion.columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    NodeComposeFunction constructor = ComposeNodeConstants.constructor;
                    Function3 modifierMaterialiser = androidx.compose.ui.layout.a_2.n(modifier2);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl, policy, ComposeNodeConstants.setMeasurePolicy);
                    com.bumptech.glide.c_2.n0(composerImpl, compositionContext, ComposeNodeConstants.setCompositionLocalMap);
                    SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposerSteps.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirectionCallback);
                    }
                    ComposerSteps.startContent(composerImpl, modifierMaterialiser, composerImpl, zero, 2058660585);
                    String text = FlowLifecycle.stringResource(R.string.event_create_event_fee_discount_end_date_tooltip_description, composerImpl);
                    TextStyle style = CommonUtils.tooltipTextStyle(composerImpl);
                    // The tooltip style goes through TextStyleHolder.copy together with the
                    // tooltipTextColor read from the current LocalContentColor, so the colour
                    // follows what the surrounding content provides.
                    TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleHolder.copy(16777214, ((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor)).tooltipTextColor(), 0L, 0L, 0L, null, style, null, null,
                            null, null), composerImpl, 0, 0, 65534);
                    ComposerSteps.endContent(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
