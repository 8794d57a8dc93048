/*
 * Two single-argument lambdas chosen by $r8$classId. nullLambda (0) ignores its argument and
 * returns null. semanticsLambda (1) applies SemanticsModifiers.applySemantics to a
 * SemanticsPropertyReceiver and returns Unit.
 */
package app.eventcreate.location;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import semantics.SemanticsModifiers;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda nullLambda = new SemanticsLambda(0);
    public static final SemanticsLambda semanticsLambda = new SemanticsLambda(1);
    public final int $r8$classId;

    public SemanticsLambda(int i) {
        super(1);
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return null;
            default:
                // Any id other than 0 takes this branch. The argument must be a non-null
                // SemanticsPropertyReceiver, or the cast or the null check throws.
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsModifiers.applySemantics(semanticsPropertyReceiver);
                return Unit.INSTANCE;
        }
    }
}
