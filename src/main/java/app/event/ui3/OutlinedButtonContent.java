/*
 * Builds the body of an outlined button as a Row layout node. Its children are a decrease button,
 * a weighted, focusable numeric field and an increase button. Each composition reads count to
 * decide which step buttons are enabled. The click, done and input handlers are rebuilt only when
 * the values they are keyed on change; otherwise they are reused from the composer's remembered
 * slots. Stepping and typing go through onCountChange and the shared textState, and the done
 * action goes through onDone, so the caller holds the value and the fields stay fixed.
 */
package app.event.ui3;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.focus.FocusModifierHelper;
import androidx.compose.ui.layout.LayoutModifierHelper;

import app.callbacks3.DispatchLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import app.compose3.Answer2;
import androidx.compose.runtime.Applier;
import app.compose3.ColumnScopeBlock;
import app.compose3.ComposableLambdas;
import app.ui.compose3.ComposeLocalColor;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerConstants;
import app.compose3.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.ComposerOutlines;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.compose3.ContentColors;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.runtime.ComposeErrors;
import app.text.Messages;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.Arrangement;
import app.ui.compose.BoxMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.focus.FocusRequester;
import graphics.SolidColorBrush;
import app.ui.input.NumberInput;
import androidx.compose.ui.text.input.TextFieldValue;
import app.ui.modifier.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.ui.widgets.ButtonOptions;
import app.ui.widgets.ButtonPadding;
import app.util.CommonUtils;
import com.bumptech.glide.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.layout.ComposeNodeCompanion;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Content of an outlined button: a row with a decrease button, a numeric text field and an increase button.
 */
public final class OutlinedButtonContent extends Lambda implements Function3 {
    /**
     * Bounds for stepping: decrease is offered only above minValue, increase only below maxValue.
     */
    public final int minValue;
    public final int maxValue;
    public final boolean enabled;
    /**
     * The current number. It is read twice per composition and is a key of all three handlers that
     * use it.
     */
    public final State count;
    public final Function1 onCountChange;
    public final FocusRequester focusHandle;
    public final Function1 onDone;
    /**
     * Text shown in the field, handed to both step actions and to the input handler.
     */
    public final MutableState textState;
    /**
     * Passed only to the input handler.
     */
    public final MutableState editState;

