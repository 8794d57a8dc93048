package app.event.edit;

import builders.DescriptorFactory;
import kotlin.Unit;
import descriptor.Descriptor;
import descriptor.ElementKind;
import descriptor.SerialFlag;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import generated.GeneratedSerialDescriptor;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * No-argument callback. Kind 0 runs a callback and then closes a state flag. Kind 1 builds element
 * descriptors.
 */
public final class ConfigKeyArrayLambda extends Lambda implements Function0 {
    public final int kind;

    // callback argument for kind 0, element count for kind 1
    public final int value;

    // callback for kind 0, serial name prefix for kind 1
    public final Object primary;

    // state for kind 0, descriptor for kind 1
    public final Object secondary;

    /**
     * Always builds kind 1.
     */
    public ConfigKeyArrayLambda(int i, String s, GeneratedSerialDescriptor descriptor) {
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
                // count must not exceed elementNames.length, or the loop throws
                // ArrayIndexOutOfBoundsException. A count of 0 gives an empty array, and a
                // negative count throws NegativeArraySizeException.
                int count = this.value;
                Descriptor[] descriptors = new Descriptor[count];
                for (int index = 0; index < count; index++) {
                    descriptors[index] = DescriptorFactory.createElement(
                            (String) this.primary + "." + ((GeneratedSerialDescriptor) this.secondary).elementNames[index],
                            ElementKind.INSTANCE, new Descriptor[0], SerialFlag.defaultBuilder);
                }
                return descriptors;
        }
    }

    /**
     * Always builds kind 0.
     */
    public ConfigKeyArrayLambda(int i, MutableState state, Function1 callback) {
        super(0);
        this.kind = 0;
        this.primary = callback;
        this.value = i;
        this.secondary = state;
    }
}
