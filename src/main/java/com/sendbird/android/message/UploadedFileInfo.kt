/*
 * Turns a JSON object describing an uploaded file into read-only fields, trying a fallback key and
 * then a default for each one that is absent. Each thumbnail is built from the same object's
 * thumbnails array and gets the same auth flag. The url getter adds the context's eKey as an auth
 * query parameter only when requireAuth is true. toJson writes the fields back under their primary
 * keys.
 */
package com.sendbird.android.message

import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.utils.generateHashCode
import com.sendbird.android.internal.utils.getAs
import com.sendbird.android.internal.utils.toJsonArray
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonObject

public class UploadedFileInfo internal constructor(
    private val context: SendbirdContext,
    obj: JsonObject
) {
    public val plainUrl: String
    public val fileName: String
    public val fileType: String

    private val fileSize: Int
    public val thumbnails: ArrayList<Thumbnail>

    internal val requireAuth: Boolean

    init {
        requireAuth = obj.getAs("require_auth") ?: false

        plainUrl = obj.getAs("url") ?: ""

        val jsonArray = obj.getAs<JsonArray>("thumbnails")
        // A missing thumbnails array gives an empty list, and entries that are not JSON objects
        // are dropped.
        val thumbnails = jsonArray?.mapNotNull { it.getAs<JsonObject>() } ?: emptyList()

        this.thumbnails = ArrayList(
            thumbnails.map {
                Thumbnail(context, it, requireAuth)
            }
        )

        // Tries file_name, then name, then "File"; for example {"name":"a.png"} gives "a.png".
        fileName = obj.getAs("file_name")
            ?: obj.getAs("name")
            ?: "File"

        fileType = obj.getAs("file_type")
            ?: obj.getAs("type")
            ?: ""

        fileSize = obj.getAs("file_size")
            ?: obj.getAs("size")
            ?: 0
    }

    /**
     * context is left out, so two infos from different contexts with the same fields are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UploadedFileInfo) return false
        return (requireAuth == other.requireAuth
                && plainUrl == other.plainUrl
                && thumbnails == other.thumbnails
                && fileName == other.fileName
                && fileType == other.fileType
                && fileSize == other.fileSize)
    }

    /**
     * Built again on each read, so it uses whatever eKey the context holds at that moment; for
     * example plainUrl "u" with requireAuth gives "u?auth=" followed by the eKey.
     */
    public val url: String get() = if (requireAuth) "$plainUrl?auth=${context.eKey}" else plainUrl

    override fun hashCode(): Int {
        return generateHashCode(requireAuth, plainUrl, thumbnails, fileName, fileType, fileSize)
    }

    /**
     * Writes plainUrl without the auth suffix, and only the primary key names, never the fallback
     * ones.
     */
    internal fun toJson(): JsonObject {
        return JsonObject().apply {
            addProperty("require_auth", requireAuth)
            addProperty("url", plainUrl)
            addProperty("file_name", fileName)
            addProperty("file_type", fileType)
            addProperty("file_size", fileSize)
            add("thumbnails", thumbnails.map { it.toJson() }.toJsonArray())
        }
    }
}
