/*
 * Plain mutable holder for an emission delay and a duration.
 */
package particles;

public final class EmitterConfig {

    public float delay;
    public long duration;
}
