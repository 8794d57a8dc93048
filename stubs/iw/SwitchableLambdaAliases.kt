// Adapter: iw.a0_2 is kotlin-reflect's FunctionDescriptor.
package iw

typealias a0_2 = kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
