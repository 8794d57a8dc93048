/*
 * One-argument function reference bound to a GroupHomeViewModel. invoke checks that the Context is
 * non-null, calls openGroupLink on the bound receiver with that context and null, and returns
 * Unit. The constructor only forwards the reference metadata to FunctionReference.
 */
package app.groupscreen;

import android.content.Context;
import kotlin.Unit;
import checks.Intrinsics;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function1;

public final class GroupContextReference extends FunctionReference implements Function1 {
    public GroupContextReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        Context context = (Context) p0;
        Intrinsics.checkNotNullParameter(context, "p0");
        ((GroupHomeViewModel) this.receiver).openGroupLink(context, null);
        return Unit.INSTANCE;
    }
}
