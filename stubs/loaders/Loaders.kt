// Stand-in for Glide's ModelLoader pieces (Glide is not served): loaders, their factories and registry.
package loaders

import android.content.res.Resources
import android.net.Uri
import com.bumptech.glide.load.data.e_2

interface Loader

interface LoaderFactory {
    fun createLoader(registry: LoaderRegistry): Loader
}

interface LoaderRegistry {
    fun loaderFor(modelClass: Class<*>, dataClass: Class<*>): Loader
}

interface UriFetcherFactory {
    fun openInput(uri: Uri): e_2
}

class ResourceLoader(val resources: Resources, val uriLoader: Loader) : Loader

class LocalUriLoader(val factory: UriFetcherFactory) : Loader
