/*
 * A distinct subclass lets level-2 heading spans be registered and looked up by their own class.
 */
package app.markdown;

public final class Level2Span extends pu.f_2 {
    public Level2Span(nu.j_2 themeImpl, int level) {
        super(themeImpl, level);
    }
}
