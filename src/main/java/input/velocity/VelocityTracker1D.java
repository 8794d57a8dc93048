package input.velocity;

import androidx.datastore.preferences.protobuf.q1_2;

import app.animation.LogLevel;
import app.dispatch.Strings;

/**
 * Calculates the velocity of a pointer in motion from the most recent data points, which are added
 * through [addDataPoint].
 */
public final class VelocityTracker1D {

  public int index;
  public final int strategy;
  public final boolean reversed;
  public final int minSamples;
  public final float[] ages;
  public final float[] values;
  public final float[] scratch;
  public final DataPointAtTime[] samples;

  public VelocityTracker1D() {
    Strings.checkEnumNotNull(1, "strategy");
    this.samples = new DataPointAtTime[20];
    this.values = new float[20];
    this.ages = new float[20];
    this.scratch = new float[3];
    this.reversed = false;
    this.strategy = 1;
    int k = LogLevel.ordinalOf(strategy);
    // Ordinal 0 needs at least 3 samples and ordinal 1 needs at least 2. Any other ordinal throws
    // in the constructor.
    this.minSamples = k != 0 ? (k != 1 ? throwUnknownVelocityStrategy() : 2) : 3;
  }

  private static final int throwUnknownVelocityStrategy() {
    throw new q1_2(4);
  }

  /**
   * Adds a data point for velocity calculation, with position [dataPoint] at time [time]. The
   * tracker keeps the 20 most recent data points in a ring buffer.
   *
   * @param time the time at which the data is captured
   * @param dataPoint the data point to use for velocity calculation
   */
  public final void addDataPoint(float dataPoint, long time) {
    // The index advances before the write, so it always points at the newest sample. The first
    // point goes to slot 1, and slot 0 is filled only on the 20th add.
    int index = (this.index + 1) % 20;
    this.index = index;
    DataPointAtTime dataPointAtTime = samples[index];
    if (dataPointAtTime == null) {
      DataPointAtTime dp = new DataPointAtTime();
      dp.time = time;
      dp.dataPoint = dataPoint;
      samples[index] = dp;
    } else {
      dataPointAtTime.time = time;
      dataPointAtTime.dataPoint = dataPoint;
    }
  }

  /**
   * Computes the estimated velocity of the tracked pointer at the time of the last provided data
   * point.
   *
   * @return The calculated velocity multiplied by 1000, or 0 if there is not enough recorded data
   */
  public final float computeVelocity() {
    int currentSample = this.index;
    DataPointAtTime newSample = this.samples[currentSample];
    // The newest slot is empty only when no point has been added yet.
    if (newSample == null) {
      return 0.0F;
    }
    DataPointAtTime previousSample = newSample;
    int sampleCount = 0;
    // Walks back from the newest sample; stops at a sample more than 100 older than the newest one
    // or more than 40 apart from the previously taken one.
    while (true) {
      DataPointAtTime dataPointAtTime = this.samples[currentSample];
      if (dataPointAtTime == null) {
        break;
      }
      // Ages are measured back from the newest sample and stored negated, so the newest has age 0
      // and older ones are negative.
      float age = newSample.time - dataPointAtTime.time;
      float gap = Math.abs(dataPointAtTime.time - previousSample.time);
      if (age > 100.0F || gap > 40.0F) {
        break;
      }
      this.values[sampleCount] = dataPointAtTime.dataPoint;
      this.ages[sampleCount] = -age;
      // Wraps from slot 0 back to slot 19 so the walk goes on through the ring buffer.
      if (currentSample == 0) {
        currentSample = 20;
      }
      currentSample--;
      if (++sampleCount >= 20) {
        break;
      }
      previousSample = dataPointAtTime;
    }
    // Too few usable samples gives 0 rather than a guess.
    if (sampleCount >= this.minSamples) {
      float result;
      switch (LogLevel.ordinalOf(this.strategy)) {
        case 0:
          try {
            com.bumptech.glide.c_2.k0(this.ages, this.values, sampleCount, this.scratch);
            result = this.scratch[1];
          } catch (IllegalArgumentException e) {
            result = 0.0F;
          }
          break;
        case 1:
          if (sampleCount >= 2) {
            boolean reversed = this.reversed;
            if (sampleCount != 2) {
              int lastIndex = sampleCount - 1;
              float velocityEstimate = 0.0F;
              for (int k = lastIndex; k > 0; k--) {
                if (this.ages[k] != this.ages[k - 1]) {
                  float previousVelocity =
                      Math.signum(velocityEstimate)
                          * (float) Math.sqrt(Math.abs(velocityEstimate) * 2);
                  float velocity =
                      (reversed ? -this.values[k - 1] : this.values[k] - this.values[k - 1])
                          / (this.ages[k] - this.ages[k - 1]);
                  velocityEstimate =
                      Math.abs(velocity) * (velocity - previousVelocity) + velocityEstimate;
                  if (k == lastIndex) {
                    // The contribution of the oldest segment is halved.
                    velocityEstimate *= 0.5F;
                  }
                }
              }
              result =
                  Math.signum(velocityEstimate) * (float) Math.sqrt(Math.abs(velocityEstimate) * 2);
            } else {
              float age0 = this.ages[0];
              float age1 = this.ages[1];
              // Equal ages would divide by zero, so the result is 0 instead.
              if (age0 != age1) {
                result =
                    (reversed ? this.values[0] : this.values[0] - this.values[1]) / (age0 - age1);
              } else {
                result = 0.0F;
              }
            }
          } else {
            result = 0.0F;
          }
          break;
        default:
          throw new q1_2(4);
      }
      // Scales per-time-unit velocity by 1000. For example, values 10 and 4 at ages 0 and -8 give
      // 6 / 8 = 0.75, which is returned as 750.
      return result * 1000;
    }
    return 0.0F;
  }
}
