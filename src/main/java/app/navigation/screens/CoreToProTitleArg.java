/*
 * Configures one navigation argument when invoked on a NavArgumentBuilder. The mandatory instance
 * makes CoreToProBottomSheetRoute's titleId an int whose default is the title text resource id.
 * The optional instance makes GroupStartRoute's skipToScreen a nullable argument of type
 * Loggers.LOG with a null default.
 */
package app.navigation.screens;

import app.logging2.Loggers;
import kotlin.Unit;
import com.garnora.organizer.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgumentBuilder;
import navtypes.IntNavType;

public final class CoreToProTitleArg extends Lambda implements Function1 {
    public static final CoreToProTitleArg mandatory = new CoreToProTitleArg(0);
    public static final CoreToProTitleArg optional = new CoreToProTitleArg(1);
    // 0 configures the core-to-pro title argument, anything else the optional group start argument
    public final int kind;

    public CoreToProTitleArg(int kind) {
        super(1);
        this.kind = kind;
    }

    public final void configure(NavArgumentBuilder navArgumentBuilder) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.type(IntNavType.INSTANCE);
                navArgumentBuilder.defaultValue(R.string.core_to_pro_bottom_sheet_title);
                return;
            default:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Loggers.LOG is also the type GroupStartRoute.parseArgs uses to read
                // skipToScreen, casting the value to LogTag, so the two must stay in step.
                navArgumentBuilder.type(Loggers.LOG);
                navArgumentBuilder.argument.isNullable = true;
                navArgumentBuilder.defaultValue(null);
                return;
        }
    }

    /**
     * configure already branches on kind, so the two cases here are identical and both return
     * Unit.
     */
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
