/*
 * Builds the plan card by hand on a ComposerImpl as a tree of layout nodes. An outer row whose
 * modifier comes from Spacing.CARD_PADDING holds a column. The column's first child is a header
 * row with the plan name, followed by either the expired title or the current-plan section with a
 * price row and date details. Every layout node repeats the same sequence: group start, policy
 * lookup, node creation or reuse, setter calls and content materialization. The nodes are later
 * closed in reverse nesting order, and the composer must be a ComposerImpl because it is cast to
 * one throughout.
 */
package app.subscription;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checks.Checks;

import app.components.PlanComponents;

import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;

import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;

import app.eventcheckin.ui.StyledText;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import app.runtime.RuntimeErrors;

import app.text.Strings;

import app.ui.compose.Arrangements;
import app.ui.compose.ColumnMeasurePolicies;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.compose.RowMeasurePolicies;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;


import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.modifier.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import app.ui.node.KeyHashSetter;
import app.ui.node.LocalMapSetter;
import app.ui.node.MeasurePolicySetter;
import app.ui.node.NodeConstructor;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.node.UiNodeSetters;

import app.ui.theme.Spacing;
import app.theme.ThemeColors;

import app.ui.typography.TextStyles;

import com.garnora.organizer.R;

/**
 * Content of the subscription plan card.
 *
 * The plan name is always shown. When [expired] is set only the expired title follows; otherwise the
 * current plan title, the price with its billing period and either the expiration date
 * ([showExpiration]) or the next payment date and amount.
 */
public final class SubscriptionPlanCard extends Lambda implements Function2 {
    /**
     * When true, the price row, the billing period and both date variants are not composed at all.
     */
    public final boolean expired;
    /**
     * Read only when expired is false; picks the single expiration label over the next-payment
     * date and amount pair.
     */
    public final boolean showExpiration;
    /**
     * Shown under whichever date label is chosen, so it serves as either the expiration date or
     * the next payment date depending on showExpiration.
     */
    public final String expirationDate;
    /**
     * Used twice: as the emphasized price in the price row and, when showExpiration is false, as
     * the next payment amount.
     */
    public final String price;
    public final String planName;
    /**
     * Not shown as a heading; it is the only format argument of the billing-per-period string.
     */
    public final String title;

    public SubscriptionPlanCard(boolean expired, boolean showExpiration, String expirationDate, String price,
            String planName, String title) {
        super(2);
        this.expired = expired;
        this.showExpiration = showExpiration;
        this.expirationDate = expirationDate;
        this.price = price;
        this.planName = planName;
        this.title = title;
    }

