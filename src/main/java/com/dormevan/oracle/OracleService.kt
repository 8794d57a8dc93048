package com.dormevan.oracle

import com.dormevan.oracle.brimedex.requests.GiftCodeRedemptionRequest
import com.dormevan.oracle.brimedex.requests.GiftCodeRedemptionRequestJsonAdapter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The oracle backend as the gift code redemption (app.brimedex.RedeemCodeCoroutine) calls it: the code is posted as
 * a GiftCodeRedemptionRequest; any answer but a 2xx fails the call. Its URL is the system property
 * organizer.oracle.url (the original URL is not in the first commit).
 */
class OracleService(private val baseUrl: () -> String?) {
    private val client = OkHttpClient()

    suspend fun redeemGiftCode(request: GiftCodeRedemptionRequest) = withContext(Dispatchers.IO) {
        val url = baseUrl() ?: throw IllegalStateException("No oracle URL set")
        val body = GiftCodeRedemptionRequestJsonAdapter(Moshi.Builder().build()).toJson(request)
        val call = Request.Builder().url("$url/gift_codes/redeem").post(body.toRequestBody("application/json".toMediaType())).build()
        client.newCall(call).execute().use { response ->
            check(response.isSuccessful) { "Gift code not redeemed: ${response.code} ${response.body?.string()}" }
        }
    }

    companion object {
        @JvmStatic
        val oracleService: OracleService by lazy { OracleService { System.getProperty("organizer.oracle.url") } }
    }
}
