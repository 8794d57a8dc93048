/*
 * Holds five shared conversion constants selected by kind, and invoke branches on kind alone.
 * BOOLEAN and BOOLEAN_COPY behave the same, returning the Boolean they receive.
 */
package app.ui5;

/**
 * ValueConverter is a shared single-argument lambda. Each instance applies one fixed
 * value transformation with no side effects.
 */
public final class ValueConverter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ValueConverter BOOLEAN = new ValueConverter(0);
    public static final ValueConverter BOOLEAN_COPY = new ValueConverter(1);
    public static final ValueConverter COLOR_FROM_LONG = new ValueConverter(2);
    public static final ValueConverter ZERO = new ValueConverter(3);
    public static final ValueConverter NEGATE_HALF = new ValueConverter(4);

    public final int kind;

    public ValueConverter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
            case 1: {
                boolean value = (Boolean) arg;
                return value;
            }
            case 2: {
                // Converts the unboxed color to Oklab with k1.q_2.a, then stores d() first and
                // h(), g() and e() after it in the AnimationVector4D.
                long color = k1.q_2.unbox(arg);
                long converted = k1.q_2.a(color, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());
                float f = k1.q_2.h(converted);
                float f2 = k1.q_2.g(converted);
                float f3 = k1.q_2.e(converted);
                float f4 = k1.q_2.d(converted);
                return new androidx.compose.animation.core.AnimationVector4D(f4, f, f2, f3);
            }
            case 3: {
                ((Number) arg).intValue();
                // Reads the int so that a non-Number still throws ClassCastException, then returns
                // 0.
                return 0;
            }
            default: {
                // Kind 4 and any other kind outside 0 to 3 land here. Division truncates toward
                // zero after negation, so 7 gives -3 and -7 gives 3.
                int value = ((Number) arg).intValue();
                return -value / 2;
            }
        }
    }
}
