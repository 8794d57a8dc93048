/*
 * Builds the GraphQL selections for joinGroup once at class load. The field takes an input object
 * whose groupId entry is bound to the groupId variable. It selects __typename, errors with code
 * and message, and membership with status. Children are assembled before their parents, and fields
 * stores only the joinGroup entry.
 */
package app.graphql;

import app.event5.JoinGroupPayloadSchema;
import app.event5.MembershipStatus;
import app.event5.MembershipType;
import app.event5.PayloadErrorTypes;
import app.event5.StringType;
import api.ScalarType;
import c8.u0_2;

import java.util.List;
import java.util.Map;

public abstract class JoinGroupFields {
    public static final List fields;

    static {
        kotlin.collections.EmptyList list2 = fv.x_2.b;
        ScalarType scalarType = StringType.type;
        c8.u_2 emptyFragmentField = new c8.u_2(
            "__typename", 
            c8.w_2.b(scalarType.type()), 
            null, list2, list2, list2
        );
        c8.u_2 codeField = new c8.u_2(
            "code",
            c8.w_2.b(scalarType.type()),
            null, list2, list2, list2
        );
        c8.u_2 messageField = new c8.u_2(
            "message", 
            c8.w_2.b(scalarType.type()), 
            null, list2, list2, list2
        );   
        List errorFields = zv.i0_2.o0(new c8.u_2[]{
            emptyFragmentField, codeField, messageField
        });
        
        c8.u_2 statusField = new c8.u_2(
            "status", 
            c8.w_2.b(MembershipStatus.type.type()), 
            null, list2, list2, list2
        );
        // list5 is the child list of membership, pairing __typename with status.
        List list5 = zv.i0_2.o0(new c8.u_2[]{
            new c8.u_2("__typename", c8.w_2.b(scalarType.type()), null, list2, list2, list2),
            statusField                
        });
        c8.u_2 errorsField = new c8.u_2(
            "errors", 
            c8.w_2.a(c8.w_2.b(PayloadErrorTypes.type.type())),
            null, list2, list2, errorFields
        );
        // The membership type stays unwrapped, while the joinGroup payload type is wrapped in
        // c8.w_2.b.
        u0_2 membershipType = MembershipType.type.type();
        f8.a_2.x(membershipType, "type");
        List membershipSubfields = zv.i0_2.o0(new c8.u_2[]{
            new c8.u_2(
                "__typename", 
                c8.w_2.b(scalarType.type()), 
                null, list2, list2, list2
            ),
            errorsField,
            new c8.u_2(
                "membership", 
                membershipType,
                null, list2, list2, list5
            )
        });
        // The input argument is written out by hand: a map from wk.b_2.y0 holding the single
        // groupId pair, wrapped in a c8.s_2 named input, instead of going through ArgumentFactory.
        Map inputMap = wk.b_2.y0(new kotlin.Pair("groupId", new c8.b0_2("groupId")));
        c8.u_2 joinGroupField = new c8.u_2(
            "joinGroup", 
            c8.w_2.b(JoinGroupPayloadSchema.type.type()), 
            null, 
            list2,
            zv.i0_2.n0(new c8.s_2("input", inputMap)),
            membershipSubfields
        );
        fields = zv.i0_2.n0(joinGroupField);
    }
}
