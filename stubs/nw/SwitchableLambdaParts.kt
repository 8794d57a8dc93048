// Stand-in: kotlin-reflect's ReflectKotlinClass and module data, as app.braze.lambdas.SwitchableLambda kind 29 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package nw

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader

abstract class c_2 : zw.d0_2 {
    abstract class Header {
        lateinit var a: KotlinClassHeader.Kind
        abstract val c: Array<String>?
    }

    lateinit var a: Class<*>
    lateinit var b: Header
}

abstract class d_2 {
    lateinit var a: ClassLoader

    fun a(classId: gx.b_2, metadataVersion: fx.g_2?): zw.y_2? = throw IllegalStateException("library internal, not reached")
}

abstract class g_2 {
    abstract class PackageCache {
        abstract val c: Any?
        abstract val d: Any?
        abstract val e: Any?
    }

    abstract val b: PackageCache
}
