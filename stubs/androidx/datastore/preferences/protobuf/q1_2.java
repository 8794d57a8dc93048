// Adapter: q1_2 is an R8-merged exception class: (int) is kotlin's NoWhenBranchMatchedException (the int is R8's
// kind), (Throwable) the maps RuntimeRemoteException wrapper, (String, Throwable) Fragment.InstantiationException.
package androidx.datastore.preferences.protobuf;

import kotlin.NoWhenBranchMatchedException;

public class q1_2 extends NoWhenBranchMatchedException {
    public q1_2(int kind) { super(); }

    public q1_2(Throwable cause) { super(cause); }

    public q1_2(String message, Throwable cause) { super(message, cause); }
}
