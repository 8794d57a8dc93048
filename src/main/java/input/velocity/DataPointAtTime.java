/*
 * Mutable time and value pair that VelocityTracker1D reuses in place in its ring buffer. Equality
 * compares time exactly and dataPoint with Float.compare, so NaN equals NaN and 0.0 differs from
 * -0.0.
 */
package input.velocity;

import app.compose3.BooleanHashUtils;

/** [dataPoint] is recorded at [time]. */
public final class DataPointAtTime {

  public long time;
  public float dataPoint;

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DataPointAtTime)) return false;
    DataPointAtTime that = (DataPointAtTime) other;
    if (this.time != that.time) return false;
    return Float.compare(this.dataPoint, that.dataPoint) == 0;
  }

  @Override
  public final int hashCode() {
    // Float.hashCode agrees with Float.compare equality, keeping hashCode consistent with equals.
    int result = Long.hashCode(this.time);
    return result * 31 + Float.hashCode(this.dataPoint);
  }

  @Override
  public final String toString() {
    return BooleanHashUtils.appendWithSuffix(
        new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="),
        this.dataPoint,
        ')');
  }
}
