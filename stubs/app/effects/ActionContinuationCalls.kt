// Adapter: the calls app.effects.ActionContinuation label 22 makes on kotlin-reflect types under obfuscated names: I0 = KotlinType.constructor, c = TypeConstructor.declarationDescriptor.
package app.effects

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

fun KotlinType.I0(): TypeConstructor = constructor

fun TypeConstructor.c(): ClassifierDescriptor? = declarationDescriptor

/** SoftwareKeyboardController.hide() under its obfuscated name. */
fun androidx.compose.ui.platform.SoftwareKeyboardController.a() = hide()
