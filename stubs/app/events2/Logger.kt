// Adapter: app.events2.Logger is the app's Kermit logger as Koin registers it (logging.Logger2).
package app.events2

typealias Logger = logging.Logger2
