// Stand-in: kotlin-reflect internal (a member scope's contributed-classifier lookup) that only the unused kind 24 of app.deeplink.DispatchLambda names
package members;

public final class MemberScope {
    private MemberScope() {
    }

    public static Object lookup(MemberScope scope, kotlin.reflect.jvm.internal.impl.name.Name name) {
        throw new IllegalStateException("library internal, not reached");
    }
}
