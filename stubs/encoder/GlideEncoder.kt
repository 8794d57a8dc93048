// Stand-in: Glide's Encoder and Options (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package encoder

class Options

interface Encoder {
    fun writeStreamToFile(data: Any, file: java.io.File, options: Options): Boolean
}
