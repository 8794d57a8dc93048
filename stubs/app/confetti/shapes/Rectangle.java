// Stand-in: the confetti library's Rectangle shape, as app.event.ui3.SetStateLambda's unreached confetti drawing kind names it.
package app.confetti.shapes;

public final class Rectangle implements ParticleShape {
    public static final Rectangle INSTANCE = new Rectangle();

    private Rectangle() {
    }
}
