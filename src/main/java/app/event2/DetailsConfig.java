package app.event2;

/**
 * The last argument of details.DetailsView.render that app.event2.InvokeWithParams (a restart lambda built only
 * inside that composable, which is not in the first commit) captures. Nothing in the first commit shows what it holds or calls a member of it.
 */
public final class DetailsConfig {
    private DetailsConfig() {
    }
}
