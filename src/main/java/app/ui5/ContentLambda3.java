/*
 * A single two-argument composable function object that serves several screens. Each constructor
 * fixes variant and stores its arguments in shared Object fields; invoke unpacks the Composer and
 * flags and hands them to render, which switches on variant. Variants 0 and 2 to 7 cast the stored
 * values back to their real types and forward them, with the two change masks, to another
 * composable. Variant 1 lays out a column holding an optional semantic box and the caller's column
 * content. Variant 8 wraps a ComposableDispatcher built from the same fields in a rounded surface.
 */
package app.ui5;

import app.changelog.EventBottomSheetKt;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import app.compose5.AttendeeUiKt;
import app.event.EventMutant;
import app.event.create.EventCreateScreens;
import app.event.photo.EventPhotoSurface;
import app.event.ui4.AppHelpers;
import app.eventcheckin.ui.BooleanProvider;
import app.eventcheckin.ui.ContentSemanticsLambda;
import app.eventcheckin.ui.FeaturedEventPhotoAdapter;
import app.event4.PendingState;
import app.meetup.event.EventUtils;
import app.analytics4.AnalyticsTracker;
import androidx.compose.foundation.lazy.LazyListState;
import app.sync4.SyncIndicator;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.ui.compose.AlignmentConstants;
import app.animation.ItemRenderer;
import account2.ComposableDispatcher;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import support.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import nav.ContinueAction;
import androidx.navigation.NavController;
import ui.layout.NodeComposeFunction;
import ui.layout.SetComposeCallback;
import ui.layout.SetDensityCallback;
import ui.layout.SetConfigCallback;
import ui.layout.ComposeNodeConstants;
import ui.layout.ComposeNodeCompanion;
import async.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import ui.modifier.AlignmentCompanion;
import kotlin.jvm.functions.Function3;
import listing.Lists;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import platform.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import shapes.RoundedCornerShapes;

/**
 * Field names do not describe what they hold: each variant puts different types in content,
 * modifier, items, label and onClick, and render must cast them back exactly as the matching
 * constructor stored them.
 */
public final class ContentLambda3 extends Lambda implements Function2 {
    /**
     * Selects the branch in render. The List constructor sets 8 and the typed constructors set 1,
     * 3, 4, 5, 6 or 7; the generic constructor stores whatever value the caller passes.
     */
    public final int variant;
    /**
     * Change mask forwarded to the target composable; variant 1 also shifts its low bits into the
     * flags of the column content call.
     */
    public final int changed;
    public final Object content;
    /**
     * Second mask, passed through unchanged in the forwarding variants; variant 1 extracts bits
     * from its high byte for the boxed content.
     */
    public final int changed2;
    public final Object modifier;
    public final Object items;
    public final Object label;
    public final Object onClick;

    /**
     * Used with variant 8. render's default branch casts the fields back to these exact types to
     * rebuild a ComposableDispatcher, so the parameter types here and the casts there must stay in
     * step.
     */
    public ContentLambda3(int changed, Function0 content, int changed2, MutableState modifier, List items, Function1 label, MutableState onClick) {
        super(2);
        this.variant = 8;
        this.changed = changed;
        this.content = content;
        this.changed2 = changed2;
        this.modifier = modifier;
        this.items = items;
        this.label = label;
        this.onClick = onClick;
    }

