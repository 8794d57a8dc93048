// Stand-in: kotlin-reflect's lazy Java package fragment and Java class holder as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package lazyjava

abstract class LazyJavaPackage {
    abstract class Context {
        abstract val components: Any?
    }

    abstract val context: Context
    abstract val fqName: names.FqName
}

abstract class JavaClassHolder {
    abstract val classModel: Any?
}
