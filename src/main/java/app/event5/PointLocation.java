/*
 * Immutable latitude/longitude pair with value equality, hashing and a readable string form.
 */
package app.event5;

public final class PointLocation {
  public final double latitude;
  public final double longitude;

  public PointLocation(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PointLocation)) {
      return false;
    }
    PointLocation pointLocation = (PointLocation) obj;
    // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, which matches
    // Double.hashCode so equal points always hash alike.
    if (Double.compare(this.latitude, pointLocation.latitude) != 0) {
      return false;
    }
    if (Double.compare(this.longitude, pointLocation.longitude) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is the latitude hash times 31 plus the longitude hash.
    int i = Double.hashCode(this.latitude) * 31;
    int i2 = Double.hashCode(this.longitude);

    return i + i2;
  }

  @Override
  public final String toString() {
    return "PointLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
  }
}