    /**
     * The first argument is the composer and the second the changed flags as a boxed Number; Unit
     * is returned in every case.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ComposerImpl skippable;
        // Skips the whole card only when the flags masked with 0xb equal 2 and the composer is
        // currently skipping. For example, flags 6 give 6 & 0xb = 2 and may skip, while flags 10
        // give 10 and always compose.
        if ((((Number) o2).intValue() & 0xb) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            // Modifier for the outer row only, built from the empty Modifier and
            // Spacing.CARD_PADDING; the column and header row start from the plain empty Modifier.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.r(empty, Spacing.CARD_PADDING);
            String priceText = price;
            String planNameText = planName;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(693286680);
            Arrangement.Horizontal start = Arrangements.START;
            Alignment.Vertical top = Alignments.TOP;
            // Start arrangement with top alignment; the header row later reuses the same pair.
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(start, top, impl);
            impl.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node is entered and are then
            // passed, together with their setters, to c_2.n0 below.
            int rowKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.n(cardModifier);
            // Computed once and reused by every node below. If the check fails,
            // RuntimeErrors.invalidApplier is called and null is thrown, which raises
            // NullPointerException if that call returns.
            boolean hasApplier = impl.getApplier() instanceof Applier;
            if (!hasApplier) {
                RuntimeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A node is created only while the composer is inserting new content; on later passes
            // the existing node at this position is reused.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            MeasurePolicySetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            com.bumptech.glide.c_2.n0(impl, rowPolicy, setPolicy);
            LocalMapSetter setLocals = UiNodeSetters.SET_LOCALS;
            com.bumptech.glide.c_2.n0(impl, rowLocals, setLocals);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key-hash step runs on first insertion or when the remembered value differs from
            // the current hash; for example, a stored 17 against a current 42 runs it, while an
            // equal value skips it.
            if (impl.getInserting() || !Checks.isEqual(impl.rememberedValue(), rowKeyHash)) {
                BooleanHashUtils.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            // Each node's setup ends with this same materialize call before its children are
            // emitted.
            BooleanHashUtils.materialize(0, rowContent, new ColumnScopeBlock(impl), impl, 2058660585);
            impl.startReplaceableGroup(-483455358);
            // The column holds the header row and the sections below it, with top arrangement and
            // start alignment.
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangements.TOP, Alignments.START, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(empty);
            if (!hasApplier) {
                RuntimeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.c_2.n0(impl, columnPolicy, setPolicy);
            com.bumptech.glide.c_2.n0(impl, columnLocals, setLocals);
            if (impl.getInserting() || !Checks.isEqual(impl.rememberedValue(), columnKeyHash)) {
                BooleanHashUtils.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            BooleanHashUtils.materialize(0, columnContent, new ColumnScopeBlock(impl), impl, 2058660585);
            impl.startReplaceableGroup(693286680);
            // Header row holding only the plan name, with the same start and top pair as the outer
            // row.
            MeasurePolicy headerPolicy = RowMeasurePolicies.rowPolicy(start, top, impl);
            impl.startReplaceableGroup(-1323940314);
            int headerKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 headerContent = androidx.compose.ui.layout.a_2.n(empty);
            if (!hasApplier) {
                RuntimeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.c_2.n0(impl, headerPolicy, setPolicy);
            com.bumptech.glide.c_2.n0(impl, headerLocals, setLocals);
            if (impl.getInserting() || !Checks.isEqual(impl.rememberedValue(), headerKeyHash)) {
                BooleanHashUtils.applyKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            BooleanHashUtils.materialize(0, headerContent, new ColumnScopeBlock(impl), impl, 2058660585);
            TextStyle titleStyle = TextStyles.title(impl);
            ProvidableCompositionLocal colorsKey = ContentColors.LOCAL_COLORS;
            // Plan name drawn in the primary text color read from ContentColors.LOCAL_COLORS,
            // using the title text style.
            StyledText.text(planNameText, null, ((ComposeLocalColor) impl.consume(colorsKey)).primaryText(), 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl, 0, 3120, 55290);
            // Closes the header row; in the expired case the card then adds one section title and
            // no further layout nodes.
            BooleanHashUtils.endGroups(impl, false, true, false, false);
            // Each branch sits in its own replaceable group with a distinct key, which keeps the
            // composer from matching one branch's slots against the other's when expired changes.
            if (this.expired) {
                impl.startReplaceableGroup(1200304443);
                PlanComponents.sectionTitle(0, impl,
                        PlanComponents.stringRes(R.string.subscription_plan_expired_title, impl));
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(1200304565);
                PlanComponents.sectionTitle(0, impl,
                        PlanComponents.stringRes(R.string.subscription_plan_card_current_plan_title, impl));
                Arrangement.HorizontalOrVertical spaceBetween = Arrangements.SPACE_BETWEEN;
                Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                float rowTopPadding = Spacing.ROW_TOP_PADDING;
                float itemSpacing = Spacing.ITEM_SPACING;
                // Price row modifier built from the empty Modifier, rowTopPadding, itemSpacing and
                // the fraction 1.0F.
                Modifier priceRowModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.v(empty, 0.0F, rowTopPadding, 0.0F, itemSpacing, 5),
                        1.0F);
                impl.startReplaceableGroup(693286680);
                MeasurePolicy priceRowPolicy = RowMeasurePolicies.rowPolicy(spaceBetween, centerVertically, impl);
                impl.startReplaceableGroup(-1323940314);
                int priceRowKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap priceRowLocals = impl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 priceRowContent = androidx.compose.ui.layout.a_2.n(priceRowModifier);
                if (!hasApplier) {
                    RuntimeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                com.bumptech.glide.c_2.n0(impl, priceRowPolicy, setPolicy);
                com.bumptech.glide.c_2.n0(impl, priceRowLocals, setLocals);
                if (impl.getInserting() || !Checks.isEqual(impl.rememberedValue(), priceRowKeyHash)) {
                    BooleanHashUtils.applyKeyHash(priceRowKeyHash, impl, priceRowKeyHash, setKeyHash);
                }
                BooleanHashUtils.materialize(0, priceRowContent, new ColumnScopeBlock(impl), impl, 2058660585);
                TextStyle priceStyle = TextStyles.emphasis(impl);
                // Price uses the emphasis style and the secondary text color, with a modifier
                // built from Spacing.TEXT_END_PADDING.
                long priceColor = ThemeColors.secondaryText((ComposeLocalColor) impl.consume(colorsKey), impl);
                Modifier priceModifier = androidx.compose.foundation.layout.a_2.v(empty, 0.0F, 0.0F,
                        Spacing.TEXT_END_PADDING, 0.0F, 11);
                String shownPrice;
                // paymentAmount keeps the same price string for the next-payment amount line
                // further down.
                String paymentAmount = shownPrice = priceText;
                StyledText.text(shownPrice, priceModifier, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, priceStyle, impl, 48, 0, 65528);
                // Formats subscription_billing_per_period with title as its only argument.
                String periodText = PlanComponents.stringResWithArgs(R.string.subscription_billing_per_period,
                        new Object[]{title}, impl);
                TextStyle periodStyle = TextStyles.caption(impl);
                StyledText.text(periodText, null, ThemeColors.secondaryText((ComposeLocalColor) impl.consume(colorsKey),
                        impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, impl, 0, 0,
                        65530);
                // The weight is the literal 1.0F, so this guard never throws here; it applies the
                // rule that a layout weight must be positive.
                if (!(1.0F > 0.0)) {
                    String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0 with fill set to true; this element is then passed to a_2.d along
                // with the composer.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                empty.then(element);
                androidx.compose.foundation.layout.a_2.d(element, impl, 0);
                // Closes the price row, so the date details that follow are placed in the column
                // rather than in the row.
                BooleanHashUtils.endGroups(impl, false, true, false, false);
                boolean showExpiration = this.showExpiration;
                String date = expirationDate;
                // Example: with expired false and showExpiration false, the card shows
                // expirationDate under the next-payment-date label and price under the
                // next-payment-amount label.
                if (showExpiration) {
                    impl.startReplaceableGroup(1200305833);
                    PlanComponents.labeledValue(
                            PlanComponents.stringRes(R.string.subscription_plan_card_expiration_date, impl), date,
                            impl, 0);
                    impl.endReplaceableGroup();
                } else {
                    impl.startReplaceableGroup(1200305990);
                    PlanComponents.labeledValue(
                            PlanComponents.stringRes(R.string.subscription_plan_card_next_payment_date, impl), date,
                            impl, 0);
                    // A call with a modifier built from itemSpacing sits between the date line and
                    // the amount line.
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.e(empty, itemSpacing), impl, 6);
                    PlanComponents.labeledValue(
                            PlanComponents.stringRes(R.string.subscription_plan_card_next_payment_amount, impl),
                            paymentAmount, impl, 0);
                    impl.endReplaceableGroup();
                }
                // Closes the replaceable group opened for the not-expired branch; the inner date
                // groups are already closed by then.
                impl.endReplaceableGroup();
            }
            // These two calls close the column and then the outer row on both branches; they stay
            // last and in this order to match the nesting in which those nodes were opened.
            BooleanHashUtils.endGroups(impl, false, true, false, false);
            BooleanHashUtils.endGroups(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
