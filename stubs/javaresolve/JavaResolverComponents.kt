// Stand-in: kotlin-reflect's JavaResolverComponents as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package javaresolve

abstract class JavaResolverComponents {
    abstract val packagePartProvider: packageparts.PackagePartProvider
}
