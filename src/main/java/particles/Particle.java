/*
 * Holds one particle's fixed launch properties next to its mutable animation state. The
 * constructor only stores its inputs and seeds defaults; no motion is computed here.
 */
package particles;

import f8.Intrinsics;
import jz.Applier;
import jz.ParticleShape;

public final class Particle {

    public final Applier position;
    public final int colorIndex;
    public final float initialSize;
    public final float speed;

    public final ParticleShape shape;
    public long birthTime;
    public final boolean fixed;
    public final Applier velocity;
    public final Applier acceleration;
    public final float damping;
    public final float spin;
    public final float fade;
    public final float drag;

    public float currentSize;
    public float scale;
    public int frame;
    public int alpha;
    public boolean active;
    public float lifetime;
    public final Applier gravity;
    public float startScale;

    public Particle(
            Applier position,
            int colorIndex,
            float initialSize,
            float speed,
            ParticleShape shape,
            long birthTime,
            boolean fixed,
            Applier acceleration,
            float damping,
            float spin,
            float fade,
            float drag) {

        // Velocity starts at zero whatever speed is passed; speed is only stored.
        Applier velocity = new Applier(0f, 0f);

        Intrinsics.checkNotNullParameter(shape, "shape");

        this.position = position;
        this.colorIndex = colorIndex;
        this.initialSize = initialSize;
        this.speed = speed;
        this.shape = shape;
        this.birthTime = birthTime;
        this.fixed = fixed;
        this.velocity = velocity;
        this.acceleration = acceleration;
        this.damping = damping;
        this.spin = spin;
        this.fade = fade;
        this.drag = drag;
        // Starting state: size equals initialSize, lifetime is 60, gravity is 0.02 on the y axis
        // only, alpha is 255 and active is true. scale, frame and startScale keep their zero
        // defaults.
        this.currentSize = initialSize;
        this.lifetime = 60f;
        this.gravity = new Applier(0f, 0.02f);
        this.alpha = 255;
        this.active = true;
    }
}
