// Adapter: lw.{a1_2,e_2} are kotlin-reflect's parameter descriptors.
package lw

typealias a1_2 = kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
typealias e_2 = kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor
