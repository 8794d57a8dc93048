// Stand-in: kotlin-reflect's package part providers as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package packageparts

interface PackagePartProvider

abstract class EmptyPackagePartProvider : PackagePartProvider
