/*
 * Builds the content of an outlined button as a stepper row: a minus icon button, a weighted text
 * field, then a plus icon button. The count in countState yields the flag each icon button and its
 * icon receive. The field shows the TextFieldValue in textState, and clicks and edits go through
 * remembered StepButtonAction and PageInputHandler objects that share onClick and textState. The
 * row node is emitted by hand, so the group starts, node creation and closing call must keep the
 * order shown.
 */
package app.event.edit;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.bumptech.glide.c_2;

import androidx.compose.ui.Alignment;
import app.ui.compose.AlignmentConstants;
import androidx.compose.foundation.layout.RowScope;
import layouts.RowMeasurePolicy;

import app.ui.compose3.Answer2;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;

import androidx.compose.runtime.Applier;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.LayoutGroups;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.event.ui3.PageInputHandler;

import textinput.KeyboardSettings;
import textinput.TextFieldStyle;

import app.util.CommonUtils;

import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.ui.text.input.TextFieldValue;
import textformat.TextIndentSpec;
import graphics.SolidColorBrush;

import textfields.TextFieldComposable;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import composables.ComposableLambdas;

import unnamed.Log2;

import writers.FieldWriters;

import intrinsics.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;

import kotlin.jvm.functions.Function3;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    /**
     * Read twice per composition and never written here. It is also a key for both remembered step
     * actions, so a new state object rebuilds them.
     */
    public final State countState;
    public final Function1 onClick;
    public final FocusRequester focusRequester;
    /**
     * Holds the field's TextFieldValue. It is read for display and handed to both StepButtonAction
     * instances and the PageInputHandler.
     */
    public final MutableState textState;

    public OutlinedButtonContent(MutableIntState mutableIntState, Function1 function1, FocusRequester focusRequester, MutableState mutableStateHolder) {
        super(3);
        this.countState = mutableIntState;
        this.onClick = function1;
        this.focusRequester = focusRequester;
        this.textState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.x(buttonScope, "$this$OutlinedButton");
        // Skips when the changed bits under mask 81 equal 16 and the composer can skip. For
        // example, 16 skips, while 17 (17 & 81 = 17) composes.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Alignment alignmentSpec = AlignmentConstants.center;
            Function1 function1 = this.onClick;
            MutableState mutableStateHolder = this.textState;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Neither this group nor the one opened just below is ended inside the body before
            // endLayout, so all three row children must be emitted before that final call.
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowMeasurePolicy.create(alignmentSpec, Alignment.Companion.getCenterHorizontally(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap context = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            NodeComposeFunction nodeComposeFunction = ComposeNodeConstants.nodeConstructor;
            Function3 nodeContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            // Composition continues only when the composer's applier is an Applier. Otherwise
            // invalidApplier is called and throw null ends the call.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created, and on recomposition the existing
            // node is reused. Either way, its measure policy and composition locals are then set.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeComposeFunction);
            } else {
                composerImpl.useNode();
            }
            c_2.n0(composerImpl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
            c_2.n0(composerImpl, context, ComposeNodeConstants.setCompositionContext);
            SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.setLayoutDirection;
            // The compound key hash update runs whenever the node is being inserted. Otherwise it
            // depends on comparing the remembered value with i4.
            if (composerImpl.getInserting() || !Intrinsics.q(composerImpl.rememberedValue(), i4)) {
                LayoutGroups.updateCompositeKeyHash(i4, composerImpl, i4, setLayoutDirectionCallback);
            }
            LayoutGroups.startContent(0, nodeContent, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
            State stateHolder = this.countState;
            // z is true only while the count is above 0, so a count of 0 gives false. z2 is true
            // up to Integer.MAX_VALUE minus 1, so a count of Integer.MAX_VALUE gives false.
            boolean z = ((Number) stateHolder.getValue()).intValue() > 0;
            boolean z2 = ((Number) stateHolder.getValue()).intValue() < Integer.MAX_VALUE;
            // Decrement button
            composerImpl.startReplaceableGroup(1348675877);
            // Uses | rather than ||, so every changed call runs each time and reads its slot even
            // when an earlier one is true. Any key changing, or the empty slot of a first
            // composition, builds a new action; otherwise the stored one is reused.
            boolean h = composerImpl.changed(z) | composerImpl.changed(stateHolder) | composerImpl.changedInstance(function1);
            Object G = composerImpl.rememberedValue();
            if (h || G == ComposerEmpty.EMPTY) {
                // The last argument 0 marks the decrement action, and the increment action below
                // uses 1.
                StepButtonAction stepButtonAction = new StepButtonAction(z, function1, stateHolder, mutableStateHolder, 0);
                composerImpl.updateRememberedValue(stepButtonAction);
                G = stepButtonAction;
            }
            Function0 function0 = (Function0) G;
            composerImpl.endReplaceableGroup();
            // The same flag z goes to the button and to SubscriptionLambda variant 0, which draws
            // the subtract icon active-coloured when z is true and dimmed when false.
            Answer2.iconButton(function0, null, z, null, ComposableLambdas.composableLambda(composerImpl, -1317384389, new SubscriptionLambda(0, z)), composerImpl, 24576, 10);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(FieldWriters.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // This is the only weight in the row, because both icon buttons get null modifiers, so
            // the field takes the width the buttons leave.
            Modifier weighted = Log2.weight(1.0f, true, modifierCompanion);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The weighted modifier is combined with vertical centring and the focusRequester
            // before it reaches the field.
            Modifier k = androidx.compose.ui.focus.a_2.k(weighted.then(new VerticalAlignElement(verticalAlignment)), this.focusRequester);
            TextFieldValue textFieldValue = (TextFieldValue) mutableStateHolder.getValue();
            TextStyle smallLabelStyle = CommonUtils.smallLabelStyle(composerImpl);
            ProvidableCompositionLocal localContentColorKey = ContentColors.LocalContentColor;
            // The text colour and the cursor brush below both come from accentColor of the current
            // LocalContentColor, so the two always match.
            TextStyle textStyle = TextStyleHolder.copy(16744446, ((ComposeLocalColor) composerImpl.consume(localContentColorKey)).accentColor(), 0L, 0L, 0L, null, smallLabelStyle, null, null, new TextIndentSpec(3), null);
            SolidColorBrush cursorBrush = new SolidColorBrush(((ComposeLocalColor) composerImpl.consume(localContentColorKey)).accentColor());
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 3, 7, 3);
            TextFieldStyle textFieldStyle = new TextFieldStyle(TextFieldActions.defaultAction, null, null, 62);
            composerImpl.startReplaceableGroup(1348676876);
            // The edit handler is rebuilt only on first composition or when onClick changes
            // instance.
            boolean i5 = composerImpl.changedInstance(function1);
            Object G2 = composerImpl.rememberedValue();
            if (i5 || G2 == ComposerEmpty.EMPTY) {
                G2 = new PageInputHandler(function1, mutableStateHolder);
                composerImpl.updateRememberedValue(G2);
            }
            Function1 onValueChange = (Function1) G2;
            composerImpl.endReplaceableGroup();
            TextFieldComposable.textField(textFieldValue, onValueChange, k, false, false, textStyle, keyboardSettings, textFieldStyle, false, 1, 0, null, null, null, cursorBrush, null, composerImpl, 806879232, 0, 48408);
            // Increment button
            composerImpl.startReplaceableGroup(1348678068);
            // Mirrors the decrement block but keys on z2 and uses its own group key, so the two
            // remembered actions never share a slot.
            boolean h3 = composerImpl.changed(z2) | composerImpl.changed(stateHolder) | composerImpl.changedInstance(function1);
            Object G3 = composerImpl.rememberedValue();
            if (h3 || G3 == ComposerEmpty.EMPTY) {
                StepButtonAction stepButtonAction2 = new StepButtonAction(z2, function1, stateHolder, mutableStateHolder, 1);
                composerImpl.updateRememberedValue(stepButtonAction2);
                G3 = stepButtonAction2;
            }
            Function0 function02 = (Function0) G3;
            composerImpl.endReplaceableGroup();
            // SubscriptionLambda variant 1 draws the add icon, with the tint following z2.
            Answer2.iconButton(function02, null, z2, null, ComposableLambdas.composableLambda(composerImpl, -1743195804, new SubscriptionLambda(1, z2)), composerImpl, 24576, 10);
            // Pairs with the startContent call above, and the three row children must all be
            // emitted between the two.
            LayoutGroups.endLayout(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
