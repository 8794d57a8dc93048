// Adapter/stand-in: cw.b2_2.k is kotlin-reflect's toJavaClass (app.deferred.b2_2.k);
// cw.g0_2 (KClassImpl) and cw.j0_2 (its Java class holder) are internal to kotlin-reflect: stand-ins for app.effects.ActionContinuation label 22, which nothing creates.
package cw

object b2_2 {
    @JvmStatic
    fun k(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor): Class<*>? = app.deferred.b2_2.k(descriptor)
}

abstract class g0_2

abstract class j0_2 {
    abstract val c: Class<*>
}
