/*
 * Provides id-dispatched argument setup with its own table of cases. Each shared instance holds an
 * id, and configure sets a string, double, boolean or group-tab nav type on the NavArgumentBuilder
 * it receives, adding nullability or a default for a few ids. Routes choose instances per slot:
 * EventScreenRoute's eventId uses stringArgLast (id 6, string) and its groupLon uses doubleArgLast
 * (id 7, double), while EventListRoute's type uses intArg (id 8, group tab). invoke is the entry
 * point that navigation calls, and it always delegates to configure and returns Unit.
 */
package app.navigation2;

import app.core.registry.AppServices;
import app.core.registry.DoubleStateSaver;
import app.core.registry.TrackingKeys;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import app.navtype.BooleanArgType;
import app.navtype.StringArgType;
import kotlin.jvm.internal.Intrinsics;

public final class EventScreenArgConfigurer extends Lambda implements Function1 {
    /**
     * Behaviour follows the id, not the field name. booleanArg (3) and booleanArgFinal (10) get
     * booleans defaulting to false, stringArgAlt (5) gets a boolean with no default, intArg (8)
     * gets groupTabType, and stringArgFinal (9) gets doubleType.
     */
    public static final EventScreenArgConfigurer optionalStringArg = new EventScreenArgConfigurer(0);
    public static final EventScreenArgConfigurer stringArg = new EventScreenArgConfigurer(1);
    public static final EventScreenArgConfigurer doubleArg = new EventScreenArgConfigurer(2);
    public static final EventScreenArgConfigurer booleanArg = new EventScreenArgConfigurer(3);
    public static final EventScreenArgConfigurer doubleArgAlt = new EventScreenArgConfigurer(4);
    public static final EventScreenArgConfigurer stringArgAlt = new EventScreenArgConfigurer(5);
    public static final EventScreenArgConfigurer stringArgLast = new EventScreenArgConfigurer(6);
    public static final EventScreenArgConfigurer doubleArgLast = new EventScreenArgConfigurer(7);
    public static final EventScreenArgConfigurer intArg = new EventScreenArgConfigurer(8);
    public static final EventScreenArgConfigurer stringArgFinal = new EventScreenArgConfigurer(9);
    public static final EventScreenArgConfigurer booleanArgFinal = new EventScreenArgConfigurer(10);
    /**
     * Selects the branch in configure. Ids 0 to 9 have explicit cases, and anything else takes the
     * default boolean-with-false setup.
     */
    public final int id;

    public EventScreenArgConfigurer(int id) {
        // Arity one matches Function1, so the instance can be handed to navArgument as its setup
        // block.
        super(1);
        this.id = id;
    }

    // Applies the nav type, nullability and default value belonging to this argument slot.
    public final void configure(NavArgumentBuilder $this$navArgument) {
        StringArgType stringType = StringArgType.INSTANCE;
        BooleanArgType booleanType = BooleanArgType.INSTANCE;
        // All double slots share the AppServices instance, which is the same one the routes use to
        // read and write latitude and longitude.
        DoubleStateSaver doubleType = AppServices.doubleType;
        switch(this.id) {
            case 0:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(stringType);
                // Optional string: it is nullable with a null default, so a route may omit it and
                // it decodes as null.
                $this$navArgument.builder.nullable = true;
                $this$navArgument.defaultValue(null);
                return;
            case 1:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(stringType);
                return;
            case 2:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(doubleType);
                return;
            case 3:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(booleanType);
                // Unlike the list configurer's boolean slot, nullability is left untouched here;
                // only the false default is added, so an omitted value reads back as false.
                $this$navArgument.defaultValue(Boolean.FALSE);
                return;
            case 4:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(doubleType);
                return;
            case 5:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(booleanType);
                return;
            case 6:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(stringType);
                return;
            case 7:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(doubleType);
                return;
            case 8:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                // EventListRoute reads its type key with this same groupTabType from TrackingKeys.
                $this$navArgument.type(TrackingKeys.groupTabType);
                return;
            case 9:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(doubleType);
                return;
            default:
                // Reached by booleanArgFinal (id 10) and by any id above 9, with the same setup as
                // case 3.
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(booleanType);
                $this$navArgument.defaultValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Each branch casts the argument, runs configure and returns Unit.INSTANCE; a non-builder
     * argument fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch(this.id) {
            case 0:
                configure((NavArgumentBuilder) p1);
                return unit;
            case 1:
                configure((NavArgumentBuilder) p1);
                return unit;
            case 2:
                configure((NavArgumentBuilder) p1);
                return unit;
            case 3:
                configure((NavArgumentBuilder) p1);
                return unit;
            case 4:
                configure((NavArgumentBuilder) p1);
                return unit;
            case 5:
                configure((NavArgumentBuilder) p1);
                return unit;
            case 6:
                configure((NavArgumentBuilder) p1);
                return unit;
            case 7:
                configure((NavArgumentBuilder) p1);
                return unit;
            case 8:
                configure((NavArgumentBuilder) p1);
                return unit;
            case 9:
                configure((NavArgumentBuilder) p1);
                return unit;
            default:
                configure((NavArgumentBuilder) p1);
                return unit;
        }
    }
}
