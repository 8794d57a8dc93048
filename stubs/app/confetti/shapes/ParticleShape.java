// Stand-in: the confetti library's particle shape (Circle, Rectangle), as app.event.ui3.SetStateLambda's unreached
// confetti drawing kind names it.
package app.confetti.shapes;

public interface ParticleShape {
}
