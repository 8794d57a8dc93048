/*
 * Builds, once at class load, the GraphQL selection of the current member through the self field,
 * which takes no arguments and selects __typename, id and chatSessionToken; fields holds that
 * single entry.
 */
package app.graphql;

import app.event5.MemberSchema;
import app.event5.ScalarTypes;
import app.event5.StringType;
import api.ScalarType;
import c8.u0_2;

import java.util.List;

public abstract class SelfFields {
    public static final List fields;

    static {
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        ScalarType scalarType = StringType.type;
        // chatSessionToken uses the plain string type, while __typename and id pass through
        // c8.w_2.b.
        c8.e0_2 chatSessionTokenType = scalarType.type();
        f8.a_2.x(chatSessionTokenType, "type");
        List selectionFields = zv.i0_2.o0(
            new c8.u_2[]{
                new c8.u_2(
                    "__typename",
                    c8.w_2.b(scalarType.type()),
                    null,
                    emptyList,
                    emptyList,
                    emptyList
                ),
                new c8.u_2(
                    "id",
                    c8.w_2.b(ScalarTypes.idType),
                    null,
                    emptyList,
                    emptyList,
                    emptyList
                ),
                new c8.u_2(
                    "chatSessionToken",
                    chatSessionTokenType,
                    null,
                    emptyList,
                    emptyList,
                    emptyList
                )
            }
        );

        // The member type for self is also used unwrapped, and its argument slot is the empty
        // list.
        u0_2 selfType = MemberSchema.type.type();
        f8.a_2.x(selfType, "type");
        fields = zv.i0_2.n0(
            new c8.u_2(
                "self",
                selfType,
                null,
                emptyList,
                emptyList,
                selectionFields
            )
        );
    }
}
