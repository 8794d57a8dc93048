package app.tracking;

/**
 * The analytics tracking configuration as the DI modules look it up (SingleDefinition kind 15);
 * callers use it only as a key.
 */
public interface TrackingConfig {
}
