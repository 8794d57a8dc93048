/*
 * Reads last_updated_at from an optional JSON object into lastUpdatedAt and writes it back under
 * the same key through toJson. It falls back to 0 when the object is null, the key is missing, or
 * the value cannot be read as a long.
 */
package com.sendbird.android.config

import com.sendbird.android.internal.log.Logger
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonNull
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.com.google.gson.JsonPrimitive

/**
 * Holds the time the UIKit configuration was last updated.
 */
public class UIKitConfigInfo(
    obj: JsonObject?
) {
    public val lastUpdatedAt: Long

    init {
        var tmp: Long? = 0L
        if (obj?.has("last_updated_at") == true) {
            try {
                tmp = obj.get("last_updated_at")?.let {
                    if (it is JsonPrimitive) {
                        try {
                            obj.get("last_updated_at").asLong
                        } catch (ex: java.lang.Exception) {
                            if (it is JsonNull == false) {
                                Logger.dev("Json parse expected : ${Long::class.javaObjectType.simpleName}, actual: $it")
                            }
                            null
                        }
                    } else if (it is JsonObject) {
                        // A JSON object or array cannot be cast to Long, so the exception reaches
                        // the outer catch, is logged, and leaves tmp at 0.
                        obj.get("last_updated_at") as Long
                    } else if (it is JsonArray) {
                        obj.get("last_updated_at") as Long
                    } else {
                        null
                    }
                }
            } catch (e: Exception) {
                Logger.d(e)
            }
        }

        lastUpdatedAt = tmp ?: 0L
    }

    internal fun toJson(): JsonObject {
        return JsonObject().apply {
            // The default 0 is written out as well, not omitted.
            addProperty("last_updated_at", lastUpdatedAt)
        }
    }
}
