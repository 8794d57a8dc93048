/*
 * Immutable holder of four color values stored as longs, with value equality. Two quads are equal
 * only when each pair of matching fields is equal under ColorPalette.valuesEqual.
 */
package app.eventcheckin.ui;

import app.compose3.BooleanHashUtils;
import graphics.ColorPalette;

public final class ColorQuad {
    public final long second;
    public final long first;
    public final long third;
    public final long fourth;

    public ColorQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in order, first to fourth, stopping at the first mismatch; null or
        // any other type is unequal.
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorQuad)) {
            return false;
        }
        ColorQuad other = (ColorQuad) obj;
        if (!ColorPalette.valuesEqual(this.first, other.first)) {
            return false;
        }
        if (!ColorPalette.valuesEqual(this.second, other.second)) {
            return false;
        }
        if (!ColorPalette.valuesEqual(this.third, other.third)) {
            return false;
        }
        if (!ColorPalette.valuesEqual(this.fourth, other.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int sentinel = ColorPalette.SENTINEL;
        // The hash is seeded with Long.hashCode(first) times 31, folds in second and then third
        // through hashWith with multiplier 31, and adds Long.hashCode(fourth) last.
        return Long.hashCode(this.fourth) + BooleanHashUtils.hashWith(this.third, BooleanHashUtils.hashWith(this.second, Long.hashCode(this.first) * 31, 31), 31);
    }
}
