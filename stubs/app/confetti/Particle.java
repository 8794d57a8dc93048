// Stand-in: the confetti library's particle, as the only kind of app.event.ui3.SetStateLambda that names it reads it
// (its default kind, the confetti Canvas drawing; nothing in the first commit creates that kind, so it is never reached).
package app.confetti;

import app.confetti.shapes.ParticleShape;

public final class Particle {
    public float x;
    public float y;
    public float width;
    public float height;
    public int color;
    public float rotation;
    public float scaleX;
    public ParticleShape shape;
}
