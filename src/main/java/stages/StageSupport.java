package stages;

import app.compose5.Halt;
import app.compose5.Outcome;
import app.compose5.Proceed;
import app.flow3.Stage;
import kotlin.jvm.functions.Function1;

/** Stage.bind's shared body (an optic's modify): runs function over the focused value and combines the result back in. */
public final class StageSupport {
    private StageSupport() {
    }

    /** On Proceed, combines input with function applied to its value; on Halt, returns the halt value unchanged. */
    public static Object bind(Stage stage, Object input, Function1 function) {
        Outcome outcome = stage.map(input);
        if (outcome instanceof Proceed) {
            return stage.combine(input, function.invoke(((Proceed) outcome).value));
        }
        return ((Halt) outcome).value;
    }
}
