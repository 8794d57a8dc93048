/*
 * Two String callbacks chosen by $r8$classId. checkString (0) only null-checks its argument and
 * returns Unit. identityString (1) null-checks its argument and returns the same string.
 */
package app.eventcreate.location;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringLambda extends Lambda implements Function1 {
    public static final StringLambda checkString = new StringLambda(0);
    public static final StringLambda identityString = new StringLambda(1);
    public final int $r8$classId;

    public StringLambda(int i) {
        super(1);
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // A null argument fails checkNotNullParameter in both branches, and a non-String
                // fails the cast before that check runs.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str;
        }
    }
}
