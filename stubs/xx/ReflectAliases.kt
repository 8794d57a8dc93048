// Adapter: xx.{e0_2,z_2} are kotlin-reflect's type classes.
package xx

typealias e0_2 = kotlin.reflect.jvm.internal.impl.types.SimpleType
typealias z_2 = kotlin.reflect.jvm.internal.impl.types.KotlinType
