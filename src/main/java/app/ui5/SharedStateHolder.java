/*
 * Holds a FlingCalculator built from ScrollDefaults.scrollFriction and the given Density.
 */
package app.ui5;

public final class SharedStateHolder implements x.c0_2 {
    public final FlingCalculator state;

    public SharedStateHolder(androidx.compose.ui.unit.Density density) {
        this.state = new FlingCalculator(ScrollDefaults.scrollFriction, density);
    }
}
