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
public final class GroupLatArgSpecs extends Lambda implements Function1 {
    public static final GroupLatArgSpecs GROUP_LAT = new GroupLatArgSpecs(0);
    public static final GroupLatArgSpecs IS_EDIT_ONLY = new GroupLatArgSpecs(1);
    public static final GroupLatArgSpecs EVENT_COPY_PROMPT = new GroupLatArgSpecs(2);
    public final int variant;

    public GroupLatArgSpecs(int variant) {
        super(1);
        this.variant = variant;
    }

    public final void configure(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        switch (this.variant) {
            case 0:
                navArgument.setType(AppServices.doubleType);
                return;
            case 1:
                navArgument.setType(app.navtype.BooleanArgType.INSTANCE);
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