    public OutlinedButtonContent(int minValue,
           int maxValue,
           boolean enabled,
           State derivedStateHolder,
           Function1 onCountChange,
           FocusRequester focusHandle,
           Function1 onDone,
           MutableState textState,
           MutableState editState) {
        super(3);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
        this.count = derivedStateHolder;
        this.onCountChange = onCountChange;
        this.focusHandle = focusHandle;
        this.onDone = onDone;
        this.textState = textState;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        ComposerImpl skippingComposer;
        // Skips the whole row when the masked flags equal 16 and the composer is skipping.
        if ((intValue & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ui.layout.Placement start = Arrangement.Start;
            boolean enabled = this.enabled;
            Function1 onCountChange = this.onCountChange;
            MutableState textState = this.textState;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the Row's groups. Each start is matched by an end, either inside this body or
            // in endGroups at the bottom, so an early return in between would leave the composer
            // unbalanced.
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            // Children are placed from the start edge and aligned to the top.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(start, Alignments.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            NodeComposeFunction constructor = ComposeNodeCompanion.Constructor;
            ComposableLambda materializer = LayoutModifierHelper.materialize(companion);
            // The layout node can only be emitted through an Applier; with any other applier,
            // composition ends in an error here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.throwIllegalComposition();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first insertion. On recomposition the existing node is
            // reused and only updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.updateNode(composerImpl, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
            Updater.updateNode(composerImpl, compositionContext, ComposeNodeCompanion.SetCompositionLocals);
            SetLayoutDirectionCallback setKeyHash = ComposeNodeCompanion.SetLayoutDirection;
            // The key hash is applied only when inserting, or when it differs from the remembered
            // value, which avoids needless updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerOutlines.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Applies the materialized modifier and opens the group in which the three children
            // are emitted.
            ComposerOutlines.materializeAndStartGroup(0, materializer, new ColumnScopeBlock(composerImpl), composerImpl,
                    2058660585);
            State count = this.count;
            boolean z;
            // Decrease is allowed only above minValue: with minValue 0, count 0 gives false and
            // count 1 gives true.
            if (((Number) count.getValue()).intValue() > minValue) {
                z = true;
            } else {
                z = false;
            }
            int current = ((Number) count.getValue()).intValue();
            int maxValue = this.maxValue;
            boolean z2;
            // Increase is allowed only below maxValue: with maxValue 10, count 9 gives true and
            // count 10 gives false.
            if (current < maxValue) {
                z2 = true;
            } else {
                z2 = false;
            }
            composerImpl.startReplaceableGroup(-1549773472);
            // Uses | rather than ||, so every changed call runs and the composer reads its slots
            // in a fixed order on every pass.
            boolean z3 = composerImpl.changed(z) | composerImpl.changed(enabled) | composerImpl.changed(count)
                    | composerImpl.changedInstance(onCountChange);
            Object decreaseValue = composerImpl.rememberedValue();
            Object empty = ComposerConstants.Empty;
            // Empty means nothing has been remembered yet, as on the first composition.
            if (z3 || decreaseValue == empty) {
                CounterStepAction decreaseAction = new CounterStepAction(z, enabled, onCountChange, count, textState, 0);
                composerImpl.updateRememberedValue(decreaseAction);
                decreaseValue = decreaseAction;
            }
            Function0 onDecrease = (Function0) decreaseValue;
            composerImpl.endReplaceableGroup();
            // Clickable only when the step is allowed and the control is enabled; the icon
            // receives the same two flags.
            Answer2.show(onDecrease, null, z && enabled, null,
                    ComposableLambdas.composableLambda(composerImpl, 1117366656, new CounterStepIcon(0, z, enabled)),
                    composerImpl, 24576, 10);
            if (!(1.0F > 0.0)) {
                String message = Messages.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set gives the field all the width left between the two buttons.
            Modifier weighted = unnamed.Log2.weight(1.0F, true, companion);
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            // Attaching focusHandle lets callers request focus on the field.
            Modifier fieldModifier = FocusModifierHelper.focusable(
                    weighted.then(new VerticalAlignElement(centerVertically)), focusHandle);
            TextFieldValue textFieldValue = (TextFieldValue) textState.getValue();
            TextStyle p = CommonUtils.smallLabelStyle(composerImpl);
            ProvidableCompositionLocal contentColorKey = ContentColors.LocalContentColor;
            // Small label style in the current content colour, read from the composition.
            TextStyle textStyle = TextStyleHolder.create(16744446,
                    ((ComposeLocalColor) composerImpl.consume(contentColorKey)).color(), 0L, 0L, 0L, null, p, null, null,
                    compose.TextValues.textAlign(3), null);
            // The brush uses the same content colour, read from the composition again.
            SolidColorBrush solidColorBrush = new SolidColorBrush(
                    ((ComposeLocalColor) composerImpl.consume(contentColorKey)).color());
            ButtonPadding buttonPadding = new ButtonPadding(0, 3, 7, 3);
            composerImpl.startReplaceableGroup(-1549771124);
            Function1 onDone = this.onDone;
            // The done handler is keyed on onDone and count, so a new count yields a new handler.
            boolean z4 = composerImpl.changedInstance(onDone) | composerImpl.changed(count);
            Object doneValue = composerImpl.rememberedValue();
            if (z4 || doneValue == empty) {
                doneValue = new DispatchLambda(onDone, 20, count);
                composerImpl.updateRememberedValue(doneValue);
            }
            Function1 function1 = (Function1) doneValue;
            composerImpl.endReplaceableGroup();
            ButtonOptions buttonOptions = new ButtonOptions(function1, null, null, 62);
            composerImpl.startReplaceableGroup(-1549772352);
            // The input handler is rebuilt only when maxValue or onCountChange changes.
            boolean z5 = composerImpl.changed(maxValue) | composerImpl.changedInstance(onCountChange);
            Object inputValue = composerImpl.rememberedValue();
            if (z5 || inputValue == empty) {
                inputValue = new CounterInputChange(maxValue, onCountChange, textState, editState);
                composerImpl.updateRememberedValue(inputValue);
            }
            Function1 function12 = (Function1) inputValue;
            composerImpl.endReplaceableGroup();
            // The field's enabled flag follows the control's enabled flag alone, not the step
            // limits, so typing stays possible at either bound.
            NumberInput.render(textFieldValue, function12, fieldModifier, enabled, false, textStyle, buttonPadding,
                    buttonOptions, false, 1, 0, null, null, null, solidColorBrush, null, composerImpl,
                    806879232, 0, 48400);
            composerImpl.startReplaceableGroup(-1549771025);
            boolean z6 = composerImpl.changed(z2) | composerImpl.changed(enabled) | composerImpl.changed(count)
                    | composerImpl.changedInstance(onCountChange);
            Object increaseValue = composerImpl.rememberedValue();
            if (z6 || increaseValue == empty) {
                // Mirrors the decrease action, with kind 1 and the upper-bound flag.
                CounterStepAction increaseAction = new CounterStepAction(z2, enabled, onCountChange, count, textState, 1);
                composerImpl.updateRememberedValue(increaseAction);
                increaseValue = increaseAction;
            }
            Function0 onIncrease = (Function0) increaseValue;
            composerImpl.endReplaceableGroup();
            Answer2.show(onIncrease, null, z2 && enabled, null,
                    ComposableLambdas.composableLambda(composerImpl, 1366362089, new CounterStepIcon(1, z2, enabled)),
                    composerImpl, 24576, 10);
            // Closes the groups opened for the Row above.
            ComposerOutlines.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
