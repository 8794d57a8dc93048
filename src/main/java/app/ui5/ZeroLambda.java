/*
 * Two shared one-argument functions that ignore their input. zeroInt returns the boxed integer 0,
 * and zeroSize returns an Offset boxed from two packed zeros. Any kind other than 0 takes the
 * second path.
 */
package app.ui5;

public final class ZeroLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ZeroLambda zeroInt = new ZeroLambda(0);
    public static final ZeroLambda zeroSize = new ZeroLambda(1);
    public final int kind;

    public ZeroLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    return 0;
                }
            default:
                {
                    long zero = res.ResourceHelpers.packInts(0, 0);
                    return app.unit.Offset.box(zero);
                }
        }
    }
}
