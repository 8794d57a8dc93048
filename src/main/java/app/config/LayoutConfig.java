package app.config;

import zones.Zone;

/**
 * Immutable layout settings: a timestamp, a Zone, FeatureFlags options, a latitude/longitude pair
 * and a zoom level. All are fixed at construction, and neither the coordinates nor the zoom level
 * are range-checked.
 */
public final class LayoutConfig {
    public final long timestamp;
    public final Zone zone;
    public final FeatureFlags options;
    public final double latitude;
    public final double longitude;
    public final int zoomLevel;

    public LayoutConfig(long timestamp, Zone zone, FeatureFlags options, double latitude, double longitude, int zoomLevel) {
        this.timestamp = timestamp;
        this.zone = zone;
        this.options = options;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoomLevel = zoomLevel;
    }
}
