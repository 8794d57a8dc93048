package config

/**
 * The app's configuration as Koin hands it to AnalyticsTracker, the tracking initializer
 * (app/di ModuleDefinition) and the REST settings. No caller reads a member of it.
 */
class AppConfig
