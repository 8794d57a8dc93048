// Adapter: the calls app.braze.lambdas.SwitchableLambda makes on library types under their obfuscated member names: kotlin.Pair.b is second;
// kotlin-reflect's descriptors: s_3 = containingDeclaration, I = isPrimary, C = isCompanionObject, g = annotations, k = findAnnotation.
package app.braze.lambdas

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.name.FqName

val kotlin.Pair<*, *>.b: Any? get() = second

fun CallableDescriptor.s_3(): DeclarationDescriptor = containingDeclaration

fun ConstructorDescriptor.I(): Boolean = isPrimary

fun ClassDescriptor.C(): Boolean = isCompanionObject

fun Annotated.g(): Annotations = annotations

fun Annotations.k(fqName: FqName): Any? = findAnnotation(fqName)
