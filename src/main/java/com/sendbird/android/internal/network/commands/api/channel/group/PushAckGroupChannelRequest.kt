/*
 * Builds one POST request that serves two separate calls, selected by mode. Mode 0, from the first
 * constructor, acknowledges a push delivery with a JSON body and an optional Session-Key header.
 * Mode 1, from the cover-file constructors, creates a group channel with a multipart body that
 * carries a cover file. Both modes share the same fields but store different types in them: in
 * mode 1, pushTrackingId holds the params, tempSessionKey the file, url the current user and
 * pushToken the endpoint. Each getter switches on mode and casts the fields to match.
 */
package com.sendbird.android.internal.network.commands.api.channel.group

import com.sendbird.android.SendbirdChat
import com.sendbird.android.internal.network.client.OkHttpType
import com.sendbird.android.internal.network.commands.PostRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.Either
import com.sendbird.android.internal.utils.putIfNonNull
import com.sendbird.android.internal.utils.selectIds
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.params.GroupChannelCreateParams
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody
import com.sendbird.android.user.User
import java.io.File

internal class PushAckGroupChannelRequest : PostRequest {

    /**
     * The fields are typed String? or Any? so that either mode's values fit; the getters cast them
     * back according to mode.
     */
    private val pushToken: String?
    private val pushTrackingId: Any?
    private val tempSessionKey: Any?
    private val url: Any?
    private var isCurrentUserRequired: Boolean = false
    /**
     * 0 means push ack and 1 means channel creation. The getters cast fields by this value, so
     * changing it after construction makes those casts throw ClassCastException.
     */
    @JvmField
    var mode = 0

    constructor(pushToken: String?, pushTrackingId: String, tempSessionKey: String?) {
        this.pushToken = pushToken
        this.pushTrackingId = pushTrackingId
        this.tempSessionKey = tempSessionKey
        // In mode 0 the endpoint is kept in url, and getUrl reads it from there.
        this.url = API.PUSH_DELIVERY.url(true)
    }

    /**
     * Create a group channel with a cover image file. This is to support multipart requests.
     */
    constructor(params: GroupChannelCreateParams?, coverFile: File, currentUser: User?) : this(params, coverFile, currentUser, true)

    /**
     * The three-argument constructor delegates here with isCurrentUserRequired = true.
     */
    constructor(
        params: GroupChannelCreateParams?,
        coverFile: File,
        currentUser: User?,
        isCurrentUserRequired: Boolean
    ) {
        mode = 1
        // These are for case 1.
        this.pushTrackingId = params
        this.tempSessionKey = coverFile
        this.url = currentUser
        this.isCurrentUserRequired = isCurrentUserRequired

        // In mode 1 the endpoint is stored in pushToken, and getUrl reads it back from there.
        this.pushToken = API.GROUPCHANNELS.publicUrl()
    }

    override fun getAutoRefreshSession(): Boolean {
        return true
    }

    /**
     * Mode 0 attaches no user; mode 1 returns the user given to the constructor, which may be
     * null.
     */
    override fun getCurrentUser(): User? {
        return when (mode) {
            0 -> null
            else -> url as User?
        }
    }

    override fun getCustomHeader(): Map<String, String> {
        return when (mode) {
            0 -> {
                // A null or empty key sends no header, so "" yields emptyMap() and "abc" yields
                // Session-Key: abc.
                val sessionKey = tempSessionKey as String?
                if (sessionKey.isNullOrEmpty()) {
                    emptyMap()
                } else {
                    mapOf("Session-Key" to sessionKey)
                }
            }

            else -> {
                emptyMap()
            }
        }
    }

    override fun getLogEnabled(): Boolean {
        return true
    }

    override fun getOkHttpType(): OkHttpType? {
        return when (mode) {
            0 -> OkHttpType.DEFAULT
            else -> OkHttpType.DEFAULT
        }
    }

    override fun getRequestBody(): RequestBody? {
        return when (mode) {
            0 -> JsonObject().apply {
                // The cast expects a String here, which the mode 0 constructor guarantees through
                // its non-null pushTrackingId parameter.
                this.addProperty("push_tracking_id", pushTrackingId as String)
                this.addProperty("device_token", pushToken)
            }.toRequestBody()

            else -> {
                val params = pushTrackingId as GroupChannelCreateParams
                // IDs come either straight from a Left list of IDs or from the users in a Right,
                // and a null _users gives an empty list. For example, users [a, b] with current
                // user b and the flag on become [a, b, b], then distinct gives [a, b].
                val userIds = when (val users = params._users) {
                    is Either.Right -> users.value.map { it.userId }
                    else -> users?.left ?: emptyList()
                }.toMutableList().apply {
                    if (isCurrentUserRequired) {
                        SendbirdChat.getCurrentUser()?.userId?.let {
                            this.add(it)
                        }
                    }
                }.distinct()
                // operatorIds stays null when selectIds returns null and is otherwise
                // deduplicated; either way it is passed to putIfNonNull.
                val operatorIds = params._operators.selectIds(null) { it.userId }?.distinct()
                val tempFile = tempSessionKey as File
                // Every form value is a String, so booleans and numbers are stringified, for
                // example isSuper = true becomes "true".
                val body = HashMap<String, String>().apply {
                    put(
                        "user_ids",
                        urlEncodeUtf8(userIds) ?: userIds.joinToString(",")
                    )
                    putIfNonNull("operator_ids", operatorIds?.let { urlEncodeUtf8(it) })
                    putIfNonNull("is_super", params.isSuper?.toString())
                    putIfNonNull("is_broadcast", params.isBroadcast?.toString())
                    putIfNonNull("is_exclusive", params.isExclusive?.toString())
                    putIfNonNull("is_public", params.isPublic?.toString())
                    putIfNonNull("is_ephemeral", params.isEphemeral?.toString())
                    putIfNonNull("is_distinct", params.isDistinct?.toString())
                    putIfNonNull(
                        "is_discoverable",
                        params.isDiscoverable?.toString()
                    )
                    putIfNonNull("channel_url", params.channelUrl)
                    putIfNonNull("name", params.name)
                    putIfNonNull("data", params.data)
                    putIfNonNull("custom_type", params.customType)
                    putIfNonNull("access_code", params.accessCode)
                    putIfNonNull("strict", params.strict?.toString())
                    putIfNonNull(
                        "message_survival_seconds",
                        params.messageSurvivalSeconds?.toString()
                    )
                }
                // Sends the fields together with the file as a multipart body, with the file under
                // the part name cover_file.
                tempFile.toRequestBody(body, "cover_file")
            }
        }
    }

    override fun getUrl(): String {
        return when (mode) {
            0 -> url as String
            else -> pushToken as String
        }
    }

    override fun getWaitUntilConnected(): Boolean {
        return true
    }

    /**
     * Mode 0 returns the field's default of false, because the first constructor never sets it.
     * Mode 1 always returns true; there the flag only decides whether the current user's ID is
     * added to user_ids.
     */
    override fun isCurrentUserRequired(): Boolean {
        return when (mode) {
            0 -> isCurrentUserRequired
            else -> true
        }
    }

    override fun isSessionKeyRequired(): Boolean {
        return true
    }
}
