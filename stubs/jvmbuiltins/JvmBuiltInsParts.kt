// Stand-in: kotlin-reflect's JvmBuiltIns and its settings as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package jvmbuiltins

abstract class JvmBuiltIns {
    abstract var settingsComputation: Function0<*>?
}

abstract class JvmBuiltInsSettings

abstract class BuiltInsSettingsOwner {
    abstract val moduleBuiltIns: descriptors.ModuleDescriptor
}
