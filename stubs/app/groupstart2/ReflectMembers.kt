// Adapter: the obfuscated member names AppHelpers calls on kotlin-reflect descriptors, types, names and kotlin.Pair.
package app.groupstart2

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.MultiFieldValueClassRepresentation
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation
import kotlin.reflect.jvm.internal.impl.descriptors.ValueDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

fun KotlinType.I0(): TypeConstructor = constructor
fun TypeConstructor.c(): ClassifierDescriptor = declarationDescriptor!!
fun ClassDescriptor.i0(): ValueClassRepresentation<SimpleType>? = valueClassRepresentation
fun ClassDescriptor.f(): ClassKind = kind
fun ClassDescriptor.m(): SimpleType = defaultType
val MultiFieldValueClassRepresentation<*>.a: List<Pair<Name, *>> get() = underlyingPropertyNamesToTypes
val Pair<*, *>.b: Any? get() = first
val Pair<*, *>.c: Any? get() = second
fun Name.c(): String = identifier
val Name.c: Boolean get() = isSpecial
fun ValueDescriptor.b(): KotlinType = type
fun CallableDescriptor.K(): ReceiverParameterDescriptor? = extensionReceiverParameter
fun CallableDescriptor.A(): ReceiverParameterDescriptor? = dispatchReceiverParameter
fun CallableDescriptor.s_3(): DeclarationDescriptor = containingDeclaration
fun CallableMemberDescriptor.V(): List<ReceiverParameterDescriptor> = contextReceiverParameters
fun CallableMemberDescriptor.B0(): List<ValueParameterDescriptor> = valueParameters
val kotlin.reflect.KType.b: KotlinType get() = cw.KTypes.typeOf(this)
