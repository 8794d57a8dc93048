/*
 * Supplies initial values through four shared zero-argument instances picked by kind. Kind 0
 * returns a mutable state holding GroupViewModel.SaveDraft, kind 2 returns a mutable state holding
 * 1, and kinds 1 and 3 return Unit. Both state-producing kinds use EqualityPolicy.INSTANCE as the
 * policy passed to mutableStateOf.
 */
package app.groupstart;

import app.compose3.EqualityPolicy;
import app.compose3.MutableStateParcelable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.runtime.ComposableLambdas;

public final class ActionSupplier extends Lambda implements Function0 {
    public static final ActionSupplier FIRST = new ActionSupplier(0);
    public static final ActionSupplier SECOND = new ActionSupplier(1);
    public static final ActionSupplier THIRD = new ActionSupplier(2);
    public static final ActionSupplier FOURTH = new ActionSupplier(3);
    /**
     * Picks the branch in invoke and is fixed at construction; the shared instances use 0 to 3,
     * and any other value returns Unit.
     */
    public final int kind;

    public ActionSupplier(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState state;
        androidx.compose.runtime.MutableState state2;
        switch (this.kind) {
            case 0:
                EqualityPolicy policy = EqualityPolicy.INSTANCE;
                // Inside case 0 this inner switch always matches its own case 0, so FIRST.invoke()
                // yields a state holding SaveDraft.
                switch (this.kind) {
                    case 0:
                        state2 = ComposableLambdas.mutableStateOf(GroupViewModel.SaveDraft, policy);
                        break;
                    default:
                        state2 = ComposableLambdas.mutableStateOf(1, policy);
                        break;
                }
                return state2;
            case 1:
            case 3:
            default:
                return Unit.INSTANCE;
            case 2:
                EqualityPolicy policy2 = EqualityPolicy.INSTANCE;
                // Inside case 2 this inner switch always falls to default, so THIRD.invoke()
                // yields a state whose value is 1.
                switch (this.kind) {
                    case 0:
                        state = ComposableLambdas.mutableStateOf(GroupViewModel.SaveDraft, policy2);
                        break;
                    default:
                        state = ComposableLambdas.mutableStateOf(1, policy2);
                        break;
                }
                return state;
        }
    }
}
