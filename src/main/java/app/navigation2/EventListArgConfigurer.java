/*
 * Supplies the setup blocks that route destinations pass to navArgument. Each shared instance
 * carries an integer id, and when navigation invokes it with a NavArgumentBuilder, configure picks
 * the nav type, nullability and default for that id. Apart from the id the instances hold no
 * state, so one object can serve several routes. EventListRoute and EventScreenRoute take some of
 * their arguments from here: groupId uses optionalArgD (id 9) on the list route and optionalArgB
 * (id 7) on the event screen, and both ids get plain string setup.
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

public final class EventListArgConfigurer extends Lambda implements Function1 {
    /**
     * Behaviour follows the id, not the field name. For example, groupLonArg (4) gets a nullable
     * boolean defaulting to false, and groupTimezoneArg (5) gets doubleType like groupLatArg (3).
     */
    public static final EventListArgConfigurer typeArg = new EventListArgConfigurer(0);
    public static final EventListArgConfigurer groupIdArg = new EventListArgConfigurer(1);
    public static final EventListArgConfigurer groupUrlNameArg = new EventListArgConfigurer(2);
    public static final EventListArgConfigurer groupLatArg = new EventListArgConfigurer(3);
    public static final EventListArgConfigurer groupLonArg = new EventListArgConfigurer(4);
    public static final EventListArgConfigurer groupTimezoneArg = new EventListArgConfigurer(5);
    public static final EventListArgConfigurer optionalArgA = new EventListArgConfigurer(6);
    public static final EventListArgConfigurer optionalArgB = new EventListArgConfigurer(7);
    public static final EventListArgConfigurer optionalArgC = new EventListArgConfigurer(8);
    public static final EventListArgConfigurer optionalArgD = new EventListArgConfigurer(9);
    public static final EventListArgConfigurer optionalArgE = new EventListArgConfigurer(10);
    public static final EventListArgConfigurer optionalArgF = new EventListArgConfigurer(11);
    /**
     * Id 12 has no case of its own, so configure handles this instance through the default branch
     * as a required string.
     */
    public static final EventListArgConfigurer optionalArgG = new EventListArgConfigurer(12);
    /** The account route's optional zoomErrorCode: a nullable string, null when absent (typeArg's configuration). */
    public static final EventListArgConfigurer zoomErrorCodeArg = typeArg;
    /**
     * Fixed at construction and read on every configure call. Ids 0 to 11 have explicit cases, and
     * any other value falls through to the default string setup.
     */
    public final int id;

    public EventListArgConfigurer(int id) {
        // Arity one tells the Kotlin Lambda base that invoke takes a single argument, which
        // matches Function1.
        super(1);
        this.id = id;
    }

    // Applies the nav type, nullability and default value belonging to this argument slot.
    public final void configure(NavArgumentBuilder $this$navArgument) {
        // Both nav types are fetched once before the switch. doubleType comes from the shared
        // AppServices registry, so every double slot here uses that one instance.
        StringArgType stringType = StringArgType.INSTANCE;
        DoubleStateSaver doubleType = AppServices.doubleType;
        switch(this.id) {
            case 0:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(stringType);
                // Marked nullable before the null default is set, because the navigation library
                // refuses a null default on an argument that is not nullable. As a result the
                // argument may be omitted and then reads back as null.
                $this$navArgument.builder.nullable = true;
                $this$navArgument.defaultValue(null);
                return;
            case 1:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(stringType);
                return;
            case 2:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(stringType);
                return;
            case 3:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(doubleType);
                return;
            case 4:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                // Unlike the other typed slots, this one is nullable with a false default, so a
                // route using it may omit the value and receive Boolean.FALSE.
                $this$navArgument.type(BooleanArgType.INSTANCE);
                $this$navArgument.builder.nullable = true;
                $this$navArgument.defaultValue(Boolean.FALSE);
                return;
            case 5:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(doubleType);
                return;
            case 6:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                // Uses the originTypeType nav type from TrackingKeys rather than a string, so
                // values are parsed and written by that type's own rules.
                $this$navArgument.type(TrackingKeys.originTypeType);
                return;
            case 7:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(stringType);
                return;
            case 8:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(stringType);
                return;
            case 9:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(stringType);
                return;
            case 10:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(stringType);
                return;
            case 11:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                // Follows the same optional pattern as case 0 but with the logTagType nav type: an
                // absent value reads back as null.
                $this$navArgument.type(TrackingKeys.logTagType);
                $this$navArgument.builder.nullable = true;
                $this$navArgument.defaultValue(null);
                return;
            // Reached by optionalArgG (id 12) and by any instance constructed with an id outside 0
            // to 11.
            default:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.type(stringType);
                return;
        }
    }

    /**
     * Every branch does the same three things: it casts the argument to NavArgumentBuilder, runs
     * configure and returns Unit.INSTANCE as Function1 requires. The per-id choice happens only
     * inside configure, and an argument that is not a builder fails with ClassCastException.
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
            case 10:
                configure((NavArgumentBuilder) p1);
                return unit;
            case 11:
                configure((NavArgumentBuilder) p1);
                return unit;
            default:
                configure((NavArgumentBuilder) p1);
                return unit;
        }
    }
}
