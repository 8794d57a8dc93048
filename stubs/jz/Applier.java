// Stand-in: jz.Applier is the particle library's two-component vector (x, y), as particles.Particle
// builds its velocity, acceleration and gravity. The library is not served.
package jz;

public final class Applier {
    public float x;
    public float y;

    public Applier(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
