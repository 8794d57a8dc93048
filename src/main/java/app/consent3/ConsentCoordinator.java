package app.consent3;

import app.network.ApolloErrorFetcher;
import app.network.EmptyHelper;
import app.network.EventRepository;
import app.network.ResponseHelper;
import app.network.RestRepository;
import app.preferences.SortPreferences;
import logging.Logger2;

/** The single ModuleDefinition 10 builds from its seven dependencies, kept in constructor order. */
public final class ConsentCoordinator {
    public final ApolloErrorFetcher apolloErrorFetcher;
    public final ResponseHelper responseHelper;
    public final RestRepository restRepository;
    public final EventRepository eventRepository;
    public final EmptyHelper emptyHelper;
    public final SortPreferences sortPreferences;
    public final Logger2 logger;

    public ConsentCoordinator(ApolloErrorFetcher apolloErrorFetcher, ResponseHelper responseHelper, RestRepository restRepository,
            EventRepository eventRepository, EmptyHelper emptyHelper, SortPreferences sortPreferences, Logger2 logger) {
        this.apolloErrorFetcher = apolloErrorFetcher;
        this.responseHelper = responseHelper;
        this.restRepository = restRepository;
        this.eventRepository = eventRepository;
        this.emptyHelper = emptyHelper;
        this.sortPreferences = sortPreferences;
        this.logger = logger;
    }
}
