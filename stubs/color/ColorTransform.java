// Stand-in for Compose ui-graphics' DoubleFunction as a transfer function (internal there): maps a linear component to sRGB.
package color;

public interface ColorTransform {
    double linearToSrgb(double value);
}
