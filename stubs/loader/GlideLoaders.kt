// Stand-in: Glide's model loader factories and loaders (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package loader

import com.bumptech.glide.load.data.e_2

interface ModelLoader

interface MultiModelLoaderFactory

interface ModelLoaderFactory {
    fun createStreamLoader(factory: MultiModelLoaderFactory): ModelLoader
}

interface AssetFetcherFactory {
    fun createAssetLoader(manager: android.content.res.AssetManager, s: String): e_2
}

interface ByteArrayConverter {
    fun getDataClass(): Class<*>

    fun createByteStream(data: ByteArray): Any
}

interface LocalUriFetcherFactory {
    fun createUriLoader(uri: android.net.Uri): e_2
}

class AssetUriLoader(val assetManager: android.content.res.AssetManager, val factory: Any) : ModelLoader

class UriLoader(val factory: Any) : ModelLoader
