package app.event5;

import app.groups.ScalarType;
import c8.u0_2;
import fv.x_2;

/**
 * Never instantiated. type is built once at class initialization.
 */
public abstract class RsvpType {

  public static final ScalarType adapter = new ScalarType(21, 0);

  public static final u0_2 type;

  static {
    kotlin.collections.EmptyList emptyList = x_2.b;
    u0_2 objectType = new u0_2("Rsvp", emptyList, emptyList, emptyList);
    type = objectType;
  }

  public static final ScalarType response = adapter; // the companion, under the name its callers use

  public static final ScalarType Companion = adapter; // the companion, under the name its callers use
}
