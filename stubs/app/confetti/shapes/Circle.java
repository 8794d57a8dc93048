// Stand-in: the confetti library's Circle shape, as app.event.ui3.SetStateLambda's unreached confetti drawing kind names it.
package app.confetti.shapes;

public final class Circle implements ParticleShape {
    public static final Circle INSTANCE = new Circle();

    private Circle() {
    }
}
