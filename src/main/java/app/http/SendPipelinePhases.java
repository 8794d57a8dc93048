/*
 * Pipeline for outgoing requests with three phases in the order Before, State, After, shared as
 * static names by all instances. Each instance carries only an enabled flag, reported by
 * isEnabled.
 */
package app.http;

import app.billing2.PhaseName;
import pipeline.PhasedPipeline;

public final class SendPipelinePhases extends PhasedPipeline {
    public static final PhaseName AFTER;
    public static final PhaseName BEFORE;
    public static final PhaseName STATE;
    public final boolean enabled;

    static {
        BEFORE = new PhaseName("Before");
        STATE = new PhaseName("State");
        AFTER = new PhaseName("After");
    }

    public SendPipelinePhases(boolean z) {
        super(new PhaseName[]{BEFORE, STATE, SendPipelinePhases.AFTER});
        PhaseName arr = SendPipelinePhases.BEFORE;
        PhaseName arr2 = SendPipelinePhases.STATE;
        this.enabled = z;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
