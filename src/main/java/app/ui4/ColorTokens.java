/*
 * Holds one packed default color value, computed once when the class loads.
 */
package app.ui4;

public abstract class ColorTokens {
    public static final long DefaultColor = androidx.compose.ui.graphics.a_2.d(4292993505L);
}
