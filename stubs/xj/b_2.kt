// Adapter: hands xj.b_2.N on to Ktor's typeInfoImpl(javaType, kClass, kType) (other members of this merged holder not handled here).
package xj

import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfoImpl
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

object b_2 {
    @JvmStatic
    fun N(reifiedType: Type, kClass: KClass<*>, kType: KType?): TypeInfo = typeInfoImpl(reifiedType, kClass, kType)

    /** kotlin-reflect's createValueClassAwareCallerIfNeeded (r5I: app.braze.lambdas.SwitchableLambda kind 26, which nothing creates). */
    @JvmStatic
    fun q(caller: dw.f0_2, descriptor: kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor, isDefault: Boolean): dw.f0_2 =
        throw IllegalStateException("library internal: xj.b_2.q")

    /** kotlin-reflect's coerceToExpectedReceiverType (r5I: SwitchableLambda kind 26). */
    @JvmStatic
    fun k(receiver: Any?, descriptor: kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor): Any? =
        throw IllegalStateException("library internal: xj.b_2.k")
}
