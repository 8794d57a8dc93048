/*
 * Serves two unrelated callbacks, chosen by the index given at construction, that share four
 * untyped slots whose meaning depends on that index. Index 0 takes an enabled flag, two strings
 * and a boxed text-unit value, and forwards each to its own Function1 slot in turn. Any other
 * index acts as a navigation composable body. It passes the fourth slot to Log2.log, then hands
 * the stored route key, NavController and content, with the AnimatedVisibility scope, back-stack
 * entry and Composer it receives, to PhotoPickerUtils.photoRoute.
 */
package app.event.edit;

import androidx.compose.runtime.Composer;
import app.event.photo.PhotoPickerUtils;
import app.ui5.AnimatedVisibilityWrapper;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.unit.TextUnit;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import routes.RouteKey;
import unnamed.Log2;

public final class ComposableRouteLambda extends Lambda implements Function4 {
    /**
     * Fixed at construction: 0 selects the forwarding branch, and any other value, negative
     * included, selects the route branch.
     */
    public final int index;
    public final Object textHolder;
    public final Object onPick;
    public final kotlin.Function urlHolder;
    public final Object resultCallback;

    /**
     * The argument order does not match the field order. The first argument lands in onPick and
     * the second in textHolder. The fourth must be a Function1 even for the route branch, where it
     * is only handed to Log2.log.
     */
    public ComposableRouteLambda(Object field1, Object field2, kotlin.Function field3, Function1 field4, int id) {
        super(4);
        this.index = id;
        this.onPick = field1;
        this.textHolder = field2;
        this.urlHolder = field3;
        this.resultCallback = field4;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {

        Unit unit = Unit.INSTANCE;

        switch (this.index) {
            case 0: {
                boolean enabled = (Boolean) o1;
                String startingText = (String) o2;
                String startingUrl = (String) o3;
                // The value arrives boxed, is unboxed to a long here, and is boxed again through
                // TextUnits.box before it reaches resultCallback.
                long unitValue = app.units.TextUnits.unbox(o4);

                // The checks come before the forwards, which then run in a fixed order: enabled
                // flag to onPick, text to textHolder, URL to urlHolder, and the unit value to
                // resultCallback.
                Intrinsics.checkParameter(startingText, "startingText");
                Intrinsics.checkParameter(startingUrl, "startingUrl");

                ((Function1) onPick).invoke(enabled);
                ((Function1) textHolder).invoke(startingText);
                ((Function1) urlHolder).invoke(startingUrl);
                ((Function1) resultCallback).invoke(app.units.TextUnits.box(unitValue));

                return unit;
            }

            default: {
                AnimatedVisibilityWrapper animatedVisibility = (AnimatedVisibilityWrapper) o1;
                NavBackStackEntry entry = (NavBackStackEntry) o2;
                Composer composer = (Composer) o3;
                ((Number) o4).intValue();

                // The labels passed to the checks are the Kotlin receiver name of a composable
                // block and the back-stack entry parameter name.
                Intrinsics.checkParameter(animatedVisibility, "$this$composable");
                Intrinsics.checkParameter(entry, "navBackStackEntry");

                // Here the slots are read as different types: onPick as the route key, textHolder
                // as the NavController and urlHolder as a Function3 content lambda. An instance
                // built for index 0 but given a nonzero index fails these casts with
                // ClassCastException.
                RouteKey routeKey = (RouteKey) onPick;
                NavController navController = (NavController) textHolder;
                Function3 content = (Function3) urlHolder;

                Log2.log(resultCallback);

                PhotoPickerUtils.photoRoute(
                        animatedVisibility,
                        routeKey,
                        navController,
                        entry,
                        content,
                        composer,
                        4616);

                return unit;
            }
        }
    }
}
