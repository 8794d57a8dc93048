// Stand-in for koin-android's org.koin.android.ext.koin (AAR-only): androidContext registers the Context (and Application), androidLogger logs through android.util.Log.
@file:JvmName("KoinExtKt")
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import android.util.Log
import org.koin.core.KoinApplication
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.logger.Level
import org.koin.core.logger.Logger
import org.koin.core.logger.MESSAGE
import org.koin.dsl.module
import org.koin.core.scope.Scope

@OptIn(KoinInternalApi::class)
fun KoinApplication.androidLogger(level: Level = Level.INFO): KoinApplication {
    koin.setupLogger(AndroidLogger(level))
    return this
}

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    if (androidContext is Application) {
        koin.loadModules(listOf(module { single<Context> { androidContext }; single<Application> { androidContext } }))
    } else {
        koin.loadModules(listOf(module { single<Context> { androidContext } }))
    }
    return this
}

class AndroidLogger(level: Level = Level.INFO) : Logger(level) {
    override fun display(level: Level, msg: MESSAGE) {
        when (level) {
            Level.DEBUG -> Log.d("[Koin]", msg)
            Level.INFO -> Log.i("[Koin]", msg)
            Level.WARNING -> Log.w("[Koin]", msg)
            Level.ERROR -> Log.e("[Koin]", msg)
            else -> Log.e("[Koin]", msg)
        }
    }
}

/** Loads assets/[koinPropertyFile] into the Koin properties when the app ships one (added by hW). */
@OptIn(KoinInternalApi::class)
fun KoinApplication.androidFileProperties(koinPropertyFile: String = "koin.properties"): KoinApplication {
    val context = koin.get<Context>()
    try {
        if (context.assets.list("")?.contains(koinPropertyFile) == true) {
            val properties = java.util.Properties()
            context.assets.open(koinPropertyFile).use { properties.load(it) }
            properties(properties.entries.associate { it.key.toString() to it.value.toString() })
            koin.logger.info("[Android-Properties] loaded ${properties.size} properties from assets/$koinPropertyFile")
        } else {
            koin.logger.info("[Android-Properties] no assets/$koinPropertyFile file to load")
        }
    } catch (e: Exception) {
        koin.logger.error("[Android-Properties] error while loading properties from assets/$koinPropertyFile : $e")
    }
    return this
}

/** koin-android's Scope.androidContext(): the Context that androidContext(...) registered (added by r5A). */
fun Scope.androidContext(): Context = get()
