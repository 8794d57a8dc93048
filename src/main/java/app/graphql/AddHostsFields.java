/*
 * Builds, once at class load, the GraphQL selection tree for the addHosts mutation and stores it
 * as a one-element list in fields. Leaf entries are created first because each parent takes its
 * children as the last constructor argument: __typename, code and message form the children of
 * errors, and errors sits beside __typename under addHosts.
 */
package app.graphql;

import app.event5.PayloadErrorTypes;
import app.event5.StringType;
import app.event5.UpdateHostsPayloadType;
import api.ScalarType;
import c8.u0_2;
import oe.ArgumentFactory;

import java.util.List;

public abstract class AddHostsFields {
    public static final List fields;
    
    static {
        // The same empty list fills every unused slot, including the argument and child slots of
        // every leaf entry.
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        ScalarType scalarType = StringType.type;
        c8.u_2 emptyQueryField = new c8.u_2(
            "__typename", 
            c8.w_2.b(scalarType.type()), 
            null, 
            emptyList, emptyList, emptyList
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
        List errorFields = zv.i0_2.o0(new c8.u_2[]{
            emptyQueryField, codeField, messageField
        });
        u0_2 updateHostsType = UpdateHostsPayloadType.type.type();
        // addHosts takes one input argument from ArgumentFactory, built with the same payload type
        // that the field itself uses.
        c8.u_2 updateHostsField = new c8.u_2(
            "addHosts", 
            updateHostsType, 
            null, 
            emptyList, 
            ArgumentFactory.argumentList(
                "input", 
                ArgumentFactory.checkedVariable(updateHostsType, "type", "input")
            ),
            zv.i0_2.o0(new c8.u_2[]{
                new c8.u_2(
                    "__typename", 
                    c8.w_2.b(scalarType.type()), 
                    null, emptyList, emptyList, emptyList
                ),
                new c8.u_2(
                    "errors", 
                    c8.w_2.a(
                        c8.w_2.b(PayloadErrorTypes.type.type())
                    ),
                    null, 
                    emptyList, 
                    emptyList, 
                    errorFields
                )
            })
        );
        fields = zv.i0_2.n0(updateHostsField);
    }
}
