/*
 * Builds the updateGroupDraft root field once, in a static initializer, taking its object type
 * from UpdateGroupDraftPayload.Companion.classId. The field selects an errors list with code and
 * message, and a group carrying __typename plus GroupFields under a c8.v_2 entry named Group.
 */
package app.group.graphql;

import app.jallarel.GroupFields;

import java.util.List;

import app.graphql.schema.GroupType;
import app.graphql.schema.PayloadErrorType;
import app.graphql.schema.StringType;
import app.graphql.schema.UpdateGroupDraftPayload;
import app.graphql.schema.UserNotificationsConnectionType;
import app.graphql.schema.ZoomAuthorizationMutationPayloadType;

import util.Arguments;

import zv.i0_2;

public abstract class UpdateGroupDraftMutation {
    public static final List rootFields;

    static {
        // The payload object type is chosen by the kind of the shared companion.
        c8.u0_2 payloadType;
        switch (UpdateGroupDraftPayload.Companion.classId) {
            case 0:
                payloadType = UpdateGroupDraftPayload.type;
                break;
            case 1:
                payloadType = UserNotificationsConnectionType.type;
                break;
            // Every classId other than 0 or 1 lands here. This branch also makes payloadType
            // definitely assigned on every path, which Java requires before rootFields is built
            // below.
            default:
                payloadType = ZoomAuthorizationMutationPayloadType.type;
                break;
        }
        // payloadType is used twice: as the field's own type and as the first argument to
        // Arguments.variable for updateGroupDraftInput. Both uses therefore follow the same branch
        // of the switch.
        rootFields = i0_2.n0(new c8.u_2("updateGroupDraft", payloadType, null, fv.x_2.b, Arguments.single("input", Arguments.variable(payloadType, "type", "updateGroupDraftInput")), i0_2.o0(new c8.u_2[]{new c8.u_2("errors", c8.w_2.a(c8.w_2.b(PayloadErrorType.Companion.getType())), null, fv.x_2.b, fv.x_2.b, i0_2.o0(new c8.u_2[]{new c8.u_2("code", c8.w_2.b(StringType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.u_2("message", c8.w_2.b(StringType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b)})), new c8.u_2("group", GroupType.Companion.getType(), null, fv.x_2.b, fv.x_2.b, i0_2.o0(new c8.a0_2[]{new c8.u_2("__typename", c8.w_2.b(StringType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.v_2("Group", i0_2.n0("Group"), fv.x_2.b, GroupFields.fields)}))})));
    }
}
