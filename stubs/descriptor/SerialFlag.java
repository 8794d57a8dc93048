// Adapter: descriptor.SerialFlag.defaultBuilder is the default builder of kotlinx.serialization's buildSerialDescriptor
// (its `{}`: the descriptor gets no elements); app.event.edit.ConfigKeyArrayLambda kind 1 passes it.
package descriptor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SerialFlag {
    private SerialFlag() {
    }

    public static final Function1 defaultBuilder = builder -> Unit.INSTANCE;
}
