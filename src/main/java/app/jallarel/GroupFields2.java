/*
 * Lists the GraphQL fields fetched for a group: its id, name and description, its topics with
 * their id and name, its location as city, zip, country and float coordinates, and its urlname.
 * Only topics has a nested selection.
 */
package app.jallarel;

import app.graphql.schema.IdType;
import app.graphql.schema.NumberTypes;
import app.graphql.schema.StringType;
import app.graphql.schema.TopicType;
import c8.u_2;
import c8.w_2;
import fv.x_2;
import java.util.List;
import zv.i0_2;

public abstract class GroupFields2 {

  /**
   * Coordinates here are named latitude and longitude, while PlaceFields uses lat and lon, so code
   * that maps both shapes must read different keys.
   */
  public static final List fields = i0_2.o0(new u_2[]{
      new u_2("id", w_2.b(IdType.Companion.getScalarType()), null, x_2.b, x_2.b, x_2.b),
      new u_2("name", StringType.Companion.getType(), null, x_2.b, x_2.b, x_2.b),
      new u_2("description", StringType.Companion.getType(), null, x_2.b, x_2.b, x_2.b),
      new u_2("topics", w_2.b(w_2.a(w_2.b(TopicType.Companion.getObjectType()))), null, x_2.b, x_2.b, i0_2.o0(new u_2[]{
          new u_2("id", w_2.b(IdType.Companion.getScalarType()), null, x_2.b, x_2.b, x_2.b),
          new u_2("name", w_2.b(StringType.Companion.getType()), null, x_2.b, x_2.b, x_2.b)
      })),
      new u_2("city", StringType.Companion.getType(), null, x_2.b, x_2.b, x_2.b),
      new u_2("zip", StringType.Companion.getType(), null, x_2.b, x_2.b, x_2.b),
      new u_2("country", StringType.Companion.getType(), null, x_2.b, x_2.b, x_2.b),
      new u_2("latitude", NumberTypes.floatType, null, x_2.b, x_2.b, x_2.b),
      new u_2("longitude", NumberTypes.floatType, null, x_2.b, x_2.b, x_2.b),
      new u_2("urlname", StringType.Companion.getType(), null, x_2.b, x_2.b, x_2.b)
  });

}
