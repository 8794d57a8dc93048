/*
 * Bound function reference that checks both String arguments are non-null and forwards them to
 * openEventUrl on its receiver, cast to EventActions; a null argument throws before the call is
 * made.
 */
package app.event4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class OpenEventUrlReference extends FunctionReference implements Function2 {
    public OpenEventUrlReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String p02 = (String) p0;
        String p12 = (String) p1;
        Intrinsics.checkNotNullParameter(p02, "p0");
        Intrinsics.checkNotNullParameter(p12, "p1");
        ((EventActions) this.receiver).openEventUrl(p02, p12);
        return Unit.INSTANCE;
    }
}
