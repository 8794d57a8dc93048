/*
 * Provides zero-argument factories as shared singletons, each fixed to one kind. The kinds that
 * produce state call mutableState with the structural equality policy on every invoke. The
 * singletons themselves therefore hold no state, and each call returns whatever mutableState
 * builds for it.
 */
package app.event2;

import compose.StructuralPolicy;

/**
 * Kind 1 yields a new false state, kind 2 a new state at SheetState.MAIN, and kinds 0 and 3 yield
 * unit.
 */
public final class FactoryLambda0 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FactoryLambda0 UNIT_PROVIDER = new FactoryLambda0(0);
    public static final FactoryLambda0 FALSE_STATE = new FactoryLambda0(1);
    public static final FactoryLambda0 MAIN_PAGE_STATE = new FactoryLambda0(2);
    public static final FactoryLambda0 UNIT_PROVIDER_ALT = new FactoryLambda0(3);
    /**
     * Selects what invoke returns; only kinds 1 and 2 produce a state.
     */
    public final int kind;

    public FactoryLambda0(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object policy = StructuralPolicy.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 1:
                {
                    androidx.compose.runtime.MutableState state;
                    // The nested switch tests kind again, so inside case 1 only the Boolean.FALSE
                    // branch is reachable.
                    switch (kind) {
                        case 1:
                            state = runtime.ComposeSupport.mutableState(Boolean.FALSE, policy);
                            break;
                        default:
                            state = runtime.ComposeSupport.mutableState(SheetState.MAIN, policy);
                            break;
                    }
                    return state;
                }
            case 2:
                {
                    androidx.compose.runtime.MutableState state;
                    // In the same way, inside case 2 only the default branch runs, so the state
                    // starts at SheetState.MAIN.
                    switch (kind) {
                        case 1:
                            state = runtime.ComposeSupport.mutableState(Boolean.FALSE, policy);
                            break;
                        default:
                            state = runtime.ComposeSupport.mutableState(SheetState.MAIN, policy);
                            break;
                    }
                    return state;
                }
            default:
                // Kinds 0 and 3, and any other value, return Unit.
                return unit;
        }
    }
}
