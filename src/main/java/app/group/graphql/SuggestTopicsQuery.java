/*
 * Builds a suggestTopics query that takes the search text from the query variable and reads a
 * topics connection through __typename plus the shared ConnectionFields list.
 */
package app.group.graphql;

import java.util.List;

import app.graphql.schema.StringType;
import app.graphql.schema.TopicsConnectionType;

import app.jallarel.ConnectionFields;

import c8.a0_2;
import c8.b0_2;
import c8.s_2;
import c8.u_2;
import c8.v_2;
import c8.w_2;
import fv.x_2;
import zv.i0_2;

/** Suggests topics for a query, excluding the member's own topics. */
public abstract class SuggestTopicsQuery {
  public final static List document;

  static {
    List selections = i0_2.o0(new a0_2[]{
        new u_2("__typename", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b),
        new v_2("TopicsConnection", i0_2.n0("TopicsConnection"), x_2.b, ConnectionFields.fields)
    });
    // excludeMemberTopics is the literal true rather than a variable, so every request made with
    // this document asks for that exclusion.
    List rootSelections = i0_2.n0(
        new u_2("suggestTopics", w_2.b(TopicsConnectionType.Companion.type()), null, x_2.b, i0_2.o0(
            new s_2("excludeMemberTopics", Boolean.TRUE),
            new s_2("query", new b0_2("query"))
        ), selections)
    );
    document = rootSelections;
  }
}
