// Stand-in: an image-loader cache-key updater that R8 merged into app.braze.integration.BrazeIntegration (addToDigest).
package app.response

import java.security.MessageDigest

interface ResponseHandler {
    fun addToDigest(bytes: ByteArray?, value: Any?, digest: MessageDigest?)
}
