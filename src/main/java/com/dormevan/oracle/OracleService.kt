package com.dormevan.oracle

import com.dormevan.oracle.brimedex.requests.GiftCodeRedemptionRequest
import com.dormevan.oracle.brimedex.requests.GiftCodeRedemptionRequestJsonAdapter
import com.dormevan.oracle.models.Settings
import com.dormevan.oracle.models.SettingsJsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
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

    /**
     * The oracle's settings: the "settings" object of its answer to GET $url/settings, read by SettingsJsonAdapter
     * (the path is not in the first commit).
     */
    suspend fun fetchSettings(): Settings = withContext(Dispatchers.IO) {
        val url = baseUrl() ?: throw IllegalStateException("No oracle URL set")
        client.newCall(Request.Builder().url("$url/settings").build()).execute().use { response ->
            check(response.isSuccessful) { "No oracle settings: ${response.code}" }
            val reader = JsonReader.of(response.body!!.source())
            var settings = Settings()
            reader.beginObject()
            while (reader.hasNext()) {
                if (reader.nextName() == "settings") settings = SettingsJsonAdapter(Moshi.Builder().build()).fromJson(reader) else reader.skipValue()
            }
            reader.endObject()
            settings
        }
    }

    /**
     * The experiments map of the oracle's settings (experiment name to segment): the flow Pico's set-up is handed
     * (app.di.ModuleDefinition 1), whose maps ExperimentsSaveJob stores. A failed fetch emits nothing.
     */
    val experiments: Flow<Map<String, Int>> = flow { emit(fetchSettings().experiments) }
        .catch { android.util.Log.w("OracleService", "No oracle settings", it) }

    companion object {
        @JvmStatic
        val oracleService: OracleService by lazy { OracleService { System.getProperty("organizer.oracle.url") } }
    }
}
