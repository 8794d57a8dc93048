package app.event.edit;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.bumptech.glide.c_2;

import layouts.AlignmentSpec;
import app.ui.compose.AlignmentConstants;
import layouts.ButtonScope;
import layouts.RowMeasurePolicy;

import material.Answer2;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;

import app.compose3.Applier;
import app.compose3.ColumnScopeBlock;
import app.compose3.Composer;
import runtime.ComposerEmpty;
import app.compose3.ComposerImpl;
import app.compose3.CompositionContext;
import runtime.LayoutGroups;
import app.compose3.LocalContentColorKey;
import runtime.MutableIntState;
import app.compose3.MutableStateHolder;
import app.compose3.StateHolder;

import app.event.ui3.PageInputHandler;

import textinput.KeyboardSettings;
import textinput.TextFieldStyle;

import app.util.CommonUtils;

import textstyles.TextStyleHolder;
import editing.TextFieldValue;
import textformat.TextIndentSpec;
import graphics.SolidColorBrush;

import textfields.TextFieldComposable;

import focusing.FocusRequester;

import modifiers.Alignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import composables.ComposableLambdas;

import unnamed.Log2;

import writers.FieldWriters;

import intrinsics.Intrinsics;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import lambdas.ComposeErrors;
import lambdas.LambdaBase;

import measuring.LayoutMeasurePolicy;

import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;

import factories.LayoutNodeFactory;

/**
 * Content of an outlined stepper: a decrement button, a text field and an increment button in one
 * row. All three read countState and textState and report changes through onClick.
 */
public final class OutlinedButtonContent extends LambdaBase implements Function3 {
    public final StateHolder countState;
    public final Function1 onClick;
    public final FocusRequester focusRequester;
    public final MutableStateHolder textState;

