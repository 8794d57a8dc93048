/*
 * Supplies an empty clearAndSetSemantics block as one shared instance. It only checks that its
 * receiver is non-null and sets no properties, so a node using it exposes no semantics from its
 * descendants.
 */
package app.eventcheckin.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearSemanticsAction extends Lambda implements Function1 {
    public static final ClearSemanticsAction INSTANCE = new ClearSemanticsAction(1);

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }

    public ClearSemanticsAction(int arity) {
        super(arity);
    }
}
