package mainnav;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

/** Navigate options of a bottom-tab click: a tab already on top is not pushed again. */
@SuppressWarnings("rawtypes")
public final class TabNavOptions implements kotlin.jvm.functions.Function1 {
    public final NavController navController;
    public final int kind;

    public TabNavOptions(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
