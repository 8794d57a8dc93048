// Stand-in for androidx.lifecycle.viewmodel.compose.saveable (lifecycle-viewmodel-compose for Android is AAR-only): keeps a property's value in the SavedStateHandle under its name.
@file:JvmName("SavedStateHandleSaverKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class SavedStateHandleSaveableApi

@SavedStateHandleSaveableApi
fun <T : Any> SavedStateHandle.saveable(saver: Saver<T, out Any> = autoSaver(), init: () -> T): PropertyDelegateProvider<Any?, ReadOnlyProperty<Any?, T>> =
    PropertyDelegateProvider { thisRef, property ->
        val key = (thisRef?.let { it::class.qualifiedName + ":" } ?: "") + property.name
        val value = get<T>(key) ?: init().also { set(key, it) }
        ReadOnlyProperty { _, _ -> value }
    }

@SavedStateHandleSaveableApi
@JvmName("saveableMutableState")
fun <T, M : MutableState<T>> SavedStateHandle.saveable(stateSaver: Saver<T, out Any> = autoSaver(), init: () -> M): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
    PropertyDelegateProvider { thisRef, property ->
        val key = (thisRef?.let { it::class.qualifiedName + ":" } ?: "") + property.name
        @Suppress("UNCHECKED_CAST")
        val state = get<M>(key) ?: init().also { set(key, it) }
        object : ReadWriteProperty<Any?, T> {
            override fun getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>): T = state.value
            override fun setValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>, value: T) { state.value = value }
        }
    }
