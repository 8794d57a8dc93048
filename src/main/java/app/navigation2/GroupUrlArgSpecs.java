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
 * the branch in configure. EVENT_ID is an optional query argument: nullable with a null default.
 */
public final class GroupUrlArgSpecs extends Lambda implements Function1 {
    public static final GroupUrlArgSpecs GROUP_URL_NAME = new GroupUrlArgSpecs(0);
    public static final GroupUrlArgSpecs EVENT_ID = new GroupUrlArgSpecs(1);
    public final int variant;

    public GroupUrlArgSpecs(int variant) {
        super(1);
        this.variant = variant;
    }

    public final void configure(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        switch (this.variant) {
            case 0:
                navArgument.setType(yq.d_2.m);
                return;
            default:
                navArgument.setType(yq.d_2.m);
                navArgument.setNullable(true);
                navArgument.setDefaultValue(null);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        configure((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }
}
