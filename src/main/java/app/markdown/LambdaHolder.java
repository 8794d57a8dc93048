/*
 * Carries one three-argument callback in a final field for later use.
 */
package app.markdown;

import kotlin.jvm.functions.Function3;

public final class LambdaHolder {
    public final Function3 callback;

    public LambdaHolder(Function3 function3) {
        this.callback = function3;
    }
}
