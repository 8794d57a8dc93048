/*
 * Pipes each map from the repository source into an ExperimentsStore.
 */
package experiments

internal class ExperimentsSaveJob(private val repository: ExperimentsRepository) {
    suspend fun save() {
        repository.source.collect(ExperimentsStore(repository))
    }
}
