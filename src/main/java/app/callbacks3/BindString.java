package app.callbacks3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds one string argument of a query at its position when the query is run; a null binds SQL
 * NULL. kind 2 is the string binding.
 */
public final class BindString extends Lambda implements Function1 {
    public final int index;
    public final int kind;
    public final String value;

    public BindString(int index, int kind, String value) {
        super(1);
        this.index = index;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object statement) {
        r5.f_2 program = (r5.f_2) statement;
        if (this.value == null) {
            program.B(this.index);
        } else {
            program.a(this.index, this.value);
        }
        return Unit.INSTANCE;
    }
}
