// Stand-in for Coil's Context.imageLoader: the application's singleton ImageLoader.
@file:JvmName("Contexts")
package coil

import android.content.Context

private var shared: ImageLoader? = null

val Context.imageLoader: ImageLoader
    @Synchronized get() = shared ?: ImageLoader(applicationContext).also { shared = it }
