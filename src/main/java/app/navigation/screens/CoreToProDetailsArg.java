/*
 * One-argument configurer for a NavArgumentBuilder, with two shared instances. The mandatory
 * instance sets CoreToProBottomSheetRoute's descriptionId to an int defaulting to the details text
 * resource id. The optional instance sets GroupStartRoute's successRoute to a nullable string with
 * a null default.
 */
package app.navigation.screens;

import kotlin.Unit;
import com.garnora.organizer.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgumentBuilder;
import navtypes.IntNavType;
import app.argtypes.StringNavType;

public final class CoreToProDetailsArg extends Lambda implements Function1 {
    public static final CoreToProDetailsArg mandatory = new CoreToProDetailsArg(0);
    public static final CoreToProDetailsArg optional = new CoreToProDetailsArg(1);
    // 0 configures the core-to-pro description argument, anything else the optional group start argument
    public final int kind;

    public CoreToProDetailsArg(int kind) {
        // Lambda is given arity 1, for the single NavArgumentBuilder parameter.
        super(1);
        this.kind = kind;
    }

    /**
     * Switches on kind: 0 configures an int type with the details resource id as default, and
     * every other value a nullable StringNavType whose default is null.
     */
    public final void configure(NavArgumentBuilder navArgumentBuilder) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.type(IntNavType.INSTANCE);
                navArgumentBuilder.defaultValue(R.string.core_to_pro_bottom_sheet_details);
                return;
            default:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.type(StringNavType.INSTANCE);
                navArgumentBuilder.argument.isNullable = true;
                navArgumentBuilder.defaultValue(null);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                configure((NavArgumentBuilder) obj);
                return unit;
            default:
                configure((NavArgumentBuilder) obj);
                return unit;
        }
    }
}
