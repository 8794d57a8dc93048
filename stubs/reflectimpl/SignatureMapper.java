// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package reflectimpl;

public final class SignatureMapper {
    public abstract static class Signature {
        public abstract String asString();
    }

    private SignatureMapper() {}

    public static Signature mapSignature(descriptors.CallableDescriptor descriptor) { throw new IllegalStateException("library internal, not reached"); }
}
