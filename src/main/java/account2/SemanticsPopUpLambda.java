/*
 * Two shared one-argument builders. SEMANTICS applies common semantics to a semantics receiver,
 * and POP_UP_TO makes a navigation popUpTo inclusive. Both instances are created once, during
 * class initialization.
 */
package account2;

import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.PopUpToBuilder;
import semantics.SemanticsHelpers;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class SemanticsPopUpLambda extends Lambda implements Function1 {
    public static final SemanticsPopUpLambda POP_UP_TO = new SemanticsPopUpLambda(1);
    public static final SemanticsPopUpLambda SEMANTICS;
    public final int kind;

    static {
        SEMANTICS = new SemanticsPopUpLambda(0);
    }

    public SemanticsPopUpLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0 treats its argument as the popUpTo builder, so the argument type
        // must match the kind or the cast fails.
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsHelpers.applySemantics(receiver);
                return unit;
            default:
                PopUpToBuilder popUpOptions = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpOptions, "$this$popUpTo");
                // Inclusive means the popUpTo target itself is removed from the back stack, not
                // only the entries above it.
                popUpOptions.inclusive = true;
                return unit;
        }
    }
}
