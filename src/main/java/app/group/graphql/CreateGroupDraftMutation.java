/*
 * Assembles a createGroupDraft mutation whose result carries errors, a token id and the created
 * group. The group is selected as __typename plus the shared GroupFields2 list tagged with the
 * type Group, so its shape follows whatever that shared list holds.
 */
package app.group.graphql;

import c8.a0_2;
import c8.u0_2;
import c8.u_2;
import c8.v_2;
import c8.w_2;

import java.util.List;

import app.jallarel.GroupFields2;
import app.graphql.schema.CreateGroupDraftPayloadType;
import app.graphql.schema.GroupType;
import app.graphql.schema.IdType;
import app.graphql.schema.PayloadErrorType;
import app.graphql.schema.StringType;

import fv.x_2;
import oe.ArgumentHelpers;
import zv.i0_2;

public abstract class CreateGroupDraftMutation {
  public static final List document;

  static {
    List errorFields  = i0_2.o0(
        new u_2("code", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b),
        new u_2("message", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b)
    );

    // __typename comes first, then the Group-tagged entry; PublishGroupDraftMutation uses the same
    // pair.
    a0_2[] groupSelections = {
        new u_2("__typename", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b),
        new v_2("Group", i0_2.n0("Group"), x_2.b, GroupFields2.fields),
    };

    List payloadFields = i0_2.o0(
        new u_2("errors", w_2.a(w_2.b(PayloadErrorType.Companion.compiledType())), null, x_2.b, x_2.b, errorFields),
        new u_2("token", IdType.Companion.getType(), null, x_2.b, x_2.b, x_2.b),
        new u_2("group", GroupType.Companion.objectType(), null, x_2.b, x_2.b, i0_2.o0(groupSelections))
    );
    // The payload type is fetched once and used twice: as the root field's type, and as the value
    // handed to typedArgument with the name createGroupDraftInput to form the input argument.
    u0_2 payloadType = CreateGroupDraftPayloadType.Companion.objectType();
    document = i0_2.n0(
        new u_2("createGroupDraft", payloadType, null, x_2.b, ArgumentHelpers.argumentList("input", ArgumentHelpers.typedArgument(payloadType, "type", "createGroupDraftInput")), payloadFields)
    );
  }
}