    public OutlinedButtonContent(MutableIntState mutableIntState, Function1 function1, FocusRequester focusRequester, MutableStateHolder mutableStateHolder) {
        super(3);
        this.countState = mutableIntState;
        this.onClick = function1;
        this.focusRequester = focusRequester;
        this.textState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.x(buttonScope, "$this$OutlinedButton");
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).D()) {
            ((ComposerImpl) composer).W();
        } else {
            AlignmentSpec alignmentSpec = AlignmentConstants.center;
            Function1 function1 = this.onClick;
            MutableStateHolder mutableStateHolder = this.textState;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.c0(693286680);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            LayoutMeasurePolicy measurePolicy = RowMeasurePolicy.create(alignmentSpec, Alignment.centerHorizontally, composerImpl);
            composerImpl.c0(-1323940314);
            int i4 = composerImpl.N;
            CompositionContext context = composerImpl.p();
            ComposeNodeCompanion.Companion.getClass();
            NodeComposeFunction nodeComposeFunction = ComposeNodeConstants.nodeConstructor;
            LayoutNodeFactory nodeContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            if (!(composerImpl.a instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.o(nodeComposeFunction);
            } else {
                composerImpl.q0();
            }
            c_2.n0(composerImpl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
            c_2.n0(composerImpl, context, ComposeNodeConstants.setCompositionContext);
            SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.setLayoutDirection;
            if (composerImpl.M || !Intrinsics.q(composerImpl.G(), i4)) {
                LayoutGroups.updateCompositeKeyHash(i4, composerImpl, i4, setLayoutDirectionCallback);
            }
            LayoutGroups.startContent(0, nodeContent, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
            StateHolder stateHolder = this.countState;
            // Decrement is enabled only while the count is above 0, and increment only while it is
            // below Integer.MAX_VALUE. At either bound the matching button is disabled and its
            // icon is dimmed.
            boolean z = ((Number) stateHolder.getValue()).intValue() > 0;
            boolean z2 = ((Number) stateHolder.getValue()).intValue() < Integer.MAX_VALUE;
            // Decrement button
            composerImpl.c0(1348675877);
            // The non-short-circuit | makes h, g and i all run on every pass. A new
            // StepButtonAction is built when any of them reports a change or G() returns
            // ComposerEmpty.EMPTY; otherwise the object from G() is reused.
            boolean h = composerImpl.h(z) | composerImpl.g(stateHolder) | composerImpl.i(function1);
            Object G = composerImpl.G();
            if (h || G == ComposerEmpty.EMPTY) {
                // The decrement action is built with last argument 0, the increment action with 1.
                StepButtonAction stepButtonAction = new StepButtonAction(z, function1, stateHolder, mutableStateHolder, 0);
                composerImpl.o0(stepButtonAction);
                G = stepButtonAction;
            }
            Function0 function0 = (Function0) G;
            composerImpl.v(false);
            // z serves both as the enabled flag and as the icon's $isPro flag, so the tint always
            // follows the enabled state.
            Answer2.iconButton(function0, null, z, null, ComposableLambdas.composableLambda(composerImpl, -1317384389, new SubscriptionLambda(0, z)), composerImpl, 24576, 10);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(FieldWriters.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // A weight of 1 with fill set lets the text field take all the width the two buttons
            // leave.
            Modifier2 weighted = Log2.weight(1.0f, true, modifierCompanion);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // focusRequester is attached to the field itself, after the weight and vertical
            // centering.
            Modifier2 k = androidx.compose.ui.focus.a_2.k(weighted.then(new VerticalAlignElement(verticalAlignment)), this.focusRequester);
            TextFieldValue textFieldValue = (TextFieldValue) mutableStateHolder.getValue();
            TextStyleHolder smallLabelStyle = CommonUtils.smallLabelStyle(composerImpl);
            LocalContentColorKey localContentColorKey = ContentColors.LocalContentColor;
            // The text and the cursor brush both use the accent color from the local content
            // colors.
            TextStyleHolder textStyle = TextStyleHolder.copy(16744446, ((ComposeLocalColor) composerImpl.m(localContentColorKey)).accentColor(), 0L, 0L, 0L, null, smallLabelStyle, null, null, new TextIndentSpec(3), null);
            SolidColorBrush cursorBrush = new SolidColorBrush(((ComposeLocalColor) composerImpl.m(localContentColorKey)).accentColor());
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 3, 7, 3);
            TextFieldStyle textFieldStyle = new TextFieldStyle(TextFieldActions.defaultAction, null, null, 62);
            composerImpl.c0(1348676876);
            // The onValueChange handler is rebuilt only when function1 changes or nothing is
            // stored yet. textState is captured but not part of this check.
            boolean i5 = composerImpl.i(function1);
            Object G2 = composerImpl.G();
            if (i5 || G2 == ComposerEmpty.EMPTY) {
                G2 = new PageInputHandler(function1, mutableStateHolder);
                composerImpl.o0(G2);
            }
            Function1 onValueChange = (Function1) G2;
            composerImpl.v(false);
            TextFieldComposable.textField(textFieldValue, onValueChange, k, false, false, textStyle, keyboardSettings, textFieldStyle, false, 1, 0, null, null, null, cursorBrush, null, composerImpl, 806879232, 0, 48408);
            // Increment button
            composerImpl.c0(1348678068);
            // Same reuse rule as the decrement button, keyed on z2 instead of z.
            boolean h3 = composerImpl.h(z2) | composerImpl.g(stateHolder) | composerImpl.i(function1);
            Object G3 = composerImpl.G();
            if (h3 || G3 == ComposerEmpty.EMPTY) {
                StepButtonAction stepButtonAction2 = new StepButtonAction(z2, function1, stateHolder, mutableStateHolder, 1);
                composerImpl.o0(stepButtonAction2);
                G3 = stepButtonAction2;
            }
            Function0 function02 = (Function0) G3;
            composerImpl.v(false);
            Answer2.iconButton(function02, null, z2, null, ComposableLambdas.composableLambda(composerImpl, -1743195804, new SubscriptionLambda(1, z2)), composerImpl, 24576, 10);
            LayoutGroups.endLayout(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
