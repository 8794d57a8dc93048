// Adapter: appcontext.androidContext(scope) is koin-android's Scope.androidContext() as Java calls it; hands on to the stand-in in org.koin.android.ext.koin.
@file:JvmName("AndroidContextKt")
package appcontext

import android.content.Context
import org.koin.android.ext.koin.androidContext as scopeAndroidContext
import org.koin.core.scope.Scope

fun androidContext(scope: Scope): Context = scope.scopeAndroidContext()
