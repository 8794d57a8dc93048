/*
 * A distinct subclass lets level-1 heading spans be registered and looked up by their own class.
 */
package app.markdown;

public final class Level1Span extends pu.f_2 {
    public Level1Span(nu.j_2 themeImpl, int level) {
        super(themeImpl, level);
    }
}
