package experiments

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Starts ExperimentsSaveJob on the repository's experiments maps (what Pico's set-up launches for its segment observer). */
internal object ExperimentsSaveTask {
    @JvmStatic
    fun launch(repository: ExperimentsRepository): Job =
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch { ExperimentsSaveJob(repository).save() }
}
