// Stand-in: kotlin-reflect's ClassId and FqName, as app.braze.lambdas.SwitchableLambda kind 29 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package gx

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name

class c_2(val name: String) {
    fun b(): String = throw IllegalStateException("library internal, not reached")

    fun d(): Boolean = throw IllegalStateException("library internal, not reached")

    fun e(): c_2 = throw IllegalStateException("library internal, not reached")
}

open class b_2(packageFqName: c_2, name: Name) {
    /** kinds 7/8 of screens.MultiActionLambda read these (r6c). */
    lateinit var b: c_2
    @JvmField var c: Boolean = false

    init { throw IllegalStateException("library internal, not reached") }

    fun g(): c_2 = throw IllegalStateException("library internal, not reached")

    fun h(): c_2 = throw IllegalStateException("library internal, not reached")

    fun d(name: Name): b_2 = throw IllegalStateException("library internal, not reached")

    companion object {
        @JvmStatic
        fun j(fqName: c_2): b_2 = throw IllegalStateException("library internal: gx.b_2.j")

        @JvmStatic
        fun f(descriptor: ClassDescriptor): b_2 = throw IllegalStateException("library internal, not reached")
    }
}
