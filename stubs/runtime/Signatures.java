// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package runtime;

public final class Signatures {
    public static binary.MemberSignature forField(String name, String desc) { throw new IllegalStateException("library internal, not reached"); }
}
