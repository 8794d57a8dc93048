/*
 * Builds, once at class load, the single root field saveSubscriptionCancelReasons and stores it in
 * operation. The field has a boolean result and no child selections, and its input argument is
 * built from the name results.
 */
package app.graphql;

import app.event5.ScalarTypes;
import java.util.List;

// Compiled selection set of the saveSubscriptionCancelReasons mutation.
public abstract class SaveSubscriptionCancelReasonsMutation {
    public static final List operation;

    static {
        c8.z_2 resultType = c8.w_2.b(ScalarTypes.BOOLEAN);
        kotlin.collections.EmptyList empty = fv.x_2.b;
        List arguments = oe.m_2.s("input", new c8.b0_2("results"));
        operation = zv.i0_2.n0(new c8.u_2("saveSubscriptionCancelReasons", resultType, null, empty, arguments, empty));
    }
}
