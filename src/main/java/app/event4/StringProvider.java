/*
 * A no-argument provider whose kind selects its result: kinds 0 and 1 return Unit, and any other
 * kind returns ComposableLambdas.stringOf called with an empty string and EmptyLocal.INSTANCE.
 * Three shared instances cover kinds 0, 1 and 2.
 */
package app.event4;

import app.compose3.EmptyLocal;
import kotlin.Unit;
import app.coroutines.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringProvider extends Lambda implements Function0 {
    public static final StringProvider defaultInstance = new StringProvider(0);
    public static final StringProvider secondInstance = new StringProvider(1);
    public static final StringProvider thirdInstance = new StringProvider(2);
    public final int kind;

    public StringProvider(int i) {
        super(0);
        this.kind = i;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                // Runs for kind 2 and any other value above 1.
                return ComposableLambdas.stringOf("", EmptyLocal.INSTANCE);
        }
    }
}
