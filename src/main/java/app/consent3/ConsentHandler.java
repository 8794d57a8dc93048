package app.consent3;

import app.network.ConfigRepository;
import app.preferences.SortPreferences;
import logging.Logger2;

/** The single CoreDefinitions 11 builds from the config repository, the sort preferences and the logger. */
public final class ConsentHandler {
    public final ConfigRepository configRepository;
    public final SortPreferences sortPreferences;
    public final Logger2 logger;

    public ConsentHandler(ConfigRepository configRepository, SortPreferences sortPreferences, Logger2 logger) {
        this.configRepository = configRepository;
        this.sortPreferences = sortPreferences;
        this.logger = logger;
    }
}
