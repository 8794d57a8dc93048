// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package resolve;

public final class InlineClassChecks {
    private InlineClassChecks() {}

    public static boolean isInlineClass(descriptors.DeclarationInfo declaration) { throw new IllegalStateException("library internal, not reached"); }
}
