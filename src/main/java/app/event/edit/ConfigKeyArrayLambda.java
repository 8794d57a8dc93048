/*
 * Zero-argument callback whose behaviour depends on kind, which each constructor fixes. Kind 0
 * reports a value to a callback and then sets a boolean state to false. Kind 1 builds one child
 * serial descriptor per element of a parent descriptor. The value, primary and secondary fields
 * hold different types per kind, so each cast in invoke depends on the constructor that set kind.
 */
package app.event.edit;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import descriptor.SerialFlag;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ConfigKeyArrayLambda extends Lambda implements Function0 {
    public final int kind;

    // callback argument for kind 0, element count for kind 1
    public final int value;

    // callback for kind 0, serial name prefix for kind 1
    public final Object primary;

    // state for kind 0, descriptor for kind 1
    public final Object secondary;

    public ConfigKeyArrayLambda(int i, String s, PluginGeneratedSerialDescriptor descriptor) {
        super(0);
        this.kind = 1;
        this.value = i;
        this.primary = s;
        this.secondary = descriptor;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                ((Function1) this.primary).invoke(this.value);
                ((MutableState) this.secondary).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Each name is the prefix, a dot, then the parent's element name at the same
                // index. For example, prefix "A" with elements "x" and "y" and count 2 gives "A.x"
                // and "A.y". Count 0 gives an empty array, and every index below count is read
                // from the parent descriptor.
                int count = this.value;
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (int index = 0; index < count; index++) {
                    // Each child is an OBJECT kind with no element descriptors of its own.
                    descriptors[index] = SerialDescriptorsKt.buildSerialDescriptor(
                            (String) this.primary + "." + ((PluginGeneratedSerialDescriptor) this.secondary).getElementName(index),
                            StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], SerialFlag.defaultBuilder);
                }
                return descriptors;
        }
    }

    public ConfigKeyArrayLambda(int i, MutableState state, Function1 callback) {
        super(0);
        this.kind = 0;
        this.primary = callback;
        this.value = i;
        this.secondary = state;
    }
}
