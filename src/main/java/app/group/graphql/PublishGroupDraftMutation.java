/*
 * Assembles a publishGroupDraft mutation that returns an errors list with code and message, plus
 * the published group, read as __typename and the shared GroupFields2 list tagged Group. Its input
 * argument comes from typedArgument with the name publishGroupDraftInput, built from the same
 * payload type that the root field declares.
 */
package app.group.graphql;

import c8.a0_2;
import c8.u0_2;
import c8.u_2;
import c8.v_2;
import c8.w_2;

import java.util.List;

import app.jallarel.GroupFields2;
import app.graphql.schema.GroupType;
import app.graphql.schema.PayloadErrorType;
import app.graphql.schema.PublishGroupDraftPayloadType;
import app.graphql.schema.StringType;

import fv.x_2;
import oe.ArgumentHelpers;
import zv.i0_2;

public abstract class PublishGroupDraftMutation {
  public static final List document;

  static {
    List errorFields = i0_2.o0(
        new u_2("code", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b),
        new u_2("message", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b)
    );
    u_2 payloadErrors = new u_2(
        "errors",
        w_2.a(w_2.b(PayloadErrorType.Companion.compiledType())),
        null,
        x_2.b,
        x_2.b,
        errorFields
    );

    // CreateGroupDraftMutation has the same group selection, so both follow any change to
    // GroupFields2.
    a0_2[] groupSelections = {
      new u_2("__typename", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b),
      new v_2("Group", i0_2.n0("Group"), x_2.b, GroupFields2.fields),
    };
    List payloadFields = i0_2.o0(
        payloadErrors,
        new u_2("group", GroupType.Companion.objectType(), null, x_2.b, x_2.b, i0_2.o0(groupSelections))
    );
    // Here the payload type comes from type(), whereas createGroupDraft uses objectType().
    u0_2 payloadType = PublishGroupDraftPayloadType.Companion.type();
    document = i0_2.n0(
        new u_2("publishGroupDraft", payloadType, null, x_2.b, ArgumentHelpers.argumentList("input", ArgumentHelpers.typedArgument(payloadType, "type", "publishGroupDraftInput")), payloadFields)
    );
  }
}
