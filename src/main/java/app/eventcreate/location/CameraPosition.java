/*
 * Immutable value holding a latitude, a longitude and a zoom, with equals, hashCode and toString
 * over all three fields.
 */
package app.eventcreate.location;

import app.message.Strings;

public final class CameraPosition {

    public final double latitude;

    public final double longitude;

    public final float zoom;

    public CameraPosition(double latitude, double longitude, float zoom) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }

    /**
     * Compares with Double.compare and Float.compare rather than ==, so NaN equals NaN and 0.0
     * differs from -0.0; hashCode must stay consistent with this.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CameraPosition)) {
            return false;
        } else {
            CameraPosition position = (CameraPosition) other;
            if (Double.compare(this.latitude, position.latitude) != 0) {
                return false;
            } else if (Double.compare(this.longitude, position.longitude) != 0) {
                return false;
            } else {
                return Float.compare(this.zoom, position.zoom) == 0;
            }
        }
    }

    /**
     * Starts from latitude's hash, passes longitude and that hash times 31 to Strings.mixHash,
     * then adds zoom's hash; positions that are equal under equals give equal inputs at each step.
     */
    public int hashCode() {
        var hash = Double.hashCode(latitude);
        var combined = Strings.mixHash(this.longitude, hash * 31, 31);
        return combined + Float.hashCode(this.zoom);
    }

    public String toString() {
        return "CameraPosition(lat=" + latitude + ", lng=" + longitude + ", zoom=" + zoom + ")";
    }

}
