package host

/**
 * Marks the class that hosts the app process (the Application): Koin is started there and the
 * start-up tasks run from it.
 */
interface ApplicationHost
