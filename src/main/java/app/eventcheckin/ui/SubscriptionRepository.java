package app.eventcheckin.ui;

/**
 * The repository SuspendSubscriptionAction hands its payload to. Nothing constructs the action,
 * and what handle does is not in the first commit.
 */
public final class SubscriptionRepository {
    public static void handle(SubscriptionRepository repository, Object payload) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
