/*
 * Represents one addHosts operation whose only per-instance state is the UpdateHostsInput given to
 * the constructor. a() pairs the value from MutationType.adapter.type() with the
 * AddHostsFields.fields list, and b() wraps the AddHostsDataAdapter singleton in a c8.t0_2. c()
 * and name() return constants, and d() reads its text from the shared VERSION holder. e() is the
 * one place the input is handed on, through EventHostsAdapter. Apart from identity, two instances
 * are equal only when their inputs pass f8.a_2.q.
 */
package api.operations;

import app.adapter.EventHostsAdapter;
import app.auth.AddHostsDocument;
import app.event5.MutationType;
import app.event5.UpdateHostsInput;
import app.graphql.AddHostsFields;
import app.graphql.adapter.AddHostsDataAdapter;
import java.util.List;

public final class AddHostsMutation implements c8.r0_2<api.operations.AddHostsData> {

    /**
     * Returned as-is by c(); every instance shares it whatever its input.
     */
    private static final String OPERATION_ID = "0bc4495cb65e212ace8ad902c08ef442fcb7874b57b914911cb892cec38820ff";

    /**
     * Read by e(), equals, hashCode and toString; hashCode calls its hashCode() directly, so it
     * must be non-null once the mutation is hashed.
     */
    public final UpdateHostsInput input;

    /**
     * Shared by every instance, so d() returns text from this one holder for all addHosts
     * mutations.
     */
    public static final AddHostsDocument VERSION = new AddHostsDocument(15, 0);

    private static final String OPERATION_NAME = "addHosts";

    public AddHostsMutation(UpdateHostsInput input) {
        this.input = input;
    }

    @Override
    public final c8.u_2 a() {
        c8.u0_2 obj1 = MutationType.adapter.type();
        f8.a_2.x(obj1, "type");
        kotlin.collections.EmptyList empty = fv.x_2.b;
        List fields = AddHostsFields.fields;
        List selections = AddHostsFields.fields;
        f8.a_2.x(selections, "selections");
        return new c8.u_2("data", obj1, null, empty, empty, selections);
    }

    @Override
    public final c8.t0_2 b() {
        AddHostsDataAdapter adapter = AddHostsDataAdapter.INSTANCE;
        c8.f_2 stringAdapter = c8.h_2.a;
        return new c8.t0_2(adapter, false);
    }

    @Override
    public final String c() {
        return OPERATION_ID;
    }

    @Override
    public final String d() {
        return VERSION.document();
    }

    @Override
    public final void e(g8.e_2 writer, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
        // The calls run in a fixed order: h0 gets the name "input", then e(), then
        // EventHostsAdapter writes this.input, then i(), so the input's output always sits between
        // the e() and i() calls.
        writer.h0("input");
        EventHostsAdapter inputAdapter = EventHostsAdapter.INSTANCE;
        c8.f_2 stringAdapter = c8.h_2.a;
        writer.e();
        inputAdapter.b(writer, customZalreNix, this.input);
        writer.i();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddHostsMutation)) {
            return false;
        }
        return f8.a_2.q(this.input, ((AddHostsMutation) other).input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return "AddHostsMutation(input=" + this.input + ")";
    }
}
