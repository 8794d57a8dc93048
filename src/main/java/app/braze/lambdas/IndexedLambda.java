/*
 * Builds one of three values from an index and a receiver: a failed-increment message (id 0,
 * receiver a String), an argument-count message (id 1, receiver a JsonObjectWrapper), or, for any
 * other id, the value parameter at that index of a FunctionDescriptor.
 */
package app.braze.lambdas;

import descriptors.FunctionDescriptor;
import descriptors.ValueParameterDescriptor;
import json.JsonObjectWrapper;
import format.FieldWriters;
import checks.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IndexedLambda extends Lambda implements Function0 {
    public final int $id;
    public final Object receiver;
    public final int $index;

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return "Failed to increment custom attribute " + ((String) this.receiver) + " by " + this.$index + '.';
            case 1:
                return FieldWriters.concatBuilder("Expected ", this.$index, " arguments. Got: ").append(((JsonObjectWrapper) this.receiver).describe()).toString();
            default:
                Object obj = ((FunctionDescriptor) this.receiver).getValueParameters().get(this.$index);
                Intrinsics.checkNotNullExpressionValue(obj, "descriptor.valueParameters[i]");
                return (ValueParameterDescriptor) obj;
        }
    }

    /**
     * Shortcut for the argument-count message: $id is fixed at 1 and i is the expected count.
     */
    public IndexedLambda(int i, JsonObjectWrapper jsonObjectWrapper) {
        super(0);
        this.$id = 1;
        this.$index = i;
        this.receiver = jsonObjectWrapper;
    }

    /**
     * Note the order: the first int is the index and the second is the id.
     */
    public IndexedLambda(int i, int i2, Object obj) {
        super(0);
        this.$id = i2;
        this.receiver = obj;
        this.$index = i;
    }
}
