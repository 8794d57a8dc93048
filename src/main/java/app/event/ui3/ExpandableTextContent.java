/*
 * Content lambda for an animated target that gets an expanded flag. It builds a column that holds
 * the text and, when allowed, a toggle button. The text is drawn by MarkdownText.renderMarkdown
 * when mutableStateOf is true and by TextComposable.Text otherwise. Expanded text has no line
 * limit, and collapsed text is limited to collapsedLines. Each text callback is built around the
 * onTextLayout MutableState. The button passes the negated flag to mutableIntStateOf through a
 * remembered ToggleLambda. The Composer matches group starts and ends by position, so they must
 * stay paired in the order written.
 */
package app.event.ui3;

import app.ui5.AnimatedVisibilityWrapper;
import app.braze.integration.TestTagModifiers;
import app.compose.lambda.ComposableLambdas;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.event.photo.PhotoComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import app.markdown.MarkdownText;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.ColumnMeasurePolicies;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.compose3.TextComposable;
import app.ui.label.ToggleLabel;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.modifier.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.ui.widgets.WidgetCallback;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;

public final class ExpandableTextContent extends Lambda implements Function4 {
    public final int collapsedLines;
    public final TextStyle modifier;
    public final boolean mutableStateOf;
    public final String maxLines;
    public final Modifier canExpand;
    public final TextStyle onToggle;
    public final boolean collectedState;
    public final Function1 mutableIntStateOf;
    public final MutableState onTextLayout;

    /**
     * Constructor values go to fields whose names do not match their types. str holds the
     * displayed text and goes into maxLines. modifier2 goes into canExpand, the first TextStyle
     * into modifier and the last TextStyle, used for the toggle label, into onToggle.
     */
    public ExpandableTextContent(int i, boolean z, String str, Modifier modifier2, TextStyle textStyleHolder, boolean z2, Function1 function1, MutableState mutableStateHolder, TextStyle textStyleHolder2) {
        super(4);
        this.collapsedLines = i;
        this.mutableStateOf = z;
        this.maxLines = str;
        this.canExpand = modifier2;
        this.modifier = textStyleHolder;
        this.collectedState = z2;
        this.mutableIntStateOf = function1;
        this.onTextLayout = mutableStateHolder;
        this.onToggle = textStyleHolder2;
    }

    @Override // app.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityWrapper animatedVisibilityWrapper = (AnimatedVisibilityWrapper) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        // intValue is the caller's change mask. It is used only to decide whether the toggle
        // callback must be rebuilt.
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityWrapper, "$this$AnimatedContent");
        String str = this.maxLines;
        TextStyle textStyleHolder = this.modifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(AlignmentConstants.Top, AlignmentCompanion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i = composerImpl.getCompoundKeyHash();
        CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
        ComposeNodeCompanion.Constructor.getClass();
        NodeComposeFunction nodeComposeFunction = ComposeNodeConstants.Constructor;
        ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.n(companion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.throwInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a new layout node is created; on recomposition the existing one is
        // reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeComposeFunction);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
        com.bumptech.glide.c_2.n0(composerImpl, compositionContext, ComposeNodeConstants.SetDensity);
        SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.SetLayoutDirection;
        // The compound key hash is written only while inserting or when it differs from the
        // remembered value, so an unchanged hash is not rewritten on recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
            BooleanHashUtils.updateCompositeKeyHash(i, composerImpl, i, setLayoutDirectionCallback);
        }
        BooleanHashUtils.createNodeBlock(0, materializerOf, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
        // Expanded text has no line limit
        int i3 = booleanValue ? Integer.MAX_VALUE : this.collapsedLines;
        Object empty = ComposerCompanion.Empty;
        boolean useMarkdown = this.mutableStateOf;
        Modifier baseModifier = this.canExpand;
        MutableState layoutState = this.onTextLayout;
        // Each renderer branch has its own group key, so flipping useMarkdown replaces that
        // group's contents instead of reusing slots from the other renderer.
        if (useMarkdown) {
            composerImpl.startReplaceableGroup(-838863036);
            Modifier testTag = TestTagModifiers.testTag(baseModifier, "expandable_text_main_text");
            composerImpl.startReplaceableGroup(-838862814);
            Object rememberedValue = composerImpl.rememberedValue();
            // The layout callback is created only when its slot is empty and is never rebuilt, so
            // it keeps the onTextLayout state captured on first composition.
            if (rememberedValue == empty) {
                rememberedValue = new WidgetCallback(layoutState, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composerImpl.endReplaceableGroup();
            MarkdownText.renderMarkdown(str, testTag, 0L, 0L, null, i3, null, textStyleHolder, null, null, function1, composerImpl, 0, 6, 860);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-838862763);
            Modifier testTag = TestTagModifiers.testTag(baseModifier, "expandable_text_main_text");
            composerImpl.startReplaceableGroup(-838862481);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == empty) {
                // The plain-text branch keeps its own remembered callback, of a different type, in
                // a separate group, so the two branches never share a remembered value.
                rememberedValue = new SetStateLambda(layoutState, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composerImpl.endReplaceableGroup();
            TextComposable.Text(str, testTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, i3, 0, function1, textStyleHolder, composerImpl, 0, 196656, 22524);
            composerImpl.endReplaceableGroup();
        }
        composerImpl.startReplaceableGroup(-1719514324);
        // The button shows when collectedState is true or while the text is expanded, so expanded
        // text always offers a way to collapse even when collectedState is false.
        if (this.collectedState || booleanValue) {
            PaddingValues spacing = androidx.compose.foundation.layout.a_2.b(0, 2);
            composerImpl.startReplaceableGroup(-838862228);
            Function1 function12 = this.mutableIntStateOf;
            // The bitwise | makes changed(function12) run every time. The flag test depends on
            // intValue & 112. If it is 0, 0^48 = 48 > 32, so the composer is asked. If it is 32,
            // 32^48 = 16 fails the first test but 32 & 48 = 32, so the flag counts as changed. If
            // it is 48 or 16, both tests fail and only a change of mutableIntStateOf rebuilds the
            // callback.
            boolean changed = composerImpl.changed(function12) | ((((intValue & 112) ^ 48) > 32 && composerImpl.changed(booleanValue)) || (intValue & 48) == 32);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                // Variant 0 calls mutableIntStateOf with !booleanValue, so a press while expanded
                // passes false and a press while collapsed passes true.
                rememberedValue3 = new ToggleLambda(0, function12, booleanValue);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            composerImpl.endReplaceableGroup();
            // The button's label is a ToggleLabel given the onToggle TextStyle and the current
            // flag. spacing is passed as its padding values.
            PhotoComposables.photoButton(function0, null, null, null, spacing, ComposableLambdas.composableLambda(composerImpl, 62548502, new ToggleLabel(this.onToggle, booleanValue)), composerImpl, 905969664, 254);
        }
        BooleanHashUtils.endContentNode(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
