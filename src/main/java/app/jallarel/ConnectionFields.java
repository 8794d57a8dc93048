/*
 * Selects one page of topics in connection form: each edge's node with its id and name, plus the
 * page info needed to keep paging.
 */
package app.jallarel;

import app.graphql.schema.BooleanType;
import app.graphql.schema.IdType;
import app.graphql.schema.PageInfoType;
import app.graphql.schema.StringType;
import app.graphql.schema.TopicEdgeType;
import app.graphql.schema.TopicType;
import c8.u_2;
import c8.w_2;
import fv.x_2;
import java.util.List;
import zv.i0_2;

public abstract class ConnectionFields {

  /**
   * endCursor is the position to continue from, and hasNextPage marks whether more edges follow.
   * The node sub-selection matches the topics list in GroupFields2.
   */
  public static final List fields = i0_2.o0(new u_2[]{
      new u_2("edges", w_2.b(w_2.a(w_2.b(TopicEdgeType.Companion.getEdgeType()))), null, x_2.b, x_2.b, i0_2.n0(new u_2("node", w_2.b(TopicType.Companion.getObjectType()), null, x_2.b, x_2.b, i0_2.o0(new u_2[]{
          new u_2("id", w_2.b(IdType.Companion.getScalarType()), null, x_2.b, x_2.b, x_2.b),
          new u_2("name", w_2.b(StringType.Companion.getType()), null, x_2.b, x_2.b, x_2.b)
      })))),
      new u_2("pageInfo", w_2.b(PageInfoType.Companion.getType()), null, x_2.b, x_2.b, i0_2.o0(new u_2[]{
          new u_2("endCursor", w_2.b(StringType.Companion.getType()), null, x_2.b, x_2.b, x_2.b),
          new u_2("hasNextPage", w_2.b(BooleanType.Companion.getType()), null, x_2.b, x_2.b, x_2.b)
      }))
  });

}
