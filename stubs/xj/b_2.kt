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
}
