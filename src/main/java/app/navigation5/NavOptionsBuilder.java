/*
 * A one-argument callback that acts on an s0_2 builder, with two shared instances that differ by
 * kind. Kind 0 (navigate) calls a on the builder with GroupDestination.ROUTE and
 * EventRatings.routeOptions. Any other kind, such as navigateOnMain's 1, sets the builder's b
 * field to true. Both paths return Unit.
 */
package app.navigation5;

import app.navigation2.GroupDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z4.s0_2;

public final class NavOptionsBuilder extends Lambda implements Function1 {
    public static final NavOptionsBuilder navigate = new NavOptionsBuilder(0);
    public static final NavOptionsBuilder navigateOnMain = new NavOptionsBuilder(1);
    public final int kind;

    public NavOptionsBuilder(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        s0_2 it = (s0_2) obj;
        switch (this.kind) {
            case 0:
                // The null check on the builder runs before it is touched, in either branch.
                Intrinsics.checkNotNullParameter(it, "$this$navigate");
                it.a(GroupDestination.ROUTE, EventRatings.routeOptions);
                break;
            // Every non-zero kind lands here, not just 1.
            default:
                Intrinsics.checkNotNullParameter(it, "$this$navigateOnMainBuilder");
                it.b = true;
                break;
        }
        return Unit.INSTANCE;
    }
}
