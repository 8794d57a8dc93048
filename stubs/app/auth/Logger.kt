// Adapter: app.auth.Logger is the app's Kermit logger as Koin registers it (logging.Logger2).
package app.auth

typealias Logger = logging.Logger2
