package hz;

/**
 * A value spread around its base: particles.Emitter samples base scaled by a random factor within
 * plus or minus spread, or 0 when the distribution is disabled.
 */
public final class Variance {
    public final boolean enabled;
    public final float base;
    public final float spread;

    public Variance(boolean enabled, float base, float spread) {
        this.enabled = enabled;
        this.base = base;
        this.spread = spread;
    }
}
