// Adapter: ax.a_2 is kotlin-reflect's KotlinClassHeader.Kind.
package ax

typealias a_2 = kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind
