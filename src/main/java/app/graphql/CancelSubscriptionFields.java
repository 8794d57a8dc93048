/*
 * Builds the GraphQL selections for cancelGoogleOrganizerSubscription at class load and keeps them
 * as a one-element list. The field takes no arguments, so its argument slot is the empty list. It
 * selects __typename and a single error entry whose children are __typename, code and message.
 */
package app.graphql;

import app.event5.CancelGoogleOrganizerSubscriptionPayloadSchema;
import app.event5.PayloadErrorTypes;
import app.event5.StringType;
import api.ScalarType;
import c8.u0_2;

import java.util.List;

public abstract class CancelSubscriptionFields {
    public static final List fields;

    static {
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        ScalarType scalarType = StringType.type;
        c8.u_2 typeSelection = new c8.u_2(
            "__typename", 
            c8.w_2.b(scalarType.type()), 
            null, 
            emptyList,
            emptyList,
            emptyList
        );
        c8.u_2 codeField = new c8.u_2(
            "code", 
            c8.w_2.b(scalarType.type()), 
            null, 
            emptyList, 
            emptyList, 
            emptyList
        );
        c8.u_2 messageField = new c8.u_2(
            "message", 
            c8.w_2.b(
                scalarType.type()), 
                null, 
                emptyList, 
                emptyList, 
                emptyList
        );
        List errorFields = zv.i0_2.o0(new c8.u_2[]{
            typeSelection,
            codeField,
            messageField
        });

        // The error entry's type is used unwrapped, whereas the payload and string types in this
        // file pass through c8.w_2.b; keep that in mind when comparing it with the errors lists of
        // the other payloads.
        u0_2 errorType = PayloadErrorTypes.type.type();
        f8.a_2.x(errorType, "type");
        List cancelFields = zv.i0_2.o0(new c8.u_2[]{
            new c8.u_2(
                "__typename", 
                c8.w_2.b(scalarType.type()), 
                null, 
                emptyList, 
                emptyList, 
                emptyList
            ),
            new c8.u_2(
                "error", 
                errorType,
                null,
                emptyList,
                emptyList, 
                errorFields
            )
        });

        // Children come from cancelFields, so that list must be complete before this entry is
        // built.
        c8.u_2 cancelSubscriptionField = new c8.u_2(
            "cancelGoogleOrganizerSubscription", 
            c8.w_2.b(CancelGoogleOrganizerSubscriptionPayloadSchema.type.type()),
            null,
            emptyList, 
            emptyList, 
            cancelFields
        );
        fields = zv.i0_2.n0(cancelSubscriptionField);
    }
}
