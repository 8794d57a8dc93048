// Adapter: the iw.* names are kotlin-reflect's descriptor types (kotlin.reflect.jvm.internal.impl.descriptors).
package iw

typealias f_2 = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
typealias l_2 = kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
typealias c_2 = kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
typealias s0_2 = kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
typealias k_2 = kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
typealias g_2 = kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
