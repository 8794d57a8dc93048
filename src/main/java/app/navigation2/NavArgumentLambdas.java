package app.navigation2;

/**
 * Argument configurers of the account route (AccountDestination): zoomCode is an optional query
 * argument, a nullable string that is null when absent (the configuration of
 * EventListArgConfigurer.typeArg).
 */
public final class NavArgumentLambdas {
    private NavArgumentLambdas() {
    }

    public static final EventListArgConfigurer ZOOM_CODE = EventListArgConfigurer.typeArg;
}
