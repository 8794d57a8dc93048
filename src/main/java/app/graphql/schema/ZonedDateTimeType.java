package app.graphql.schema;

import adapters.LongAdapter;
import graphql.ScalarType;

public abstract class ZonedDateTimeType {
  public static final LongAdapter Companion = new LongAdapter(11, 0);

  /**
   * Schema scalar "ZonedDateTime" is represented in code as kotlinx.datetime.Instant.
   */
  public static final ScalarType type = new ScalarType("ZonedDateTime", "kotlinx.datetime.Instant");
  public static final ZonedDateTimeCompanion INSTANCE = new ZonedDateTimeCompanion(); // the companion, under the name its callers use
  public static final LongAdapter adapter = Companion; // the companion, under the name its callers use
}
