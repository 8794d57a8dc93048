package experiments

import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * What ExperimentsSaveJob and ExperimentsStore work on. Pico's set-up (analytics.PicoFactory) builds it as its
 * segment observer: the stored segments (a SegmentStore over the app's preferences), the experiments maps to store
 * (experiment name to segment, the combined flow of the maps it is handed) and ExperimentSegmentEventTask, which
 * tracks "ExperimentSegmentReceived" when the stored map changed; ExperimentsSaveJob collects the maps into ExperimentsStore.
 */
class ExperimentsRepository(
    val prefs: ExperimentsPreferences,
    val source: Flow<Map<String, Int>>,
    private val changed: suspend () -> Unit,
) {
    suspend fun onChanged() = changed()
}

/** The stored experiments map, kept as JSON in the "pico_segments" preferences. */
class ExperimentsPreferences(val sharedPreferences: SharedPreferences) {
    inline fun <reified T> get(): T? =
        sharedPreferences.getString(KEY, null)?.let { Json.decodeFromString(serializer<T>(), it) }

    inline fun <reified T> set(value: T) {
        sharedPreferences.edit().putString(KEY, Json.encodeToString(serializer<T>(), value)).apply()
    }

    companion object {
        const val NAME = "pico_segments"
        const val KEY = "experiments"
    }
}