    /**
     * Draws the composable for this variant into composer. flags carries the caller's change bits,
     * but only variant 1 and the default branch test them to decide whether to skip; the
     * forwarding variants ignore flags and pass the stored masks instead.
     */
    public final void render(Composer composer, int flags) {
        Object content = this.content;
        Modifier.Companion companion = Modifier.Companion;
        int variant = this.variant;
        int changed = this.changed;
        Object onClick = this.onClick;
        Object label = this.label;
        Object items = this.items;
        Object modifier = this.modifier;
        switch (variant) {
            case 0:
                // Every forwarding branch sets the lowest bit of the stored changed before handing
                // it on, and passes changed2 untouched.
                Lists.renderItems(content, (Modifier) modifier, (ItemRenderer) items, (String) label, (Function3) onClick, composer,
                        com.bumptech.glide.c_2.w0(changed | 1), this.changed2);
                return;
            case 1:
                {
                    // skip when nothing changed and the composer allows skipping
                    if ((flags & 0xb) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    // In this variant content holds the optional boxed content and onClick the
                    // column content. modifier holds a BooleanProvider, items a callback and label
                    // a CoroutineScope, as stored by the constructor that sets variant 1.
                    Function2 content2 = (Function2) content;
                    Function3 onClick2 = (Function3) onClick;
                    BooleanProvider provider = (BooleanProvider) modifier;
                    Function0 items2 = (Function0) items;
                    CoroutineScope scope = (CoroutineScope) label;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group start and end calls must stay balanced on both paths of the content2
                    // check, so any group added here needs its matching close.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnPolicy(AlignmentConstants.columnArrangement, AlignmentCompanion.defaultHorizontal, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals, so the node picks up the values in effect at this point of the tree.
                    ProvidableCompositionLocal localDensity = CompositionLocals.LocalDensity;
                    Density density = (Density) composerImpl.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocals.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocals.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposeNodeCompanion.Constructor.getClass();
                    NodeComposeFunction constructor = ComposeNodeConstants.nodeConstructor;
                    Function3 layoutNodeFactory = androidx.compose.ui.layout.a_2.m(fillWidth);
                    // The applier check is computed once and reused for the inner box. A composer
                    // whose applier is not an Applier raises an error instead of creating nodes.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.throwIllegalState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is created from the shared constructor; on
                    // recomposition the existing node is reused and only the setters below update
                    // it.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    SetComposeCallback setComposeCallback = ComposeNodeConstants.setMeasurePolicy;
                    com.bumptech.glide.c_2.n0(composer, measurePolicy, setComposeCallback);
                    SetDensityCallback setDensity = ComposeNodeConstants.setDensity;
                    com.bumptech.glide.c_2.n0(composer, density, setDensity);
                    SetConfigCallback setLayoutDirection = ComposeNodeConstants.setLayoutDirection;
                    com.bumptech.glide.c_2.n0(composer, layoutDirection, setLayoutDirection);
                    SetConfigCallback setViewConfiguration = ComposeNodeConstants.setViewConfiguration;
                    com.bumptech.glide.c_2.n0(composer, viewConfiguration, setViewConfiguration);
                    composerImpl.enableReusing();
                    // Runs after the setters, so the children compose with the column's measure
                    // policy, density, layout direction and view configuration already set.
                    layoutNodeFactory.invoke(new ColumnScopeBlock(composer), composer, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    composerImpl.startReplaceableGroup(-11289811);
                    // When no boxed content is supplied, the semantic box is left out entirely and
                    // only the column content below is drawn.
                    if (content2 != null) {
                        // The three descriptions are resolved during composition and handed to
                        // ContentSemanticsLambda with the provider, callback and scope, so the
                        // box's semantics are built from them.
                        String primaryDescription = AttendeeUiKt.getContentDescription(FeaturedEventPhotoAdapter.primaryText, composer);
                        String secondaryDescription = AttendeeUiKt.getContentDescription(FeaturedEventPhotoAdapter.secondaryText, composer);
                        String tertiaryDescription = AttendeeUiKt.getContentDescription(FeaturedEventPhotoAdapter.tertiaryText, composer);
                        Modifier modifierWithSemantics = SemanticsModifierKt.semantics(columnScope.align(companion, AlignmentCompanion.alignedHorizontal), true,
                                new ContentSemanticsLambda(provider, secondaryDescription, tertiaryDescription, primaryDescription, items2, scope));
                        composerImpl.startReplaceableGroup(733328855);
                        // The inner box repeats the column's node setup with a box measure policy
                        // and the semantics modifier. It consumes the same locals again instead of
                        // reusing the outer values.
                        MeasurePolicy measurePolicy1 = BoxMeasurePolicy.boxMeasurePolicy(AlignmentCompanion.defaultBox, false, composer);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density1 = (Density) composerImpl.consume(localDensity);
                        LayoutDirection layoutDirection1 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration1 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        Function3 layoutNodeFactory1 = androidx.compose.ui.layout.a_2.m(modifierWithSemantics);
                        if (!hasApplier) {
                            ComposeErrors.throwIllegalState();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.disableReusing();
                        com.bumptech.glide.c_2.n0(composer, measurePolicy1, setComposeCallback);
                        com.bumptech.glide.c_2.n0(composer, density1, setDensity);
                        com.bumptech.glide.c_2.n0(composer, layoutDirection1, setLayoutDirection);
                        com.bumptech.glide.c_2.n0(composer, viewConfiguration1, setViewConfiguration);
                        composerImpl.enableReusing();
                        layoutNodeFactory1.invoke(new ColumnScopeBlock(composer), composer, Integer.valueOf(0));
                        composerImpl.startReplaceableGroup(2058660585);
                        // Bits 25 to 27 of changed2 are passed on. For changed2 = 0x0B000000,
                        // shifting gives 0x0B and masking with 0xe leaves 0x0A, so bit 24 is
                        // dropped.
                        content2.invoke(composer, this.changed2 >> 24 & 0xe);
                        composerImpl.endReplaceableGroup();
                        BooleanHashUtils.finishSlotGroup(composerImpl, true, false, false);
                    }
                    composerImpl.endReplaceableGroup();
                    // The column content gets ColumnScopeInstance as its receiver. Bits 1 to 3 of
                    // changed move to bits 4 to 6 and 6 is ORed in, so changed = 0x0E gives 0x70 |
                    // 6 = 0x76.
                    onClick2.invoke(columnScope, composer, changed << 3 & 0x70 | 6);
                    BooleanHashUtils.finishSlotGroupChecked(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                // Variant 2 stores callbacks in content, items, label and onClick; all four are
                // cast to Function1.
                SyncIndicator.render((Function1) content, (Modifier) modifier, (Function1) items, (Function1) label, (Function1) onClick, composer,
                        com.bumptech.glide.c_2.w0(changed | 1), this.changed2);
                return;
            case 3:
                // Here content holds the NavController, and label and items both hold strings;
                // their order in the call differs from the field order.
                ComposeErrors.showError((NavController) content, (String) label, (Modifier) modifier, (String) items, (Function1) onClick, composer,
                        com.bumptech.glide.c_2.w0(changed | 1), this.changed2);
                return;
            case 4:
                // The modifier comes first in this call, unlike in the other forwarding variants.
                EventBottomSheetKt.screenWithHeader((Modifier) modifier, (AppHelpers) content, (Function0) items, (Function0) label, (Function2) onClick, composer,
                        com.bumptech.glide.c_2.w0(changed | 1), this.changed2);
                return;
            case 5:
                EventCreateScreens.showCreateScreen((EventMutant) content, (ContinueAction) items, (AnalyticsTracker) label, (LazyListState) onClick, (Modifier) modifier, composer,
                        com.bumptech.glide.c_2.w0(changed | 1), this.changed2);
                return;
            case 6:
                // This target takes the masks and the composer first and the stored values after
                // them, so its argument order differs from every other branch.
                EventUtils.DescriptionScreen(com.bumptech.glide.c_2.w0(changed | 1), this.changed2, composer, (Modifier) modifier, (AnalyticsTracker) content, (String) label, (Function0) onClick, (Function1) items);
                return;
            case 7:
                EventCreateScreens.CreateEventScreen((AnalyticsTracker) content, (PendingState) items, (Function0) label, (Modifier) modifier, (Function1) onClick, composer,
                        com.bumptech.glide.c_2.w0(changed | 1), this.changed2);
                return;
            default:
                // Same skip rule as variant 1: when the flags mark nothing changed and the
                // composer is skipping, the surface is left as it was.
                if ((flags & 0xb) == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                // The surface content is a ComposableDispatcher rebuilt from the same fields and
                // the same two masks, wrapped by composableLambda under a fixed key.
                EventPhotoSurface.surface(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), RoundedCornerShapes.roundedCorner(10), 0L, 0L, null, 0.0F,
                        ComposableLambdas.composableLambda(composer, 1798338669,
                        new ComposableDispatcher(this.changed, (Function0) content, this.changed2, (MutableState) modifier, (List) items, (Function1) label, (MutableState) onClick)), composer,
                        1572870, 60);
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 6:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 7:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Each typed constructor fixes its own variant, so a caller cannot pair these values with the
     * wrong casts in render.
     */
    public ContentLambda3(Modifier modifier, AppHelpers content, Function0 items, Function0 label, Function2 onClick, int changed, int changed2) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.items = items;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
        this.variant = 4;
    }

    public ContentLambda3(EventMutant content, ContinueAction items, AnalyticsTracker label, LazyListState onClick, Modifier modifier, int changed, int changed2) {
        super(2);
        this.content = content;
        this.items = items;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
        this.variant = 5;
    }

    /**
     * Generic constructor: variant comes from the caller and is the only way to reach branches 0
     * and 2. The stored types must match the casts of whichever branch that value selects, and
     * values above 7 fall through to the default surface branch.
     */
    public ContentLambda3(Object content, Modifier modifier, Object items, Object label, Function onClick, int changed, int changed2, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.items = items;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public ContentLambda3(String label, AnalyticsTracker content, Function1 items, Function0 onClick, Modifier modifier, int changed, int changed2) {
        super(2);
        this.label = label;
        this.content = content;
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
        this.variant = 6;
    }

    /**
     * Variant 1. content may be null, which drops the semantic box; modifier and label hold a
     * BooleanProvider and a CoroutineScope despite their names.
     */
    public ContentLambda3(Function2 content, Function3 onClick, int changed, BooleanProvider modifier, Function0 items, CoroutineScope label, int changed2) {
        super(2);
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.modifier = modifier;
        this.items = items;
        this.label = label;
        this.changed2 = changed2;
        this.variant = 1;
    }

    public ContentLambda3(AnalyticsTracker content, PendingState items, Function0 label, Modifier modifier, Function1 onClick, int changed, int changed2) {
        super(2);
        this.content = content;
        this.items = items;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
        this.variant = 7;
    }

    public ContentLambda3(NavController content, String label, Modifier modifier, String items, Function1 onClick, int changed, int changed2) {
        super(2);
        this.content = content;
        this.label = label;
        this.modifier = modifier;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
        this.variant = 3;
    }
}
