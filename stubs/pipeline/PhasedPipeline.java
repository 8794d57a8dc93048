// Stand-in: Ktor's Pipeline (io.ktor.util.pipeline.Pipeline) under the alias that the copied phase lists
// app.http.ReceivePipelinePhases and SendPipelinePhases extend. Their phases are the merged app.billing2.PhaseName,
// not the real PipelinePhase, so the real class can't take them; it keeps the phases in order. Nothing installs these pipelines.
package pipeline;

import app.billing2.PhaseName;
import java.util.Arrays;
import java.util.List;

public abstract class PhasedPipeline {
    private final List<PhaseName> phases;

    public PhasedPipeline(PhaseName[] phases) {
        this.phases = Arrays.asList(phases);
    }

    public final List<PhaseName> getItems() {
        return phases;
    }

    /** Pipeline.developmentMode. */
    public abstract boolean isEnabled();
}
