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
 * the branch in configure. APPLY_TO_SERIES is an optional query argument: nullable with a null default.
 */
public final class GroupLonArgSpecs extends Lambda implements Function1 {
    public static final GroupLonArgSpecs GROUP_LON = new GroupLonArgSpecs(0);
    public static final GroupLonArgSpecs ORIGIN = new GroupLonArgSpecs(1);
    public static final GroupLonArgSpecs APPLY_TO_SERIES = new GroupLonArgSpecs(2);
    public final int variant;

    public GroupLonArgSpecs(int variant) {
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
                navArgument.setType(TrackingKeys.originTypeType);
                return;
            default:
                navArgument.setType(app.navtype.BooleanArgType.INSTANCE);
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
