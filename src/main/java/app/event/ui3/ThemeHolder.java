/*
 * Holds one shared composable lambda wrapping ThemeLambdas.THEME, created once when the class is
 * first loaded.
 */
package app.event.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import ly.ComposableLambdas;

public abstract class ThemeHolder {
    public static final ComposableLambdaImpl content = ComposableLambdas.composableLambda(ThemeLambdas.THEME, false, -99594127);
}
