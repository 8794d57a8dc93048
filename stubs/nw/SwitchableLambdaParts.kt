// Stand-in: kotlin-reflect's ReflectKotlinClass and module data, as app.braze.lambdas.SwitchableLambda kind 29 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package nw

abstract class c_2 : zw.d0_2 {
    abstract class Header {
        abstract val a: ax.a_2
        abstract val c: Array<String>?
    }

    abstract val a: Class<*>
    abstract val b: Header
}

interface d_2

abstract class g_2 {
    abstract class PackageCache {
        abstract val c: Any?
        abstract val d: Any?
        abstract val e: Any?
    }

    abstract val b: PackageCache
}
