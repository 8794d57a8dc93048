// Stand-in: kotlin-reflect's property getter descriptor and package view as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package descriptorimpl

abstract class GetterDescriptorImpl

abstract class PackageViewImpl {
    abstract val memberScope: Any?
}
