/*
 * A one-argument callback that writes its input, or a value derived from it, into one captured
 * MutableState, with kind selecting how. Kind 0 instead reads the state as a number and publishes
 * it as a line count in a semantics block. Kinds 2 and 3 store a RequiredKind or a Series, and
 * kind 4 stores a float position computed from a ConstraintNode. Kind 1 and every other kind store
 * a String, and every kind returns Unit.
 */
package app.ui4;

import app.compose.PlanComposablesKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.event.RequiredKind;
import app.event.edit.Series;
import kotlin.jvm.functions.Function1;
import app.geometry.DimensionDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.node.ConstraintNode;
import kotlin.reflect.KProperty;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class StateSetterLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int intValue;
        SemanticsPropertyReceiver semanticsScope;
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState mutableStateHolder = this.state;
        switch (kind) {
            case 0:
                semanticsScope = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                LineCountSemantics lineCountSemantics = LineCountSemantics.INSTANCE;
                // The state must hold a Number here, and its int value is written under the first
                // entry of LineCountSemantics.PROPERTIES.
                intValue = ((Number) mutableStateHolder.getValue()).intValue();
                lineCountSemantics.getClass();
                KProperty[] propertyArr = LineCountSemantics.PROPERTIES;
                Integer num = intValue;
                LineCountSemantics.LineCountKey.setValue(semanticsScope, propertyArr[0], num);
                return unit;
            case 1:
                String text = (String) arg;
                // Both inner branches do the same check and write, so kind 1 behaves exactly like
                // the default kinds.
                switch (kind) {
                    case 1:
                        Intrinsics.checkNotNullParameter(text, "it");
                        mutableStateHolder.setValue(text);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(text, "it");
                        mutableStateHolder.setValue(text);
                        break;
                }
                return unit;
            case 2:
                RequiredKind requiredKind = (RequiredKind) arg;
                // A null argument throws before the state is touched, so the state keeps its
                // previous value.
                Intrinsics.checkNotNullParameter(requiredKind, "it");
                mutableStateHolder.setValue(requiredKind);
                return unit;
            case 3:
                Series series = (Series) arg;
                Intrinsics.checkNotNullParameter(series, "it");
                mutableStateHolder.setValue(series);
                return unit;
            case 4:
                ConstraintNode node = (ConstraintNode) arg;
                Intrinsics.checkNotNullParameter(node, "it");
                // Without a parent, the default value is used directly. Otherwise, the parent
                // resolves it for this node starting from the same default. Either result passes
                // through toFloat before it is stored.
                ConstraintNode parent = node.parent();
                float position = DimensionDefaults.toFloat(parent != null ? parent.resolve(node, DimensionDefaults.defaultValue) : DimensionDefaults.defaultValue);
                float boxWidth = PlanComposablesKt.PriceBoxWidth;
                mutableStateHolder.setValue(Float.valueOf(position));
                return unit;
            default:
                String newText = (String) arg;
                // Reached for kinds 5 and above or below 0, and the input must be a String.
                switch (kind) {
                    case 1:
                        Intrinsics.checkNotNullParameter(newText, "it");
                        mutableStateHolder.setValue(newText);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(newText, "it");
                        mutableStateHolder.setValue(newText);
                        break;
                }
                return unit;
        }
    }
}
