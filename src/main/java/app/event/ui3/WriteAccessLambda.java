/*
 * Shared zero-argument function that returns the result of g0_2.t on AccessMode.WRITE and o4_2.a,
 * making that call again on every invoke.
 */
package app.event.ui3;

import ly.g0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.compose3.o4_2;

public final class WriteAccessLambda extends Lambda implements Function0 {
    public static final WriteAccessLambda instance = new WriteAccessLambda(0);

    @Override // rv.a_2
    public final Object invoke() {
        return g0_2.t(AccessMode.WRITE, o4_2.a);
    }

    public WriteAccessLambda(int i) {
        super(i);
    }
}
