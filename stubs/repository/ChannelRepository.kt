// Stand-in: the holder of the public key that app.ui.UiTask kind 1 stores (its body is not in the first commit; nothing
// constructs that kind).
package repository

open class ChannelRepository {
    @Volatile
    var publicKey: String? = null
}
