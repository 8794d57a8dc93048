// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package types;

public class CallableDescriptorHolder {
    public kotlin.jvm.functions.Function0 typeSupplier;
}
