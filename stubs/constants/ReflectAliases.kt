// Adapter: constants.{a0_2,h0_2,k1_2} are kotlin-reflect's descriptor types.
package constants

typealias a0_2 = kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
typealias h0_2 = kotlin.reflect.jvm.internal.impl.descriptors.MultiFieldValueClassRepresentation<*>
typealias k1_2 = kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor
