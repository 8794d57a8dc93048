package app.navigation5;

import kotlin.jvm.functions.Function1;

// The popUpTo options that app.navigation5.NavOptionsBuilder's navigate kind (nothing reads NavOptionsBuilder.navigate)
// hands over with GroupDestination.ROUTE; the lambda's body is not in the first commit.
public final class EventRatings {
    private EventRatings() {
    }

    public static final Function1 routeOptions = builder -> {
        throw new UnsupportedOperationException("not in the first commit");
    };
}
