package app.session2

import app.tasks.ConciergeRepository
import providers.PackageProvider

/** Concierge's session source: the package and device values and the persistent id stores. */
class SessionProvider(val packageProvider: PackageProvider, val repository: ConciergeRepository) {
    companion object
}
