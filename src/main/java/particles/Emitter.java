/*
 * Holds an emitter's configuration and rate, and draws random variations around base values using
 * its own Random instance.
 */
package particles;

import f8.Intrinsics;
import hz.Variance;

import java.util.Random;

public final class Emitter {
    public final EmitterConfig config;
    public final float rate;

    public float spawnTimer;
    public float spawnInterval;

    public final Random random;

    public Emitter(EmitterConfig emitterConfig, float rate) {

        Random random = new Random();

        Intrinsics.checkNotNullParameter(emitterConfig, "emitterConfig");

        this.config = emitterConfig;
        this.rate = rate;
        this.random = random;
    }

    /**
     * Returns 0 when disabled, not the base. Otherwise it returns base plus base times spread
     * times a uniform value in [-1, 1). For example, base 10 with spread 0.2 gives a value from 8
     * up to just under 12.
     */
    public final float sampleVariance(Variance distribution) {
        if (!distribution.enabled) {
            return 0.0f;
        }
        float variance = distribution.spread;

        float base = distribution.base;
        float random = this.random.nextFloat() * 2.0f - 1.0f;
        return (variance * base * random) + base;
    }

}
