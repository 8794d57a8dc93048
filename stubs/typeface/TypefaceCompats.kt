// Stand-in: androidx.core's TypefaceCompat (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package typeface

object TypefaceCompat {
    interface Impl {
        fun createFromResourcesFile(context: android.content.Context, resources: android.content.res.Resources, id: Int, path: String?, style: Int): android.graphics.Typeface?
    }

    @JvmStatic
    val impl: Impl
        get() = throw IllegalStateException("library internal: TypefaceCompat.impl")

    @JvmStatic
    val typefaceCache: MutableMap<String, android.graphics.Typeface> = HashMap()

    @JvmStatic
    fun createResourceUid(resources: android.content.res.Resources, id: Int, path: String?, cookie: Int, style: Int): String =
        resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style
}
