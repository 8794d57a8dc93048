/*
 * No-argument function that does nothing and returns Unit; four shared instances are provided, and
 * invoking any of them has the same effect.
 */
package app.event.ui2;

public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
     public static final EmptyLambda INSTANCE = new EmptyLambda(0);
     public static final EmptyLambda INSTANCE2 = new EmptyLambda(1);
     public static final EmptyLambda INSTANCE3 = new EmptyLambda(2);
     public static final EmptyLambda INSTANCE4 = new EmptyLambda(3);

    public EmptyLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
