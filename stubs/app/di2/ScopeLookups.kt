// Adapter: Koin's Scope.get with its arguments in the order AppModule writes them (parameters, class, qualifier); hands on to Scope.get(clazz, qualifier, parameters).
@file:JvmName("ScopeLookupsKt")
package app.di2

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

fun Scope.get(parameters: ParametersDefinition?, clazz: KClass<*>, qualifier: Qualifier?): Any? =
    get<Any?>(clazz, qualifier, parameters)
