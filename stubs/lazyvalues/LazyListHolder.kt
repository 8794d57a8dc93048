// Stand-in: a lazily computed list holder as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package lazyvalues

abstract class LazyListHolder {
    abstract val computation: Function0<*>?
}
