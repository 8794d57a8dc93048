/*
 * A single Function1 class stands in for eleven navArgument setup blocks. Each static instance
 * carries a classId, and invoke sends every call to configure, which switches on that id to set
 * the argument type and, for some ids, nullability and a default. Destinations pass these
 * instances to navArgument, as ChatDestination does with EVENT_ID and GroupDestination with
 * GROUP_TAB.
 */
package app.navigation2;

import androidx.navigation.NavArgumentBuilder;

import app.core.registry.AppServices;
import app.core.registry.DoubleStateSaver;
import app.core.registry.TrackingKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgConfigurer extends Lambda implements Function1
{
    public static final NavArgConfigurer EVENT_ID;
    public static final NavArgConfigurer GROUP_TAB;
    public static final NavArgConfigurer STRING_ARG_1;
    public static final NavArgConfigurer STRING_ARG_10;
    public static final NavArgConfigurer STRING_ARG_2;
    public static final NavArgConfigurer STRING_ARG_3;
    public static final NavArgConfigurer STRING_ARG_4;
    public static final NavArgConfigurer STRING_ARG_5;
    public static final NavArgConfigurer STRING_ARG_6;
    public static final NavArgConfigurer STRING_ARG_7;
    public static final NavArgConfigurer STRING_ARG_8;
    /**
     * Selects the branch in configure. The static instances use the values 0 to 10, and any other
     * value falls to the default branch.
     */
    public final int classId;
    
    static {
        EVENT_ID = new NavArgConfigurer(0);
        STRING_ARG_1 = new NavArgConfigurer(1);
        STRING_ARG_2 = new NavArgConfigurer(2);
        STRING_ARG_3 = new NavArgConfigurer(3);
        STRING_ARG_4 = new NavArgConfigurer(4);
        STRING_ARG_5 = new NavArgConfigurer(5);
        STRING_ARG_6 = new NavArgConfigurer(6);
        STRING_ARG_7 = new NavArgConfigurer(7);
        STRING_ARG_8 = new NavArgConfigurer(8);
        GROUP_TAB = new NavArgConfigurer(9);
        STRING_ARG_10 = new NavArgConfigurer(10);
    }
    
    public NavArgConfigurer(final int classId) {
        // Arity 1 for the Lambda base, matching the single NavArgumentBuilder parameter that
        // invoke takes.
        super(1);
        this.classId = classId;
    }
    
    public final void configure(final NavArgumentBuilder navArgumentBuilder) {
        // Both locals are read before the switch, so AppServices.services is fetched even for
        // branches that use only yq.d_2.m.
        final yq.d_2 stringType = yq.d_2.m;
        final DoubleStateSaver services = AppServices.services;
        switch (this.classId) {
            // classId 10 (STRING_ARG_10) and any unlisted value land here and get yq.d_2.m, with
            // no nullability or default set.
            default: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(stringType);
                break;
            }
            // GROUP_TAB is nullable with a null default, which makes the groupTab argument
            // optional in the route.
            case 9: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(TrackingKeys.groupTabType);
                navArgumentBuilder.setNullable(true);
                navArgumentBuilder.setDefaultValue(null);
                break;
            }
            // Ids 7 and 8 set AppServices.services as the type. setType accepts it only because
            // DoubleStateSaver is a NavType.
            case 8: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(services);
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(services);
                break;
            }
            // Id 6 is the only yq.d_2.m argument marked nullable, and it sets no default value.
            case 6: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(stringType);
                navArgumentBuilder.setNullable(true);
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(stringType);
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(stringType);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(stringType);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(stringType);
                break;
            }
            // Id 1 is the only branch that uses TrackingKeys.registry as its type.
            case 1: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(TrackingKeys.registry);
                break;
            }
            // EVENT_ID, used for the chat eventId path segment, gets plain yq.d_2.m and is not
            // made nullable.
            case 0: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(stringType);
                break;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        final int classId = this.classId;
        switch (classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9: {
                this.configure((NavArgumentBuilder)o);
                return instance;
            }
            default: {
                this.configure((NavArgumentBuilder)o);
                return instance;
            }
        }
    }
}
