/*
 * Holds the two-field selection, id and baseUrl, that ImageFields plugs into the Image branch of
 * memberPhoto.
 */
package app.jallarel;

import app.graphql.schema.IdType;
import app.graphql.schema.StringType;
import c8.u_2;
import c8.w_2;
import fv.x_2;
import java.util.List;
import zv.i0_2;

public abstract class SiteFields {

  public static final List fields = i0_2.o0(new u_2[]{
      new u_2("id", w_2.b(IdType.Companion.getScalarType()), null, x_2.b, x_2.b, x_2.b),
      new u_2("baseUrl", StringType.Companion.getType(), null, x_2.b, x_2.b, x_2.b)
  });

}
