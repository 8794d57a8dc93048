/*
 * Zero-argument function with two shared instances chosen by mode. Mode 0 returns Unit, and any
 * other mode returns a new snapshot state holding false under structural equality.
 */
package app.event4;

import app.compose3.SnapshotPolicies;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.ComposableLambdas;

public final class UnitOrFalseLambda extends Lambda implements Function0 {
    public static final UnitOrFalseLambda unitInstance = new UnitOrFalseLambda(0);
    public static final UnitOrFalseLambda falseInstance = new UnitOrFalseLambda(1);

    public final int mode;

    public UnitOrFalseLambda(int mode) {
        super(0);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return Unit.INSTANCE;
            default:
                // Each call on the false instance builds a new state object; nothing is cached
                // between calls.
                return ComposableLambdas.stateOf(Boolean.FALSE, SnapshotPolicies.structuralEqualityPolicy);
        }
    }


}
