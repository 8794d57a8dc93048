// Adapter: zy.f_2 is kotlinx.serialization's SealedClassSerializer, named here by its public interface KSerializer (the class itself
// needs the InternalSerializationApi opt-in) (r5E: LambdaTask's copy of its lazy descriptor).
package zy

typealias f_2 = kotlinx.serialization.KSerializer<*>
