/*
 * Pipeline for incoming responses with five phases, run in the order Receive, Parse, Transform,
 * State, After. The phase names are static, so every instance shares the same PhaseName objects.
 * Each instance adds only a flag that isEnabled reports.
 */
package app.http;

import app.billing2.PhaseName;
import pipeline.PhasedPipeline;

public final class ReceivePipelinePhases extends PhasedPipeline {
    public static final PhaseName AFTER;
    public static final PhaseName PARSE;
    public static final PhaseName RECEIVE;
    public static final PhaseName STATE;
    public static final PhaseName TRANSFORM;
    public final boolean enabled;

    static {
        RECEIVE = new PhaseName("Receive");
        PARSE = new PhaseName("Parse");
        TRANSFORM = new PhaseName("Transform");
        STATE = new PhaseName("State");
        AFTER = new PhaseName("After");
    }

    public ReceivePipelinePhases(boolean z) {
        // The array fixes the phase order for the pipeline; reordering it changes the sequence in
        // which interceptors of each phase run.
        super(new PhaseName[]{RECEIVE, PARSE, TRANSFORM, STATE, ReceivePipelinePhases.AFTER});
        PhaseName arr = ReceivePipelinePhases.RECEIVE;
        PhaseName arr2 = ReceivePipelinePhases.PARSE;
        PhaseName arr3 = ReceivePipelinePhases.TRANSFORM;
        PhaseName arr4 = ReceivePipelinePhases.STATE;
        this.enabled = z;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
