/*
 * Lists the flat location fields of a place: city, state, zip and country as strings, and lat and
 * lon as floats, with no nested selections.
 */
package app.jallarel;

import app.graphql.schema.NumberTypes;
import app.graphql.schema.StringType;
import c8.u_2;
import fv.x_2;
import java.util.List;
import zv.i0_2;

public abstract class PlaceFields {

  /**
   * Unlike GroupFields2, these selections include a state field and no id field.
   */
  public static final List fields = i0_2.o0(new u_2[]{
      new u_2("city", StringType.Companion.getType(), null, x_2.b, x_2.b, x_2.b),
      new u_2("state", StringType.Companion.getType(), null, x_2.b, x_2.b, x_2.b),
      new u_2("lat", NumberTypes.floatType, null, x_2.b, x_2.b, x_2.b),
      new u_2("lon", NumberTypes.floatType, null, x_2.b, x_2.b, x_2.b),
      new u_2("zip", StringType.Companion.getType(), null, x_2.b, x_2.b, x_2.b),
      new u_2("country", StringType.Companion.getType(), null, x_2.b, x_2.b, x_2.b)
  });

}
