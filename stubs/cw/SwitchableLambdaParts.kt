// Stand-in: kotlin-reflect's RuntimeTypeMapper signatures and member lookup, as app.braze.lambdas.SwitchableLambda kind 26 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package cw

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor

object z1_2 {
    @JvmStatic
    fun c(descriptor: FunctionDescriptor): app.deferred.w1_2 = throw IllegalStateException("library internal: cw.z1_2.c")
}

class o_2(@JvmField val c: Method) : app.deferred.w1_2() {
    class Method(@JvmField val a: String, @JvmField val b: String)
}

class n_2(@JvmField val c: o_2.Method) : app.deferred.w1_2()

class k_2(@JvmField val c: List<java.lang.reflect.Method>) : app.deferred.w1_2()

object p0 {
    @JvmStatic
    fun z(owner: Class<*>, name: String, parameterTypes: Array<Class<*>>, returnType: Class<*>, isMember: Boolean): java.lang.reflect.Method? = throw IllegalStateException("library internal: cw.p0.z")

    @JvmStatic
    fun B(owner: Class<*>, parameterTypes: List<Class<*>>): java.lang.reflect.Constructor<*>? = throw IllegalStateException("library internal: cw.p0.B")
}
