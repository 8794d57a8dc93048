/*
 * Supplies reusable one-argument lambdas that configure navigation arguments. Each shared instance
 * carries a variant number. When invoked, it casts its argument to a NavArgumentBuilder, and
 * configure sets the argument's type; some variants also set nullability and a null default. An
 * instance holds only its fixed variant, so one instance can configure any number of arguments.
 * Destinations pass these instances to NavArgumentFactory.navArgument.
 */
package app.navigation2;

import app.argtypes.BoolNavType;
import app.argtypes.StringNavType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;

public final class NavArgumentSetup extends Lambda implements Function1 {
    public static final NavArgumentSetup GROUP_ID_ARG = new NavArgumentSetup(0);
    public static final NavArgumentSetup GROUP_TIMEZONE_ARG = new NavArgumentSetup(1);
    public static final NavArgumentSetup STRING_ARG_2 = new NavArgumentSetup(2);
    public static final NavArgumentSetup STRING_ARG_3 = new NavArgumentSetup(3);
    public static final NavArgumentSetup BOOLEAN_ARG_4 = new NavArgumentSetup(4);
    public static final NavArgumentSetup STRING_ARG_5 = new NavArgumentSetup(5);
    public static final NavArgumentSetup NULLABLE_STRING_ARG_6 = new NavArgumentSetup(6);
    public static final NavArgumentSetup STRING_ARG_7 = new NavArgumentSetup(7);
    public static final NavArgumentSetup NULLABLE_STRING_ARG_8 = new NavArgumentSetup(8);
    public static final NavArgumentSetup NULLABLE_BOOLEAN_ARG_9 = new NavArgumentSetup(9);
    // The names the destinations use for variants 5 to 9.
    public static final NavArgumentSetup ARG_5 = STRING_ARG_5;
    public static final NavArgumentSetup ARG_6 = NULLABLE_STRING_ARG_6;
    public static final NavArgumentSetup ARG_7 = STRING_ARG_7;
    public static final NavArgumentSetup ARG_8 = NULLABLE_STRING_ARG_8;
    public static final NavArgumentSetup ARG_9 = NULLABLE_BOOLEAN_ARG_9;
    /**
     * Variant 10 matches no case, so URL_ARG falls to the default branch and gets a non-nullable
     * string type.
     */
    public static final NavArgumentSetup URL_ARG = new NavArgumentSetup(10);
    public final int variant;

    public NavArgumentSetup(int variant) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.variant = variant;
    }

    /**
     * Variants 0 to 3, 5, 7 and the default set a plain string type, and 4 sets a boolean type.
     * Variants 6 and 8 make the string nullable with a null default, and 9 makes the boolean
     * nullable without setting a default. Every branch first rejects a null builder.
     */
    public final void configure(NavArgumentBuilder navArgument) {
        BoolNavType boolType = BoolNavType.INSTANCE;
        StringNavType stringType = StringNavType.INSTANCE;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(stringType);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(stringType);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(stringType);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(stringType);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(boolType);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(stringType);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(stringType);
                navArgument.options.isNullable = true;
                navArgument.setDefaultValue(null);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(stringType);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(stringType);
                navArgument.options.isNullable = true;
                navArgument.setDefaultValue(null);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(boolType);
                navArgument.options.isNullable = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(stringType);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Passing anything other than a NavArgumentBuilder throws ClassCastException. The Unit
        // return satisfies Function1's Kotlin signature.
        configure((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }
}
