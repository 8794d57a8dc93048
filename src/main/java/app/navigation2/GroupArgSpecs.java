package app.navigation2;

import androidx.navigation.NavArgumentBuilder;
import app.core.registry.AppServices;
import app.core.registry.TrackingKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Argument setups of the event create route (EventCreateDestination.getArguments); variant picks
 * the branch in configure.
 */
public final class GroupArgSpecs extends Lambda implements Function1 {
    public static final GroupArgSpecs GROUP_ID = new GroupArgSpecs(0);
    public static final GroupArgSpecs GROUP_TIMEZONE = new GroupArgSpecs(1);
    public static final GroupArgSpecs IS_FROM_COPY = new GroupArgSpecs(2);
    public final int variant;

    public GroupArgSpecs(int variant) {
        super(1);
        this.variant = variant;
    }

    public final void configure(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        switch (this.variant) {
            case 0:
                navArgument.setType(yq.d_2.m);
                return;
            case 1:
                navArgument.setType(yq.d_2.m);
                return;
            default:
                navArgument.setType(app.navtype.BooleanArgType.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        configure((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }
}
