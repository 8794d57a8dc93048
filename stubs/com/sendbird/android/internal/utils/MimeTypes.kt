// Stand-in: the Sendbird SDK's JSON media type constant (SDK not served), which its request bodies are sent with.
@file:JvmName("MimeTypes")

package com.sendbird.android.internal.utils

import com.sendbird.android.shadow.okhttp3.MediaType
import com.sendbird.android.shadow.okhttp3.MediaType.Companion.toMediaTypeOrNull

val MIME_JSON: MediaType? = "application/json; charset=utf-8".toMediaTypeOrNull()
