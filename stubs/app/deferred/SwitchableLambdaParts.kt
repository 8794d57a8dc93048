// Stand-in: kotlin-reflect's KFunctionImpl, JvmFunctionSignature and facade pieces, as app.braze.lambdas.SwitchableLambda kind 26 to 29 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package app.deferred

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor

interface b1_2 {
    val name: String?
}

abstract class w1_2

abstract class q0_2 {
    abstract class Container {
        abstract fun m(): Class<*>
        abstract fun p(desc: String, result: ArrayList<Class<*>>, isConstructor: Boolean)
        abstract fun w(): Class<*>
        abstract fun A(begin: Int, end: Int, desc: String): Class<*>
    }

    abstract class Caller {
        abstract fun b(): java.lang.reflect.Member?
    }

    abstract fun u(): FunctionDescriptor
    abstract val g: Container
    abstract fun q(): Caller
    abstract fun w(): Boolean
    abstract fun x(): Boolean
    abstract val i: Any?
    abstract val parameters: List<Any?>

    companion object {
        @JvmStatic
        fun y(function: q0_2, constructor: java.lang.reflect.Constructor<*>, descriptor: FunctionDescriptor, isDefault: Boolean): dw.f0_2 =
            throw IllegalStateException("library internal: app.deferred.q0_2.y")
    }
}

interface u0_2

class t0_2(val owner: u0_2)

abstract class z0_2 {
    abstract val c: Any?
}

abstract class x0_2 {
    abstract val a: () -> Any?
    abstract val c: () -> Any?
}
