/*
 * Provides fixed one-argument conversions as shared constants, one instance per kind. kind is the
 * only field, and invoke branches on it alone.
 */
package app.ui5;

/**
 * ConversionMapper is a shared single-argument lambda for animation value conversions.
 * Kind selects the mapping:
 *   0 = boolean pass-through
 *   1 = color space to a color/vector converter
 *   2 = vector to packed color value
 *   3 = always zero
 *   4 = int negated and halved
 *   5 = fixed value for the animate receiver
 */
public final class ConversionMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Constants for kinds 0 to 5 in order; ZERO and NEGATE_HALF use the same kind numbers as the
     * ValueConverter constants with those names.
     */
    public static final ConversionMapper BOOLEAN = new ConversionMapper(0);
    public static final ConversionMapper COLOR_SPACE = new ConversionMapper(1);
    public static final ConversionMapper COLOR_PACKED = new ConversionMapper(2);
    public static final ConversionMapper ZERO = new ConversionMapper(3);
    public static final ConversionMapper NEGATE_HALF = new ConversionMapper(4);
    public static final ConversionMapper DEFAULT_ANIMATION = new ConversionMapper(5);

    public final int kind;

    public ConversionMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                return ((Boolean) receiver).booleanValue();
            case 1: {
                androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace = (androidx.compose.ui.graphics.colorspace.ColorSpace) receiver;
                f8.a_2.x(colorSpace, "colorSpace");
                // Builds a new x.x1_2 that pairs ValueConverter.COLOR_FROM_LONG with a w.o0 made
                // for the given color space, so each call produces its own pair.
                ValueConverter colorFromLong = ValueConverter.COLOR_FROM_LONG;
                w.o0 fromVector = new w.o0(0, colorSpace);
                x.x1_2 initConverter = x.z1_2.a;
                return new x.x1_2(colorFromLong, fromVector);
            }
            case 2: {
                androidx.compose.animation.core.AnimationVector2D offset = (androidx.compose.animation.core.AnimationVector2D) receiver;
                f8.a_2.x(offset, "it");
                // Passes getV1() and getV2() to androidx.compose.ui.graphics.a_2.i and boxes the
                // long result with k1.v0_2.box.
                return k1.v0_2.box(androidx.compose.ui.graphics.a_2.i(offset.getV1(), offset.getV2()));
            }
            case 3: {
                ((Number) receiver).intValue();
                // The int is read so that a non-Number argument still fails with
                // ClassCastException; the result is always 0.
                return 0;
            }
            case 4: {
                // Negation happens before the truncating division: 5 gives -2 and -5 gives 2.
                // Integer.MIN_VALUE stays MIN_VALUE when negated and yields -1073741824.
                return -((Number) receiver).intValue() / 2;
            }
            case 5:
            default: {
                f8.a_2.x((androidx.compose.animation.core.Transition.Segment) receiver, "$this$animate");
                // Every segment gives the same w.i1_2.d value.
                return w.i1_2.d;
            }
        }
    }
}
