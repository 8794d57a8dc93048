/*
 * Describes, as a static GraphQL selection list, the fields read for one feed notification: text
 * and flags, an optional photo with its id and baseUrl, and a target whose selections branch by
 * its concrete type. Each entry pairs a field name with a schema type, and object fields carry a
 * nested list of their own sub-entries. The list is built once, when the class initializes, and is
 * exposed under two names that point at one object.
 */
package app.jallarel;

import app.event5.PlanTier;
import app.graphql.schema.BooleanType;
import app.graphql.schema.ChapstickGroup;
import app.graphql.schema.IdType;
import app.graphql.schema.ImageType;
import app.graphql.schema.NotificationKind;
import app.graphql.schema.NotificationTargetType;
import app.graphql.schema.PhotoType;
import app.graphql.schema.StringType;
import app.graphql.schema.Tier;
import app.graphql.schema.ZonedDateTimeType;
import c8.a0_2;
import c8.u_2;
import c8.v_2;
import c8.w_2;
import fv.x_2;
import java.util.List;
import zv.i0_2;

/**
 * The target entry first asks for __typename, then lists one block for each possible target type.
 * The ChapstickEvent block asks for id, link and the group's id; the ChapstickGroup block asks for
 * id and link. Only that last link passes "groupLink" in the third slot, which every other entry
 * leaves null.
 */
public abstract class ChapstickFeedFields {

  // The enum types for "kind" and "photoType" are picked by the class id of the shared companion.
  public static final List fields = i0_2.o0(new u_2[]{
      new u_2("id", w_2.b(IdType.Companion.getScalarType()), null, x_2.b, x_2.b, x_2.b),
      new u_2("text", StringType.Companion.getType(), null, x_2.b, x_2.b, x_2.b),
      new u_2("link", StringType.Companion.getType(), null, x_2.b, x_2.b, x_2.b),
      new u_2("updatedAt", ZonedDateTimeType.Companion.getScalarType(), null, x_2.b, x_2.b, x_2.b),
      new u_2("important", w_2.b(BooleanType.Companion.getType()), null, x_2.b, x_2.b, x_2.b),
      new u_2("kind", w_2.b(NotificationKind.shared.classId == 22 ? NotificationKind.type : Tier.type), null, x_2.b, x_2.b, x_2.b),
      new u_2("clicked", w_2.b(BooleanType.Companion.getType()), null, x_2.b, x_2.b, x_2.b),
      new u_2("read", w_2.b(BooleanType.Companion.getType()), null, x_2.b, x_2.b, x_2.b),
      new u_2("photoType", PhotoType.shared.classId == 5 ? PlanTier.type : PhotoType.type, null, x_2.b, x_2.b, x_2.b),
      new u_2("photo", ImageType.Companion.getObjectType(), null, x_2.b, x_2.b, i0_2.o0(new u_2[]{
          new u_2("id", w_2.b(IdType.Companion.getScalarType()), null, x_2.b, x_2.b, x_2.b),
          new u_2("baseUrl", StringType.Companion.getType(), null, x_2.b, x_2.b, x_2.b)
      })),
      new u_2("target", NotificationTargetType.type, null, x_2.b, x_2.b, i0_2.o0(new a0_2[]{
          new u_2("__typename", w_2.b(StringType.Companion.getType()), null, x_2.b, x_2.b, x_2.b),
          new v_2("ChapstickEvent", i0_2.n0("ChapstickEvent"), x_2.b, i0_2.o0(new u_2[]{
              new u_2("id", w_2.b(IdType.Companion.getScalarType()), null, x_2.b, x_2.b, x_2.b),
              new u_2("link", w_2.b(StringType.Companion.getType()), null, x_2.b, x_2.b, x_2.b),
              new u_2("group", ChapstickGroup.Companion.getGroupType(), null, x_2.b, x_2.b, i0_2.n0(new u_2("id", w_2.b(IdType.Companion.getScalarType()), null, x_2.b, x_2.b, x_2.b)))
          })),
          new v_2("ChapstickGroup", i0_2.n0("ChapstickGroup"), x_2.b, i0_2.o0(new u_2[]{
              new u_2("id", w_2.b(IdType.Companion.getScalarType()), null, x_2.b, x_2.b, x_2.b),
              new u_2("link", StringType.Companion.getType(), "groupLink", x_2.b, x_2.b, x_2.b)
          }))
      }))
  });

  /**
   * This is a plain reference assignment, so fields and selections are the same list and there is
   * no separate copy to keep in sync.
   */
  public static final List selections = fields; // under the name its callers use
}
