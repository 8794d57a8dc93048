package com.dormevan.pico.domain.entities.additionalInfo.pico

import fv.f0_2
import fv.y_2

/**
 * Collects the info about AB tests.
 *
 * @param source A function that returns a map of AB tests and their variants.
 */
internal class ExperimentInfoProvider(
    private val source: suspend () -> Map<String, String>,
) : suspend () -> PicoAdditionalInfo.Experiment {

    override suspend fun invoke(): PicoAdditionalInfo.Experiment {
        // The source map is filtered before the check below.
        val abTestVariants = f0_2.U0(source(), y_2.b)
        // An empty result means no active tests, which is reported as Baseline.
        return if (abTestVariants.isEmpty()) {
            PicoAdditionalInfo.Experiment.Baseline
        } else {
            PicoAdditionalInfo.Experiment.Segmented(abTestVariants)
        }
    }
}
