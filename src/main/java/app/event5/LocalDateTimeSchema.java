/*
 * Class-load statics for the LocalDateTime scalar: a GraphScalarType pairing that name with the
 * class name kotlinx.datetime.LocalDateTime, plus a ConsentFlags adapter.
 */
package app.event5;

import typesystem.GraphScalarType;

public abstract class LocalDateTimeSchema {
  public static final ConsentFlags adapter;
  public static final GraphScalarType schema;

  static {
    String typeName = "LocalDateTime";
    String packageName = "kotlinx.datetime.LocalDateTime";
    GraphScalarType scalarType = new GraphScalarType(typeName, packageName);
    schema = scalarType;
    int i = 12;
    ConsentFlags consentFlags = new ConsentFlags(i, 0);
    adapter = consentFlags;
  }
}
