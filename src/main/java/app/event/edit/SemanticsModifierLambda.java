/*
 * Semantics block that applies the stored SemanticsDescription, through
 * SemanticsSetter.applyDescription, to each semantics receiver it is called with, then returns
 * Unit.
 */
package app.event.edit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import descriptions.SemanticsDescription;
import descriptions.SemanticsSetter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class SemanticsModifierLambda extends Lambda implements Function1 {
    /**
     * Only switched on in invoke, where 0 and any other value take identical paths, so the result
     * does not depend on it.
     */
    public final int variant;
    /**
     * The same description object is applied on every call, so one instance can set it on any
     * number of receivers.
     */
    public final SemanticsDescription $description;

    public SemanticsModifierLambda(SemanticsDescription semanticsDescription, int i) {
        super(1);
        this.variant = i;
        this.$description = semanticsDescription;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.x(semanticsPropertyReceiver, "$this$semantics");
                SemanticsSetter.applyDescription(semanticsPropertyReceiver, this.$description);
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.x(semanticsPropertyReceiver2, "$this$semantics");
                SemanticsSetter.applyDescription(semanticsPropertyReceiver2, this.$description);
                return Unit.INSTANCE;
        }
    }
}
