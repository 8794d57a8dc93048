/*
 * Persists each experiments map it receives into repository prefs, notifying the repository first
 * when the map differs from the stored one.
 */
package experiments

import kotlinx.coroutines.flow.FlowCollector

internal class ExperimentsStore(private val repository: ExperimentsRepository) :
    FlowCollector<Map<String, Int>> {
    override suspend fun emit(value: Map<String, Int>) {
        this.update(value)
    }


    private suspend fun update(experiments: Map<String, Int>) {
        // Stored as doubles, compared and emitted as ints
        val oldExperiments = repository.prefs.get<Map<String, Double>>()?.mapValues { it.value.toInt() }

        // With no stored map, oldExperiments is null, so even an empty map counts as a change.
        if (experiments != oldExperiments) {
            repository.onChanged()
        }
        repository.prefs.set<Map<String, Double>>(experiments.mapValues { it.value.toDouble() })
    }
}
