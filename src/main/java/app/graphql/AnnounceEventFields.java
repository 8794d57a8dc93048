/*
 * Builds the GraphQL selections for announceEvent once during class initialisation: the field
 * takes an input argument and selects __typename plus errors, whose own children are __typename,
 * code and message. fields holds that single top-level entry.
 */
package app.graphql;

import app.event5.AnnounceEventPayloadSchema;
import app.event5.PayloadErrorTypes;
import app.event5.StringType;
import api.ScalarType;
import oe.ArgumentFactory;

import java.util.List;

public abstract class AnnounceEventFields {
    public static final List fields;
    
    static {
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        ScalarType scalarType = StringType.type;
        c8.u_2 emptyQueryField = new c8.u_2(
            "__typename", 
            c8.w_2.b(scalarType.type()), 
            null, emptyList, emptyList, emptyList
        );
        c8.u_2 codeField = new c8.u_2(
            "code",
            c8.w_2.b(scalarType.type()),
            null,
            emptyList, emptyList, emptyList
        );
        c8.u_2 messageField = new c8.u_2(
            "message", 
            c8.w_2.b(scalarType.type()), 
            null, 
            emptyList, emptyList, emptyList
        );
        // errorFields must exist before queryFields, which embeds it as the children of errors.
        List errorFields = zv.i0_2.o0(new c8.u_2[]{
            emptyQueryField,
            codeField,
            messageField
        });
        // errors wraps the PayloadErrorTypes type in c8.w_2.b and then c8.w_2.a, while the
        // announceEvent payload type gets only c8.w_2.b.
        List queryFields = zv.i0_2.o0(new c8.u_2[]{
            new c8.u_2(
                "__typename", 
                c8.w_2.b(scalarType.type()), 
                null,
                emptyList, emptyList, emptyList
            ),
            new c8.u_2(
                "errors", 
                c8.w_2.a(c8.w_2.b(PayloadErrorTypes.type.type())), 
                null,
                emptyList, emptyList, errorFields
            )
        });
        // Unlike AddHostsFields, the input argument is bound directly to a c8.b0_2 named
        // announceEventInput rather than through ArgumentFactory.checkedVariable.
        fields = zv.i0_2.n0(
            new c8.u_2(
                "announceEvent", 
                c8.w_2.b(AnnounceEventPayloadSchema.type.type()), 
                null,
                emptyList, 
                ArgumentFactory.argumentList(
                    "input", 
                    new c8.b0_2("announceEventInput")
                ), 
                queryFields
            )
        );
    }
}
