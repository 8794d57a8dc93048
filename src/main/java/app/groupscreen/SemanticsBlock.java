package app.groupscreen;

import base.Unit;
import checks.Intrinsics;
import constraints.ModifierState;
import constraints.SemanticsModifiers;
import functionbase.LambdaBase;
import functions.Function1;
import semantics.SemanticsScope;

/**
 * Semantics block that applies modifierState to the receiving SemanticsScope. Every branch of both
 * switches does the same thing, so mode does not change the outcome.
 */
public final class SemanticsBlock extends LambdaBase implements Function1 {
    public final int mode;
    public final ModifierState modifierState;

    public SemanticsBlock(ModifierState modifierState, int mode) {
        super(1);
        this.mode = mode;
        this.modifierState = modifierState;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit result = Unit.INSTANCE;
        ModifierState state = this.modifierState;
        int mode = this.mode;
        switch (mode) {
            case 0: {
                // The receiver must be a non-null SemanticsScope. A null fails the parameter check
                // before apply runs.
                SemanticsScope semantics = (SemanticsScope) p0;
                switch (mode) {
                    case 0:
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        SemanticsModifiers.apply(semantics, state);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        SemanticsModifiers.apply(semantics, state);
                        break;
                }
                break;
            }
            default: {
                SemanticsScope semantics = (SemanticsScope) p0;
                switch (mode) {
                    case 0:
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        SemanticsModifiers.apply(semantics, state);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        SemanticsModifiers.apply(semantics, state);
                        break;
                }
                break;
            }
        }
        return result;
    }
}
