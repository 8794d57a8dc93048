// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package descriptors;

public final class ClassRequest {
    public names.ClassId classId;
    public java.util.List typeParametersCount;
}
