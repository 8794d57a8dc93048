/*
 * Builds a recommendedGroupStartTopics query that takes first and input from variables of the same
 * names. It reads the topics connection as __typename plus the shared ConnectionFields list tagged
 * TopicsConnection.
 */
package app.group.graphql;

import java.util.List;

import app.jallarel.ConnectionFields;
import app.graphql.schema.StringType;
import app.graphql.schema.TopicsConnectionType;

import fv.x_2;
import c8.a0_2;
import c8.b0_2;
import c8.s_2;
import c8.u_2;
import c8.v_2;
import c8.w_2;
import zv.i0_2;

/** Recommended topics for starting a group. */
public abstract class RecommendedGroupStartTopicsQuery {
  public static final List document;
  static {
    // SuggestTopicsQuery builds an identical list, so both depend on ConnectionFields for their
    // shape.
    List selections = i0_2.o0(new a0_2[]{
        new u_2("__typename", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b),
        new v_2("TopicsConnection", i0_2.n0("TopicsConnection"), x_2.b, ConnectionFields.fields)
    });
    List rootSelections = i0_2.n0(
        new u_2("recommendedGroupStartTopics", w_2.b(TopicsConnectionType.Companion.type()), null, x_2.b, i0_2.o0(
            new s_2("first", new b0_2("first")),
            new s_2("input", new b0_2("input"))
        ), selections)
    );
    document = rootSelections;
  }
}
