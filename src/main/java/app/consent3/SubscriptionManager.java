package app.consent3;

import app.network.SubscriptionService;
import logging.Logger2;

/** The single RepositoryDefinition 9 builds from the subscription service and the logger. */
public final class SubscriptionManager {
    public final SubscriptionService subscriptionService;
    public final Logger2 logger;

    public SubscriptionManager(SubscriptionService subscriptionService, Logger2 logger) {
        this.subscriptionService = subscriptionService;
        this.logger = logger;
    }
}
