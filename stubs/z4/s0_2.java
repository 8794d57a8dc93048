// Adapter: z4.s0_2 is navigation's NavOptionsBuilder as the lambdas of app.navigation5.NavOptionsBuilder call it
// (a = popUpTo(route, builder), b = launchSingleTop, handed on to the real builder by apply()); also
// app.ui.compose3.TextActionLambda variant 7 calls it.
package z4;

import kotlin.jvm.functions.Function1;

public final class s0_2 {
    public final androidx.navigation.NavOptionsBuilder real;
    public boolean b;

    public s0_2(androidx.navigation.NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(String route, Function1 popUpToBuilder) { real.popUpTo(route, popUpToBuilder); }

    public final void apply() { real.setLaunchSingleTop(b); }
}
