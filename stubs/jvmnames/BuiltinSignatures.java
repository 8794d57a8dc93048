// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package jvmnames;

public final class BuiltinSignatures {
    public static final java.util.Map SIGNATURES = java.util.Collections.emptyMap();
}
