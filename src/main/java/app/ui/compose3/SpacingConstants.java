/*
 * Holds two fixed spacing values, 8 and 56, shared as floats.
 */
package app.ui.compose3;

public abstract class SpacingConstants {
   public static final float smallSpacing = 8;
   public static final float largeSpacing = 56;
}
