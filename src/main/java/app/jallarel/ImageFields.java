/*
 * Selects a member's id and name together with a memberPhoto whose Image branch reuses the id and
 * baseUrl list from SiteFields instead of repeating it.
 */
package app.jallarel;

import app.graphql.schema.IdType;
import app.graphql.schema.ImageType;
import app.graphql.schema.StringType;
import c8.a0_2;
import c8.u_2;
import c8.v_2;
import c8.w_2;
import fv.x_2;
import java.util.List;
import zv.i0_2;

public abstract class ImageFields {

  /**
   * Because SiteFields.fields is shared by reference, editing it also changes what memberPhoto
   * asks for.
   */
  public static final List fields = i0_2.o0(new u_2[]{
      new u_2("id", w_2.b(IdType.Companion.getScalarType()), null, x_2.b, x_2.b, x_2.b),
      new u_2("name", StringType.Companion.getType(), null, x_2.b, x_2.b, x_2.b),
      new u_2("memberPhoto", ImageType.Companion.getObjectType(), null, x_2.b, x_2.b, i0_2.o0(new a0_2[]{
          new u_2("__typename", w_2.b(StringType.Companion.getType()), null, x_2.b, x_2.b, x_2.b),
          new v_2("Image", i0_2.n0("Image"), x_2.b, SiteFields.fields)
      }))
  });

  public static final List selections = fields; // under the name its callers use
}
